/*
 * Shows that a deregistration request is pending and lets the user revoke it. On data load it asks
 * its own view model for the request history. When the status is 1 or 3 it fills the description
 * with the request's calm date, and on a successful revoke it navigates to the main route. Toast
 * messages from the view model are shown.
 */
package com.obvolin.module_account_security.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_account_security.R
import com.obvolin.module_account_security.data.viewmodel.UnRegisterViewModel

class UnRegisterSubmittedFragment : BaseFragment(), View.OnClickListener {

    /**
     * Fragment-scoped, separate from the instances held by the activity and the reason page.
     */
    private var mViewModel: UnRegisterViewModel? = null

    override fun setLayoutView(): View {
        return layoutInflater.inflate(R.layout.account_security_fragment_unregister_submitted, null)
    }

    override fun initView(view: View) {
        super.initView(view)
        mViewModel = ViewModelProvider(this)[UnRegisterViewModel::class.java]
    }

    override fun initEvent() {
        super.initEvent()
        requireView().findViewById<AppCompatButton>(R.id.btn_revoke).setOnClickListener(this)
        initUnRegisterRevokeResultObserver()
        initUnRegisterHistoryObserver()
        initToastMsgObserver()
    }

    override fun initData() {
        // The result arrives through unRegisterHistory and is handled by the observer below.
        mViewModel?.getUnRegisterHistory()
    }

    private fun initUnRegisterHistoryObserver() {
        mViewModel?.unRegisterHistory?.observe(this) {
            // A null history leaves the default text.
            it?.let {
                when (it.status) {
                    // Other statuses keep the layout's own text.
                    1, 3 -> {
                        // "yyyy-MM-dd HH:mm:ss" -> "yyyy年MM月dd日"
                        val date = it.calmTime.split(" ")[0].replaceFirst("-", "年").replaceFirst("-", "月")+"日"
                        view?.findViewById<TextView>(R.id.tv_unregister_submitted_desc)
                            ?.apply { text = String.format(this@UnRegisterSubmittedFragment.resources.getString(R.string.unregister_ing_desc), date) }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun initUnRegisterRevokeResultObserver() {
        mViewModel?.unRegisterRevokeResult?.observe(this) { isSuccess ->
            if (isSuccess) {
                // This fragment does not finish the activity itself.
                ARouterUtils.navigation("/hudianMain/MainActivity")
            }
        }
    }

    private fun initToastMsgObserver() {
        mViewModel?.toastMsg?.observe(this) {
            ToastUtils.showText(it)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_revoke -> {
                mViewModel?.unRegisterRevoke()
            }
            else -> {}
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            UnRegisterSubmittedFragment().apply {
                // Empty arguments; the page needs no input.
                arguments = Bundle().apply {
                }
            }
    }

}
