/*
 * Drives an order list screen. It builds the adapter that renders each order row, pages orders
 * from the server, cancels unpaid orders, and fetches invoice status and the invoicing-limit
 * config. The adapter reads each RecordsBean's orderStatus to choose the status text, its color
 * and which of the two row buttons (tv_cancel, tv_pay) appear. Clicks on both buttons are
 * registered with the adapter, so the screen handles them. Every network call follows one pattern:
 * sign the parameters, subscribe on io, observe on the main thread, then post the result into a
 * LiveData field. Failures from list loading, invoice status and config all go to mErrResult.
 */
package com.obvolin.module_iot.viewmodel

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.HdObserver
import com.obvolin.lib_common.model.api.MifiApiService
import com.obvolin.lib_common.model.entity.ConfigModel
import com.obvolin.lib_common.model.entity.request.mifi.CancelOrderRequest
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.InvoicingLimit
import com.obvolin.module_iot.model.IotInvoiceShowModel
import com.obvolin.module_iot.model.IotOrderItemModel
import com.obvolin.module_iot.model.IotOrderItemModel.RecordsBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal
import java.text.SimpleDateFormat

class IotOrderListViewModel : ViewModel(){
    val TAG = "IotOrderListViewModel"
    /**
     * Starts as an empty IotOrderItemModel, so observers see a non-null value before the first
     * page arrives. Each loaded page replaces it whole.
     */
    val mInvoiceInfo = MutableLiveData(IotOrderItemModel())
    val mRecordsBean = MutableLiveData<IotOrderItemModel.RecordsBean>()
    val mInvoiceStatus = MutableLiveData<IotInvoiceShowModel>()
    /**
     * Holds the object parsed from the config's publicValue JSON string in getInvoiceConfig.
     */
    val mInvoiceConfig = MutableLiveData<InvoicingLimit>()
    val mErrResult = MutableLiveData<ErrResult>()

    /**
     * Returns a new adapter on each call, and every row is inflated from iot_item_order.
     */
    fun getAdapter() : BaseQuickAdapter<RecordsBean, BaseViewHolder>{
        return object :BaseQuickAdapter<RecordsBean, BaseViewHolder>(R.layout.iot_item_order){
            override fun convert(helper: BaseViewHolder, item: RecordsBean?) {
                item?.apply{
                    helper.setText(R.id.tv_order_name,packageName)// 套餐名
                    helper.setText(R.id.tv_order_num, String.format("充值号码：%s",cardNo))// 充值号码
                    // A null createTime shows an empty time. Otherwise it is formatted to minutes,
                    // e.g. "2020-01-02 13:45" with no seconds.
                    helper.setText(R.id.tv_order_time, String.format("订单时间：%s", if (createTime == null) "" else SimpleDateFormat("yyyy-MM-dd HH:mm").format(createTime))) //订单时间
                    // Passes the adapter's own mContext, which is used to resolve colors.
                    setStatus(mContext, this, helper)// 订单状态
                    // A null realTotalAmount shows an empty price instead of failing.
                    // Trailing zeros are dropped and exponent form is avoided: 12.50 becomes "¥
                    // 12.5", and 10.0 becomes "¥ 10", not "¥ 1E+1".
                    val amount = realTotalAmount
                    if (amount == null) {
                        helper.setText(R.id.tv_actually_price, "")
                    } else {
                        val money:String = String.format("¥ %s", BigDecimal(amount.toDouble().toString()).stripTrailingZeros().toPlainString())
                        helper.setText(R.id.tv_actually_price, StringUtil.getScaleMoney(money,1.7f, 2))
                    }
                }
            }
        }
    }

    /**
     * Both buttons are hidden first because row views are recycled. Without this, a row bound to a
     * status with no buttons would keep the buttons of its previous order. Each branch then turns
     * on only the buttons it needs. An orderStatus outside 0–9 keeps the "--" text in gray with no
     * buttons. For example, status 3 shows cancel on the left and pay on the right, while status 2
     * shows refund details on the right and the invoice button on the left.
     */
    private fun setStatus(mContext: Context, recordsbean: RecordsBean, helper: BaseViewHolder) {
        helper.addOnClickListener(R.id.tv_cancel)
        helper.addOnClickListener(R.id.tv_pay)
        val left: TextView = helper.getView<View>(R.id.tv_cancel) as TextView
        val right: TextView = helper.getView<View>(R.id.tv_pay) as TextView
        left.visibility = View.GONE
        right.visibility = View.GONE
        var status = "--"
        var color = R.color.hd_text_gray
        when (recordsbean.orderStatus) {
            0 -> {
                status = "成功"
                color = R.color.hd_green46C96D
                // For a successful order, the invoice button takes the right slot, and the left
                // slot stays hidden.
                setInvoicebutton(mContext, right, recordsbean)
            }
            1 -> {
                status = "已取消"
                color = R.color.c_999999
            }
            2 -> {
                status = "退款成功"
                color = R.color.hd_text_red
                right.visibility = View.VISIBLE
                right.setBackgroundResource(R.drawable.shape_blue_border25)
                right.text = "退款详情"
                right.setTextColor(mContext.resources.getColor(R.color.hd_bg_blue))
                setInvoicebutton(mContext, left, recordsbean)
            }
            3 -> {
                status = "待支付"
                color = R.color.hd_text_red
                left.visibility = View.VISIBLE
                right.visibility = View.VISIBLE
                left.setBackgroundResource(R.drawable.shape_border_gray25)
                left.text = "取消订单"
                right.setBackgroundResource(R.drawable.shape_blue_border25)
                right.text = "立即支付"
                right.setTextColor(mContext.resources.getColor(R.color.hd_bg_blue))
            }
            // Statuses 4 and 9 render the same failed label with a single contact button.
            4, 9 -> {
                status = "订购失败"
                color = R.color.hd_text_red
                right.visibility = View.VISIBLE
                right.setBackgroundResource(R.drawable.shape_border_gray25)
                right.text = "联系客服"
            }
            5 -> {
                status = "退款中"
                color = R.color.hd_text_red
                right.visibility = View.VISIBLE
                right.setBackgroundResource(R.drawable.shape_border_gray25)
                right.text = "联系客服"
            }
            6 -> {
                status = "退款失败"
                color = R.color.hd_text_red
                right.visibility = View.VISIBLE
                right.setBackgroundResource(R.drawable.shape_border_gray25)
                right.text = "联系客服"
            }
            7 -> {
                status = "订购处理中"
                color = R.color.hd_text_red
                right.visibility = View.VISIBLE
                right.setBackgroundResource(R.drawable.shape_border_gray25)
                right.text = "联系客服"
            }
            8 -> {
                status = "兑换失败"
                color = R.color.hd_text_red
                right.visibility = View.VISIBLE
                right.setBackgroundResource(R.drawable.shape_border_gray25)
                right.text = "联系客服"
            }
        }
        helper.setText(R.id.tv_order_status, status)
        helper.setTextColor(R.id.tv_order_status, mContext.resources.getColor(color))
    }

