/*
 * Loads what an order payment screen needs, namely payment channels, an order's package for a
 * retried payment and usable coupons, and exposes each as read-only LiveData. Every request is
 * signed with SignUtils.getSign, and every subscription goes into one CompositeDisposable that
 * onCleared clears. Errors from the package and coupon requests become toastData messages. A
 * failed channel request instead posts a fixed list of two channels, so the screen still gets
 * something to show. The three requests share no state and can be made in any order.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.MineService
import com.obvolin.lib_common.model.entity.PayChannelModel
import com.obvolin.lib_common.model.entity.response.CardComboResponse
import com.obvolin.lib_common.model.entity.response.CouponWrapperModel
import com.obvolin.lib_common.util.SignUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * @title: OrderPageViewModel
 * @description: 订单支付lvm
 */
class OrderPageViewModel : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Public properties expose these as LiveData, so only this ViewModel can post values.
     */
    private val mPayChannelList = MutableLiveData<List<PayChannelModel>>()
    val payChannelList: LiveData<List<PayChannelModel>>
        get() = mPayChannelList

    private val mPackageBean = MutableLiveData<CardComboResponse.BasicPackageBean>()
    val packageBean: LiveData<CardComboResponse.BasicPackageBean>
        get() = mPackageBean

    private val mCouponData = MutableLiveData<CouponWrapperModel>()
    val couponData: LiveData<CouponWrapperModel>
        get() = mCouponData

    private val mToastData = MutableLiveData<String>()
    val toastData: LiveData<String>
        get() = mToastData

    /**
     * 获取支付渠道列表
     */
    fun getPayChannel() {
        // No body is sent, so the signature is computed from null.
        DataHelper.getInstance().getMifiApiService()
            .getPayChannel(SignUtils.getSign(null))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : GsonObserver<PayChannelModel>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                // A null list is posted as is.
                override fun loadSuccess(data: List<PayChannelModel>?) {
                    mPayChannelList.postValue(data)
                }

                // On any error the screen gets a default list instead of a message: code 1 marked
                // weChatPay and code 2 marked aliPay. No toast is posted.
                override fun showErrMsg(msg: String?) {
                    mPayChannelList.postValue(mutableListOf<PayChannelModel>().apply {
                        add(PayChannelModel().also {
                            it.code = 1
                            it.mark = "weChatPay"
                        })
                        add(PayChannelModel().also {
                            it.code = 2
                            it.mark = "aliPay"
                        })
                    })
                }

                // Nothing happens on completion; results are already posted in loadSuccess.
                override fun onComplete() {

                }
            })
    }

    /**
     * 获取订单的套餐包
     */
    fun getRetryPayTypeInfo(orderId: String) {
        // The same jsonArg is passed to getSign and sent as the body, for example {"orderId":
        // "..."}.
        val jsonArg = JSONObject()
        jsonArg.put("orderId", orderId)

        DataHelper.getInstance().getMifiApiService()
            .getRetryPayTypeInfo(SignUtils.getSign(jsonArg), jsonArg)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : GsonObserver<CardComboResponse.BasicPackageBean>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: CardComboResponse.BasicPackageBean?) {
                    mPackageBean.postValue(data)
                }

                override fun showErrMsg(msg: String?) {
                    mToastData.postValue(msg)
                }

                override fun onComplete() {

                }
            })
    }

    /**
     * 获取可使用优惠券列表
     */
    fun getCouponList(orderAmount: Double) {
        // orderAmount goes in as a Double, so the body holds a decimal value such as 49.9.
        val jsonArg = JSONObject()
        jsonArg.put("orderAmount", orderAmount)

        // Uses MineService, not the MiFi service used by the other two requests, with the same
        // threading: io for the call and the main thread for the callbacks.
        DataHelper.getInstance()
            .getApiService(MineService::class.java)
            .getAccountCoupon(
                SignUtils.getSign(jsonArg), jsonArg
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<CouponWrapperModel>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: CouponWrapperModel) {
                    mCouponData.postValue(data)
                }

                // Shares toastData with getRetryPayTypeInfo, so an observer cannot tell which
                // request failed.
                override fun showErrMsg(msg: String) {
                    mToastData.postValue(msg)
                }
            })
    }

    /**
     * Here super runs first, and then every pending request is disposed.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
