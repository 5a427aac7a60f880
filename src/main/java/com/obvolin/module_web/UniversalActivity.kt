/*
 * Shows a web page through BaseWebViewActivity, taking the URL from "web_url" and the header title
 * from "navigationBar" in mBundle. The router injector fills mBundle from the intent, and
 * onSaveInstanceState keeps it across re-creation.
 */
package com.obvolin.module_web

import android.os.Bundle

import com.obvolin.lib_common.BaseWebViewActivity

class UniversalActivity : BaseWebViewActivity() {

    @JvmField
    var mBundle: Bundle? = null

    override fun getWebUrl(): String? {
        return mBundle?.getString("web_url")
    }

    override fun getHeadTitle(): String? {
        return mBundle?.getString("navigationBar")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }

    /**
     * Restores mBundle before super.initData, so the base class can read the URL and title from
     * it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        if (null != savedInstanceState){
            val bundleValue = savedInstanceState.getBundle("bundle")
            mBundle = bundleValue
        }
        super.initData(savedInstanceState)
    }

}
