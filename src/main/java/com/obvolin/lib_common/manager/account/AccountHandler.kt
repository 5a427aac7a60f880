/*
 * Runs the account lifecycle: logging in by SMS code, one-click phone auth, WeChat or as a
 * visitor; logging out; and binding a phone number or WeChat to the current account. Everything
 * sits in a companion object, so the last requested action and authHelper are shared static state
 * that the asynchronous callbacks read later to choose what to store and where to route. WeChat
 * flows run in a chain: pullWx, then an EventBus SkipBus event to onDataSynEvent, then
 * getAccessToken, then getUserInfo, which picks a login or a bind request. Requests subscribe on
 * the io scheduler and deliver on the main thread. A successful login stores the token and login
 * flag and posts an AccountStateChageEvent, and most failure paths call release to close the
 * one-click auth page.
 */
package com.obvolin.lib_common.manager.account

import android.os.Bundle

import com.obvolin.lib_common.BaseApplication
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.dialog.LoadingActivityDialog
import com.obvolin.lib_common.dialog.PARAM_DATA
import com.obvolin.lib_common.fragment.ActivityStackManager
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.QueryFirstBindManager
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.lib_common.model.SpConstant
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.HdObserver
import com.obvolin.lib_common.model.api.MakeMoneyService
import com.obvolin.lib_common.model.api.MineService
import com.obvolin.lib_common.model.api.ZTService
import com.obvolin.lib_common.model.entity.request.BindPhoneRequest
import com.obvolin.lib_common.model.entity.request.LoginRequest
import com.obvolin.lib_common.model.entity.request.UpdateUserInfoRequest
import com.obvolin.lib_common.model.entity.response.BindAccountResponse
import com.obvolin.lib_common.model.entity.response.LoginResponse
import com.obvolin.lib_common.model.eventbus.AccountStateChageEvent
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.util.DeviceUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.SpUtil
import com.obvolin.lib_common.util.ToastUtils
import com.alibaba.fastjson.JSONObject
import com.meituan.android.walle.WalleChannelReader
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.reactivex.Flowable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Holds no instance state. Callers use the companion members directly, for example
 * AccountHandler.login(...).
 */
class AccountHandler {

