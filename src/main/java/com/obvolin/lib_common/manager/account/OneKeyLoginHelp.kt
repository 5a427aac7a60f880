/*
 * Wraps the phone-number auth SDK for one-tap login or mobile binding. Creating an instance runs
 * sdkInit, which gets the helper, sets the secret and starts an environment check. A failed check
 * turns off the SDK path, and result code 600024 starts pre-fetching. pullOneKeyLogin then either
 * routes to the SMS pages or configures the auth page, registers a token listener, requests a
 * token and shows a loading dialog. A token goes to AccountHandler; a failure routes to SMS pages
 * and calls release, which clears the auth page config and listeners.
 */
package com.obvolin.lib_common.manager.account

import androidx.fragment.app.FragmentActivity

import com.obvolin.lib_common.BaseApplication
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.dialog.LoadingDialog
import com.obvolin.lib_common.fragment.ActivityStackManager
import com.obvolin.lib_common.model.entity.request.BindPhoneRequest
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ToastUtils
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.PreLoginResultListener
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet

class OneKeyLoginHelp {
    /**
     * Shared timeout passed to both accelerateLoginPage and getLoginToken.
     */
    private val TIME_OUT = 5000
    private val TAG = "LoginHelp01"
    private var mCheckListener: TokenResultListener? = null

    //初始化SDK
    private var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null
    /**
     * Starts true and is only ever set to false, by the environment check's failure callback, so
     * until that callback runs pullOneKeyLogin still tries the SDK path.
     */
    private var sdkAvailable = true
    private var mTokenResultListener: TokenResultListener? = null
    /**
     * Created lazily in showLoadingDialog and set to null on hide and release, so each show after
     * a hide builds a new dialog.
     */
    private var mProgressDialog: LoadingDialog? = null


    init {
        sdkInit()
    }

