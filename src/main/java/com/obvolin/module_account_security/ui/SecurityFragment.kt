/*
 * Shows the account security settings and opens the unregister activity when the deletion item is
 * clicked. initEvent sets the click listener, and onClick matches the item's id before navigating
 * with an empty bundle.
 */
package com.obvolin.module_account_security.ui

import android.os.Bundle
import android.view.View

import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.widget.CustomSettingView
import com.obvolin.module_account_security.R

/**
 * 账户安全Fragment
 *
 */
class SecurityFragment : BaseFragment(), View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance() =
            SecurityFragment().apply {
                arguments = Bundle()
            }
    }

    override fun setLayoutView(): View {
        return layoutInflater.inflate(
            R.layout.account_security_fragment_security, null
        )
    }

    override fun initEvent() {
        super.initEvent()
        val customSettingView = requireView().findViewById<CustomSettingView>(R.id.csv_unregister)
        customSettingView.setOnClickListener(this)
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The id is read from the view at click time, so this branch matches only while the
            // layout keeps that item.
            requireView().findViewById<CustomSettingView>(R.id.csv_unregister).id -> {
                ARouterUtils.navigation(
                    "/accountSecurity/UnRegisterActivity",
                    Bundle()
                )
            }
        }
    }
}
