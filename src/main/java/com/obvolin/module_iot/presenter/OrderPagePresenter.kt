/*
 * Loads the current user's profile for the order page. queryUserInfo collects the app version,
 * install channel and device id, signs them, and sends them with the signature. It hands the
 * result to OrderPageView, and errors come back tagged USER_INFO. The stream runs on the io
 * scheduler, returns on the main thread and stops at the activity's STOP event.
 */
package com.obvolin.module_iot.presenter

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.base.BasePresenter
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.api.HdObserver
import com.obvolin.lib_common.model.entity.response.UserInfoResponse
import com.obvolin.lib_common.util.DeviceUtil
import com.obvolin.lib_common.util.SignUtils
import com.meituan.android.walle.WalleChannelReader
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OrderPagePresenter(view: OrderPageView<REQ_TYPE>, provider: LifecycleProvider<ActivityEvent>?): BasePresenter<ActivityEvent>(provider){

    var mView: OrderPageView<REQ_TYPE> = view

    /**
     * 获取用户信息
     */
    fun queryUserInfo(mContext: Context) {
        // Walle reads the channel written into the APK signing block; the second argument is what
        // comes back when the APK carries none.
        val downloadChannel =  WalleChannelReader.getChannel(mContext, "zy")
        val APPVersionName = DeviceUtil.getAPPVersionName()
        val deviceId = DeviceUtil.getDeviceId()
        // The signature is built over these three values, which are also passed separately to
        // getUserInfo, so the keys and values here must stay in step with those arguments.
        val params = JSONObject().apply {
            put("currentVersion",APPVersionName)
            put("downloadChannel",downloadChannel)
            put("uuid",deviceId)
        }
        getApiService().getUserInfo(
            SignUtils.getSign(params),
            APPVersionName,
            downloadChannel,
            deviceId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(provider.bindUntilEvent(ActivityEvent.STOP))
            .subscribe(object : HdObserver<UserInfoResponse>(){
                override fun loadSuccess(baseResponse: BaseResponse<UserInfoResponse>) {
                    mView.queryUserInfoSuccess(baseResponse.data)
                }
                // The base showErrMsg still runs before the view is told, with the message tagged
                // USER_INFO.
                override fun showErrMsg(msg: String) {
                    super.showErrMsg(msg)
                    mView.showErrMsg(msg,REQ_TYPE.USER_INFO)
                }
            })
    }

    enum class REQ_TYPE{
        USER_INFO,

    }

}