    /**
     * The button becomes visible only when the amount is above zero and AppManager allows
     * invoices. For example, 0.00 gives GONE. If realTotalAmount is null, visibility is left as
     * setStatus set it, which is GONE. The style and text are applied in every case, even when the
     * button stays hidden.
     */
    private fun setInvoicebutton(mContext: Context, textView: TextView, recordsbean: RecordsBean) {
        var amount = recordsbean.realTotalAmount
        if(amount != null){
            textView.visibility = if (amount.toDouble() > 0 && AppManager.getInstance().isShowInvoice()) View.VISIBLE else View.GONE
        }
        textView.setBackgroundResource(R.drawable.shape_border_gray25)
        textView.setTextColor(mContext.resources.getColor(R.color.color_666666))
        textView.text = "申请开票"
    }

    /**
     * 获取iot订单列表数据
     */
    fun getIotOrderList(current: Int, size: Int) {
        // The signed params must carry the same current and size that are sent as request
        // arguments.
        val params = JSONObject()
        params["current"] = current
        params["size"] = size
        DataHelper.getInstance().getApiService(MifiApiService::class.java).getIotOrderList(
                SignUtils.getSign(params),
                current,
                size
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<IotOrderItemModel>() {
                override fun loadSuccess(data: IotOrderItemModel) {
                    super.loadSuccess(data)
                    mInvoiceInfo.value
                    // Replaces the whole model with the new page. Nothing here appends it to
                    // earlier pages.
                    mInvoiceInfo.postValue(data)
                }

                override fun showErrMsg(msg: String) {
                    super.showErrMsg(msg)
                    // Any list failure is posted with the fixed code 9001 instead of a server
                    // code.
                    mErrResult.postValue(ErrResult(9001, msg))
                }
            })
    }

    /**
     * 取消订单
     */
    fun cancelNoPaymentOrder(request: CancelOrderRequest) {
        DataHelper.getInstance().getApiService(MifiApiService::class.java).cancelOrder(
                SignUtils.getSign(request),
                request
        )
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HdObserver<JSONObject>() {
                override fun loadSuccess(baseResponse: BaseResponse<JSONObject>) {
                    super.loadSuccess(baseResponse)
                    ToastUtils.showText("订单取消成功")
                    // After a cancel, the list reloads with current 0 and size 10, whatever page
                    // the user had reached.
                    getIotOrderList(0,10)
                }

                override fun showErrMsg(msg: String) {
                    super.showErrMsg(msg)
                    ToastUtils.showText(msg)
                }
            })
    }



    /**
     * 获取开发票的状态
     */
    fun getInvoiceStatus(orderId: Int) {
        DataHelper.getInstance().getApiService(MifiApiService::class.java).getInvoiceInfo(
                SignUtils.getSign(JSONObject()),
                orderId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<IotInvoiceShowModel>() {
                override fun loadSuccess(data: IotInvoiceShowModel) {
                    super.loadSuccess(data)
                    mInvoiceStatus.postValue(data)
                }
                override fun onLogicError(code: Int, msg: String?) {
                    super.onLogicError(code, msg)
                    // Passes the server's code and its possibly null message to observers
                    // unchanged.
                    mErrResult.postValue(ErrResult(code, msg))
                }
            })
    }

    /**
     * 获取开发票限制配置
     */
    fun getInvoiceConfig() {
        // The config is requested by the key "INVOICING_LIMIT". Its value comes back as a JSON
        // string in publicValue.
        val params = JSONObject().apply{
            this["publicKey"]= "INVOICING_LIMIT"
        }
        DataHelper.getInstance().getApiService().getConfigParam(SignUtils.getSign(params), params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<ConfigModel?>() {
                override fun loadSuccess(data: ConfigModel?) {
                    super.loadSuccess(data)
                    // fastjson parses publicValue into an InvoicingLimit, which is posted as is.
                    val invoicingLimit = JSON.parseObject(data?.publicValue, InvoicingLimit::class.java)
                    mInvoiceConfig.postValue(invoicingLimit)
                }
                override fun onLogicError(code: Int, msg: String?) {
                    // This override does not call super.onLogicError, so posting to mErrResult is
                    // the only effect.
                    mErrResult.postValue(ErrResult(code, msg))
                }
            })
    }

    /**
     * Pairs an error code with a nullable message. IotOrderDetailViewModel posts this same type.
     */
    data class ErrResult(val code:Int, val errMsg: String?)
}