    /**
     * 初始化sdk
     */
    private fun sdkInit() {
        //校验当前环境是否支持号码认证
        //校验网络环境和运营商类型
        mCheckListener = object : TokenResultListener {
            override fun onTokenSuccess(json: String) {
                try {
                    HDLog.logD(TAG, "checkEnvAvailable：$json")
                    // Only this success code starts pre-fetching; other codes are just logged, and
                    // a parse error is printed without changing sdkAvailable.
                    if ("600024" == TokenRet.fromJson(json).code) {
                        accelerateLoginPage()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onTokenFailed(json: String) {
                // Once set, every later pullOneKeyLogin call on this instance goes straight to the
                // SMS pages.
                sdkAvailable = false
                HDLog.logE(TAG, "checkEnvAvailable：$json")
            }
        }
        //初始化单例
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(
            BaseApplication.getInstance().applicationContext, mCheckListener
        )
        mPhoneNumberAuthHelper?.reporter?.setLoggerEnable(true)
        mPhoneNumberAuthHelper?.setAuthSDKInfo(BaseUIConfig.AUTH_SECRET)
        // Its result arrives through mCheckListener, which is already registered through
        // getInstance above.
        mPhoneNumberAuthHelper?.checkEnvAvailable(2)
    }

    /**
     * 加速拉取手机号校验页
     */
    private fun accelerateLoginPage() {
        mPhoneNumberAuthHelper?.accelerateLoginPage(TIME_OUT, object : PreLoginResultListener {
            override fun onTokenSuccess(vendor: String) {
                HDLog.logD(TAG, "预取号成功: $vendor")
            }

            override fun onTokenFailed(vendor: String, ret: String) {
                HDLog.logE(TAG, "预取号失败：, $ret")
            }
        })
    }

    /**
     * 拉起手机号校验页
     *
     * @param uiType 区分界面类型 - 登录 or 绑定手机号
     */
    fun pullOneKeyLogin(uiType: BaseUIConfig.UI_TYPE) {
        if (!sdkAvailable) {
            // Detaches any listener left from an earlier getLoginToken call, then falls back to
            // SMS: uiType LOGIN opens the login page and any other type opens the bind page.
            mPhoneNumberAuthHelper?.setAuthListener(null)
            //使用短信登录
            if (BaseUIConfig.UI_TYPE.LOGIN == uiType) {
                ARouterUtils.navigation("/hudianMine/LoginActivity")
            } else {
                ARouterUtils.navigation("/hudianMakemoney/BindMobileActivity")
            }
            return
        }
        getLoginToken(uiType)
    }


    private fun getLoginToken(uiType: BaseUIConfig.UI_TYPE) {
        // The auth page UI has to be configured for this uiType before getLoginToken pulls the
        // page up.
        BaseUIConfig.initUI(uiType, mPhoneNumberAuthHelper).configAuthPage()
        mTokenResultListener = object : TokenResultListener {
            override fun onTokenSuccess(json: String) {
                hideLoadingDialog()
                try {
                    val ret = TokenRet.fromJson(json)
                    // 600001 is only logged; the loading dialog has already been hidden above
                    // whatever the code.
                    if ("600001" == ret.code) {
                        HDLog.logD(TAG, "唤起授权页成功：$json")
                    }
                    // The token and the helper go to AccountHandler: login when uiType is LOGIN,
                    // otherwise bindMobile. release is not called on this path.
                    if ("600000" == ret.code) {
                        HDLog.logD(TAG, "获取token成功：$json")
                        if (BaseUIConfig.UI_TYPE.LOGIN == uiType) {
                            //一键登录接口
                            AccountHandler.login(
                                ACCOUNT_STATE_TYPE.ALI_LOGIN,
                                mPhoneNumberAuthHelper,
                                ret.token
                            )
                        } else {
                            //一键绑定手机号
                            AccountHandler.bindMobile(BindPhoneRequest().apply {
                                mobileToken = ret?.token
                            }, mPhoneNumberAuthHelper)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onTokenFailed(json: String) {
                HDLog.logE(TAG, "获取token失败：$json")
                hideLoadingDialog()
                try {
                    val tokenRet = TokenRet.fromJson(json)
                    // Every code except 700000 leads to the SMS page for this uiType plus a toast;
                    // 700000 skips navigation. In every case, even if parsing throws, release runs
                    // afterwards.
                    if ("700000" != tokenRet?.code) {
                        if (BaseUIConfig.UI_TYPE.LOGIN == uiType) {
                            ARouterUtils.navigation("/hudianMine/LoginActivity")
                            ToastUtils.showText("一键登录失败，跳转短信验证登录")
                        } else {
                            ARouterUtils.navigation("/hudianMakemoney/BindMobileActivity")
                            ToastUtils.showText("一键绑定失败，跳转短信验证绑定")
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                release()
            }
        }
        // The listener must be set before the request so that the token callbacks reach it.
        mPhoneNumberAuthHelper?.setAuthListener(mTokenResultListener)
        mPhoneNumberAuthHelper?.getLoginToken(
            BaseApplication.getInstance().applicationContext,
            TIME_OUT
        )
        // Shown after the request starts; both token callbacks hide it.
        showLoadingDialog("")
    }


    /**
     * 显示Loading弹窗
     *
     * @param msg 显示的消息
     */
    private fun showLoadingDialog(msg: String) {
        // Requires the top activity on the stack to be a FragmentActivity, because its
        // supportFragmentManager hosts the dialog.
        val activity = ActivityStackManager.getInstance().topActivity as FragmentActivity
        if (mProgressDialog == null) {
            mProgressDialog = LoadingDialog.newInstance(msg)
        }
        mProgressDialog?.apply {
            show(activity.supportFragmentManager, "")
        }
    }

    /**
     * 隐藏loading 弹窗
     */
    private fun hideLoadingDialog() {
        if (null != mProgressDialog) {
            mProgressDialog?.dismiss()
        }
        // Cleared even when nothing was shown, so the next showLoadingDialog creates a fresh
        // instance.
        mProgressDialog = null
    }


    /**
     * 清除回调信息并退出授权页
     */
    fun release() {
        // Called from onTokenFailed and open to callers. Afterwards no auth or UI-click listener
        // remains, so later SDK callbacks reach nothing in this class.
        HDLog.logD(TAG, "清除回调信息，退出授权页")
        hideLoadingDialog()
        mPhoneNumberAuthHelper?.hideLoginLoading()
        mPhoneNumberAuthHelper?.removeAuthRegisterXmlConfig()
        mPhoneNumberAuthHelper?.removeAuthRegisterViewConfig()
        mPhoneNumberAuthHelper?.setUIClickListener(null)
        mPhoneNumberAuthHelper?.setAuthListener(null)
        //调用quitLoginPage()退出授权页
        mPhoneNumberAuthHelper?.quitLoginPage()
        mProgressDialog = null
    }
}
