/*
 * Fetches a card's bill list and a list of cards by type from the MiFi API. It exposes these
 * lists, the selected card, year and month, and toast messages through read-only LiveData backed
 * by private mutable fields. Year and month start at the current calendar values, and changing the
 * year refetches the bills of the selected card. Request subscriptions go into one
 * CompositeDisposable, which onCleared clears.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.request.BindCardRequest
import com.obvolin.lib_common.model.entity.request.CardInfoRequest
import com.obvolin.lib_common.model.entity.response.MifiBillResponse
import com.obvolin.lib_common.util.SignUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Calendar

class IotBillCenterViewModel : ViewModel() {
    private val compositeDisposable = CompositeDisposable()

    // 刷新标志
    val refreshState = MutableLiveData<Boolean>()

    // 刷新结果
    val refreshResult = MutableLiveData<Boolean>()

    // Toast 消息
    private val mToastData = MutableLiveData<String>()

    // 账单列表数据
    private val mBillListData = MutableLiveData<List<MifiBillResponse>>()

    // 设备列表
    private val mCardList = MutableLiveData<List<CardBean>>()

    // 当前选择的年份
    private val _yearData = MutableLiveData(Calendar.getInstance().get(Calendar.YEAR))

    // 当前选择的月份
    private val _monthData = MutableLiveData(Calendar.getInstance().get(Calendar.MONTH) + 1)

    // 当前选择的设备
    private val mCardData = MutableLiveData<CardBean>()

    // 对外暴露
    val cardData: LiveData<CardBean> = mCardData
    /**
     * Read-only views of the private fields; they change only through setYearData, setCardData and
     * the request methods.
     */
    val yearData: LiveData<Int> = _yearData
    /**
     * Month values run from 1 to 12, because the initial value adds 1 to the zero-based
     * Calendar.MONTH.
     */
    val monthData: LiveData<Int> = _monthData
    val toastMsg: LiveData<String> = mToastData
    val billListData: LiveData<List<MifiBillResponse>> = mBillListData
    val cardListData: LiveData<List<CardBean>> = mCardList

    fun setYearData(year: Int) {
        // Choosing the year already held does nothing, so no duplicate request is sent.
        if (_yearData.value != year) {
            // postValue applies the year later on the main thread, so yearData can still show the
            // old year when the request below starts.
            _yearData.postValue(year)
            // 重新请求账单列表
            cardData.value?.let {
                // Bills are requested by the selected card's equipmentId; with no card selected,
                // only the year changes.
                getCardBillList(CardInfoRequest(it.equipmentId))
            }
        }
    }

    fun setCardData(cardBean: CardBean) {
        // The card is posted, not set, so cardData.value holds it only after the main thread
        // handles the post.
        mCardData.postValue(cardBean)
    }

    // 获取账单列表
    fun getCardBillList(request: CardInfoRequest) {
        // Signs the request object itself and sends it. The returned list, possibly null, replaces
        // billListData, and error messages go to toastMsg for the screen to show.
        DataHelper.getInstance()
            .mifiApiService
            .getMifiBillList(SignUtils.getSign(request), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<MifiBillResponse>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: List<MifiBillResponse>?) {
                    mBillListData.postValue(data)
                }

                override fun showErrMsg(msg: String?) {
                    mToastData.postValue(msg)
                }
            })
    }

    // 根据类型获取设备列表
    fun getDeviceListByType(request: BindCardRequest) {
        // Same flow for cards: the returned list, possibly null, replaces cardListData, and errors
        // go to toastMsg.
        DataHelper.getInstance()
            .mifiApiService
            .getCardListByType(SignUtils.getSign(request), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<CardBean>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: List<CardBean>?) {
                    mCardList.postValue(data)
                }

                override fun showErrMsg(msg: String?) {
                    mToastData.postValue(msg)
                }
            })
    }

    override fun onCleared() {
        // Disposes requests still in flight so their callbacks no longer post to this ViewModel.
        compositeDisposable.clear()
        super.onCleared()
    }
}
