package com.obvolin.module_mine.activity

import com.obvolin.lib_common.BaseWebViewActivity

/**
 * The user agreement or privacy statement page: callers put its address as "statement_url" in the
 * route's "bundle" extra.
 */
class UserAgreementActivity : BaseWebViewActivity() {
    private val statementUrl: String
        get() = intent.getBundleExtra("bundle")?.getString("statement_url") ?: ""

    override fun getWebUrl(): String = statementUrl

    // The two pages callers open are the user agreement and the privacy clause.
    override fun getHeadTitle(): String = if (statementUrl.contains("privacy")) "隐私声明" else "用户协议"
}
