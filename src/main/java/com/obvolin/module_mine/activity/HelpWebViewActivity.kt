/*
 * Shows the help-centre page and offers three methods callable from page JavaScript. One opens the
 * feedback screen through an ARouter path, one shows a customer-service complaint dialog, and one
 * replaces the header title.
 */
package com.obvolin.module_mine.activity

import android.webkit.JavascriptInterface
import com.obvolin.lib_common.BaseWebViewActivity
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.dialog.ComplainDialog

class HelpWebViewActivity : BaseWebViewActivity() {
    override fun getHeadTitle(): String = "帮助中心"

    override fun getWebUrl(): String = "https://www.app.example/helpCenter"

    @JavascriptInterface
    fun clickFeedback() {
        ARouterUtils.navigation("/hudianMine/FeedBackActivity")
    }

    @JavascriptInterface
    fun clickCustomer() {
        ComplainDialog.newInstance("在线客服", "请先选择问题类型:")
            .setCancelShow(false)
            .setPositiveText("咨询客服")
            .show(supportFragmentManager, "")
    }

    @JavascriptInterface
    fun setActionTitle(title: String) {
        runOnUiThread {
            setHeadTitle(title)
        }
    }
}
