/*
 * Loads and holds the state for a card detail screen and a card list screen. Most methods start
 * one RxJava request on an io thread and observe it on the main thread; the result or error text
 * goes into MutableLiveData fields, which the UI reads as LiveData. getCardList posts a list of
 * wrappers, then sends one detail request per position: either the platform lookup followed by
 * getCardInfo, or getCardInfoWithPosition. Each detail reply writes into the wrapper at its
 * position and reposts the list. Both detail paths share requestCount, which triggers one batch
 * repost when it reaches the list size; disposables added in onSubscribe are cleared in onCleared.
 */
package com.obvolin.module_home.viewmodel

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.HdObserver
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.WebTaskInfoVo
import com.obvolin.lib_common.model.entity.request.CardInfoRequest
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest
import com.obvolin.lib_common.model.entity.response.CardInfoResponse
import com.obvolin.lib_common.model.entity.response.IotCardInfo
import com.obvolin.lib_common.model.entity.response.IotPlatFormInfo
import com.obvolin.lib_common.model.eventbus.DateChangeEvent
import com.obvolin.lib_common.util.DateUtils
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_home.entity.CardBeanWrapper
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

class CardDetailViewModel : ViewModel() {

    private val TAG = "CardDetailViewModel"

    /**
     * Holds each Disposable passed to onSubscribe by the observers that override it, so onCleared
     * can cancel those requests together.
     */
    private val compositeDisposable = CompositeDisposable()

    private val mCardBean = MutableLiveData<CardBean>()
    private val mDetailInfo = MutableLiveData<CardBeanWrapper>()
    private val mCardName = MutableLiveData<String>()
    private val mRewardInfo = MutableLiveData<WebTaskInfoVo>()
    private val mRealNameData = MutableLiveData<JSONObject>()
    private val mDiagnosisData = MutableLiveData<BaseResponse<*>>()
    private val mLoading = MutableLiveData<Boolean>()
    private val mDelete = MutableLiveData<Boolean>()
    private val mModify = MutableLiveData<Boolean>()
    private val mFeedbackUrl = MutableLiveData<String>()
    /**
     * Detail replies change the wrappers and beans inside the current list rather than building a
     * new list. They then repost the same list object, which LiveData still delivers to observers.
     */
    private val mCardBeanList = MutableLiveData<List<CardBeanWrapper>>()
    /**
     * Holds the raw string from mifiDianosis. Like cardName and cardDetailInfo below, it is
     * exposed as the mutable object itself, so callers can also write it.
     */
    val mifiDianosisResult = MutableLiveData<String>()
    private val mToastData =MutableLiveData<String>()

    val cardListData : LiveData<List<CardBeanWrapper>> = mCardBeanList

    val cardData: LiveData<CardBean> = mCardBean

    val taskRewardInfo: LiveData<WebTaskInfoVo> = mRewardInfo

    val realNameData: LiveData<JSONObject> = mRealNameData

    val diagnosisData: LiveData<BaseResponse<*>> = mDiagnosisData

    val loading: LiveData<Boolean> = mLoading

    val delete: LiveData<Boolean> = mDelete

    val modify: LiveData<Boolean> = mModify

    val feedbackUrl: LiveData<String> = mFeedbackUrl

    val cardName = mCardName

    val cardDetailInfo = mDetailInfo

    val toastMsg :LiveData<String> = mToastData


    /**
     * An enter_card_type of 100 also triggers requestAward(13). A missing card_info posts null.
     */
    fun getCardInfoFromIntent(bundle: Bundle) {
        if (bundle.getInt("enter_card_type", -1) == 100) {
            requestAward(13)
        }
        // status is cleared on the parcelled bean before it is posted, so observers get the card
        // without the status that came with the intent.
        val cardBean = bundle.getParcelable<CardBean>("card_info")
        cardBean?.status = null
        mCardBean.postValue(cardBean)
    }

