/*
 * Hosts a two-step invoice application in a single container. Step 1 is built from the activity's
 * mBundle, and switchInvoiceStep2 replaces it with step 2 built from a bundle the caller supplies.
 * The header click works as back, returning from step 2 to step 1 and otherwise closing the
 * activity, and it tells the steps apart by the fragment tags these switch methods assign.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.view.View

import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.fragment.IotApplyInvoiceStep1Fragment
import com.obvolin.module_iot.fragment.IotApplyInvoiceStep2Fragment

class IotApplyInvoiceActivity : BaseActiivty(), View.OnClickListener {
    lateinit var mBundle: Bundle

    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_apply_invoice
    }

    override fun initView() {
        setStatusBarColorByActivity(this, true)
        findViewById<HDHeadView>(R.id.view_head)?.setOnClickListener(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }


    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            // A saved state without "bundle" falls back to an empty Bundle instead of failing.
            mBundle = it.getBundle("bundle") ?: Bundle()
        }
        // Runs on every initData, so after recreation the flow starts again at step 1 even if step
        // 2 was showing.
        switchInvoiceStep1()
    }

    override fun onClick(v: View?) {
        if (supportFragmentManager.findFragmentByTag("invoiceStep2Fragment") is IotApplyInvoiceStep2Fragment) {
            switchInvoiceStep1()
            return
        }
        finish()
    }

    fun switchInvoiceStep1() {
        supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, IotApplyInvoiceStep1Fragment.newInstance(mBundle), "invoiceStep1Fragment")
                .commitAllowingStateLoss()
    }

    fun switchInvoiceStep2(bundle: Bundle) {
        supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, IotApplyInvoiceStep2Fragment.newInstance(bundle), "invoiceStep2Fragment")
                .commitAllowingStateLoss()
    }
}
