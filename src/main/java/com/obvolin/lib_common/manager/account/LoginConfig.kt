/*
 * Sets up the one-key phone-number login page of a PhoneNumberAuthHelper and tears it down again.
 * configAuthPage registers a custom layout whose buttons close the page, open help, switch to the
 * full login screen or start a WeChat login, then adds a click listener and the page style. The
 * inherited isChecked flag is shared state: the checkbox callback writes it, the WeChat button and
 * the login-button callback read it, and release resets it to false. Every helper call is
 * null-safe, so a null helper turns each method into a no-op.
 */
package com.obvolin.lib_common.manager.account

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.R
import com.obvolin.lib_common.aspectjx.annotation.SingleClick
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.SpConstant
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SpUtil
import com.obvolin.lib_common.util.ToastUtils
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import java.lang.ref.WeakReference

class LoginConfig(val authHelper: PhoneNumberAuthHelper?) : BaseUIConfig() {

    override fun configAuthPage() {
        // Removing earlier XML and view configs first keeps repeated calls from stacking the
        // custom layout twice on the page.
        authHelper?.removeAuthRegisterXmlConfig()
        authHelper?.removeAuthRegisterViewConfig()
        // The orientation is decided before the builders and only used by setScreenOrientation at
        // the end of the style chain.
        var screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        //8.0 系统跟随下层页面的方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND
        }
        authHelper?.addAuthRegisterXmlConfig(
            AuthRegisterXmlConfig.Builder().setLayout(
                R.layout.common_layout_onekey_login,
                object : AbstractPnsViewDelegate() {
                    // Each findViewById is null-safe, so a missing view or id just leaves that
                    // control without a listener instead of failing.
                    override fun onViewCreated(view: View?) {
                        //获取到传过来view
                        val ivClose = view?.findViewById<ImageView>(R.id.iv_login_cancel)
                        val tvHelp = view?.findViewById<TextView>(R.id.tv_login_help)
                        val tvOtherLogin = view?.findViewById<TextView>(R.id.btn_other_login)
                        val ivWx = view?.findViewById<ImageView>(R.id.iv_login_weixin)
                        val imgInconLogin = view?.findViewById<ImageView>(R.id.iv_login_other)
                        val ivLastLoinWx = view?.findViewById<ImageView>(R.id.iv_last_login_wx)
                        // The locals above still hold the views strongly, so each get() below
                        // returns the view unless findViewById found nothing.
                        val weakCloseRef = WeakReference(ivClose)
                        val weakHelpRef = WeakReference(tvHelp)
                        val weakOtherLoginRef = WeakReference(tvOtherLogin)
                        val weakWxRef = WeakReference(ivWx)
                        val weakImgLoginRef = WeakReference(imgInconLogin)
                        val weakLastLoginWx = WeakReference(ivLastLoinWx)
                        weakCloseRef.get()?.setOnClickListener(object : View.OnClickListener {
                            @SingleClick
                            override fun onClick(view: View) {
                                // finishPage chooses between visitor login and closing the page,
                                // based on the stored token.
                                finishPage()
                            }
                        })
                        weakHelpRef.get()?.setOnClickListener {
                            ARouterUtils.navigation("/huadianCommon/OneKeyLoginHelpActivity")
                        }
                        weakOtherLoginRef.get()?.setOnClickListener(object : View.OnClickListener {
                            @SingleClick
                            override fun onClick(view: View) {
                                // The navigation starts before release quits the one-key page.
                                ARouterUtils.navigation("/hudianMine/LoginActivity")
                                release()
                            }
                        })
                        weakWxRef.get()?.setOnClickListener(object : View.OnClickListener {
                            @SingleClick
                            override fun onClick(view: View) {
                                // The flag comes from the 700003 callback; with
                                // setPrivacyState(false), a user who never ticks the checkbox is
                                // always stopped here.
                                if (!isChecked) {
                                    ToastUtils.showText("同意服务条款才可以登录")
                                    return
                                }
                                AccountHandler.login(
                                    ACCOUNT_STATE_TYPE.WX_LOGIN,
                                    authHelper = authHelper
                                )
                            }
                        })
                        weakImgLoginRef.get()?.setOnClickListener(object :
                            android.view.View.OnClickListener {
                            @SingleClick
                            override fun onClick(v: android.view.View) {
                                // This second icon closes the page the same way as
                                // iv_login_cancel.
                                finishPage()
                            }
                        })
                        // The stored boolean under LAST_LOGIN_TYPE decides whether the last-login
                        // badge shows; GONE also frees its layout space.
                        if (SpUtil.getBoolean(SpConstant.LAST_LOGIN_TYPE)){
                            //显示微信登入图标
                            weakLastLoginWx.get()?.visibility = View.VISIBLE
                        } else {
                            weakLastLoginWx.get()?.visibility = View.GONE
                        }
                    }
                }
            ).build()
        )