    /**
     * The signature is computed with no request body. Errors are ignored, so taskRewardInfo keeps
     * its previous value when the call fails.
     */
    fun requestAward(taskType: Int) {
        val sign = SignUtils.getSign(null)
        DataHelper.getInstance().apiService.reqAward(sign, taskType).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                GsonObserver<WebTaskInfoVo>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: WebTaskInfoVo?) {
                    mRewardInfo.postValue(data)
                }

                override fun showErrMsg(msg: String?) = Unit
            })
    }

    /**
     * Counts detail requests that reached onComplete in getCardInfoWithPosition and getCardInfo;
     * reaching exactly the list size triggers one batch repost. With three cards and a count
     * starting at 0, the third completion posts the list. getCardList does not reset it, and a
     * partial range sends fewer requests than the list size.
     */
    var requestCount: Int = 0


    /**
     * Fetches detail for the card at position in the current list. With postCardInfo false, the
     * writes reach observers only through a later repost, such as the batch repost in onComplete.
     */
    fun getCardInfoWithPosition(request: CardInfoRequest?, position: Int, postCardInfo: Boolean = false) {
        val sign = SignUtils.getSign(request)
        DataHelper.getInstance().mifiApiService.getCardInfo(sign, request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                GsonObserver<CardBean>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: CardBean?) {
                    // A reply of an earlier load is dropped once a reload has shortened the list
                    // past position or put another card there.
                    if (mCardBeanList.value?.getOrNull(position)?.cardBean?.equipmentId != request?.equipmentId) return
                    // The reply is handed to copyValue on the bean already in the list, so the
                    // wrapper object and its position stay the same.
                    mCardBeanList.value?.get(position)?.cardBean?.copyValue(
                        data as CardInfoResponse?)

                    // 1 = loaded successfully
                    mCardBeanList.value?.get(position)?.dataLoadStatus = 1

                    // Reposting the same list notifies observers of this change right away instead
                    // of waiting for the batch repost.
                    if (postCardInfo) mCardBeanList.postValue(mCardBeanList.value)
                }

                // The toast is posted before the position check, so the message still shows for a
                // reply whose card is no longer at that position.
                override fun showErrMsg(msg: String) {
                    mToastData.postValue(msg)
                    if (mCardBeanList.value?.getOrNull(position)?.cardBean?.equipmentId != request?.equipmentId) return

                    // 2 = load failed
                    mCardBeanList.value?.get(position)?.dataLoadStatus = 2

                    if (postCardInfo) mCardBeanList.postValue(mCardBeanList.value)
                }

                // Completions of replies that returned early at the position check are counted
                // too, so the count tracks responses rather than successful writes.
                override fun onComplete() {
                    requestCount++
                    if (requestCount == mCardBeanList.value?.size){
                        mCardBeanList.postValue(mCardBeanList.value)
                    }
                }

            })
    }

    fun getRealNameUrl(request: CardInfoRequest?) {
        val sign = SignUtils.getSign(request)
        DataHelper.getInstance().mifiApiService.getCardRealNameStatus(sign, request)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HdObserver<JSONObject>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(baseResponse: BaseResponse<JSONObject>) {
                    mRealNameData.postValue(baseResponse.data)
                }

                // On failure an empty JSONObject is posted along with the toast. Observers of
                // realNameData thus get a value on both paths and can treat an empty object as no
                // data.
                override fun showErrMsg(msg: String) {
                    mRealNameData.postValue(JSONObject())
                    mToastData.postValue(msg)
                }
            })
    }

    /**
     * Sends the card id and a fixed hd field to the platform given by platformType; no signature
     * is computed for this call.
     */
    fun getDiagnosis(platformType: String?, cardId: String?){
        val jsonObject = JSONObject()
        jsonObject["card"] = cardId
        jsonObject["hd"] = "hd"
        DataHelper.getInstance().mifiApiService.flowCardDiagnosis(platformType, jsonObject)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<BaseResponse<*>>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                // Overrides onNext without calling super, so GsonObserver's own handling is
                // bypassed and the whole response reaches diagnosisData as received.
                override fun onNext(baseResponse: BaseResponse<*>) {
                    mDiagnosisData.postValue(baseResponse)
                }

                // On any error a new BaseResponse carrying only a failure message is posted.
                // Observers thus get the same type on both paths and can show msg.
                override fun onError(e: Throwable) {
                    val baseResponse = BaseResponse<Any>()
                    baseResponse.msg = "卡状态检测失败"
                    mDiagnosisData.postValue(baseResponse)
                }
            })
    }

    /**
     * Reports the outcome only as a fixed success or failure toast; the reply body and the
     * server's error text are discarded.
     */
    fun effectiveCombo(type: String?, cardId: String?) {
        val jsonObject = JSONObject()
        jsonObject["card"] = cardId
        jsonObject["hd"] = "hd"
        DataHelper.getInstance().mifiApiService.effectiveCombo(type, jsonObject).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<Any>() {
                override fun loadSuccess(data: Any?) {
                    mToastData.postValue("操作成功")
                }

                override fun showErrMsg(msg: String) {
                    mToastData.postValue("操作失败")
                }
            })
    }

    /**
     * Uses the key cards, where the other platform calls use card. loading is set to true before
     * the request and back to false on both the success and error paths.
     */
    fun syncWhiteList(type: String?, cardIccId: String?) {
        mLoading.postValue(true)
        val json = JSONObject()
        json["cards"] = cardIccId
        json["hd"] = "hd"
        DataHelper.getInstance().mifiApiService.flowSyncWhite(type, json).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<JSONObject>() {
                override fun loadSuccess(data: JSONObject?) {
                    mLoading.postValue(false)
                    mToastData.postValue("白名单同步成功")
                }

                override fun showErrMsg(msg: String?) {
                    mLoading.postValue(false)
                    mToastData.postValue(msg)
                }

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

            })
    }
    fun updateCardName(request: UpdateCardNameRequest?) {
        val sign = SignUtils.getSign(request)
        DataHelper.getInstance().mifiApiService.updateCardName(sign, request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<Any>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                // The current bean is renamed in place without a post, while the new name goes out
                // through cardName. The request's equipmentId decides which list entries are
                // renamed below.
                override fun loadSuccess(data: Any?) {
                    mCardBean.value?.cardName = request?.cardName
                    mCardName.postValue(request?.cardName)

                    mToastData.postValue("名字修改成功")
                    // A plain post reaches only subscribers registered at this moment, unlike the
                    // sticky post in deleteCard.
                    EventBus.getDefault().post(DateChangeEvent(DateChangeEvent.EventType.REFRESH))

                    mCardBeanList.value?.forEachIndexed { index, cardBeanWrapper ->
                        if (cardBeanWrapper.cardBean?.equipmentId == request?.equipmentId) {
                            // The entry takes its name from mCardBean, so it equals
                            // request.cardName only when mCardBean holds a bean. The list is
                            // reposted once per matching entry.
                            mCardBeanList.value?.get(index)?.cardBean?.cardName = mCardBean.value?.cardName
                            mCardBeanList.postValue(mCardBeanList.value)
                        }
                    }
                }

                override fun showErrMsg(msg: String) {
                    mToastData.postValue(msg)
                }

                // Posted from onComplete, after loadSuccess has already updated the name and the
                // list.
                override fun onComplete() {
                    mModify.postValue(true)
                }
            })
    }

    fun deleteCard(request: UpdateCardNameRequest?) {
        val sign = SignUtils.getSign(request)
        DataHelper.getInstance().mifiApiService.deleteCard(sign, request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HdObserver<Any>() {
                override fun loadSuccess(baseResponse: BaseResponse<Any>) {
                    mDelete.postValue(true)
                    // postSticky keeps the refresh event, so a subscriber that registers after the
                    // delete still receives it.
                    EventBus.getDefault().postSticky(DateChangeEvent(DateChangeEvent.EventType.REFRESH))
                }

                override fun showErrMsg(msg: String) {
                    mToastData.postValue(msg)
                }
            })
    }

    /**
     * Fetches the whole list, then requests details only for positions inside range; the default
     * range covers every position. Example: with five cards and range 2..10, positions 2, 3 and 4
     * are requested, and pos 5 ends the loop.
     */
    @SuppressLint("CheckResult")
    fun getCardList(range : IntRange = 0..Int.MAX_VALUE) {
        DataHelper.getInstance().mifiApiService.getCardList(SignUtils.getSign(null))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<CardBean>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: List<CardBean>?) {
                    // The wrappers are posted before any detail request is sent. postValue applies
                    // them later on the main thread, and each detail reply checks the equipmentId
                    // at its position before writing.
                    mCardBeanList.postValue(data?.map {
                        CardBeanWrapper().apply {
                            cardBean = it
                        }})

                    // Because forEach is inline, this return leaves loadSuccess itself, so a null
                    // list or the first position past the end stops the whole loop.
                    range.forEach { pos ->
                        if (data == null || pos >= data.size) return

                        // Cards whose equipmentTypeCode is card go through the platform lookup and
                        // getCardInfo; every other type uses getCardInfoWithPosition. Both pass
                        // true, so each reply reposts the list.
                        data?.get(pos)?.let { cardBean ->
                            if ("card" == cardBean.equipmentTypeCode) {
                                getIotCardPlatForm(cardBean.equipmentId, pos, true)
                            } else {
                                getCardInfoWithPosition(CardInfoRequest(cardBean.equipmentId), pos, true)
                            }
                        }
                    }
                }

                override fun showErrMsg(msg: String) = Unit
            })
    }

    /**
     * First step for card-type entries: looks up the platform for equipmentId, then passes the
     * result to getCardInfo with the same position and flag.
     */
    fun getIotCardPlatForm(equipmentId: Int, position: Int, postCardInfo :Boolean) {
        val jsonObject = JSONObject()
        jsonObject["equipmentId"] = equipmentId
        // The signature is computed over a JSON object holding equipmentId, while the id itself is
        // sent as a separate argument.
        DataHelper.getInstance().mifiApiService.getPlatformInfo(SignUtils.getSign(jsonObject), equipmentId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<IotPlatFormInfo>() {
                // Errors are left to GsonObserver's default handling, so no dataLoadStatus is
                // written for this position when the platform lookup fails.
                override fun loadSuccess(data: IotPlatFormInfo) {
                    super.loadSuccess(data)
                    getCardInfo(data, position, postCardInfo, equipmentId)
                }
            })

    }

    /**
     * Second step: queries the card by the iccid from the platform info. The request goes to a
     * path under domainName, which is also stored on the bean as platformIp.
     */
    fun getCardInfo(data : IotPlatFormInfo, position: Int, postCardInfo: Boolean, equipmentId: Int) {
        val domainName = data.domainName
        val iccid = data.iccid
        val jsonObject = JSONObject()
        jsonObject["card"] = iccid
        DataHelper.getInstance().mifiApiService.queryCardInfo("$domainName/card/queryCardInfo", jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BaseResponse<IotCardInfo>> {
                override fun onSubscribe(d: Disposable) = Unit

                override fun onNext(response: BaseResponse<IotCardInfo>) {
                    val iotCardInfo = response.data
                    // Dropped once a reload has shortened the list past position or put another
                    // card there. Fields are written in place on the existing bean, so observers
                    // only see them once the list is posted.
                    if (mCardBeanList.value?.getOrNull(position)?.cardBean?.equipmentId != equipmentId) return
                    mCardBeanList.value?.get(position)?.cardBean?.apply {
                        platformIp = domainName
                        status = iotCardInfo?.statusCode
                        residualFlow = iotCardInfo?.residualFlow
                        totalFlow = iotCardInfo?.totalFlow
                        if (!TextUtils.isEmpty(iotCardInfo?.endTime)) {
                            // residualDay is derived only when endTime is non-empty. endTime is
                            // parsed with the yyyy-MM-dd HH:mm:ss pattern, the current time is
                            // subtracted, and DateUtils.getDay's result is truncated to Int.
                            // Otherwise the previous residualDay is kept.
                            residualDay = (DateUtils.getDay(DateUtils.parseTime("yyyy-MM-dd HH:mm:ss",iotCardInfo?.endTime) - System.currentTimeMillis())).toInt()
                        }
                        residualVoice = iotCardInfo?.residualVoice
                        totalVoice = iotCardInfo?.totalVoice
                        isRealName = iotCardInfo?.isRealName
                        sim = iotCardInfo?.sim
                        // this. is required: inside apply, a bare iccid resolves to the local val
                        // from the platform info, which shadows the bean's property.
                        this.iccid = iotCardInfo?.iccid
                        cardType = iotCardInfo?.cardType
                    }

                    mCardBeanList.value?.get(position)?.dataLoadStatus = 1
                    if (postCardInfo) mCardBeanList.postValue(mCardBeanList.value)
                }

                // As in getCardInfoWithPosition, the toast is posted before the position check.
                override fun onError(e: Throwable) {
                    mToastData.postValue(e.localizedMessage)
                    if (mCardBeanList.value?.getOrNull(position)?.cardBean?.equipmentId != equipmentId) return

                    mCardBeanList.value?.get(position)?.dataLoadStatus = 2
                    if (postCardInfo) mCardBeanList.postValue(mCardBeanList.value)
                }

                // Under the Observer contract onError and onComplete are exclusive, so a failed
                // query does not count toward requestCount.
                override fun onComplete() {
                    requestCount++
                    if (requestCount == mCardBeanList.value?.size){
                        mCardBeanList.postValue(mCardBeanList.value)
                    }
                }
            })
    }


    /**
     * Passes the result string straight to mifiDianosisResult and the error text to toastMsg; the
     * Disposable is not kept.
     */
    @SuppressLint("CheckResult")
    fun mifiDianosis(platformType: String?, iccid: String) {
        DataHelper.getInstance().mifiApiService.mifiDianosis(platformType, iccid).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String>{
                override fun onSubscribe(d: Disposable) = Unit

                override fun onNext(t: String) {
                    mifiDianosisResult.postValue(t)
                }

                override fun onError(e: Throwable) {
                    mToastData.postValue(e.message)
                }

                override fun onComplete() = Unit
            })
    }

    @SuppressLint("CheckResult")
    fun effectMifiPackage(equipmentId: String?) {
        val jsonObject = JSONObject()
        jsonObject.put("equipmentId", equipmentId)
       // The signature is computed over the same JSON object that is sent as the body.
       DataHelper.getInstance().mifiApiService.effectMifiPackage(SignUtils.getSign(jsonObject),jsonObject).subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(object : Observer<String> {
               override fun onSubscribe(d: Disposable) = Unit

               override fun onNext(t: String) {
                   // Success is shown directly through ToastUtils rather than toastMsg, and
                   // failure is only logged, so no LiveData changes on either path.
                   ToastUtils.showText("生效成功")
                   HDLog.logD(TAG, "生效成功 : $t")
               }

               override fun onError(e: Throwable) {
                   HDLog.logE(TAG,"生效失败 : ${e.localizedMessage}")
               }

               override fun onComplete() = Unit
           })
    }

    /**
     * postValue may be called from any thread; observers receive the value on the main thread.
     */
    fun setCardBean(cardBean: CardBean) {
        mCardBean.postValue(cardBean)
    }

    fun setCardBeanList(data: List<CardBeanWrapper>) {
        mCardBeanList.postValue(data)
    }

    /**
     * clear disposes every subscription added in onSubscribe, so those callbacks stop posting once
     * the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
