/*
 * Loads month-by-month usage of a card and publishes it as cardUseMonthModelList, after copying
 * each month's values into subItems. A card without a platform name is rejected with a toast
 * before any request is made. The subscription is collected in compositeDisposable so onCleared
 * can dispose it.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_iot.model.CardUseMonthModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class CardUseDetailViewModel : ViewModel() {
    //添加一个CompositeDisposable
    private val compositeDisposable = CompositeDisposable()
    //卡信息
    private val mCardBean = MutableLiveData<CardBean>()
    //卡使用详情
    private val mCardUseMonthModelList = MutableLiveData<List<CardUseMonthModel>>()

    /**
     * cardData and cardUseMonthModelList are the same MutableLiveData objects as the private
     * fields, so callers can also write to them.
     */
    val cardData = mCardBean
    val cardUseMonthModelList = mCardUseMonthModelList

    fun getCardUseInfo(cardBean: CardBean) {
        // A null or blank platformName stops here with a toast, before the request parameters are
        // built.
        if (cardBean.platformName.isNullOrBlank()) {
            ToastUtils.showText("卡数据异常")
            return
        }
        val params = JSONObject()
        params["card"] = cardBean.cardNo
        params["hd"] = "hd"
        DataHelper.getInstance().mifiApiService
            .getCardUseInfo(cardBean.platformName, params)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : GsonObserver<CardUseMonthModel>() {
                // Receives the result in list form and passes it straight to handleData.
                override fun loadSuccess(data: List<CardUseMonthModel>) {
                    handleData(data)
                }

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }
            })
    }

    private fun handleData(array: List<CardUseMonthModel>?) {
        // A null list skips the copy, and null is still posted. Otherwise each item's subItems is
        // set to its values list.
        array?.forEach {
            it.subItems = it.values
        }
        mCardUseMonthModelList.postValue(array)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
