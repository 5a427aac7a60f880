/*
 * Sends diagnosis requests for one card (iccid) on a given platform and reports each outcome to a
 * FlowDianoseView. The three diagnosis methods build the same two-key body, run the call on the io
 * scheduler, switch back to the main thread, and stop delivering once the activity reaches STOP.
 * Each then sends the response either to a success callback or to showErrMsg tagged with its
 * REQ_TYPE. effectCombo follows the same path but reports through toasts and the log instead of
 * the view.
 */
package com.obvolin.module_iot.presenter

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.base.BasePresenter
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ToastUtils
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FlowDianosePresenter(view: FlowDianoseView<REQ_TYPE>,provider: LifecycleProvider<ActivityEvent>?) :
    BasePresenter<ActivityEvent>(provider) {

    /**
     * View that receives every result; it is set from the constructor and read by each callback
     * when a response arrives.
     */
    var mView: FlowDianoseView<REQ_TYPE> = view

    /**
     * Success is judged only by response.code: a code equal to ErrorCode.SUCCESS.code passes
     * response.msg, not any data, to dianoseDateSuccess, and any other code goes to the
     * three-argument showErrMsg tagged DIAGNOSE_DATE.
     */
    fun startDianoseDate(platform:String?,iccid:String?){
        getMifiApiService().dianoseFlowDate(platform, JSONObject().apply {
            put("card",iccid)
            put("hd","hd")
        }).
            subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose<BaseResponse<Any>>(this.provider.bindUntilEvent(ActivityEvent.STOP))
            .subscribe(object : GsonObserver<BaseResponse<Any>>(){
                override fun onNext(response: BaseResponse<Any>) {
                    val code = response.code
                    val msg  = response.msg
                    if(code!=ErrorCode.SUCCESS.code){
                        mView.showErrMsg(code,msg,REQ_TYPE.DIAGNOSE_DATE)
                        return
                    }
                    mView.dianoseDateSuccess(msg)
                }
                // Failures that reach onError carry no server code, so the two-argument showErrMsg
                // is used with the exception text.
                override fun onError(e: Throwable) {
                    mView.showErrMsg(e.localizedMessage,REQ_TYPE.DIAGNOSE_DATE)
                }
            })
    }

    /**
     * Same flow as startDianoseDate, with an if/else in place of an early return; results are
     * tagged DIAGNOSE_FLOW and success goes to dianoseFlowSuccess.
     */
    fun startDianoseFlow(platform:String?,iccid:String?){
        getMifiApiService().flowCardDiagnosis(platform, JSONObject().apply {
            put("card",iccid)
            put("hd","hd")
        }).
            subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose<BaseResponse<Any>>(this.provider.bindUntilEvent(ActivityEvent.STOP))
            .subscribe(object : GsonObserver<BaseResponse<Any>>(){
                override fun onNext(response: BaseResponse<Any>) {
                    val code = response.code
                    val msg  = response.msg
                    if(response.code!=ErrorCode.SUCCESS.code){
                        mView.showErrMsg(code,msg,REQ_TYPE.DIAGNOSE_FLOW)
                    }else{
                        mView.dianoseFlowSuccess(msg)
                    }
                }
                override fun onError(e: Throwable) {
                    mView.showErrMsg(e.localizedMessage,REQ_TYPE.DIAGNOSE_FLOW)
                }
            })
    }

    /**
     * Same flow again for the status query, tagged DIAGNOSE_STATUS.
     */
    fun startDianoseStatus(platform:String?,iccid: String?){
        getMifiApiService().dianoseFlowStatus(platform, JSONObject().apply {
            put("card",iccid)
            put("hd","hd")
        }).
            subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose<BaseResponse<Any>>(this.provider.bindUntilEvent(ActivityEvent.STOP))
            .subscribe(object : GsonObserver<BaseResponse<Any>>(){
                override fun onNext(response: BaseResponse<Any>) {
                    val code = response.code
                    val msg  = response.msg
                    if(code!=ErrorCode.SUCCESS.code){
                        mView.showErrMsg(code,msg,REQ_TYPE.DIAGNOSE_STATUS)
                        return
                    }
                    mView.dianoseStatusSuccess(msg)
                }
                override fun onError(e: Throwable) {
                    mView.showErrMsg(e.localizedMessage,REQ_TYPE.DIAGNOSE_STATUS)
                }
            })
    }

    /**
     * Unlike the diagnosis calls, the outcome never reaches mView: a success code shows a fixed
     * toast, any other code shows the server msg as a toast, and errors are only written to the
     * log.
     */
    fun effectCombo(platform:String?,iccid:String?){
        getMifiApiService().effectiveCombo(platform, JSONObject().apply {
            put("card",iccid)
            put("hd","hd")
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .compose(provider.bindUntilEvent(ActivityEvent.STOP))
            .subscribe(object : GsonObserver<BaseResponse<Any>>(){
                override fun onNext(baseResponse: BaseResponse<Any>) {
                    if(baseResponse.code== ErrorCode.SUCCESS.code){
                        ToastUtils.showText("操作成功")
                    }else {
                        ToastUtils.showText(baseResponse.msg)
                    }
                }
                override fun onError(e: Throwable) {
                    HDLog.logE("FlowDiagnosisActivity","立即生效失败 :: "+e.localizedMessage)
                }
            })
    }

    /**
     * Tags which request an error came from, so one showErrMsg implementation can tell the three
     * diagnosis calls apart.
     */
    enum class REQ_TYPE{
        DIAGNOSE_DATE,
        DIAGNOSE_FLOW,
        DIAGNOSE_STATUS,
    }
}