    /**
     * The companion object is also the EventBus subscriber: registerEvent and unRegisterEvent pass
     * this, so onDataSynEvent is delivered to this single shared object.
     */
    companion object {

        const val TAG = "AccountHandler"

        // token登陆
        // false -- 不调用token登陆  true -- 调用token登陆
        val isZTLogin = true

        /**
         * Written by login and bindWx, and read by handLoginSuccess and getUserInfo after the
         * network replies. If a second flow starts before the first reply arrives, the later value
         * is the one those callbacks see. loginOut does not set it, but its countdown calls login,
         * which sets VISITOR_LOGIN.
         */
        private var action: ACCOUNT_STATE_TYPE? = null
        /**
         * Kept so release, and the phone-bind success path, can close the one-click page. It is
         * null for flows started without a helper, and every use goes through ?., so a null helper
         * just skips those calls.
         */
        private var authHelper: PhoneNumberAuthHelper? = null

        //退出登录后切换访客登录前的倒计时秒数
        private const val count = 4L

        /**
         * 登陆
         */
        fun login(loginType: ACCOUNT_STATE_TYPE, authHelper: PhoneNumberAuthHelper?, vararg parameter: String) {
            //记录当前登录方式，方便服务器返回后判断操作
            action = loginType
            //如果是一键登录则需要获取Helper 帮助操作关闭一键授权页面
            this.authHelper = authHelper

            //获取登录需要的通用信息，无论是手机号登录、一键登
            val map = packLoginMap()
            // Reads the varargs by position, so the caller must pass them in the order shown.
            // ACCOUNT_LOGIN needs mobile then SMS code, as in login(ACCOUNT_LOGIN, null, mobile,
            // smsCode); fewer arguments throw ArrayIndexOutOfBoundsException. Types not listed
            // fall to the empty else, after action and authHelper have already been overwritten.
            when (loginType) {
                ACCOUNT_STATE_TYPE.ACCOUNT_LOGIN -> {
                    map["grant_type"] = "sms_code"
                    map["mobile"] = parameter[0]
                    map["code"] = parameter[1]
                    requestLogin(map)
                }
                // One-click login passes a single value, the token from the auth helper, which is
                // sent as code with grant_type one_click.
                ACCOUNT_STATE_TYPE.ALI_LOGIN -> {
                    map["grant_type"] = "one_click"
                    map["code"] = parameter[0]
                    requestLogin(map)
                }
                // The map built above is not used here. pullWx starts the asynchronous WeChat
                // chain, and getUserInfo builds a fresh map when the user info arrives.
                ACCOUNT_STATE_TYPE.WX_LOGIN -> {
                    pullWx()
                }
                // Visitor login needs no parameters. handLoginSuccess later stores is_logined as
                // false for this action, even though a token is saved.
                ACCOUNT_STATE_TYPE.VISITOR_LOGIN -> {
                    map["grant_type"] = "tourists"
                    requestLogin(map)
                }
                else -> {
                }
            }
        }

        /**
         * 退出登陆
         */
        fun loginOut(authHelper: PhoneNumberAuthHelper?) {
            //如果是一键登录则需要获取Helper 帮助操作关闭一键授权页面
            this.authHelper = authHelper
            // The dialog stays up until the request fails or the visitor countdown completes, so
            // the user cannot act during the switch.
            showLoadingDialog("退出中...")
            // The server logout runs first. Local state is cleared only once the server answers.
            DataHelper.getInstance().getZTService(ZTService::class.java)
                .logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<String> {

                    override fun onSubscribe(d: Disposable) {
                    }

                    // Clears the persisted and in-memory token and login flag before the
                    // countdown, so nothing uses the old token while the visitor login is pending.
                    // The loading dialog is left open on purpose.
                    override fun onNext(response: String) {
                        SpUtil.remove("is_logined")
                        SpUtil.remove("app_token")
                        AppManager.getInstance().setLogined(false)
                        AppManager.getInstance().setToken("")
                        //访客登录倒计时
                        loginOutCountDown(authHelper)
                    }

                    // On failure the stored token and flag are not touched, so the user stays
                    // logged in. Only the dialog is closed.
                    override fun onError(e: Throwable) {
                        hideLoadingDialog()
                        ToastUtils.showText("退出登录失败")
                    }

                    override fun onComplete() {
                    }
                })
        }

        ///////////////////////////////////////辅助登陆逻辑 start///////////////////////////////////////
        /**
         * 组装登录请求参数
         */
        private fun packLoginRequest(): LoginRequest {
            // Body for the business-server path, used by requestLogin(LoginRequest) and
            // requestBindWX. Walle returns the channel written into the APK, or the given default
            // when none is present.
            val loginRequest = LoginRequest()
            //渠道信息
            loginRequest.downloadChannel = WalleChannelReader.getChannel(BaseApplication.getInstance(), "zy")
            loginRequest.os = "Android"
            loginRequest.uuid = DeviceUtil.getDeviceId()
            return loginRequest
        }

        /**
         * 组装登录请求参数
         */
        private fun packLoginMap(): HashMap<String, String> {
            //渠道信息
            val downloadChannel = WalleChannelReader.getChannel(BaseApplication.getInstance(), "zy")
            // A fresh map is built on every call, so grant_type and code from an earlier login
            // never carry over. Callers add grant_type and any code fields afterwards.
            val loginMap = HashMap<String, String>()
            loginMap["client_id"] = "YOUR_CLIENT_ID"
            loginMap["client_secret"] = "YOUR_CLIENT_SECRET"
            loginMap["tenantId"] = "8"
            loginMap["uuId"] = DeviceUtil.getDeviceId()
            loginMap["downloadChannel"] = "$downloadChannel"
            return loginMap
        }

