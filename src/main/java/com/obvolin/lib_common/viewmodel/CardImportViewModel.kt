/*
 * Loads the unbound cards and binds a chosen list of them, exposing each response as read-only
 * LiveData. Requests subscribe on the io scheduler and deliver on the main thread. Each
 * subscription is added to compositeDisposable, which onCleared clears, disposing requests still
 * in flight. Logic errors from both requests go to one toastMsg stream, tagged with RQS_TYPE so an
 * observer can tell which call failed.
 */
package com.obvolin.lib_common.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.entity.CardModel
import com.obvolin.lib_common.model.entity.response.BindCardListResponse
import com.obvolin.lib_common.model.entity.response.UnBindCardResponse
import com.obvolin.lib_common.util.SignUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class CardImportViewModel : ViewModel(){

    /**
     * Filled only through the onSubscribe overrides below and emptied in onCleared.
     */
    private val compositeDisposable = CompositeDisposable()
    private val mUnBindCardResponse = MutableLiveData<UnBindCardResponse>()
    /**
     * A cast, not a copy: it is the same instance typed as LiveData, so observers of either name
     * see the same values.
     */
    val unBindCardResponse = mUnBindCardResponse as LiveData<UnBindCardResponse>

    private val mBindCardListResponse = MutableLiveData<BindCardListResponse>()
    val bindCardListResponse = mBindCardListResponse as LiveData<BindCardListResponse>

    // 查询、绑定的 错误提示
    val mToastMsg = MutableLiveData<Result>()
    val toastMsg = mToastMsg as LiveData<Result>
    // 查询未绑定的卡
    fun queryImportCardList(){
        // There are no request parameters, so the signature is built from null.
        DataHelper.getInstance().getMifiApiService().getUnBindCardList(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<UnBindCardResponse>(){
                    override fun onSubscribe(d: Disposable) {
                        // Without this add, onCleared could not dispose the request.
                        compositeDisposable.add(d)
                    }

                    override fun loadSuccess(data: UnBindCardResponse) {
                        // postValue keeps only the latest value if several arrive before the main
                        // thread runs.
                        mUnBindCardResponse.postValue(data)
                    }

                    override fun onLogicError(code: Int, msg: String?) {
                        // The base handling runs first; the error is then forwarded to the shared
                        // toast stream.
                        super.onLogicError(code, msg)
                        // QUERY marks the failure as coming from queryImportCardList.
                        mToastMsg.postValue(Result(code, msg, RQS_TYPE.QUERY))
                    }

                })
    }
    // 绑定多张卡
    fun bindCardList(cardBeanList : List<CardModel> ){
        // The whole list is serialized under the single key "cardList" as the request body.
        val json = JSONObject()
        json["cardList"] = cardBeanList
        DataHelper.getInstance().getMifiApiService().bindDeviceList(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<BindCardListResponse>(){
                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun loadSuccess(data: BindCardListResponse) {
                        mBindCardListResponse.postValue(data)
                    }

                    override fun onLogicError(code: Int, msg: String?) {
                        super.onLogicError(code, msg)
                        mToastMsg.postValue(Result(code, msg, RQS_TYPE.BIND))
                    }
                })
    }

    override fun onCleared() {
        // Disposing here drops any response still pending, so nothing is posted after the
        // ViewModel is cleared.
        compositeDisposable.clear()
    }

    // 请求类型
    enum class RQS_TYPE{
        /**
         * QUERY tags queryImportCardList errors; BIND tags bindCardList errors.
         */
        QUERY,BIND}
    // 返回结果
    data class Result(var code : Int, var errMsg: String? ,
                      var type : RQS_TYPE)
}
