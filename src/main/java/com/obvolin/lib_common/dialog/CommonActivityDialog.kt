/*
 * Shows a dialog-styled activity that asks the user to confirm merging the current login account
 * with another account. The injected `mBundle` carries a `BindAccountResponse` under `PARAM_DATA`.
 * `initData` restores it after recreation, then `packContentMsg01` fills in the asset text and
 * starts a countdown that keeps the confirm button disabled. The first confirm click may swap in a
 * frozen-amount notice from `packContentMsg02`; otherwise it calls `merge`, which sends a signed
 * request and on success notifies listeners through EventBus. Cancel and a successful merge both
 * finish the activity and call `AccountHandler.release()`, and `onRelease` stops the countdown.
 */
package com.obvolin.lib_common.dialog

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.R
import com.obvolin.lib_common.aspectjx.annotation.SingleClick
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.manager.account.AccountHandler
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.MakeMoneyService
import com.obvolin.lib_common.model.entity.response.BindAccountResponse
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.ToastUtils

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus

class CommonActivityDialog : BaseActiivty(), View.OnClickListener {

    /**
     * Holds the countdown subscription so `onRelease` can dispose it; it stays null when no
     * response was found in the bundle.
     */
    var mDisposable: Disposable? = null

    /**
     * 用于接收请求参数
     */
    @Autowired(name = "bundle")
    lateinit var mBundle: Bundle

    override fun getLayoutResId(): Int {
        return R.layout.activity_common_dialog
    }

