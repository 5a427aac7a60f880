/*
 * Shows the SMS callback records for one data card. The card comes as a Parcelable under
 * "card_info" inside mBundle, which is filled from the launching Intent or, after recreation, from
 * the saved instance state. initView builds the RecyclerView and its adapter, and initData reads
 * the card and calls getCallBackSms. getCallBackSms requests the records on an IO thread and hands
 * them to the adapter on the main thread, so the adapter must exist before a reply arrives.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.entity.response.CardInfoResponse
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.SmsModel
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 发送短信回调
 */
class SendSmsCallBackActivity : BaseActiivty() {

    /**
     * Must be set before initData runs, by ARouter injection or from savedInstanceState; reading
     * it unset throws.
     */
    lateinit var mBundle: Bundle

    lateinit var adapter: BaseQuickAdapter<SmsModel, BaseViewHolder>

    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_send_callback
    }

    override fun initView() {
        UmengUtil.sendEvent("flow_sms_callback", "流量卡发送短信回调")
        StatusBarUtil.setLightStatusBar(this, true, true)
        findViewById<HDHeadView>(R.id.view_head).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.recyclerview).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(mContext)
        adapter = getCallBackAdapter()
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        // The adapter shows this view while it holds no rows, which covers every failed or empty
        // reply.
        val emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view, null)
        adapter.emptyView = emptyView
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving mBundle lets initData read the card info again after the activity is recreated.
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {

        if (null != savedInstanceState) {
            // A saved state overrides the injected bundle, and the !! throws if that key is
            // missing.
            mBundle = savedInstanceState.getBundle("bundle")!!
        }

        // A missing card_info yields null, so the request goes out with a null platform and a null
        // card value.
        val cardInfo: CardInfoResponse? = mBundle.getParcelable("card_info")
        getCallBackSms(cardInfo?.platformName, cardInfo?.iccid)
    }

    fun getCallBackSms(platform: String?, iccid: String?) {

        val param = JSONObject()
        param["card"] = iccid
        param["hd"] = "hd"

        // bindUntilEvent disposes the subscription when the activity reaches STOP, so a reply
        // arriving after that is dropped and the list keeps its earlier rows.
        DataHelper.getInstance()
                .mifiApiService
                .getSmsCallBack(platform, param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.STOP))
                .subscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: String) {

                        val jsonObject = JSONObject.parseObject(t)
                        // A JSON object with no keys, such as {}, counts as a failure.
                        if (jsonObject.isEmpty()) {
                            HDLog.logE(TAG, "发送短信回调信息获取失败")
                            return
                        }

                        val code = jsonObject.getInteger("code")
                        val msg = jsonObject.getString("msg")

                        // A missing code and any code other than ErrorCode.SUCCESS's both stop
                        // here, leaving the list as it was.
                        if (null == code || code != ErrorCode.SUCCESS.code) {
                            HDLog.logE(TAG, "发送短信回调信息获取失败 :: $msg")
                            return
                        }

                        // Each element of the callbacks array is mapped to a SmsModel, and
                        // setNewData replaces all earlier rows.
                        val list = jsonObject.getJSONArray("callbacks").toJavaList(SmsModel::class.java)
                        HDLog.logD(TAG, "发送短信回调信息获取成功 :: ${list.size}")
                        adapter.setNewData(list)
                    }

                    override fun onError(e: Throwable) {
                        HDLog.logE(TAG, "发送短信回调信息获取失败 :: ${e.localizedMessage}")
                    }

                    override fun onComplete() {

                    }
                })
    }

    fun getCallBackAdapter(): BaseQuickAdapter<SmsModel, BaseViewHolder> {
        return object : BaseQuickAdapter<SmsModel, BaseViewHolder>(R.layout.iot_item_sms) {
            override fun convert(helper: BaseViewHolder, item: SmsModel?) {
                helper.setText(R.id.tv_sms_date, item?.createTime)
                helper.setText(R.id.tv_sms_content, item?.msgContent)
            }
        }
    }

}
