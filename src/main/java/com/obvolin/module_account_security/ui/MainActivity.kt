/*
 * Hosts the account security page: initView puts a SecurityFragment into the fragment container,
 * and initEvent makes the header view report clicks to this activity for back navigation.
 */
package com.obvolin.module_account_security.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_account_security.R

/**
 * 账户安全主页
 *
 */
class MainActivity : BaseActiivty(), View.OnClickListener {
    override fun getLayoutResId(): Int {
        return R.layout.account_security_activity_main
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun initView() {
        setStatusBarColorByActivity(this, true)
        // The tag check stops a second SecurityFragment from being added when the fragment manager
        // already holds one, for example after the activity is recreated.
        if (supportFragmentManager.findFragmentByTag("SecurityFragment") == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    findViewById<FrameLayout>(R.id.fragment_container).id,
                    SecurityFragment.newInstance(), "SecurityFragment"
                )
                .commit()
        }
    }

    override fun initEvent() {
        super.initEvent()
        val headView = findViewById<HDHeadView>(R.id.view_head)
        headView.setOnClickListener(this)
    }

    /**
     * Only a click from a view with the fl_back id finishes the activity; any other id is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_back -> {
                finish()
            }
        }
    }
}
