/*
 * Configures the one-tap phone-binding authorization page of a PhoneNumberAuthHelper, and tears it
 * down again. configAuthPage registers this object on the default EventBus and installs three
 * things: a custom layout whose header and text view start navigation, a UI click listener that
 * tracks the privacy checkbox in the inherited isChecked flag, and the page styling. A cancel-bind
 * event, handled on the main thread, then logs out, starts visitor login or calls release. release
 * clears listeners and layouts, quits the page and unregisters from EventBus.
 */
package com.obvolin.lib_common.manager.account

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.R
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.aspectjx.annotation.SingleClick
import com.obvolin.lib_common.dialogactivity.NegativePositiveActivityDialog
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.widget.HDHeadView
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 一键绑定手机号授权页UI配置
 */
class BindMobileConfig(val authHelper: PhoneNumberAuthHelper?) : BaseUIConfig() {

    override fun configAuthPage() {
        // EventBus rejects a second registration of the same subscriber, which would happen if
        // configAuthPage ran twice without release in between.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The reset matches the unchecked state set by setPrivacyState(false) below. Only the
        // 700003 callback changes the flag afterwards.
        isChecked = false
        // This drops layouts from any earlier configuration, so repeated calls do not stack custom
        // views on the page.
        authHelper?.removeAuthRegisterXmlConfig()
        authHelper?.removeAuthRegisterViewConfig()
        // The default is portrait following the sensor. On API 26 exactly, the page instead
        // follows the orientation of the activity behind it.
        var screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND
        }
        val builder = AuthRegisterXmlConfig.Builder()
            .setLayout(R.layout.common_layout_onekey_bind, object : AbstractPnsViewDelegate() {
                //此处重写当方法onViewCreated时，处理逻辑，见下方
                override fun onViewCreated(view: View?) {
                    val view_head: HDHeadView? = view?.findViewById(R.id.view_head)
                    val switch_sms_verification: TextView? = view?.findViewById(R.id.switch_sms_verification)
                    val mViewHead = WeakReference<HDHeadView?>(view_head)
                    val mTvChangePage = WeakReference<TextView?>(switch_sms_verification)
                    // Tapping the header opens a confirmation dialog through ARouter and does not
                    // close the page itself.
                    mViewHead.get()?.setOnClickListener(object : View.OnClickListener{
                        @SingleClick
                        override fun onClick(v: View?) {
                            val bundle:Bundle = Bundle()
                            bundle.putString(
                                NegativePositiveActivityDialog.DIALOG_TITLE,
                                "绑定手机号以继续使用"
                            )
                            bundle.putString(
                                NegativePositiveActivityDialog.DIALOG_CONTENT,
                                "为了您的账户安全,请先绑定手机号以继续使用小亿家"
                            )
                            // The negative label depends on forced binding. For example,
                            // isFocusBindPhone() returning true gives the logout label, and false
                            // gives the back label.
                            val negativeText:String = if (AppManager.getInstance().isFocusBindPhone()) "退出登录" else "返回"
                            bundle.putString(
                                NegativePositiveActivityDialog.DIALOG_NEGATIVE_TEXT,
                                negativeText
                            )
                            bundle.putString(
                                NegativePositiveActivityDialog.DIALOG_POSITIVE_TEXT,
                                "绑定继续使用"
                            )
                            ARouterUtils.navigation("/huadianCommon/NegativePositiveActivityDialog", bundle)
                        }
                    })
                    mTvChangePage.get()?.setOnClickListener(object : View.OnClickListener{
                        @SingleClick
                        override fun onClick(v: View?) {
                            // Tapping switch_sms_verification opens BindMobileActivity, then
                            // release quits this page and clears its listeners.
                            ARouterUtils.navigation("/hudianMakemoney/BindMobileActivity")
                            release()
                        }
                    })
                }
            }).build()
        authHelper?.addAuthRegisterXmlConfig(builder)
        // Codes arrive as strings and only two are handled. With 700002, a toast appears only
        // while isChecked is false. With 700003, the JSON in data carries an isChecked field that
        // replaces the flag.
        authHelper?.setUIClickListener { code, context, data ->
            if ("700002" == code) {
                if (!isChecked) {
                    ToastUtils.showText("同意服务条款才可以绑定")
                }
            } else if ("700003" == code) {
                isChecked = JSONObject.parseObject(data).getBoolean("isChecked")
            }
        }
        HDLog.logD(TAG, "phone_helper:" + authHelper?.toString())
        // The checkbox starts visible and unchecked, and the login button's own toast is hidden.
        // This leaves the 700002 handler above as the source of the agreement prompt.
        val uiConfig: AuthUIConfig = AuthUIConfig.Builder()
            .setAppPrivacyOne("《用户协议》", "http://www.company.example/userAgreement/")
            .setAppPrivacyTwo("《隐私声明》", "http://www.company.example/privacyClause/")
            .setAppPrivacyColor(Color.parseColor("#333333"), Color.parseColor("#619DFF"))
            .setPrivacyTextSize(12)
            .setSloganTextColor(Color.parseColor("#AAAAAA"))
            .setSloganTextSizeDp(14)
            .setNavHidden(true)
            .setStatusBarHidden(false)
            .setLogoHidden(true)
            .setSwitchAccHidden(true)
            .setPrivacyState(false)
            .setCheckboxHidden(false)
            .setLogBtnToastHidden(true)
            .setLightColor(true)
            .setStatusBarColor(Color.TRANSPARENT)
            .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LOW_PROFILE)
            .setWebNavColor(Color.parseColor("#619DFF"))
            .setWebNavTextSizeDp(20)
            .setNumFieldOffsetY(180)
            .setNumberSizeDp(20)
            .setNumberColor(Color.BLACK)
            .setVendorPrivacyPrefix("《")
            .setVendorPrivacySuffix("》")
            .setLogBtnBackgroundPath("shape_blue_bg12")
            .setLogBtnOffsetY(220)
            .setLogBtnHeight(44)
            .setLogBtnText("一键绑定")
            .setLogBtnMarginLeftAndRight(36)
            .setLogBtnTextSizeDp(17)
            //根据横竖屏动态设置授权页面样式
            .setScreenOrientation(screenOrientation)
            .create()
        authHelper?.setAuthUIConfig(uiConfig)
    }

    private fun finishPage() {
        // TextUtils.isEmpty treats both null and an empty token as empty, and either leads to
        // visitor login with the same helper. With a token, release closes the page.
        if (TextUtils.isEmpty(AppManager.getInstance().getToken())) {
            AccountHandler.login(ACCOUNT_STATE_TYPE.VISITOR_LOGIN, authHelper)
        } else {
            release()
        }
    }

    /**
     * 取消绑定手机号时，强制绑定则退出登录，否则关闭授权页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun tuanyouFinish(event: SkipBus<Any>) {
        val type = event.type
        // All other SkipBus types are ignored by this handler.
        if (type === SkipBus.EventType.CANCEL_BIND_PHONE) {
            // When binding is forced, cancelling logs out through AccountHandler. Otherwise
            // finishPage chooses between visitor login and release.
            if (AppManager.getInstance().isFocusBindPhone()) {
                AccountHandler.loginOut(authHelper)
            } else {
               finishPage()
            }
        }
    }
    override fun release() {
        HDLog.logD(TAG, "清除回调信息，退出一键绑定授权页")
        isChecked = false
        // Listeners and registered layouts are cleared before quitLoginPage, so callbacks into
        // this object are removed before the page closes.
        authHelper?.hideLoginLoading()
        authHelper?.removeAuthRegisterXmlConfig()
        authHelper?.removeAuthRegisterViewConfig()
        authHelper?.setUIClickListener(null)
        authHelper?.setAuthListener(null)
        authHelper?.quitLoginPage()
        // The guard is needed because release can run more than once or without a prior
        // registration, for example once from the switch click and again through finishPage.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

}