        /**
         * 访问业务服务器登录
         */
        private fun requestLogin(request: LoginRequest) {
            // Logs the computed signature. The same SignUtils.getSign(request) is then computed
            // again for the header argument.
            HDLog.logD("haha", SignUtils.getSign(request).toString())
            // Business-server login: a signed LoginRequest goes to MineService. Success goes to
            // the single-argument handLoginSuccess; an error shows the message and calls release.
            DataHelper.getInstance().getApiService(MineService::class.java)
                    .login(SignUtils.getSign(request), request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : GsonObserver<LoginResponse>() {
                        override fun loadSuccess(data: LoginResponse) {
                            super.loadSuccess(data)
                            handLoginSuccess(data)
                        }

                        // Releasing on error closes the one-click page, so the user is not left on
                        // a dead authorization screen.
                        override fun showErrMsg(msg: String) {
                            super.showErrMsg(msg)
                            ToastUtils.showText(msg)
                            release()
                        }
                    })
        }

        /**
         * 访问中台登录
         */
        private fun requestLogin(loginMap: Map<String, String>) {
            // Logs every map entry except client_secret.
            HDLog.logD("haha", loginMap.filterKeys { it != "client_secret" }.toString())
            // Middle-platform login with the form map. It is used for SMS, one-click and visitor
            // logins.
            DataHelper.getInstance().getZTService(ZTService::class.java)
                .login(loginMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<LoginResponse>() {
                    override fun loadSuccess(data: LoginResponse) {
                        super.loadSuccess(data)
                        handLoginSuccess(data)
                    }

                    // Same error handling as the business-server login: toast, then release.
                    override fun showErrMsg(msg: String) {
                        super.showErrMsg(msg)
                        ToastUtils.showText(msg)
                        release()
                    }
                })
        }

        ///////////////////////////////////////辅助登陆逻辑 end///////////////////////////////////////
        ///////////////////////////////////////登陆成功逻辑 start///////////////////////////////////////
        /**
         * 微信登录,保存更新微信数据,访问中台登录
         */
        private fun requestLogin(loginMap: HashMap<String, String>, updateUserInfoRequest: UpdateUserInfoRequest) {
            // WeChat variant of the middle-platform login. It carries the profile through to
            // handLoginSuccess, so the profile upload is sent only after a login succeeds and its
            // token has been stored.
            HDLog.logD("haha", loginMap.filterKeys { it != "client_secret" }.toString())
            DataHelper.getInstance().getZTService(ZTService::class.java)
                .login(loginMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<LoginResponse>() {
                    // Passes the profile on. The two-argument handLoginSuccess is the only place
                    // updateUserInfo is called.
                    override fun loadSuccess(data: LoginResponse) {
                        super.loadSuccess(data)
                        handLoginSuccess(data, updateUserInfoRequest)
                    }

                    override fun showErrMsg(msg: String) {
                        super.showErrMsg(msg)
                        ToastUtils.showText(msg)
                        release()
                    }
                })
        }

