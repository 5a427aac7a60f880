package com.obvolin.module_psychological_test.ui

import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.eventbus.AccountStateChageEvent
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The test page of psychological MainActivity: loads the "web_url" of the activity's bundle. The
 * page asks for the user through the "android" bridge and sends a guest to LoginActivity, which
 * comes back here; the page then reloads for the logged-in user. Back goes through the page's
 * history first.
 */
class WebFragment : BaseFragment() {

    private var mWebView: WebView? = null

    override fun setLayoutView(): View {
        val webView = WebView(mContext)
        mWebView = webView
        return webView
    }

    override fun initView(view: View) {
        super.initView(view)
        mWebView?.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            addJavascriptInterface(this@WebFragment, "android")
            webViewClient = WebViewClient()
        }
    }

    override fun initEvent() {
        super.initEvent()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun initData() {
        val url = activity?.intent?.getBundleExtra("bundle")?.getString("web_url")
        if (!url.isNullOrEmpty()) {
            mWebView?.loadUrl(url)
        }
    }

    /**
     * The user's id, or "" for a guest.
     */
    @JavascriptInterface
    fun getUserId(): String {
        val appManager = AppManager.getInstance()
        return if (appManager.isLogined) appManager.userId.toString() else ""
    }

    @JavascriptInterface
    fun jumpLogin() {
        val bundle = Bundle()
        bundle.putString("login_enter_type", "/psychological/WebFragment")
        ARouterUtils.navigation("/hudianMine/LoginActivity", bundle)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountStateChange(event: AccountStateChageEvent) {
        mWebView?.reload()
    }

    override fun onBackPress(): Boolean {
        val webView = mWebView ?: return false
        if (webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return false
    }

    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        mWebView?.destroy()
        mWebView = null
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance() = WebFragment()
    }
}
