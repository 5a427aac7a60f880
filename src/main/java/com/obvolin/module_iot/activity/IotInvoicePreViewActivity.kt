/*
 * Shows an invoice image. mBundle, injected from the intent or restored from saved state, supplies
 * the "web_url" string that ImageLoaderManager loads into the iv_invoice view.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.widget.ImageView

import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.util.ImageLoaderManager
import com.obvolin.module_iot.R

class IotInvoicePreViewActivity : BaseActiivty() {
    lateinit var mBundle: Bundle

    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_invoice_preview
    }

    override fun initView() {
        setStatusBarColorByActivity(this, true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }


    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            mBundle = it.getBundle("bundle") ?: Bundle()
        }
        // A missing key yields null, which is handed to the loader as is.
        var web_url = mBundle.getString("web_url")
        ImageLoaderManager.getInstance().loadImage(this, web_url, findViewById<ImageView>(R.id.iv_invoice))
    }
}
