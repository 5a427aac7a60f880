/*
 * Shows the invite-friend rules as HTML in a WebView that is created in code and added to a
 * container. initView builds and configures the WebView and shows the progress bar. initData then
 * requests the rule text, and on success the first entry of the returned ruleAndSkill array is
 * loaded as HTML; because that uses mWebView, initView must have run before the response arrives.
 * The chrome client drives the progress bar, the view client keeps every link in the same WebView,
 * and Back walks the WebView's history first. onRelease empties and destroys the WebView, so
 * mWebView must not be used after it.
 */
package com.obvolin.module_makemoney.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.HdObserver
import com.obvolin.lib_common.model.api.MakeMoneyService
import com.obvolin.lib_common.model.entity.response.InviteCodeBean
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_makemoney.R
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.trello.rxlifecycle2.android.ActivityEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * @title: InviteFriendRuleActivity
 * @description: 邀请好友规则页面
 */
class InviteFriendRuleActivity :
    BaseActiivty() {

    /**
     * lateinit: any access before initView assigns it, including in onBackPressed, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mWebView: WebView

    override fun getLayoutResId(): Int {
        return R.layout.make_money_activity_invite_rule
    }

    override fun initView() {
        setStatusBarColorByActivity(this, false)
        findViewById<HDHeadView>(R.id.view_head)?.setOnClickListener {
            onBackPressed()
        }

        // Built from mContext rather than inflated; the layout holds only the container it is
        // added to.
        mWebView = WebView(mContext)
        mWebView.settings.javaScriptEnabled = true
        // Exposes this Activity object to page scripts under the global name android.
        mWebView.addJavascriptInterface(this@InviteFriendRuleActivity, "android")
        mWebView.settings.javaScriptCanOpenWindowsAutomatically = true
        mWebView.settings.allowFileAccess = true
        mWebView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        mWebView.settings.setSupportZoom(true)
        mWebView.settings.builtInZoomControls = false
        mWebView.settings.useWideViewPort = true
        mWebView.settings.setSupportMultipleWindows(true)
        mWebView.settings.setAppCacheEnabled(true)
        mWebView.settings.setDomStorageEnabled(true)
        mWebView.settings.setGeolocationEnabled(true)
        // Long.MAX_VALUE puts no practical limit on the app cache size.
        mWebView.settings.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)
        mWebView.settings.pluginState = WebSettings.PluginState.ON_DEMAND

        mWebView.settings.cacheMode = WebSettings.LOAD_NO_CACHE

        // The page sees the default user agent followed by hdApp.
        mWebView.settings.setUserAgent(mWebView.settings.userAgentString + " hdApp")
        mWebView.webChromeClient = MyChromeWebClient()
        mWebView.webViewClient = MyWebViewClient()

        // Starts visible; MyChromeWebClient hides it when progress reaches 100.
        findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.VISIBLE

        findViewById<FrameLayout>(R.id.fl_web_container).addView(mWebView)
    }

    override fun initData(savedInstanceState: Bundle?) {
        getRuleMsg()
    }

    override fun onBackPressed() {
        // Back first steps through the WebView's history and closes the Activity only when there
        // is none left.
        if (mWebView.canGoBack()) {
            mWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onRelease() {
        super.onRelease()
        // Blanks the page, clears history and stops loading before the clients are detached and
        // the view is destroyed.
        mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        mWebView.clearHistory()
        mWebView.stopLoading()

        mWebView.removeAllViewsInLayout()
        mWebView.removeAllViews()
        mWebView.webViewClient = null
        mWebView.webChromeClient = null

        // createInstance comes first because getInstance needs an existing instance.
        CookieSyncManager.createInstance(this)
        CookieSyncManager.getInstance().stopSync()

        // destroy runs after the clients are detached, and the container is emptied last so the
        // destroyed view leaves the layout.
        mWebView.destroy()
        findViewById<FrameLayout>(R.id.fl_web_container)?.removeAllViews()
    }

    inner class MyChromeWebClient : WebChromeClient() {
        override fun onProgressChanged(webView: WebView, progress: Int) {
            super.onProgressChanged(webView, progress)
            // At 100 the bar is hidden; any lower value, such as 40, sets its progress to 40.
            // Nothing in this class shows the bar again.
            if (progress == 100) {
                findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
            } else {
                findViewById<ProgressBar>(R.id.progress_bar)?.progress = progress
            }
        }
    }

    inner class MyWebViewClient : WebViewClient() {

        /**
         * Loads every requested URL in this same WebView and returns true, so the default handling
         * is skipped.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            HDLog.logD(TAG, "url :: $url")
            mWebView?.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            HDLog.logD(TAG, "p1 :: $url")
        }
    }

    /**
     * 获取规则内容，类型 invite_rule 邀请规则
     */
    fun getRuleMsg() {
        // The dialog stays up until loadSuccess or onLogicError dismisses it.
        showLoadingDialog02("")
        val requestParams = JSONObject()
        // The type invite_rule asks for the invitation rules.
        requestParams["type"] = "invite_rule"

        DataHelper.getInstance()
            .getApiService(MakeMoneyService::class.java)
            .getRuleMsg(SignUtils.getSign(requestParams), requestParams)
            .subscribeOn(Schedulers.io())
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HdObserver<InviteCodeBean>() {
                override fun loadSuccess(baseResponse: BaseResponse<InviteCodeBean>?) {
                    super.loadSuccess(baseResponse)
                    dismissLoadingDialog02()

                    // ruleAndSkill is a JSON string holding an array.
                    val jsonArray = JSONArray.parseArray(baseResponse?.data?.ruleAndSkill)
                    // If the array is null or does not hold exactly two entries, nothing is loaded
                    // and the page stays blank.
                    if (jsonArray?.size == 2) {
                        val ruleSection = jsonArray.getJSONObject(0)
                        jsonArray.getJSONObject(1)

                        // 第一项的 content 作为 HTML 加载
                        val ruleHtml = ruleSection.getString("content")

                        // The base URL is null, so relative links in the HTML have nothing to
                        // resolve against.
                        mWebView.loadDataWithBaseURL(null, ruleHtml, "text/html", "utf-8", null)
                    }
                }

                // Dismisses the dialog when the server reports a logic error; the page stays
                // blank.
                override fun onLogicError(code: Int, msg: String?) {
                    super.onLogicError(code, msg)
                    dismissLoadingDialog02()
                }
            })
    }
}
