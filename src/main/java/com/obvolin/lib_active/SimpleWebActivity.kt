/*
 * Reads its page URL and title from one bundle, which is kept across recreation.
 */
package com.obvolin.lib_active

import android.os.Bundle

import com.obvolin.lib_common.BaseWebViewActivity

/**
 * A plain web page: the bundle's "web_url", titled by "navigationBar" or else by the page.
 */
class SimpleWebActivity : BaseWebViewActivity() {

    /**
     * JvmField exposes a plain field so the generated injector can assign it directly.
     */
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

    override fun initData(savedInstanceState: Bundle?) {
        // A saved bundle replaces the injected one before super.initData, so the getters already
        // return the saved values during the base setup.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle")
        }
        super.initData(savedInstanceState)
    }
}