    override fun initView() {
        // Touches outside the dialog window do not close the activity, so the user must choose one
        // of the two buttons.
        setFinishOnTouchOutside(false)
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_affirm).setOnClickListener(this)
    }

    /**
     * On API 26 only, when the theme is translucent or floating, the requested orientation is just
     * logged and never passed to the platform; every other case is forwarded unchanged.
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {

        //Android O 上透明或浮动主题的页面不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            HDLog.logD(TAG, "setRequestedOrientation : $requestedOrientation")
        } else {
            super.setRequestedOrientation(requestedOrientation)
        }
    }

    /**
     * 检查Android O系统的Translucent或者Float主题
     */
    @SuppressLint("PrivateApi")
    private fun isTranslucentOrFloating(): Boolean {
        // Defaults to false, so any reflection failure makes the caller set the orientation
        // normally.
        var isTranslucentOrFloating = false
        try {
            // Reads the platform's internal `Window` styleable array by reflection, then resolves
            // those attributes against this activity's theme.
            val styleableRes = Class.forName("com.android.internal.R\$styleable")
                .getField("Window").get(null) as IntArray
            val ta = this.obtainStyledAttributes(styleableRes)
            try {
                val m = ActivityInfo::class.java
                    .getMethod("isTranslucentOrFloating", TypedArray::class.java)
                m.isAccessible = true
                // The null receiver means this only works if the reflected method is static.
                isTranslucentOrFloating = m.invoke(null, ta) as Boolean
                m.isAccessible = false
            } finally {
                // Recycled in `finally` so the `TypedArray` is released even when the lookup or
                // invoke throws.
                ta.recycle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return isTranslucentOrFloating
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under the same "bundle" key that `initData` reads back, so the response survives
        // recreation.
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            // A saved state replaces the injected bundle; `!!` throws if the key is missing.
            mBundle = it.getBundle("bundle")!!
        }
        // Must run after the restore above, because it reads `mBundle`.
        packContentMsg01()
    }

    private fun packContentMsg01() {
        // If no parcelable is stored under `PARAM_DATA`, no text is set and no countdown starts.
        val item = mBundle.getParcelable<BindAccountResponse>(PARAM_DATA)
        item?.let { response ->
            val builder = StringBuilder()
            // The other account is labelled as a WeChat account when `userName` is non-empty and
            // shows that name; otherwise it is a phone account and shows `merge.mobile`.
            builder.append("当前登录账号（资产")
                .append(response.merge.loginAccountAssets?.money)
                .append("元，")
                .append(response.merge.loginAccountAssets?.score)
                .append("云贝）与您的")
                .append(if (!response.userName.isNullOrEmpty()) "微信账号" else "手机账号")
                .append('【')
                .append(if (!response.userName.isNullOrEmpty()) response.userName else response.merge.mobile)
                .append("】（资产")
                .append(response.merge.mergeAccountAssets.money)
                .append("元，")
                .append(response.merge.mergeAccountAssets.score)
                .append("云贝）是两个不同的账号，绑定成功后，我们只会保留您当前登录的账号。合并后，两个账号的资产将会合并（")
                .append(response.merge.totalAccountAssets.money)
                .append("元，")
                .append(response.merge.totalAccountAssets.score)
                .append("云贝）到当前登录账号。")

            findViewById<TextView>(R.id.tv_dialog_title).text = TITLE
            findViewById<TextView>(R.id.tv_dialog_content).text = builder.toString()
            findViewById<TextView>(R.id.tv_cancel).text = NEG_TEXT
            findViewById<TextView>(R.id.tv_affirm).text = POS_TEXT
            // Stays disabled until the countdown's `doOnComplete` enables it.
            findViewById<TextView>(R.id.tv_affirm).isEnabled = false

            // With `COUNT_DOWN_TIME` = 3 this emits 0, 1 and 2 at 0 s, 1 s and 2 s. The label
            // reads "(3秒)", "(2秒)", "(1秒)", then completion restores "合并" and enables the button.
            // `observeOn` moves these view updates to the main thread.
            mDisposable = Flowable.intervalRange(
                0, COUNT_DOWN_TIME,
                0, 1, TimeUnit.SECONDS
            )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { count ->
                    findViewById<TextView>(R.id.tv_affirm).text =
                        "$POS_TEXT (${COUNT_DOWN_TIME - count}秒)"
                }
                .doOnComplete {
                    findViewById<TextView>(R.id.tv_affirm).text = POS_TEXT
                    findViewById<TextView>(R.id.tv_affirm).isEnabled = true
                }
                .subscribe()
        }
    }

    @SuppressLint("CheckResult")
    private fun merge(currentId: Int, mergeId: Int) {

        // The same object is both signed and sent as the body, holding the login account id and
        // the account to merge.
        val jsonObject = JSONObject()
        jsonObject["loginAccountId"] = currentId
        jsonObject["mergeAccountId"] = mergeId

        // Dismissed in both callbacks below before the activity finishes.
        showLoadingDialog()

        DataHelper.getInstance().getApiService(MakeMoneyService::class.java)
            .mergeConfirm(
                SignUtils.getSign(jsonObject),
                jsonObject
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<Any?>() {
                override fun loadSuccess(data: Any?) {
                    ToastUtils.showText("合并成功")
                    dismissLoadingDialog()
                    // On success the activity finishes, posts `ACCOUNT_MERGE_SUCCESS` and releases
                    // `AccountHandler`. The error path only toasts and finishes.
                    finish()
                    //发送账号合并成功事件
                    EventBus.getDefault().post(SkipBus<Any>(SkipBus.EventType.ACCOUNT_MERGE_SUCCESS))
                    AccountHandler.release()
                }

                override fun showErrMsg(msg: String?) {
                    ToastUtils.showText(msg)
                    dismissLoadingDialog()
                    finish()
                }
            })
    }

    /**
     * Replaces only the content text; the title, the button labels and the enabled confirm button
     * stay as they are.
     */
    private fun packContentMsg02() {
        val item = mBundle.getParcelable<BindAccountResponse>(PARAM_DATA)
        item?.let { response ->
            val builder = StringBuilder()
            builder.append('【')
                .append(if (!response.userName.isNullOrEmpty()) response.userName else response.merge.mobile)
                .append("】账号存在").append(":")
                .append("\n")
                .append("待审核提现订单冻结金额").append(response.merge.withdrawAmount).append("元")
                .append("，待支付订单冻结金额").append(response.merge.thawAbleAmount).append("元")
                .append("\n")
                .append("\n")
                .append("确认合并将会取消订单并将冻结金额（")
                .append("共").append(response.merge.totalFrozenAmount).append("元")
                .append("）一起合并到当前登录账号。")

            findViewById<TextView>(R.id.tv_dialog_content).text = builder.toString()
        }

    }

    @SingleClick
    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.tv_cancel -> {
                finish()
                // Same release as after a successful merge.
                AccountHandler.release()
            }

            R.id.tv_affirm -> {
                val item = mBundle.getParcelable<BindAccountResponse>(PARAM_DATA)
                item?.let { response ->
                    if (response.merge.withdrawAmount > 0.0 || response.merge.thawAbleAmount > 0.0) {
                        //存在冻结金额的订单
                        packContentMsg02()
                        //置零，再次点击时执行合并
                        response.merge.withdrawAmount = 0.0
                        response.merge.thawAbleAmount = 0.0
                    } else {
                        //账号合并
                        val sourceAccountId = response.merge.loginAccountAssets.accountId
                        val targetAccountId = response.merge.mergeAccountAssets.accountId
                        // The ids go to `merge` as login and merge account; `!!` throws if either
                        // is null.
                        merge(sourceAccountId!!.toInt(), targetAccountId!!.toInt())
                    }
                }

            }

        }
    }

    override fun onRelease() {
        // Null-safe when no countdown was started; disposing keeps the countdown from touching
        // views after release.
        mDisposable?.dispose()
    }
}