        /**
         * 登录成功逻辑处理
         */
        private fun handLoginSuccess(loginResponse: LoginResponse?) {
            // Visitors are the one case stored as not logged in. Every other action counts as
            // logged in.
            var isLogined = true
            // LAST_LOGIN_TYPE is true only after a WeChat login and false after any other
            // non-visitor login. A visitor login leaves it unchanged, so the previous real login
            // type survives a logout.
            when (action) {
                ACCOUNT_STATE_TYPE.VISITOR_LOGIN -> {
                    HDLog.logD(TAG, "游客登录成功")
                    isLogined = false
                }
                ACCOUNT_STATE_TYPE.WX_LOGIN -> {
                    SpUtil.setBoolean(SpConstant.LAST_LOGIN_TYPE, true)
                }
                else -> {
                    SpUtil.setBoolean(SpConstant.LAST_LOGIN_TYPE, false)
                }
            }
            HDLog.logD(TAG, "登录成功")
            // isZTLogin is a constant true, so this branch always runs. The token is tokenHead
            // joined directly to accessToken: tokenHead "T " and accessToken "abc" give "T abc".
            // The same string goes to storage and to AppManager.
            if (isZTLogin){
                SpUtil.setString("app_token", "${loginResponse?.tokenHead}${loginResponse?.accessToken}")
                AppManager.getInstance().setToken("${loginResponse?.tokenHead}${loginResponse?.accessToken}")
                firstBindBonus(loginResponse)
            }else{
                // Legacy form that stores the plain token field. It is unreachable while isZTLogin
                // is true.
                SpUtil.setString("app_token", loginResponse?.token)
                AppManager.getInstance().setToken(loginResponse?.token)
            }
            // The flag is written both to storage and to AppManager, matching what loginOut
            // removes and resets.
            SpUtil.setBoolean("is_logined", isLogined)
            AppManager.getInstance().setLogined(isLogined)
            // Only this overload resets the startup-main flag. The WeChat overload below does not.
            AppManager.getInstance().setTheStartupMain(false)
            //查询首绑信息
            QueryFirstBindManager.getFirstBindEquipmentInfo()
            // Release comes after the token is stored, so the one-click page closes only once
            // login state is in place.
            release()
            // Posted last, so subscribers see the new token and flag already set. The event
            // carries the action, so a visitor login can be told apart from a real one.
            EventBus.getDefault().post(AccountStateChageEvent().apply {
                this.loginResponse = loginResponse
                this.action = this@Companion.action
            })
        }

        /**
         * 登录成功逻辑处理,保存更新微信数据
         */
        private fun handLoginSuccess(loginResponse: LoginResponse?, updateUserInfoRequest: UpdateUserInfoRequest) {
            // Same steps as the overload above, plus the WeChat profile upload. It does not call
            // setTheStartupMain.
            var isLogined = true
            when (action) {
                ACCOUNT_STATE_TYPE.VISITOR_LOGIN -> {
                    HDLog.logD(TAG, "游客登录成功")
                    isLogined = false
                }
                ACCOUNT_STATE_TYPE.WX_LOGIN -> {
                    SpUtil.setBoolean(SpConstant.LAST_LOGIN_TYPE, true)
                }
                else -> {
                    SpUtil.setBoolean(SpConstant.LAST_LOGIN_TYPE, false)
                }
            }
            HDLog.logD(TAG, "登录成功")
            // firstBindBonus and updateUserInfo start after the token is set and run independently
            // of each other.
            if (isZTLogin){
                SpUtil.setString("app_token", "${loginResponse?.tokenHead}${loginResponse?.accessToken}")
                AppManager.getInstance().setToken("${loginResponse?.tokenHead}${loginResponse?.accessToken}")
                //首次登录奖励
                firstBindBonus(loginResponse)
                //同步微信用户信息
                updateUserInfo(updateUserInfoRequest)
            }else{
                SpUtil.setString("app_token", loginResponse?.token)
                AppManager.getInstance().setToken(loginResponse?.token)
            }
            // Stored the same way as in the other overload.
            SpUtil.setBoolean("is_logined", isLogined)
            AppManager.getInstance().setLogined(isLogined)
            //查询首绑信息
            QueryFirstBindManager.getFirstBindEquipmentInfo()
            release()
            // Subscribers get the WeChat action, since action was WX_LOGIN to reach this overload.
            EventBus.getDefault().post(AccountStateChageEvent().apply {
                this.loginResponse = loginResponse
                this.action = this@Companion.action
            })
        }

