/*
 * Holds a card's package-usage list and refresh state for a screen and fetches them through the
 * MiFi API service. Both requests read the platform name from cardData, so something must set
 * cardData before either call, or a null platform name is sent. Results reach the screen through
 * LiveData: the list goes to comboUseData, error messages go to toastData, and a refresh's
 * progress and outcome go to refreshState and refreshResult. Every subscription is added to one
 * CompositeDisposable that onCleared clears, so pending requests are dropped when the ViewModel
 * ends.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.module_iot.model.ComboUsedModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MiFiUseDetailViewModel : ViewModel() {

    /**
     * Collects each request's Disposable so onCleared can cancel them all at once.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * The public getters return these same objects, still typed as MutableLiveData, so observers
     * could post into them too.
     */
    private val mComboUseData: MutableLiveData<List<ComboUsedModel>> = MutableLiveData()
    val comboUseData: MutableLiveData<List<ComboUsedModel>>
        get() = mComboUseData

    private val mToastData: MutableLiveData<String> = MutableLiveData()
    val toastData: MutableLiveData<String>
        get() = mToastData

    private val mTabControlData: MutableLiveData<Int> = MutableLiveData()
    val tabControlData: MutableLiveData<Int>
        get() = mTabControlData

    private val mRefreshState: MutableLiveData<Boolean> = MutableLiveData()
    val refreshState: MutableLiveData<Boolean>
        get() = mRefreshState

    private val mRefreshResult: MutableLiveData<Boolean> = MutableLiveData()
    val refreshResult: MutableLiveData<Boolean>
        get() = mRefreshResult

    /**
     * Its platformName picks the backend route for both requests; this class never sets it, so it
     * stays null until outside code does.
     */
    private val mCardData: MutableLiveData<CardBean> = MutableLiveData()
    val cardData: MutableLiveData<CardBean>
        get() = mCardData

    /**
     * 获取已订购套餐信息
     */
    fun getMiFiUsedInfo(iccId: String, type: Int) {
        // The body is a fastjson object with the keys iccid and type; type is passed through
        // unchanged.
        val jsonArg = JSONObject()
        jsonArg.put("iccid", iccId)
        jsonArg.put("type", type)

        // The call runs on the io scheduler and the callbacks run on the main thread; the order of
        // subscribeOn and observeOn here does not change that.
        DataHelper.getInstance().getMifiApiService()
            .getMiFiUsedInfo(cardData.value?.platformName, jsonArg)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : GsonObserver<ComboUsedModel>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: List<ComboUsedModel>) {
                    // postValue still delivers the list even on the main thread; if several values
                    // arrive before dispatch, only the last is kept.
                    mComboUseData.postValue(data)
                }

                override fun showErrMsg(msg: String?) {
                    mToastData.postValue(msg)
                }
            })
    }

    /**
     * 刷新已订购套餐信息
     * @param iccId String?
     */
    fun refreshMiFiUsedInfo(iccId: String?) {
        // Only the iccid is sent; this endpoint takes no type.
        val jsonArg = JSONObject()
        jsonArg.put("iccid", iccId)

        // Turns the indicator on before the request; both showErrMsg and onComplete turn it off,
        // so it is cleared whichever way the request ends.
        mRefreshState.postValue(true)
        DataHelper.getInstance().getMifiApiService()
            .refreshMiFiUsedInfo(cardData.value?.platformName, jsonArg)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : GsonObserver<Any>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: Any?) {
                    // The response body is ignored; observers only learn that the refresh
                    // succeeded.
                    mRefreshResult.postValue(true)
                }

                override fun showErrMsg(msg: String?) {
                    mToastData.postValue(msg)
                    mRefreshState.postValue(false)
                }

                override fun onComplete() {
                    mRefreshState.postValue(false)
                }
            })
    }

    /**
     * Disposes every pending request before the base class is cleared.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
