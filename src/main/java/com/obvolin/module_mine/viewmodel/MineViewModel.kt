/*
 * Loads the task list, banner ads and pending-order count into LiveData fields and records banner
 * clicks as data events. Each request runs on the IO scheduler and delivers its result on the main
 * thread. Task-list and banner failures post their message to mToastMsg. Every subscription's
 * Disposable goes into one shared CompositeDisposable, which onCleared clears so that results
 * arriving afterwards are dropped.
 */
package com.obvolin.module_mine.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.entity.AdvertisingBean
import com.obvolin.lib_common.model.entity.request.HomeADRequest
import com.obvolin.lib_common.model.entity.response.HomeAdResponse
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask
import com.obvolin.lib_common.util.DataMonitorUtil
import com.obvolin.lib_common.util.SignUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MineViewModel : ViewModel() {

    /**
     * Shared by all three requests and cleared only in onCleared.
     */
    private val compositeDisposable = CompositeDisposable()

    val mToastMsg = MutableLiveData<String>()
    val mTaskList = MutableLiveData<List<MakeMoneyTask>>()
    /**
     * Read-only view of the same data as mTaskList.
     */
    val taskList: LiveData<List<MakeMoneyTask>> = mTaskList
    val mAdList = MutableLiveData<List<AdvertisingBean>>()

    /**
     * 未支付订单数量
     */
    val mNoPaymentCount = MutableLiveData<Int>()

    fun getHomeTaskList() {
        val obj = JSONObject()
        // The signature is computed over this object while 6 is also passed as a separate
        // argument, so the two values are kept alike.
        obj["configType"] = "6"

        DataHelper.getInstance().apiService
            .getHomeTaskList(SignUtils.getSign(obj), 6)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<MakeMoneyTask>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: MutableList<MakeMoneyTask>?) {
                    // Null data leaves the previous list in place, while an empty list is still
                    // posted.
                    if (data != null) {
                        mTaskList.postValue(data)
                    }
                }

                override fun showErrMsg(msg: String?) {
                    mToastMsg.postValue(msg)
                }
            })
    }

    fun getBannerAd() {
        // The same request object is both signed and sent as the body.
        val request = HomeADRequest("14")
        DataHelper.getInstance().apiService
            .getHomeAD(SignUtils.getSign(request), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<HomeAdResponse>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: MutableList<HomeAdResponse>?) {
                    if (!data.isNullOrEmpty()) {
                        // Only the first response entry is used, and its list is sorted in place
                        // by ascending sort before posting, so sorts 3, 1, 2 become 1, 2, 3.
                        val list = data[0].list
                        list.sortWith { o1, o2 ->
                            o1.sort - o2.sort
                        }
                        mAdList.postValue(list)
                    }
                }

                override fun showErrMsg(msg: String?) {
                    mToastMsg.postValue(msg)
                }
            })
    }

    fun getPendingOrderCount() {
        DataHelper.getInstance().mifiApiService.getPendingOrderCount()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<JSONObject>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: JSONObject?) {
                    super.loadSuccess(data)
                    // If data is null or has no pendingOrderCount key, null is posted to
                    // observers.
                    mNoPaymentCount.postValue(data?.getInteger("pendingOrderCount"))
                }
            })
    }

    /**
     * context may be null and is passed on to DataMonitorUtil as given.
     */
    fun saveAdvEvent(context: Context?, pathUrl: String, name: String) {
        val jo = JSONObject()
        jo["adv_type"] = "赚钱页Banner"
        jo["adv_url"] = pathUrl
        jo["adv_name"] = name
        DataMonitorUtil.saveDataEvent(context, "hd_banner_ad_click", jo.toJSONString())
    }

    override fun onCleared() {
        // clear disposes every pending subscription and leaves the container usable.
        compositeDisposable.clear()
    }

}