        /**
         * Fire-and-forget: the outcome is only logged, and login state, release and events do not
         * depend on it.
         */
        private fun updateUserInfo(request: UpdateUserInfoRequest) {
            DataHelper.getInstance().getApiService(MineService::class.java)
                    .updateUserInfo(SignUtils.getSign(request), request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : GsonObserver<JSONObject>() {
                        override fun loadSuccess(data: JSONObject) {
                            super.loadSuccess(data)
                            HDLog.logW(TAG, "微信用户信息上传成功")
                        }

                        // A logic error is logged and nothing else happens. The login already
                        // completed.
                        override fun onLogicError(code: Int, msg: String) {
                            super.onLogicError(code, msg)
                            HDLog.logE(TAG, "微信用户信息上传失败")
                        }
                    })
        }

        /**
         * 首次登录,发放奖励
         */
        private fun firstBindBonus(loginResponse: LoginResponse?) {
            // Requests the bonus only when firstLoginStatus is exactly 1. Any other value, or a
            // null response, skips the call. The request has no body, so the signature is computed
            // over null.
            if (loginResponse?.firstLoginStatus == 1){
                DataHelper.getInstance().apiService
                    .firstBindBonus(SignUtils.getSign(null))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : GsonObserver<JSONObject>() {
                        override fun loadSuccess(data: JSONObject) {
                            super.loadSuccess(data)
                            HDLog.logW(TAG, "微信用户信息上传成功")
                        }

                        override fun onLogicError(code: Int, msg: String) {
                            super.onLogicError(code, msg)
                            HDLog.logE(TAG, "微信用户信息上传失败")
                        }
                    })
            }
        }

        ///////////////////////////////////////登陆成功逻辑 end///////////////////////////////////////
        ///////////////////////////////////////绑定账号逻辑 start///////////////////////////////////////
        /**
         * 绑定手机号
         */
        fun bindMobile(bindRequest: BindPhoneRequest, authHelper: PhoneNumberAuthHelper?) {
            // Keeps the helper so the success path can close the one-click page.
            this.authHelper = authHelper
            DataHelper.getInstance().getApiService(MakeMoneyService::class.java)
                    .bindPhone(SignUtils.getSign(bindRequest), bindRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HdObserver<BindAccountResponse>() {
                        // This success path does not call release. On the merge branch the
                        // one-click page stays open while the merge dialog is shown.
                        override fun loadSuccess(data: BaseResponse<BindAccountResponse>?) {
                            // A non-null merge means the phone belongs to another account and goes
                            // to the merge dialog, with no user name, since a phone bind has none.
                            // Otherwise the bind succeeded, and BIND_PHONE_SUCCESS is posted with
                            // the response body.
                            if (data?.data?.merge != null) {
                                //手机号需要合并账号
                                accountMerge(data, null)
                            } else {
                                //绑定手机号成功
                                ToastUtils.showText("手机绑定成功")
                                if (data != null) {
                                    EventBus.getDefault()
                                            .post(SkipBus(SkipBus.EventType.BIND_PHONE_SUCCESS, data.data))
                                }
                                authHelper?.quitLoginPage()
                            }
                        }

                        // Release runs first in every case. The four listed codes are shown to the
                        // user. Any other code opens the bind-mobile screen instead.
                        override fun onLogicError(code: Int, msg: String?) {
                            super.onLogicError(code, msg)
                            release()
                            if (code == ErrorCode.ACCOUNT_MOBILE_BIND.code
                                    || code == ErrorCode.REQUEST_FREQUENTLY.code
                                    || code == ErrorCode.VERIFY_CODE_EXPIRE.code
                                    || code == ErrorCode.VERIFY_CODE_ERROR.code) {
                                ToastUtils.showText(msg)
                            } else {
                                ARouterUtils.navigation("/hudianMakemoney/BindMobileActivity")
                            }
                        }
                    })
        }

        /**
         * 绑定微信
         */
        fun bindWx(loginType: ACCOUNT_STATE_TYPE, authHelper: PhoneNumberAuthHelper?) {
            // Sets the action before pullWx, because getUserInfo calls requestBindWX only when
            // action is BIND_WX. Any other loginType makes this behave as a WeChat login.
            this.action = loginType
            this.authHelper = authHelper
            pullWx()
        }

        /**
         * 绑定微信
         */
        private fun requestBindWX(request: LoginRequest?) {
            // Sends the WeChat profile, signed, to bind to the current account. It is reached only
            // from getUserInfo when action is BIND_WX.
            DataHelper.getInstance().getApiService()
                .bindWeChat(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HdObserver<BindAccountResponse>() {
                    override fun loadSuccess(baseResponse: BaseResponse<BindAccountResponse>?) {
                        // A response without a body or data does nothing: no event and no toast.
                        if (baseResponse != null) {
                            val response = baseResponse.data
                            if (response != null) {
                                val merge = response.merge
                                // A non-null merge means the WeChat account already belongs to
                                // another account. The dialog is shown with the WeChat nickname.
                                if (merge != null) {
                                    //需要合并账号
                                    accountMerge(baseResponse, request?.userName)
                                } else {
                                    //未合并
                                    //发送绑定状态
                                    val bus = EventBus.getDefault()
                                    // The event carries only the BIND_WX action, with no
                                    // loginResponse, so subscribers must not expect token data for
                                    // a bind.
                                    val event = AccountStateChageEvent().apply {
                                        this.action = ACCOUNT_STATE_TYPE.BIND_WX
                                    }
                                    bus.post(event)
                                    //提醒用户
                                    val gift = response.gift
                                    // The reward toast appears only when the gift score is
                                    // present, and the score fills the %s. With no gift the bind
                                    // succeeds silently.
                                    if (gift?.score != null) {
                                        ToastUtils.ToastMessage("微信绑定成功,奖励云币+%s", gift.score)
                                    }
                                }
                            }
                        }
                    }

                    // Errors are only shown; release is not called on this path.
                    override fun showErrMsg(msg: String) {
                        super.showErrMsg(msg)
                        ToastUtils.showText(msg)
                    }
                })
        }

        /**
         * Sets userName on the response itself before it goes into the bundle. Callers check that
         * data.data is non-null before calling. The dialog route receives the whole response under
         * PARAM_DATA.
         */
        fun accountMerge(data: BaseResponse<BindAccountResponse>, name: String?) {
            val response = data.data
            response.userName = name
            val bundle = Bundle()
            bundle.putParcelable(PARAM_DATA, response)
            ARouterUtils.navigation("/huadianCommon/CommonActivityDialog", bundle)
        }

        ///////////////////////////////////////绑定账号逻辑 end///////////////////////////////////////

        ///////////////////////////////////////微信逻辑 start///////////////////////////////////////
        /**
         * 进行微信登录
         */
        fun pullWx() {
            // Registers before sending the request, so the authorization code event cannot arrive
            // before there is a subscriber. The guard in registerEvent prevents double
            // registration when pullWx is called again.
            registerEvent()
            //拉起微信绑定,appId是微信appId
            val api = WXAPIFactory.createWXAPI(BaseApplication.getInstance().applicationContext,
                "YOUR_WX_APP_ID")
            // Stops without sending a request or calling release. The EventBus registration above
            // stays in place.
            if (!api.isWXAppInstalled) {
                ToastUtils.showText("您的设备未安装微信客户端")
                return
            }
            // scope snsapi_userinfo is what lets getUserInfo fetch the nickname, avatar and sex
            // later. state is returned unchanged with the authorization result.
            val req = SendAuth.Req().apply {
                //SendAuth是微信登录实体类
                scope = "snsapi_userinfo"
                //用于保持请求和回调的状态，授权请求后原样带回
                state = "wechat_sdk_demo_test"
            }
            // Only starts the authorization. The result comes back asynchronously through
            // onDataSynEvent.
            api.sendReq(req)
        }

        /**
         * 接收微信数据
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onDataSynEvent(event: SkipBus<String>) {
            // Other SkipBus types are ignored, and the subscription stays active. Unregistering
            // after the first matching event means one authorization handles exactly one code.
            if (event.type == SkipBus.EventType.WX_LOGIN_OR_BIND) {
                HDLog.logD(TAG, "收到事件,微信授权开始,返回微信code码：${this}")
                val code = event.msg
                getAccessToken(code)
                //注销事件
                unRegisterEvent()
            }
        }

        /**
         * Exchanges the authorization code for an access token and openid through the WeChat OAuth
         * endpoint, by a plain GET on the built URL.
         */
        private fun getAccessToken(code: String) {
            val sb = StringBuffer().apply {
                append("https://api.weixin.qq.com/sns/oauth2/access_token")
                append("?appid=")
                append("YOUR_WX_APP_ID")
                append("&secret=")
                append("YOUR_WX_APP_SECRET")
                append("&code=")
                append(code)
                append("&grant_type=authorization_code")
            }
            // Masks the secret parameter before logging: "secret=abc&code=x" becomes
            // "secret=***&code=x".
            HDLog.logD(TAG, sb.toString().replace(Regex("secret=[^&]*"), "secret=***"))
            DataHelper.getInstance().getApiService().sendRequest(sb.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<String?> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    // Missing keys come back as null and are passed on. getUserInfo then sees the
                    // error payload and stops.
                    override fun onNext(responseInfo: String) {
                        HDLog.logD(TAG, "onResponse: $responseInfo")
                        val json = JSONObject.parseObject(responseInfo)
                        val access = json.getString("access_token")
                        val openid = json.getString("openid")
                        getUserInfo(access, openid)
                    }

                    // Transport failure: the user is told, and release closes any one-click page.
                    override fun onError(e: Throwable) {
                        HDLog.logE(TAG, "微信Token获取失败 : ${e.localizedMessage}")
                        ToastUtils.showText("微信启动异常,请稍后再试")
                        release()
                    }

                    override fun onComplete() {
                    }
                })
        }

        /**
         * 网络请求获取微信用户信息
         */
        private fun getUserInfo(access: String?, openid: String?) {
            // Builds the userinfo URL from the token and openid obtained in getAccessToken.
            val apiUrl = "https://api.weixin.qq.com/sns/userinfo" + "?access_token=" + access + "&openid=" + openid
            DataHelper.getInstance().getApiService().sendRequest(apiUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<String?> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(responseInfo: String) {
                        HDLog.logD(TAG, "微信用户信息获取成功: $responseInfo")
                        val jsonResponseInfo = JSONObject.parseObject(responseInfo)
                        // WeChat reports failures as a body containing errcode. The flow stops
                        // here without release, and the toast is posted through the application
                        // handler.
                        if (jsonResponseInfo.containsKey("errcode")) {
                            BaseApplication.getHandler()
                                    .post { ToastUtils.showText("微信授权失败，请重试！") }
                            return
                        }
                        val openId = jsonResponseInfo.getString("openid")
                        val sex = jsonResponseInfo.getInteger("sex")
                        val avatar = jsonResponseInfo.getString("headimgurl")
                        val nickname = jsonResponseInfo.getString("nickname")

                        // Routing by action: a WeChat login on the middle platform sends the
                        // openid as code with grant_type wechat. Otherwise a LoginRequest carrying
                        // the profile is built; BIND_WX goes to the bind call and any other action
                        // to the business-server login.
                        if (isZTLogin && action == ACCOUNT_STATE_TYPE.WX_LOGIN){
                            //获取登录需要的通用信息，无论是手机号登录、一键登录、微信
                            val loginMap = packLoginMap()
                            loginMap["grant_type"] = "wechat"
                            loginMap["code"] = openId
                            //微信更新保存用户信息使用
                            val updateUserInfoRequest = UpdateUserInfoRequest().apply {
                                this.avatar = avatar
                                this.userName = nickname
                                this.sex = sex
                            }
                            requestLogin(loginMap, updateUserInfoRequest)
                        }else{
                            val loginRequest = packLoginRequest()
                            loginRequest.openId = openId
                            loginRequest.avatar = avatar
                            loginRequest.sex = sex
                            loginRequest.userName = nickname
                            if (action == ACCOUNT_STATE_TYPE.BIND_WX) {
                                requestBindWX(loginRequest)
                            } else {
                                requestLogin(loginRequest)
                            }
                        }

                    }

                    // Failure to fetch user info ends the flow, with a toast and release.
                    override fun onError(e: Throwable) {
                        HDLog.logE(TAG, "微信用户信息获取失败 : ${e.localizedMessage}")
                        ToastUtils.showText("微信授权失败，请重试！")
                        release()
                    }

                    override fun onComplete() {
                    }
                })
        }

        ///////////////////////////////////////微信逻辑 end///////////////////////////////////////
        ///////////////////////////////////////辅助逻辑 start///////////////////////////////////////
        /**
         * 退出账号倒计时,访客登录
         */
        private fun loginOutCountDown(authHelper: PhoneNumberAuthHelper?) {
            // intervalRange(0, 4, 1, 1, SECONDS) emits 0, 1, 2 and 3 at one, two, three and four
            // seconds and then completes, so the visitor login starts about four seconds after
            // logout. The emitted values are not used.
            Flowable.intervalRange(0, count, 1, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete {
                    // Called with no varargs, which the VISITOR_LOGIN branch does not read. The
                    // dialog is hidden right after the visitor request is sent, not when it
                    // answers.
                    login(ACCOUNT_STATE_TYPE.VISITOR_LOGIN, authHelper)
                    hideLoadingDialog()
                }.subscribe()
        }

        /**
         * 注册事件
         */
        private fun registerEvent() {
            // EventBus throws if the same subscriber is registered twice, so the check is needed
            // when pullWx runs again before a code arrives.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }

        /**
         * 销毁事件
         */
        private fun unRegisterEvent() {
            // The check lets this run even if the object was never registered.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
        }

        /**
         * 展示加载弹框
         */
        private fun showLoadingDialog(hint: String) {
            // The loading dialog is an activity opened by route, with the hint passed under
            // PARAM_DESC.
            val bundle = Bundle()
            bundle.putString(LoadingActivityDialog.PARAM_DESC, hint)
            ARouterUtils.navigation("/huadianCommon/LoadingActivityDialog", bundle)
        }

        /**
         * 隐藏Loading Dialog
         */
        private fun hideLoadingDialog() {
            // Finishes the dialog only if it is the top activity. If another screen covers it, the
            // dialog stays open.
            val top = ActivityStackManager.getInstance().getTopActivity()
            if (top is LoadingActivityDialog) {
                top.finish()
            }
        }

        ///////////////////////////////////////辅助逻辑 end///////////////////////////////////////
        ///////////////////////////////////////资源清除 start///////////////////////////////////////
        fun release() {
            // Clears the loading state, the XML and view configs and both listeners on the helper,
            // then closes the page. With a null authHelper it does nothing. The field itself is
            // not cleared, so a later release acts on the same helper again.
            HDLog.logD(TAG, "清除回调信息，退出授权页")
            //隐藏loading
            authHelper?.hideLoginLoading()
            //移除授权页activity
            authHelper?.removeAuthRegisterXmlConfig()
            //移除自定义view
            authHelper?.removeAuthRegisterViewConfig()
            //一键授权监听
            authHelper?.setUIClickListener(null)
            authHelper?.setAuthListener(null)
            //退出一键授权
            authHelper?.quitLoginPage()

        }

        ///////////////////////////////////////资源清除 end///////////////////////////////////////
    }

}
