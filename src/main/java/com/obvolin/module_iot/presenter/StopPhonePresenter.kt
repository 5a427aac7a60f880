/*
 * Fetches a card's stop-service data and hands the result to a StopPhoneView, and builds the
 * adapter that lists the returned packages. queryCardInfo sends the request on an IO thread and
 * parses the JSON reply on the main thread. It then calls either queryCardInfoSuccess or
 * showErrMsg tagged QUERY_CARD_INFO, and the subscription is disposed once the activity reaches
 * STOP.
 */
package com.obvolin.module_iot.presenter

import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.base.BasePresenter
import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.StopCombo
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class StopPhonePresenter(view: StopPhoneView<REQ_TYPE>, provider: LifecycleProvider<ActivityEvent>) : BasePresenter<ActivityEvent>(provider) {

    /**
     * Passed with each error so the view can tell which request failed; this presenter has only
     * one.
     */
    enum class REQ_TYPE{
        QUERY_CARD_INFO
    }

    var mView = view
    fun queryCardInfo(type: String?, sim: String?) {
        // The request body is the card number under "card" plus a constant "hd" field.
        val json= JSONObject()
        json.put("card", sim)
        json.put("hd","hd")
        mifiApiService.flowCardStop(type, json).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(provider.bindUntilEvent<String>(ActivityEvent.STOP))
                .subscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: String) {
                        val response = JSONObject.parseObject(t)
                        // A reply that parses to an object with no keys gets a fixed message
                        // instead of the server's.
                        if (response.isEmpty()) {
                            mView.showErrMsg("查询卡片停机信息失败", REQ_TYPE.QUERY_CARD_INFO)
                            return
                        }
                        val code = response.getInteger("code")
                        val msg = response.getString("msg")
                        // getInteger gives null when "code" is absent, so the null check guards
                        // the comparison; any other code forwards the server's msg, which may be
                        // null.
                        if (null != code && ErrorCode.SUCCESS.code == code) {
                            // "list" is read as one StopCombo object, not as an array.
                            val stopCombo = response.getObject("list", StopCombo::class.java)
                            mView.queryCardInfoSuccess(stopCombo)
                        } else {
                            mView.showErrMsg(msg, REQ_TYPE.QUERY_CARD_INFO)
                        }
                    }

                    // Forwards the exception's localized message, which can be null.
                    override fun onError(e: Throwable) {
                        mView.showErrMsg(e.localizedMessage, REQ_TYPE.QUERY_CARD_INFO)
                    }

                    override fun onComplete() {
                    }
                })
    }

    fun getStopComboAdapter():BaseQuickAdapter<StopCombo.BasicPackageBean,BaseViewHolder>{
        return object : BaseQuickAdapter<StopCombo.BasicPackageBean,BaseViewHolder>(R.layout.iot_item_stop_combo){
            override fun convert(helper: BaseViewHolder, item: StopCombo.BasicPackageBean) {
                helper.setText(R.id.tv_combo_name,item.packageName)
                // Each row shows the name and a price prefixed with a yen sign, so a price whose
                // toString is 9.9 shows as ¥9.9.
                helper.setText(R.id.tv_combo_date,String.format("¥%s",item.price.toString()))
            }
        }
    }
}
