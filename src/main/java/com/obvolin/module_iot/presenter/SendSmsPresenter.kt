/*
 * Drives the SMS screen for one card: it reads send settings, sends a message, lists past messages
 * and fetches templates, and it supplies the adapter that renders history rows. Each request posts
 * a JSON body on the io scheduler, returns on the main thread and stops at the activity's STOP
 * event. Responses arrive as raw strings and are parsed with fastjson in onNext. Only a present
 * code equal to ErrorCode.SUCCESS.code leads to the view's success callback; every other outcome
 * goes to showErrMsg tagged with that request's REQ_TYPE.
 */
package com.obvolin.module_iot.presenter

import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.base.BasePresenter
import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.SmsInfoModel
import com.obvolin.module_iot.model.SmsModel
import com.obvolin.module_iot.model.SmsTemplateModel
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SendSmsPresenter(view: SendSmsView<REQ_TYPE>,provider: LifecycleProvider<ActivityEvent>?)
    : BasePresenter<ActivityEvent>(provider) {

    var mView: SendSmsView<REQ_TYPE> = view

    /**
     * type is handed straight to the service call, and sim goes into the body under card.
     */
    fun querySendSmsInfo(type:String?,sim:String?){
        getMifiApiService().sendMsgConfiguration(type,JSONObject().apply {
            put("card",sim)
            put("hd","hd")
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(provider.bindUntilEvent(ActivityEvent.STOP))
            .subscribe(object : Observer<String>{
                override fun onComplete() {

                }
                override fun onSubscribe(d: Disposable) {

                }
                override fun onNext(t: String) {
                    val json = JSONObject.parseObject(t)
                    // A body that parses to an object with no keys gets a fixed error text,
                    // because there is no server msg to show.
                    if(json.isEmpty()){
                        mView.showErrMsg("查询发送信息失败",REQ_TYPE.QUERY_SEND_SMS_INFO)
                        return
                    }
                    val code = json.getInteger("code")
                    val msg  = json.getString("msg")
                    // A missing code counts as failure just like a non-success one; for example, a
                    // body with only msg, or with any code other than the success code, ends here
                    // and passes that msg, which is null when absent.
                    if(code == null || code != ErrorCode.SUCCESS.code){
                        mView.showErrMsg(msg,REQ_TYPE.QUERY_SEND_SMS_INFO)
                        return
                    }
                    // The settings model is read from the whole response text, not from a nested
                    // field, so SmsInfoModel is filled from the top-level keys.
                    val smsInfoModel = JSONObject.parseObject(t,
                        SmsInfoModel::class.java)
                    mView.querySmsInfoSuccess(smsInfoModel)
                }
                override fun onError(e: Throwable) {
                    mView.showErrMsg(e.localizedMessage,REQ_TYPE.QUERY_SEND_SMS_INFO)
                }
            })
    }

    /**
     * Unlike the query calls, the card goes into the body under sims together with the message
     * text, and success passes nothing to the view.
     */
    fun sendSms(type: String?,sim:String?,content:String){
        getMifiApiService().senSms(type,JSONObject().apply {
            put("sims",sim)
            put("content",content)
            put("hd","hd")
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(provider.bindUntilEvent(ActivityEvent.STOP))
            .subscribe(object : Observer<String>{
                override fun onSubscribe(d: Disposable) {
                }
                override fun onNext(t: String) {
                    val json = JSONObject.parseObject(t)
                    if(json.isEmpty()){
                        mView.showErrMsg("发送信息失败",REQ_TYPE.SEND_SMS)
                        return
                    }
                    val code = json.getInteger("code")
                    val msg  = json.getString("msg")
                    if(code == null || code != ErrorCode.SUCCESS.code){
                        mView.showErrMsg(msg,REQ_TYPE.SEND_SMS)
                        return
                    }
                    mView.sendSmsSuccess()
                }
                override fun onError(e: Throwable) {
                    mView.showErrMsg(e.localizedMessage,REQ_TYPE.SEND_SMS)
                }
                override fun onComplete() {
                }
            })
    }

    fun querySmsHistoryList(type:String?,sim:String?){
        getMifiApiService().sendMsgHistoryList(type,JSONObject().apply {
            put("card",sim)
            put("hd","hd")
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(provider.bindUntilEvent(ActivityEvent.STOP))
            .subscribe(object : Observer<String>{
                override fun onNext(t: String) {
                    val json = JSONObject.parseObject(t)
                    if(json.isEmpty()){
                        mView.showErrMsg("查询发送信息列表失败",REQ_TYPE.QUERY_SEND_SMS_HISTORY)
                        return
                    }
                    val code = json.getInteger("code")
                    val msg  = json.getString("msg")
                    if(code == null || code != ErrorCode.SUCCESS.code){
                        mView.showErrMsg(msg,REQ_TYPE.QUERY_SEND_SMS_HISTORY)
                        return
                    }
                    // History rows come from the historys array of the same body and are converted
                    // item by item into SmsModel.
                    val historys = json.getJSONArray("historys").toJavaList(SmsModel::class.java)
                    mView.querySmsHistoryListSuccess(historys)
                }
                override fun onSubscribe(d: Disposable) {
                }
                override fun onError(e: Throwable) {
                    mView.showErrMsg(e.localizedMessage,REQ_TYPE.QUERY_SEND_SMS_HISTORY)
                }
                override fun onComplete() {
                }

            })
    }

    fun getSmsTemplate(type:String?,sim:String?){
        getMifiApiService().getSmsTemplate(type,JSONObject().apply {
            put("card",sim)
            put("hd","hd")
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(provider.bindUntilEvent(ActivityEvent.STOP))
            .subscribe(object : Observer<String>{
                override fun onSubscribe(d: Disposable) {
                }
                override fun onNext(t: String) {
                    val json = JSONObject.parseObject(t)
                    if(json.isEmpty()){
                        mView.showErrMsg("短信模板获取失败",REQ_TYPE.GET_SEND_SMS_TEMPLATE)
                        return
                    }
                    val code = json.getInteger("code")
                    val msg  = json.getString("msg")
                    if(code == null || code != ErrorCode.SUCCESS.code){
                        mView.showErrMsg(msg,REQ_TYPE.GET_SEND_SMS_TEMPLATE)
                        return
                    }
                    // Templates come from the templates array and become SmsTemplateModel objects
                    // in the array's order.
                    val templates = json.getJSONArray("templates").toJavaList(SmsTemplateModel::class.java)
                    mView.getSmsTemplateSuccess(templates)
                }
                override fun onError(e: Throwable) {
                    mView.showErrMsg(e.localizedMessage,REQ_TYPE.GET_SEND_SMS_TEMPLATE)
                }
                override fun onComplete() {
                }
            })
    }

    /**
     * Returns a new adapter on each call; it only renders rows, and supplying its data is left to
     * the caller.
     */
    fun getSmsAdapter():BaseQuickAdapter<SmsModel,BaseViewHolder>{
        return object :BaseQuickAdapter<SmsModel,BaseViewHolder>(R.layout.iot_item_sms){
            override fun convert(helper: BaseViewHolder, item: SmsModel?) {
                // Taps on the status label are delivered through the adapter's item-child click
                // listener rather than the row click.
                helper.addOnClickListener(R.id.tv_sms_status)
                // item is nullable here, so a null item sets null text for the date and content
                // and falls to the else branch below.
                helper.setText(R.id.tv_sms_date,item?.beginTime)
                helper.setText(R.id.tv_sms_content,item?.msgContent)
                val statusView = helper.getView<TextView>(R.id.tv_sms_status)
                var drawableId = 0// 0就表示了空
                var endDrawableId = 0
                // Status codes map to labels: 0, 1 and 3 clear the compound drawables, while 4
                // puts iot_icon_sms_status in the top slot, because the second argument of the
                // relative setter is the top drawable. For example, status 4 shows its label with
                // the icon above it. Any other value, including 2 or null, shows the same label as
                // 0.
                val text =
                when(item?.status){
                    0 ->{
                        statusView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,  drawableId,  endDrawableId, 0)
                        "待发送"
                    }
                    1 ->{
                        statusView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,  drawableId,  endDrawableId, 0)
                        "已送达"
                    }
                    3 ->{
                        statusView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,  drawableId,  endDrawableId, 0)
                        "发送中"
                    }
                    4 ->{
                        statusView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,  R.mipmap.iot_icon_sms_status,  endDrawableId, 0)
                        "未送达"
                    }
                    else -> {
                        "待发送"
                    }
                }
                helper.setText(R.id.tv_sms_status, text)
            }
        }
    }

    /**
     * Tags which of the four requests produced an error, so one showErrMsg implementation can tell
     * them apart.
     */
    enum class REQ_TYPE{
        QUERY_SEND_SMS_INFO,//查询短信信息
        QUERY_SEND_SMS_HISTORY,//查询发送短信列表
        GET_SEND_SMS_TEMPLATE,//获取短信模板列表
        SEND_SMS,// 发送短信
    }

}
