/*
 * Hosts a web page whose header title and address come from mBundle, and exposes JavaScript bridge
 * methods to that page. initData first restores mBundle from saved state. If the user has no
 * mobile and the title is "订单页", it shows a phone-binding LoginDialog and stops; otherwise it
 * finishes base setup and requests a no-secret login code. On success the code is stored before
 * "web_url" loads, and on a logic error the page loads without it. EventBus registration in
 * initView is paired with unregistering in onRelease.
 */
package com.obvolin.module_web.ui

import android.os.Bundle
import android.text.TextUtils
import android.webkit.JavascriptInterface

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.BaseWebViewActivity
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.PageSkipController
import com.obvolin.lib_common.manager.account.BaseUIConfig
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.ZTService
import com.obvolin.lib_common.model.entity.response.LoginResponse
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_web.LoginDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @introduce: H5页面
 */
class ZujiWebActivity : BaseWebViewActivity(), LoginDialog.CancelListener {
    /**
     * Filled by the ARouter injector from the intent's "bundle" extra; getHeadTitle and initData
     * read it, so it must be set before they run or lateinit throws.
     */
    @Autowired(name = "bundle")
    lateinit var mBundle: Bundle
    var dialog: LoginDialog? = null
    override fun getWebUrl(): String {
        return ""
    }

    /**
     * Reads the "navigationBar" key, which is null when the key is absent.
     */
    override fun getHeadTitle(): String ?{
        return mBundle.getString("navigationBar")
    }

    /**
     * Uses the same "bundle" key that initData reads back from savedInstanceState when the
     * activity is recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }

    override fun initView() {
        // Without this registration onEventBus never receives SkipBus events.
        EventBus.getDefault().register(this)
        super.initView()
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Saved state, when present, replaces the injected intent bundle.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle")!!
        }

        //小亿客号未绑定手机号 申请关联
        val mobile = AppManager.getInstance().userInfoResponse?.user?.mobile
        // Example: a user with an empty mobile and the title "订单页" gets the dialog, so
        // super.initData and getNoSecretLogin are both skipped.
        if (TextUtils.isEmpty(mobile) && "订单页" == mBundle.getString("navigationBar")) {
            dialog = LoginDialog.newInstance(
                LoginDialog.ACTION_ENUM.BIND_PHONE,
                "手机号查单",
                "未注册小亿家账号的手机号查询时自动注册"
            )
            dialog?.addCancelListener(this)
            dialog?.show(supportFragmentManager, "")
            // No page loads in this path; a bind or merge success event or a cancel finishes the
            // activity.
            return
        }
        super.initData(savedInstanceState)
        getNoSecretLogin()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(event: SkipBus<*>) {
        // Every other event type is ignored.
        when (event.type) {
            SkipBus.EventType.BIND_PHONE_SUCCESS, SkipBus.EventType.ACCOUNT_MERGE_SUCCESS -> {
                dialog?.dismiss()
                this.finish()
            }
            else -> {
            }
        }
    }

    @JavascriptInterface
    fun appLoginData(): String {
        val body = JSONObject()
        body["isGuest"] = if (!AppManager.getInstance().isLogined) 1 else 0
        body["noSecretCode"] = noSecretCode
        return body.toJSONString()
    }

    @JavascriptInterface
    fun jumpLogin() {
        val loginHelp = OneKeyLoginHelp()
        loginHelp.pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN)
    }

    /**
     * Parses the page's JSON string and uses only its "url" field, passed on with empty extra
     * arguments.
     */
    @JavascriptInterface
    fun getCouponConfig(jsonObject: String) {
        val couponConfig: JSONObject = JSONObject.parseObject(jsonObject)
        val url = couponConfig.getString("url")
        PageSkipController.jumpPage(url, "", "")
    }

    @JavascriptInterface
    fun getRentConfig(): String {
        HDLog.logD(TAG, "传递参数给小亿租机")
        val body = JSONObject()
        val appManager = AppManager.getInstance()
        val userInfoResponse = appManager.userInfoResponse
        // User fields are added only when user info exists, while the platform fields below are
        // always added.
        if (userInfoResponse?.user != null) {
            val user = userInfoResponse.user
            body["mobile"] = user.mobile
            body["userName"] = user.userName
            body["labels"] = user.labels
            body["createTime"] = user.createTime
        }
        body["platformName"] = appManager.platformName
        body["domainName"] = appManager.domainName
        body["iccid"] = appManager.iccid
        return body.toJSONString()
    }

    /**
     * 免密登录
     */
    var noSecretCode: String?=null
    private fun getNoSecretLogin() {
        val mRequestParams = JSONObject()
        val platformId = "9"
        mRequestParams["platformId"] = platformId
        // The request runs on the IO scheduler and its callbacks run on the main thread, so the
        // field write and loadWebUrl happen on the UI thread.
        DataHelper.getInstance()
            .getZTService(ZTService::class.java)
            .noSecretLogin(mRequestParams)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<LoginResponse>() {
                override fun loadSuccess(loginResponse: LoginResponse) {
                    super.loadSuccess(loginResponse)
                    noSecretCode = loginResponse.noSecretCode

                    // The code is stored before the page loads, so appLoginData can return it once
                    // the page runs.
                    loadWebUrl(mBundle.getString("web_url"))
                }

                override fun showErrMsg(msg: String) {
                    super.showErrMsg(msg)
                    ToastUtils.showText(msg)
                }

                // Runs once per failure, while showErrMsg may run twice.
                override fun onLogicError(code: Int, msg: String?) {
                    super.onLogicError(code, msg)
                    loadWebUrl(mBundle.getString("web_url"))
                }
            })
    }

    /**
     * Cancelling the bind dialog closes the activity, because no page was loaded behind it.
     */
    override fun onCancel() {
        finish()
    }

    override fun onRelease() {
        super.onRelease()
        // Returns result code 200 to the caller, then undoes the EventBus registration made in
        // initView.
        setResult(200)
        EventBus.getDefault().unregister(this)
    }
}
