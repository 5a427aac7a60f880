/*
 * getWebUrl gives no address, so the page loads only through loadWebUrl once an authorization code
 * arrives. initData either requests the code for the stored mobile or shows the bind dialog; a
 * BIND_PHONE_SUCCESS or ACCOUNT_MERGE_SUCCESS event then closes the dialog and requests the code.
 * The EventBus registration made in initView is removed in onRelease.
 */
package com.obvolin.module_web.ui

import android.os.Bundle
import android.text.TextUtils

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.BaseWebViewActivity
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_web.LoginDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @introduce: 团油加油页. The fuel service signs the user in by phone number: the page opens with the
 * authorization code that getTuanYouAuthorizationCode gives for the user's mobile. A user without a
 * mobile binds one in the LoginDialog first; closing it leaves (the dialog sends FINISH_TUANYOU).
 */
class TuanYouWebActivity : BaseWebViewActivity(), LoginDialog.CancelListener {

    var dialog: LoginDialog? = null

    override fun getWebUrl(): String {
        return ""
    }

    override fun getHeadTitle(): String {
        return "团油"
    }

    override fun initView() {
        // Paired with the unregister in onRelease; EventBus throws if the same object registers
        // twice.
        EventBus.getDefault().register(this)
        super.initView()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        val mobile = AppManager.getInstance().userInfoResponse?.user?.mobile
        // Null and empty both count as missing; the early return leaves the page unloaded until a
        // bind event arrives or the dialog is cancelled.
        if (TextUtils.isEmpty(mobile)) {
            dialog = LoginDialog.newInstance(LoginDialog.ACTION_ENUM.BIND_PHONE, "手机号加油", "未注册小亿家账号的手机号绑定时自动注册")
            dialog?.addCancelListener(this)
            dialog?.show(supportFragmentManager, "")
            return
        }
        // Non-null is certain here, because TextUtils.isEmpty returns false only for a non-null,
        // non-empty string.
        getAuthorizationCode(mobile!!)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: SkipBus<*>) {
        when (event.type) {
            SkipBus.EventType.BIND_PHONE_SUCCESS, SkipBus.EventType.ACCOUNT_MERGE_SUCCESS -> {
                dialog?.dismiss()
                // Read again from AppManager rather than taken from the event; if it is still
                // empty, the dialog is gone and the page stays unloaded.
                val mobile = AppManager.getInstance().userInfoResponse?.user?.mobile
                if (!TextUtils.isEmpty(mobile)) {
                    getAuthorizationCode(mobile!!)
                }
            }
            else -> {
            }
        }
    }

    private fun getAuthorizationCode(mobile: String) {
        val body = JSONObject()
        body["platformType"] = PLATFORM_TYPE
        body["platformCode"] = mobile
        DataHelper.getInstance().secondApiService
            .getTuanYouAuthorizationCode(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val result = JSONObject.parseObject(response)
                val code = result?.getString("result")
                // Both a 200 code and a non-empty result are required: code 200 with result "abc"
                // loads FUEL_PAGE with authCode=abc, while any other code, or a missing code,
                // which getIntValue reads as 0, shows the server's message or the default text.
                if (result?.getIntValue("code") == 200 && !TextUtils.isEmpty(code)) {
                    loadWebUrl("$FUEL_PAGE?platformType=$PLATFORM_TYPE&authCode=$code")
                } else {
                    ToastUtils.showText(result?.getString("message") ?: "加油授权失败")
                }
            }, { ToastUtils.showText("网络出错了奥,请稍后再试") })
    }

    override fun onCancel() {
        finish()
    }

    override fun onRelease() {
        super.onRelease()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        const val PLATFORM_TYPE = "YOUR_CZB_PLATFORM_TYPE"
        const val FUEL_PAGE = "https://open.czb365.com/redirection/todo/"
    }
}
