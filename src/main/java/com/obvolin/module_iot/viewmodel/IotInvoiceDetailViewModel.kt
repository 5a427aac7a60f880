/*
 * Holds the invoice detail screen's state in LiveData fields and fills them from signed network
 * requests. Each request method signs a fastjson JSONObject with SignUtils.getSign, runs the call
 * on the io scheduler and handles the response on the main thread, where the observer posts to one
 * LiveData field or shows a toast. Preview, cancel and retry all report through mResult, so an
 * observer can tell them apart only by the code and message in Result. The adapter property
 * renders IotInvoiceShowBean rows and picks the status icon, text colors and tag background from
 * each item's status code.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.HdObserver
import com.obvolin.lib_common.model.api.MakeMoneyService
import com.obvolin.lib_common.model.api.MifiApiService
import com.obvolin.lib_common.model.entity.ConfigModel
import com.obvolin.lib_common.model.entity.response.InviteCodeBean
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.InvoicingLimit
import com.obvolin.module_iot.model.IotInvoiceShowModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.text.SimpleDateFormat

class IotInvoiceDetailViewModel : ViewModel() {

    //发票详情数据
    val mIotInvoiceShowBean:MutableLiveData<IotInvoiceShowModel.IotInvoiceShowBean> = MutableLiveData()

    //发票状态改变
    val mInvoiceStatus = MutableLiveData<IotInvoiceShowModel>()

    /**
     * Shared result channel for preview, cancel and retry. Cancel and retry post code 0 only on
     * success, and their failures only show a toast, so an observer sees no mResult update when
     * they fail.
     */
    val mResult = MutableLiveData<@JvmSuppressWildcards Result>()
    /**
     * code 0 means success and 202 means preview failure. data carries the preview JSON, or null.
     */
    data class Result(val code: Int, val errMsg: String?, val data: Any?)

    //发票配置
    val mInvoiceConfig = MutableLiveData<InvoicingLimit>()

    //规则获取
    val mRule = MutableLiveData<InviteCodeBean>()

    /**
     * This getter has no backing field, so each read builds a new adapter; read it once and keep
     * that instance, or data set on one copy will not reach another.
     */
    val adapter: BaseQuickAdapter<IotInvoiceShowModel.IotInvoiceShowBean, BaseViewHolder>
    get() = object : BaseQuickAdapter<IotInvoiceShowModel.IotInvoiceShowBean, BaseViewHolder>(
        R.layout.iot_item_invoice_show
    ){
        override fun convert(helper: BaseViewHolder, item: IotInvoiceShowModel.IotInvoiceShowBean?) {
            // A null item returns early, so the recycled row keeps whatever it showed before.
            item?:return
            helper.run {
                setText(R.id.tv_invoice_name, item.accountInvoiceName)
                // A null createTime shows "--"; otherwise a SimpleDateFormat is built for each row
                // with the default locale and time zone, at minute precision.
                setText(R.id.tv_create_time, if(item.createTime == null){
                    "--"
                } else {
                    SimpleDateFormat("yyyy-MM-dd HH:mm").format(item.createTime)
                })
                // Black text, the black tag background and a visible divider are reset before the
                // status switch because rows are recycled; without this, a row reused from a gray
                // status would stay gray for statuses 3, 5 and any unlisted status.
                setTextColor(R.id.tv_invoice_name, mContext.resources.getColor(R.color.hd_black))
                setTextColor(R.id.tv_invoice_money, mContext.resources.getColor(R.color.hd_black))
                setBackgroundRes(R.id.tv_desc, R.drawable.iot_shape_black_bg4)
                setVisible(R.id.view_line,true)
                // In this adapter library setGone(id, true) makes the icon VISIBLE, so statuses 0,
                // 2, 3, 4 and 5 each show their own icon. Statuses 0, 2 and 4 also gray the row
                // and make the divider INVISIBLE, while 3 and 5 keep the black styling.
                when (item.status) {
                    0 ->{
                        setGone(R.id.iv_status, true)
                        setVisible(R.id.view_line,false)
                        setImageResource(R.id.iv_status, R.drawable.iot_vector_status_cancel)
                        setTextColor(R.id.tv_invoice_name, mContext.resources.getColor(R.color.c_999999))
                        setTextColor(R.id.tv_invoice_money, mContext.resources.getColor(R.color.c_999999))
                        setBackgroundRes(R.id.tv_desc, R.drawable.iot_shape_gray_bg4)
                    }
                    2 -> {
                        setGone(R.id.iv_status, true)
                        setVisible(R.id.view_line,false)
                        setImageResource(R.id.iv_status, R.drawable.iot_vector_status_discard)
                        setTextColor(R.id.tv_invoice_name, mContext.resources.getColor(R.color.c_999999))
                        setTextColor(R.id.tv_invoice_money, mContext.resources.getColor(R.color.c_999999))
                        setBackgroundRes(R.id.tv_desc, R.drawable.iot_shape_gray_bg4)
                    }
                    3 -> {
                        setGone(R.id.iv_status, true)
                        setImageResource(R.id.iv_status, R.drawable.iot_vector_status_lose)
                    }
                    4 -> {
                        setGone(R.id.iv_status, true)
                        setVisible(R.id.view_line,false)
                        setTextColor(R.id.tv_invoice_name, mContext.resources.getColor(R.color.c_999999))
                        setTextColor(R.id.tv_invoice_money, mContext.resources.getColor(R.color.c_999999))
                        setBackgroundRes(R.id.tv_desc, R.drawable.iot_shape_gray_bg4)
                        setImageResource(R.id.iv_status, R.drawable.iot_vector_status_failed)
                    }
                    5 -> {
                        setGone(R.id.iv_status, true)
                        setImageResource(R.id.iv_status, R.drawable.iot_vector_status_keep)
                    }
                    else ->{
                        // Any unlisted status hides the icon with GONE, so a recycled row never
                        // shows an icon left over from an earlier item.
                        setGone(R.id.iv_status, false)
                    }
                }
                val money: Double = item.invoiceMoney
                // Converting Double.toString output and stripping trailing zeros removes padding:
                // 12.50 gives "12.5", and 100.0 gives "100", because toPlainString avoids the 1E+2
                // form that stripTrailingZeros produces.
                val formatterMoney = BigDecimal(money.toString()).stripTrailingZeros().toPlainString()
                // The "¥ "-prefixed text is passed to StringUtil.getScaleMoney with 1.7f and 2,
                // and its result is set on the row unchanged.
                val invoicingMoney = StringUtil.getScaleMoney(String.format("¥ %s", formatterMoney), 1.7f, 2)
                setText(R.id.tv_invoice_money, invoicingMoney)
            }
        }
    }

    /**
     * The signature covers an empty object, and orderId is sent as a separate argument. On success
     * the whole model, even a null one, is posted to mInvoiceStatus; a logic error only shows a
     * toast and posts nothing.
     */
    fun getInvoiceStatus(orderId: Int){
        val params = JSONObject()
        DataHelper.getInstance()
            .getApiService(MifiApiService::class.java)
            .getInvoiceInfo(
                SignUtils.getSign(params),
                orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: GsonObserver<IotInvoiceShowModel>(){
                override fun loadSuccess(data: IotInvoiceShowModel?) {
                    super.loadSuccess(data)
                    mInvoiceStatus.postValue(data)
                }

                override fun onLogicError(code: Int, msg: String?) {
                    super.onLogicError(code, msg)
                    ToastUtils.showText("发票状态更新失败")
                }
            })
    }

    fun invoicePreView(id: Int){
        val params = JSONObject()
        DataHelper.getInstance()
            .getApiService(MifiApiService::class.java)
            .invoicePreView(
                SignUtils.getSign(params),
                id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<JSONObject>() {
                override fun loadSuccess(data: JSONObject?) {
                    super.loadSuccess(data)
                    // Success posts the returned JSON so the observer can open the preview from
                    // Result.data.
                    mResult.postValue(Result(0,"预览成功", data))
                }

                // On failure the server message is shown as a toast, and then code 202 is posted
                // with null data so the observer can stop waiting for the preview.
                override fun showErrMsg(msg: String?) {
                    super.showErrMsg(msg)
                    ToastUtils.showText(msg)
                    mResult.postValue(Result(202,"预览失败", null))
                }
            })
    }

    /**
     * Success posts code 0 with null data to mResult. Failure only shows the message as a toast,
     * so the screen must not wait on mResult after a failed cancel.
     */
    fun repealApplyInvoice(invoiceID: Int){
        val params = JSONObject()
        DataHelper.getInstance()
            .getApiService(MifiApiService::class.java)
            .repealInvoicing(
                SignUtils.getSign(params),
                invoiceID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<JSONObject>() {
                override fun loadSuccess(data: JSONObject?) {
                    super.loadSuccess(data)
                    mResult.postValue(Result(0,"撤销成功", null))
                }

                override fun showErrMsg(msg: String?) {
                    super.showErrMsg(msg)
                    ToastUtils.showText(msg)
                }
            })
    }

    /**
     * The caller's JSONObject is both signed and sent as the body, so it must be complete before
     * this call; changing it afterwards would make the signature and the payload differ.
     */
    fun retryApplyInvoice(jsonObject: JSONObject){
        DataHelper.getInstance()
            .getApiService(MifiApiService::class.java)
            .retryInvoicing(
                SignUtils.getSign(jsonObject),
                jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<JSONObject>() {
                override fun loadSuccess(data: JSONObject?) {
                    super.loadSuccess(data)
                    mResult.postValue(Result(0,"重试成功", null))
                }

                override fun showErrMsg(msg: String?) {
                    super.showErrMsg(msg)
                    ToastUtils.showText(msg)
                }
            })
    }

    //初始化发票配置
    fun getInvoiceConfig() {
        var jsonParam = JSONObject()
        // Asks the generic config endpoint for the key INVOICING_LIMIT.
        jsonParam["publicKey"] = "INVOICING_LIMIT"
        DataHelper.getInstance().getApiService().getConfigParam(SignUtils.getSign(jsonParam), jsonParam).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()).subscribe(object :GsonObserver<ConfigModel>() {

            override fun loadSuccess(data: ConfigModel?) {
                super.loadSuccess(data)
                // publicValue holds a JSON string, which fastjson parses into InvoicingLimit
                // before it is posted. There is no error override here, so failures get only
                // GsonObserver's default handling.
                var limit = JSON.parseObject(data?.publicValue, InvoicingLimit::class.java)
                mInvoiceConfig.postValue(limit)
            }
        })
    }

    /**
     * Uses MakeMoneyService with type invoice_rule. HdObserver passes on the whole BaseResponse,
     * and only its data field is posted to mRule.
     */
    fun getRuleDes() {
        val params = JSONObject()
        params["type"] = "invoice_rule"
        val sign = SignUtils.getSign(params)
        DataHelper.getInstance()
            .getApiService(MakeMoneyService::class.java)
            .getRuleMsg(
                sign,
                params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HdObserver<InviteCodeBean>() {
                override fun loadSuccess(baseResponse: BaseResponse<InviteCodeBean>) {
                    mRule.postValue(baseResponse.data)
                }
            })
    }
}
