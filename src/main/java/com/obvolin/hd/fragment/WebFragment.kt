/*
 * Shows one web page inside a fragment. newInstance packs the start task and a top margin for the
 * progress bar into the arguments. initView sets up the WebView and its two clients, and initData
 * applies the margin and loads the task's pathUrl. The WebViewClient handles payment and
 * external-app URLs, records the current page URL, and updates the header; the chrome client
 * drives the progress bar and file uploads. Page scripts reach getRentConfig through the "android"
 * bridge, which answers only pages whose host passes isTrustedPage. A file upload keeps the page's
 * callback in mUploadCallbackAboveL across a permission request and an activity result.
 */
package com.obvolin.hd.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.fastjson.JSONObject
import com.ixneren.reader17ksdk.ext.toast
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask
import com.obvolin.lib_common.model.eventbus.UpdateFirstBindEquipmentEvent
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.module_web.R
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import kotlinx.android.synthetic.main.web_fragment_web.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Expects arguments built by newInstance: loadUrl casts PARAM_WEB_DATA with a non-null cast, so
 * loading without that key throws.
 */
class WebFragment : StateBaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(webData: MakeMoneyTask, topMargin: Int) = WebFragment().apply {
            val bundle = Bundle()
            bundle.putParcelable(PARAM_WEB_DATA, webData)
            bundle.putInt(PARAM_TOP_MARGIN, topMargin)
            arguments = bundle
        }
    }

    /**
     * Set on the first progress of 100, which hides the progress bar; nothing in this class clears
     * it, so later reloads leave the bar invisible.
     */
    var isStarted = false
    /**
     * Holds the page's pending file-chooser callback from onShowFileChooser; each completion path
     * hands it a result or null and then sets the field back to null.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Written by onPageStarted and read by getRentConfig, which the JavaScript bridge may call off
     * the main thread, so it is volatile.
     */
    @Volatile
    private var mPageUrl: String? = null

    override fun layoutView(): Int {
        return R.layout.web_fragment_web
    }

    override fun initView(contentView: View) {
        val settings = web_view.settings
        web_view.requestFocus()
        settings.javaScriptEnabled = true
        // Every page loaded in this view can call the fragment's @JavascriptInterface methods as
        // window.android, so getRentConfig checks the page host itself.
        web_view.addJavascriptInterface(this, "android")
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.allowFileAccess = true
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)
        settings.setSupportZoom(true)
        settings.builtInZoomControls = false
        settings.useWideViewPort = true
        settings.setSupportMultipleWindows(true)
        settings.setAppCacheEnabled(true)
        settings.domStorageEnabled = true
        settings.setGeolocationEnabled(true)
        settings.setAppCacheMaxSize(Long.MAX_VALUE)
        settings.pluginState = WebSettings.PluginState.ON_DEMAND
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // Appends " hdApp" to the default user agent sent with each request.
        settings.setUserAgent(settings.userAgentString + " hdApp")
        web_view.webViewClient = mWebViewClient
        web_view.webChromeClient = mChromeClient
        progress_bar.visibility = View.VISIBLE
    }

    override fun initEvent() {
        // Only fl_back is handled; when the page has no history the click does nothing.
        head_view.setOnClickListener {
            when (it.id) {
                R.id.fl_back -> {
                    if (web_view.canGoBack()) {
                        web_view.goBack()
                    }
                }
                else -> {
                }
            }
        }

        // EventBus throws if the same subscriber registers twice, so the guard keeps a repeated
        // initEvent call from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun initData() {
        // getInt returns 0 when the bundle lacks the key, so null reaches setTopMargin only when
        // arguments itself is null, and then the layout margin is left unchanged.
        setTopMargin(arguments?.getInt(PARAM_TOP_MARGIN))
        loadUrl()
    }

    private fun setTopMargin(topMargin: Int?) {
        // The existing params are edited and assigned back so the bar is laid out again with the
        // new margin.
        val params = progress_bar.layoutParams as ConstraintLayout.LayoutParams
        if (null != topMargin) {
            params.topMargin = topMargin
        }
        progress_bar.layoutParams = params
    }

    /**
     * Runs only while attached (isAdded) and reloads the start URL, dropping whatever page was
     * showing.
     */
    override fun reFreshData() {
        super.reFreshData()
        HDLog.logD(TAG, "用户信息请求成功后通知 :: $isAdded")
        if (isAdded) {
            loadUrl()
        }
    }

    private fun loadUrl() {
        // Always loads the task's original pathUrl, not the page currently shown.
        val data = arguments?.get(PARAM_WEB_DATA) as MakeMoneyTask
        HDLog.logW(TAG, "重新加载页面 : ${data.pathUrl}")
        web_view?.loadUrl(data.pathUrl)
    }

    override fun onBackPress(): Boolean {
        // Returning false lets the caller handle back; true means the web view used the press.
        if (web_view == null) return false
        val url = web_view.url
        if (url.isNullOrEmpty()) return false
        // Checked before canGoBack, so on a URL ending in "#/payed" the page's backHome() script
        // runs instead of stepping back through history.
        if (url.endsWith("#/payed")) {//支付成功页面，再返回就返回首页
            web_view.loadUrl("javascript:backHome()")
            return true
        }
        if (web_view.canGoBack()) {//网页可以回退，则回退
            web_view.goBack()
            return true
        }
        return false
    }

    override fun onDestroyView() {
        // Unregistering first stops events from reaching a view that is being torn down.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Teardown errors, such as a parent that is not a ConstraintLayout, are caught, and
        // super.onDestroyView still runs in finally.
        try {
            val webView = web_view
            if (webView != null) {
                (webView.parent as ConstraintLayout).removeAllViews()
                webView.stopLoading()
                webView.removeAllViewsInLayout()
                webView.removeAllViews()
                // The client is cleared before destroy, so later callbacks no longer reach
                // mWebViewClient.
                webView.webViewClient = null
                // Creates the cookie sync manager if there is none, so getInstance has one on
                // which to stop syncing.
                CookieSyncManager.createInstance(context)
                CookieSyncManager.getInstance().stopSync()
                webView.destroy()
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
        } finally {
            super.onDestroyView()
        }
    }

    @JavascriptInterface
    fun getRentConfig(): String {
        HDLog.logD(TAG, "传递参数给小亿租机")
        if (!isTrustedPage(mPageUrl)) return "{}"
        val jsonObject = JSONObject()
        val appManager = AppManager.getInstance()
        appManager.userInfoResponse?.user?.let {
            jsonObject["mobile"] = it.mobile
            jsonObject["userName"] = it.userName
            jsonObject["labels"] = it.labels
            jsonObject["createTime"] = it.createTime
        }
        jsonObject["platformName"] = appManager.platformName
        jsonObject["domainName"] = appManager.domainName
        jsonObject["iccid"] = appManager.iccid
        return jsonObject.toJSONString()
    }

    private fun isTrustedPage(url: String?): Boolean {
        // A null URL, or one with no host such as "about:blank", is not trusted.
        val host = Uri.parse(url ?: return false).host ?: return false
        // With no task in the arguments, startHost is null and only the fixed domain and its
        // subdomains can match.
        val startHost = (arguments?.get(PARAM_WEB_DATA) as? MakeMoneyTask)?.pathUrl?.let { Uri.parse(it).host }
        // Hosts are matched exactly or by the "." suffix: a subdomain passes, but a host that only
        // ends with the domain text after a hyphen or other character fails.
        return host == startHost || host == "xiaoyizuji.com" || host.endsWith(".xiaoyizuji.com")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateFirstBindEquipment(event: UpdateFirstBindEquipmentEvent) {
        // Delivered on the main thread because the handler touches the WebView.
        HDLog.logW(TAG, "当前页面地址 : ${web_view?.url}")
        web_view?.apply {
            // Uses a plain substring test on the current URL, looser than isTrustedPage.
            if (url?.contains("xiaoyizuji.com") == true) {
                HDLog.logW(TAG, "收到用户查询第一次绑卡信息通知")
                // WebView has no loadUrl taking no arguments, so this call runs the fragment's
                // loadUrl and reloads the start URL.
                loadUrl()
            }
        }
    }

    private val mWebViewClient: WebViewClient = object : WebViewClient() {

        // Holds System.currentTimeMillis for each URL passed to onPageStarted; onPageFinished
        // looks up the same key.
        private val mTimer: MutableMap<String?, Long> = HashMap()

        override fun onReceivedError(
            webView: WebView?,
            webResourceRequest: WebResourceRequest?,
            webResourceError: WebResourceError?
        ) {
            super.onReceivedError(webView, webResourceRequest, webResourceError)
        }

        override fun onReceivedHttpError(
            webView: WebView,
            webResourceRequest: WebResourceRequest,
            webResourceResponse: WebResourceResponse
        ) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse)
        }

        fun shouldOverrideUrlLoading(
            view: WebView,
            request: android.webkit.WebResourceRequest
        ): Boolean {
            // Turns the request URL into a string and applies the same rules as the String
            // overload.
            return shouldOverrideUrlLoading(view, request.url.toString() + "")
        }

        // Returning true stops the WebView from loading the URL itself.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            HDLog.logW(TAG, "shouldOverrideUrlLoading -------- $url")
            if (payHandle(url)) {
                return true
            }
            if (url.contains("mobile.yangkeduo.com")) {
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
                return true
            }
            if (url.startsWith("intent://")) return true
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            // Updated on each navigation so the host check in getRentConfig follows the page now
            // loading.
            mPageUrl = url
            url?.let {
                mTimer[it] = System.currentTimeMillis()
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            HDLog.logD(TAG, "onPageFinished :: url: $url")
            val startTime = mTimer[url]
            url?.apply {
                var title = view?.title
                if (title != null) {
                    // Long titles are cut to ten characters plus "...": a 14-character title
                    // becomes its first 10 characters followed by "...".
                    if (title.length > 10) {
                        title = title.substring(0, 10) + "..."
                    }
                    if (title.isNotEmpty()) {
                        (head_view)?.setTitle(title)
                    }
                }
                // The back icon and analytics are updated only when a URL is reported.
                setBackIconShow()
                umDot(url)
            }
        }

        override fun onReceivedError(
            view: WebView,
            errorCode: Int,
            description: String,
            failingUrl: String
        ) {
            super.onReceivedError(view, errorCode, description, failingUrl)
        }
    }

    /**
     * Any URL with one of the two payment-app schemes is claimed (returns true) even when
     * launching fails. A missing app surfaces as an exception, which is caught, and a toast tells
     * the user which app to install. The analytics call runs only after startActivity succeeds.
     */
    private fun payHandle(url: String): Boolean {
        if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://platformapi/startApp?")) {
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                val uri = Uri.parse(url)
                intent.data = uri
                startActivity(intent)
                umDot(url)
            } catch (ex: Exception) {
                toast(
                    if (url.startsWith("weixin://wap/pay?")) "请先安装微信客户端" else "请先安装支付宝"
                )
            }
            return true
        }
        return false
    }

    /**
     * Each check is independent, so one URL can send several events. The "confirm-order" test does
     * not look at the host, so any URL containing it sends rent_machine_pay. Payment URLs are
     * reported from payHandle, since their loading is overridden and onPageFinished does not see
     * them.
     */
    private fun umDot(url: String?) {
        url?.apply {
            if (url.endsWith("https://s.phone580.com/center/hwcenter/wysz1927.html#/index")) {
                UmengUtil.sendEvent("life_help", "蜂助手首页")
            }
            if (url.endsWith("https://s.phone580.com/center/hwcenter/wysz1927.html#/index#/pay")) {
                UmengUtil.sendEvent("life_recharge_info", "蜂助手-确认支付页")
            }
            if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://platformapi/startApp?")) {
                UmengUtil.sendEvent(
                    "life_recharge_purchase_click",
                    "蜂助手-点击购买"
                )
            }
            if (url.endsWith("https://s.phone580.com/center/hwcenter/wysz1927.html#/index#/result/success")) {
                UmengUtil.sendEvent(
                    "life_recharge_pay_success",
                    "蜂助手-购买成功"
                )
            }
            if (url.contains("xiaoyizuji.com") && url.contains("/?channelSource=hudian")) {
                UmengUtil.sendEvent("rent_machine", "小亿租机首页")
            }
            if (url.contains("xiaoyizuji.com") && url.contains("/pages/goods/detail?")) {
                UmengUtil.sendEvent(
                    "rent_machine_detail",
                    "小亿租机详情页"
                )
            }
            if (url.contains("confirm-order")) {
                UmengUtil.sendEvent("rent_machine_pay", "小亿租机购买页")
            }
        }
    }

    private val mChromeClient: WebChromeClient = object : WebChromeClient() {
        // Values below 100 only move the bar. The first 100 hides it and sets isStarted; nothing
        // here shows it again.
        override fun onProgressChanged(webView: WebView, progress: Int) {
            super.onProgressChanged(webView, progress)
            // The synthetic view property is null once the fragment's view is gone, and late
            // callbacks stop here.
            if (progress_bar == null) return
            if (progress == 100) {
                if (!isStarted) {
                    isStarted = true
                    progress_bar.visibility = View.INVISIBLE
                }
            } else {
                progress_bar.progress = progress
            }
        }

        override fun onReceivedTitle(webView: WebView?, title: String) {
            if (!TextUtils.isEmpty(title)) {
                var headTitle = title
                // Same ten-character cut as onPageFinished, so both title sources look alike in
                // the header.
                if (title.length > 10) {
                    headTitle = title.substring(0, 10) + "..."
                }
                (head_view)?.setTitle(headTitle)
            }
        }

        override fun onShowFileChooser(
            webView: WebView?,
            valueCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean {
            HDLog.logD(TAG, "SHOW")
            fileChooserParams!!.acceptTypes
            mUploadCallbackAboveL = valueCallback
            requestPermissions()
            return true
        }
    }

    private fun setBackIconShow() {
        web_view?.apply {
            val canGoBack = canGoBack()
            head_view.setLeftIconShow(canGoBack)
        }
    }

    @SuppressLint("CheckResult")
    private fun requestPermissions() {
        // requestEachCombined emits one combined result, which is granted only when all four
        // permissions are granted. Any denial answers the callback with null and opens the
        // settings dialog.
        RxPermissions(this)
            .requestEachCombined(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe {
                if (it.granted) {
                    openFileChooseProcess()
                } else {
                    mUploadCallbackAboveL?.onReceiveValue(null)
                    mUploadCallbackAboveL = null
                    showPermissionsDialog()
                }
            }
    }

    private fun openFileChooseProcess() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        // Request code 0 is the value onActivityResult checks for.
        startActivityForResult(Intent.createChooser(intent, "选择文件"), 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            RESULT_OK -> {
                // Only the single data Uri is used; a result with no data passes null instead of
                // an array.
                if (requestCode == 0 && mUploadCallbackAboveL != null) {
                    var result: Uri? = null
                    if (data != null && resultCode == RESULT_OK) result = data.data
                    mUploadCallbackAboveL!!.onReceiveValue(result?.let { arrayOf(it) })
                    mUploadCallbackAboveL = null
                }
            }
            // On cancel the page gets null, so its file input is released without a file.
            RESULT_CANCELED -> {
                mUploadCallbackAboveL?.let {
                    it.onReceiveValue(null)
                    mUploadCallbackAboveL = null
                }
            }
        }

    }

    private fun showPermissionsDialog() {
        val dialog = CancelOrConfirmDialog.newInstance(
            "提示",
            "实名认证需要读取您的相机,存储,麦克风等权限,请先到设置中心权限管理中开启权限"
        )
        dialog.setOnConfirmListener {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // Opens the system details page for this package so the user can grant the permissions
            // there.
            intent.data = Uri.fromParts("package", mContext.packageName, null)
            startActivity(intent)
            dialog.dismiss()
        }
        // Shown through childFragmentManager, so the dialog is tied to this fragment.
        dialog.show(childFragmentManager, "")
    }

}

/**
 * Renaming either value breaks any data already keyed by the old string.
 */
const val PARAM_WEB_DATA: String = "param_web_data"
/**
 * Written with putInt in newInstance and read with getInt, which yields 0 when a bundle lacks the
 * key.
 */
const val PARAM_TOP_MARGIN: String = "param_top_margin"
