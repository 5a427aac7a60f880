/*
 * Loads the packages of one card from either of two endpoints, turns each response into group
 * headers that carry their packages as sub-items, and splits the groups into an active-or-pending
 * list and an inactive list, each posted to its own LiveData. Every request's subscription goes
 * into one CompositeDisposable, which onCleared clears. getMiFiCardPackage reads the platform name
 * from cardData, so cardData needs to hold a card before that call.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_iot.model.ComboModel
import com.obvolin.module_iot.model.MiFiComboModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ComboRestViewModel : ViewModel() {
    private val compositeDisposable = CompositeDisposable()

    // 生效中及待生效的套餐数据
    val comboRestData = MutableLiveData<List<MultiItemEntity>>()

    // 失效的套餐数据
    val invalidComboData = MutableLiveData<List<MultiItemEntity>>()

    // 当前卡数据
    val cardData = MutableLiveData<CardBean>()

    /**
     * Sends the card number with a fixed "hd" field to the platform named by platformType. The
     * result is handled on the main thread by handleData, and error messages are shown as a toast.
     */
    fun getCardPackage(platformType: String, cardNo: String) {
        val json = JSONObject()
        json["card"] = cardNo
        json["hd"] = "hd"
        DataHelper.getInstance()
            .mifiApiService
            .getCardPackage(platformType, json)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : GsonObserver<ComboModel>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: List<ComboModel>) {
                    handleData(data)
                }

                override fun showErrMsg(msg: String?) {
                    ToastUtils.showText(msg)
                }
            })
    }

    // 获取 MiFi 卡套餐
    fun getMiFiCardPackage(iccId: String) {
        val json = JSONObject()
        json["iccid"] = iccId
        // The platform argument is cardData's platformName, which is null while no card has been
        // set.
        DataHelper.getInstance()
            .mifiApiService
            .getCardPackageList(cardData.value?.platformName, json)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : GsonObserver<MiFiComboModel>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: List<MiFiComboModel>) {
                    handleMiFiData(data)
                }

                // Only logic errors reported by the observer are shown as a toast here.
                override fun onLogicError(code: Int, msg: String?) {
                    ToastUtils.showText(msg)
                }
            })
    }

    /**
     * Groups MiFi packages by status into named headers, in the order in which each status first
     * appears. Example: statuses 1, 0, 2, 7 give the headers active, pending and invalid, with 2
     * and 7 sharing the invalid header.
     */
    private fun handleMiFiData(data: List<MiFiComboModel>) {

        // 使用 groupBy 进行分组
        val groupedMap = data.groupBy { item ->
            when (item.status) {
                0 -> "待生效套餐"
                1 -> "生效中套餐"
                2 -> "已失效套餐"
                3 -> "已过期套餐"
                4 -> "已退款套餐"
                else -> "已失效套餐"
            }
        }

        // 转换为 ComboModel 列表
        val result = groupedMap.map { (name, items) ->
            ComboModel().apply {
                this.name = name
                // 将该分组的套餐作为子项
                this.subItems = items
            }
        }

        // 按是否有效分组，没有元素的一组为 null
        val validMap = result.groupBy {
            // Only the active and pending headers go to the true side; the invalid, expired and
            // refunded headers go to false.
            it.name == "生效中套餐" || it.name == "待生效套餐"
        }

        // true 是生效，false 是过期
        comboRestData.postValue(validMap[true])
        // A side with no groups posts null rather than an empty list, so observers must handle
        // null.
        invalidComboData.postValue(validMap[false])
    }

    /**
     * Changes each incoming item in place: its flow, voice, tariff and shutdown-insurance details
     * are concatenated in that order into subItems, then the items are split by name the same way
     * as the MiFi data.
     */
    private fun handleData(data: List<ComboModel>) {

        // 遍历数据并合并详细信息
        for (item in data) {
            // 重置 subItems 为空列表
            item.subItems = mutableListOf()

            // 遍历每种类型的套餐，合并到 subItems
            item.values?.flowDetails?.let {
                // subItems was replaced by a fresh list just above, so handling the same items
                // again does not duplicate entries, and an item with no values ends with an empty
                // list.
                item.subItems?.addAll(it)
            }
            item.values?.voiceDetails?.let {
                item.subItems?.addAll(it)
            }
            item.values?.tariffDetails?.let {
                item.subItems?.addAll(it)
            }
            item.values?.shutdownInsuranceNumberDetails?.let {
                item.subItems?.addAll(it)
            }
        }

        // 按是否有效分组，没有元素的一组为 null
        val validMap = data.groupBy {
            it.name == "生效中套餐" || it.name == "待生效套餐"
        }

        // true 是生效，false 是过期
        comboRestData.postValue(validMap[true])
        invalidComboData.postValue(validMap[false])
    }

    /**
     * Clearing disposes any request still running, so no callback posts to this ViewModel after it
     * is cleared.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