        // Codes arrive as strings; only the two below get handling, and every other code is only
        // logged.
        authHelper?.setUIClickListener { code, context, jsonString ->
            HDLog.logD(TAG, "code : $code\n context :$context\n jsonString :$jsonString")
            when (code) {
                // 点击登录按钮
                "700002" -> {
                    // The SDK's own toast is turned off by setLogBtnToastHidden(true), so this is
                    // the only message the user sees for an unchecked click.
                    if (!isChecked) {
                        ToastUtils.showText("同意服务条款才可以登录")
                    }
                }
                // 点击协议勾选框
                "700003" -> {
                    // This keeps isChecked in step with the SDK checkbox, so the WeChat button in
                    // the custom layout can use the same state.
                    val jsObj = JSONObject.parseObject(jsonString)
                    isChecked = jsObj.getBoolean("isChecked")
                }
            }
        }
        // Style is applied after the layout and listener. The offsets 180 and 220 place the login
        // button 40 units below the number field.
        authHelper?.setAuthUIConfig(
            AuthUIConfig.Builder() //单独活动结合web页面跳转协议与隐私条款
                .setAppPrivacyOne("《用户协议》","http://www.company.example/userAgreement")
                .setAppPrivacyTwo("《隐私声明》","http://www.company.example/privacyClause")
                .setAppPrivacyColor(Color.parseColor("#333333"), Color.parseColor("#619DFF"))
                .setPrivacyTextSize(12)
                .setCheckboxHidden(false)
                .setLogBtnToastHidden(true)
                .setSloganTextColor(Color.parseColor("#AAAAAA"))
                .setSloganTextSizeDp(14)
                /** 隐藏导航栏   */
                .setNavHidden(true)
                /** 不隐藏状态栏  */
                .setStatusBarHidden(false)
                /** 隐藏logo  */
                .setLogoHidden(true)
                /** 隐藏切换账户  */
                .setSwitchAccHidden(true)
                /** 设置默认不勾选协议 */
                .setPrivacyState(false)
                /** 设置授权界面状态栏的颜色  */
                .setLightColor(true)
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LOW_PROFILE)
                // 设置授权界面查看条款页面状态栏颜色
                .setWebNavColor(Color.parseColor("#619DFF"))
                // 设置授权界面查看条款页面标题字体大小，单位dp
                .setWebNavTextSizeDp(20)

                .setNumFieldOffsetY(180)
                .setNumberSizeDp(20)
                .setNumberColor(Color.BLACK)
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setLogBtnBackgroundPath("shape_blue_bg12")
                .setLogBtnOffsetY(220)
                .setLogBtnHeight(44)
                .setLogBtnMarginLeftAndRight(36)
                .setLogBtnTextSizeDp(17)
                .setScreenOrientation(screenOrientation)
                .create()
        )
    }

    /**
     * Both close icons call this method.
     */
    internal fun finishPage() {
        // TextUtils.isEmpty is true for both null and "", so either case counts as not logged in
        // and leads to a visitor login. In that branch the page is not released here.
        if (TextUtils.isEmpty(AppManager.getInstance().token)) {
            AccountHandler.login(ACCOUNT_STATE_TYPE.VISITOR_LOGIN, authHelper = authHelper)
        } else {
            release()
        }
    }

    /**
     * This undoes configAuthPage in reverse. It resets the flag, hides any loading, removes the
     * custom layout, clears both callbacks and then quits the page.
     */
    override fun release() {
        HDLog.logD(TAG, "清除回调信息，退出一键登录授权页")
        // Resetting the flag makes the next display start unchecked, which matches
        // setPrivacyState(false).
        isChecked = false
        authHelper?.hideLoginLoading()
        authHelper?.removeAuthRegisterXmlConfig()
        authHelper?.removeAuthRegisterViewConfig()
        // Null listeners drop the helper's references to this config's callbacks before the page
        // quits.
        authHelper?.setUIClickListener(null)
        authHelper?.setAuthListener(null)
        authHelper?.quitLoginPage()
    }
}
