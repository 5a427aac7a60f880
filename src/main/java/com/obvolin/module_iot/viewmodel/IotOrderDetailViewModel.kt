/*
 * Loads one order record and its invoice status for a detail screen, and cancels an unpaid order.
 * Each request is signed with SignUtils, subscribed on the io scheduler and observed on the main
 * thread. Results reach the UI only through the three LiveData fields. A cancel depends on
 * mRecorder: after a successful cancel it reloads the record by the id it currently holds. If
 * nothing has loaded yet, that id is null and the reload is skipped. Invoice errors reuse the
 * ErrResult type from IotOrderListViewModel.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.HdObserver
import com.obvolin.lib_common.model.api.MifiApiService
import com.obvolin.lib_common.model.entity.request.mifi.CancelOrderRequest
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_iot.model.IotInvoiceShowModel
import com.obvolin.module_iot.model.IotOrderItemModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class IotOrderDetailViewModel :ViewModel(){
    /**
     * Holds the last loaded order record. It also supplies the id for the reload after a cancel.
     */
    val mRecorder = MutableLiveData<IotOrderItemModel.RecordsBean>()
    val mInvoiceStatus = MutableLiveData<IotInvoiceShowModel>()
    /**
     * Filled only by getInvoiceStatus on a logic error. Failures of the detail load or the cancel
     * never post here.
     */
    val mErrResult = MutableLiveData<IotOrderListViewModel.ErrResult>()
    /**
     * 获取订单详情数据
     */
    fun getOrderDetailInfo(orderId: Int?) {
        // A null orderId makes the method do nothing: no request is sent and no LiveData changes.
        orderId?.let {
        // The signature is computed over an empty JSONObject, and the order id travels as a
        // separate argument.
        DataHelper.getInstance().getApiService(MifiApiService::class.java).getOrderDetailInfo(
                SignUtils.getSign(JSONObject()), it
        )
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<IotOrderItemModel.RecordsBean>() {
                override fun loadSuccess(data: IotOrderItemModel.RecordsBean) {
                    super.loadSuccess(data)
                    mRecorder.postValue(data)
                }

                override fun showErrMsg(msg: String) {
                    super.showErrMsg(msg)
                }
            })}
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
                    // Re-reads the same order so the screen shows its new status. If no record was
                    // loaded, the null id turns this into a no-op.
                    getOrderDetailInfo(mRecorder.value?.id)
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
                    mErrResult.postValue(IotOrderListViewModel.ErrResult(code, msg))
                }
            })
    }
}
