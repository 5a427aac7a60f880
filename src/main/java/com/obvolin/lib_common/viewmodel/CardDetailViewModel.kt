/*
 * Holds the state of a card-detail screen and a card-list screen, and fetches it over the network.
 * Each public method starts one RxJava request on DataHelper's API services, subscribed on the io
 * scheduler and observed on the main thread. Each result is written into a private MutableLiveData
 * that is exposed through a read-only LiveData. Many subscriptions register their Disposable in
 * compositeDisposable, which onCleared clears. The list load is a fan-out: getCardList stores the
 * list and resets requestCount, then sends one request per entry that fills that entry in place.
 * requestCount counts finished requests and republishes the list when it reaches the list size.
 */
package com.obvolin.lib_common.viewmodel

import android.os.Bundle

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
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.ToastUtils

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus

/**
 * Several handlers below use LiveData.value and setValue, which rely on the observeOn(mainThread)
 * each chain applies.
 */
class CardDetailViewModel : ViewModel() {
    /**
     * Tag used for the HDLog calls in effectMifiPackage.
     */
    private val TAG = "CardDetailViewModel"
    /**
     * Holds the subscriptions added in onSubscribe, so onCleared can dispose of them together.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Detail card. getCardInfoFromIntent or setCardBean seeds it, getCardInfo merges server data
     * into it, and updateCardName edits its name in place.
     */
    private var mCardBean = MutableLiveData<CardBean>()
    private var mCardName = MutableLiveData<String>()
    private val mRewardInfo = MutableLiveData<WebTaskInfoVo>()
    private val mRealNameData = MutableLiveData<JSONObject>()
    private val mDiagnosisData = MutableLiveData<BaseResponse<*>>()
    private val mLoading = MutableLiveData<Boolean>()
    private val mDelete = MutableLiveData<Boolean>()
    private val mModify = MutableLiveData<Boolean>()
    private val mFeedbackUrl = MutableLiveData<String>()
    /**
     * List loaded by getCardList. Its entries are CardBean objects that the per-entry replies
     * mutate directly.
     */
    private val mCardBeanList = MutableLiveData<List<CardBean>>()
    val cardListData: LiveData<List<CardBean>> = mCardBeanList
    /**
     * Public and mutable. Receives the raw string returned by mifiDianosis.
     */
    val mifiDianosisResult = MutableLiveData<String>()

    //错误信息回调，用于给界面弹窗提示错误信息
    private val mToastData = MutableLiveData<String>()

    // 暴露不可变的LiveData给外部
    val cardData: LiveData<CardBean> = mCardBean
    val taskRewardInfo: LiveData<WebTaskInfoVo> = mRewardInfo
    val realNameData: LiveData<JSONObject> = mRealNameData
    val diagnosisData: LiveData<BaseResponse<*>> = mDiagnosisData
    val loading: LiveData<Boolean> = mLoading
    val delete: LiveData<Boolean> = mDelete
    val modify: LiveData<Boolean> = mModify
    val feedbackUrl: LiveData<String> = mFeedbackUrl
    /**
     * Not narrowed to LiveData, so callers hold the same object as mCardName and can also write to
     * it.
     */
    val cardName = mCardName
    val toastMsg: LiveData<String> = mToastData

    /**
     * 从外层获取数据
     */
    fun getCardInfoFromIntent(bundle: Bundle) = bundle.let {
        // A missing key gives -1. Only the value 100 triggers the reward request with task type
        // 13.
        val enterCardCode = it.getInt("enter_card_type", -1)
        if (enterCardCode == 100) {
            requestAward(13)
        }
        // The bean may be absent, in which case null is posted. When present, its status is
        // cleared before it is published.
        val infoData: CardBean? = it.getParcelable<CardBean>("card_info")
        infoData?.apply {
            status = null
        }
        // postValue applies the value later on the main thread, so mCardBean.value keeps its old
        // content until then.
        mCardBean.postValue(infoData)
    }


    /**
     * 请求绑卡/设备任务
     */
    fun requestAward(taskType: Int) {
        // The sign is computed from a null payload. The task type is passed through unchanged.
        DataHelper.getInstance().apiService.reqAward(SignUtils.getSign(null), taskType)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : GsonObserver<WebTaskInfoVo?>() {
                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun loadSuccess(data: WebTaskInfoVo?) {
                        mRewardInfo.postValue(data)
                    }

                    override fun showErrMsg(msg: String?) {
                        // Shows a fixed message whatever msg the server returned.
                        mToastData.postValue("请求绑卡、设备任务奖励失败")
                    }
                })
    }

    /**
     * 获取卡信息
     */
    fun getCardInfo(cardInfoRequest: CardInfoRequest?) {
        DataHelper.getInstance().mifiApiService
            .getCardInfo(SignUtils.getSign(cardInfoRequest), cardInfoRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<CardBean?>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(cardBean: CardBean?) {
                    // On the first load the returned bean itself becomes the detail card. After
                    // that, the reply is merged into the existing object through copyValue, and
                    // the cast there throws if the reply is not a CardInfoResponse.
                    if (mCardBean.value == null) {
                        mCardBean.value = cardBean
                    } else {
                        mCardBean.value?.copyValue(cardBean as CardInfoResponse)
                    }
                    // Re-posts the same object so observers see the in-place merge. In the first
                    // branch, setValue has already notified them, so they are notified twice.
                    mCardBean.postValue(mCardBean.value)
                }

                override fun showErrMsg(msg: String) {
                    mToastData.postValue("MIFI设备详情数据获取失败")
                }
            })
    }

    /**
     * Number of finished per-entry requests in the current list load. For a list of 3 entries, the
     * third completion or error makes it equal 3 and posts the list. If the list is null, the size
     * comparison is never true.
     */
    var requestCount = 0
    /**
     * position is the entry's index in mCardBeanList at the moment getCardList sent the request.
     */
    fun getCardInfoWithPosition(cardInfoRequest: CardInfoRequest?, position: Int) {
        DataHelper.getInstance().mifiApiService
            .getCardInfo(SignUtils.getSign(cardInfoRequest), cardInfoRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<CardBean?>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(cardBean: CardBean?) {
                    // The entry is updated in place without a post. Observers see it when the
                    // count check in onComplete posts the list. The cast throws if the response is
                    // not a CardInfoResponse. A reply of an earlier load is dropped once a reload
                    // has shortened the list past position or put another card there.
                    val row = mCardBeanList.value?.getOrNull(position)
                    if (row?.equipmentId != cardInfoRequest?.equipmentId) return
                    row?.copyValue(cardBean as CardInfoResponse)
                }

                override fun showErrMsg(msg: String) {
                    // Forwards the server's message unchanged, unlike getCardInfo's fixed text.
                    mToastData.postValue(msg)
                }

                // A failed entry is counted as finished, so it does not hold back the final post.
                // For example, with 3 entries, two completions and one error still reach 3.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    requestCount++
                    if (requestCount == mCardBeanList.value?.size) {
                        mCardBeanList.postValue(mCardBeanList.value)
                    }
                }

                override fun onComplete() {
                    requestCount++
                    if (requestCount == mCardBeanList.value?.size) {
                        mCardBeanList.postValue(mCardBeanList.value)
                    }
                }
            })
    }

    /**
     * 获取真实姓名认证url
     */
    fun getRealNameUrl(cardInfoRequest: CardInfoRequest?) {
        DataHelper.getInstance().mifiApiService
            .getCardRealNameStatus(SignUtils.getSign(cardInfoRequest), cardInfoRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HdObserver<JSONObject?>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                // Publishes only the payload. A null data field is posted as null.
                override fun loadSuccess(response: BaseResponse<JSONObject?>) {
                    mRealNameData.postValue(response.data)
                }

                override fun showErrMsg(msg: String) {
                    // On failure an empty JSONObject is posted, so observers still get an
                    // emission. They can tell it apart because it has no keys.
                    mRealNameData.postValue(JSONObject())
                    mToastData.postValue(msg)
                }
            })
    }

    /**
     * 卡详情检测
     */
    fun getDiagnosis(platformType: String?, cardId: String?) {
        // Request body for the diagnosis: the card id plus a literal "hd" entry. Unlike most calls
        // here, it is sent unsigned, with platformType as a separate argument.
        val jo = JSONObject().apply {
            put("card", cardId)
            put("hd", "hd")
        }
        DataHelper.getInstance().mifiApiService
            .flowCardDiagnosis(platformType, jo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<BaseResponse<*>?>() {

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                // onNext is overridden without calling super, so any processing GsonObserver does
                // in onNext is skipped. The whole response is posted whatever status it carries.
                override fun onNext(response: BaseResponse<*>) {
                    mDiagnosisData.postValue(response)
                }

                // Errors are turned into a BaseResponse that carries only a message, so
                // diagnosisData observers handle a single type for both outcomes.
                override fun onError(e: Throwable) {
                    mDiagnosisData.postValue(BaseResponse<Any?>().apply {
                        setMsg("卡状态检测失败")
                    })
                }
            })
    }

    /**
     * 激活套餐
     */
    fun effectiveCombo(type: String?, cardId: String?) {
        val jsonObject = JSONObject().apply {
            put("card", cardId)
            put("hd", "hd")
        }

        DataHelper.getInstance().mifiApiService
            .effectiveCombo(type, jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<Any?>() {
                // The reply data is ignored. Both outcomes only produce a fixed toast.
                override fun loadSuccess(data: Any?) {
                    mToastData.postValue("操作成功")
                }

                override fun showErrMsg(msg: String) {
                    mToastData.postValue("操作失败")
                }
            })
    }

    /**
     * 同步白名单
     */
    fun syncWhiteList(type: String?, cardIccId: String?) {
        // Raised before the request. Both loadSuccess and showErrMsg lower it again.
        mLoading.postValue(true)
        val jo = JSONObject().apply {
            // Uses the key "cards" rather than "card" and sends the ICCID.
            put("cards", cardIccId)
            put("hd", "hd")
        }
        DataHelper.getInstance().mifiApiService
            .flowSyncWhite(type, jo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<JSONObject?>() {
                // The Disposable is not added to compositeDisposable, so onCleared does not stop
                // this request.
                override fun onSubscribe(d: Disposable) {

                }

                override fun loadSuccess(data: JSONObject?) {
                    mLoading.postValue(false)
                    mToastData.postValue("白名单同步成功")
                }

                override fun showErrMsg(msg: String?) {
                    mLoading.postValue(false)
                    mToastData.postValue(msg)
                }
            })
    }

    /**
     * 修改设备名字
     * @param updateRequest UpdateCardNameRequest
     */
    fun updateCardName(updateRequest: UpdateCardNameRequest?) {
        DataHelper.getInstance().mifiApiService
            .updateCardName(SignUtils.getSign(updateRequest), updateRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<Any?>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: Any?) {
                    // Edits the detail bean in place without posting mCardBean. The new name
                    // reaches observers through mCardName.
                    mCardBean.value?.cardName = updateRequest?.cardName
                    mCardName.postValue(updateRequest?.cardName)
                    mToastData.postValue("名字修改成功")
                    // A plain (non-sticky) EventBus post, so only subscribers registered at this
                    // moment receive the refresh.
                    EventBus.getDefault()
                        .post(DateChangeEvent(DateChangeEvent.EventType.REFRESH))

                    // Renames each list entry whose equipmentId matches the request, posting the
                    // list once per match.
                    mCardBeanList.value?.apply {
                        this.forEachIndexed { index, bean ->
                            if (bean.equipmentId == updateRequest?.equipmentId) {
                                mCardBeanList.value?.get(index)?.cardName =
                                    updateRequest?.cardName
                                mCardBeanList.postValue(mCardBeanList.value)
                            }
                        }

                    }
                }

                override fun showErrMsg(msg: String) {
                    mToastData.postValue(msg)
                }

                // Rx calls onComplete only when the stream ends without onError, so modify becomes
                // true after the reply was handled, and never on an error.
                override fun onComplete() {
                    mModify.postValue(true)
                }
            })
    }

    /**
     * 卡删除
     * @param updateRequest UpdateCardNameRequest
     */
    fun deleteCard(updateRequest: UpdateCardNameRequest?) {
        // Deletion reuses UpdateCardNameRequest as its body, signed the same way as the rename.
        DataHelper.getInstance().mifiApiService.deleteCard(
            SignUtils.getSign(updateRequest),
            updateRequest
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HdObserver<Any?>() {

                override fun loadSuccess(data: BaseResponse<Any?>?) {
                    mDelete.postValue(true)
                    // postSticky keeps the event in EventBus, so a subscriber that registers later
                    // still receives this refresh.
                    EventBus.getDefault().postSticky(
                        DateChangeEvent(
                            DateChangeEvent.EventType.REFRESH
                        )
                    )
                }

                override fun showErrMsg(msg: String) {
                    mToastData.postValue(msg)
                }
            })
    }


    fun getCardList() {
        DataHelper.getInstance().mifiApiService.getCardList(SignUtils.getSign(null))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<CardBean>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: List<CardBean>?) {
                    // setValue makes the new list readable at once by the fan-out below and by the
                    // count checks. The postValue that follows emits it once more, later.
                    mCardBeanList.value = data
                    mCardBeanList.postValue(data)
                    // Reset before the fan-out, so the completion count is compared against this
                    // list's size.
                    requestCount = 0
                    data?.forEachIndexed { index, bean ->
                        if ("card".equals(bean.equipmentTypeCode)) {
                            getIotCardPlatForm(bean.equipmentId, index)
                        } else {
                            getCardInfoWithPosition(CardInfoRequest(bean.equipmentId), index)
                        }
                    }
                }

                override fun showErrMsg(msg: String) {
                    mToastData.postValue(msg)
                }
            })

    }

    /**
     * First step of the lookup for "card" entries. The sign is computed over a JSON holding
     * equipmentId, while the id itself is sent as a plain argument.
     */
    fun getIotCardPlatForm(equipmentId: Int, position: Int) {
        val json = JSONObject().apply {
            put("equipmentId", equipmentId)
        }
        DataHelper.getInstance().mifiApiService
            .getPlatformInfo(SignUtils.getSign(json), equipmentId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<IotPlatFormInfo>() {
                override fun loadSuccess(data: IotPlatFormInfo) {
                    super.loadSuccess(data)
                    // On success the second step runs, and that step's completion is what counts
                    // this entry.
                    getCardInfo(data, position, equipmentId)
                }

                // Overridden without super, so GsonObserver's own error handling does not run. The
                // entry is counted as finished here.
                override fun onError(e: Throwable) {
                    requestCount++
                    if (requestCount == mCardBeanList.value?.size) {
                        mCardBeanList.postValue(mCardBeanList.value)
                    }
                }
            })
    }

    /**
     * Queries the card on the platform named by the lookup. The URL is the platform's domainName
     * followed by /card/queryCardInfo, and the ICCID is sent as "card".
     */
    fun getCardInfo(data: IotPlatFormInfo, position: Int, equipmentId: Int) {
        val domainName = data.domainName
        val iccid = data.iccid
        val json = JSONObject().apply {
            put("card", iccid)
        }
        DataHelper.getInstance().mifiApiService
            .queryCardInfo("$domainName/card/queryCardInfo", json)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BaseResponse<IotCardInfo>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(response: BaseResponse<IotCardInfo>) {
                    // data may be null. The safe calls below then write null into every copied
                    // field.
                    val cardInfo = response.data
                    // position indexes the list as it stood when getCardList fanned out; the reply
                    // is dropped once a reload has shortened the list past it or put another card
                    // there.
                    if (mCardBeanList.value?.getOrNull(position)?.equipmentId != equipmentId) return
                    mCardBeanList.value?.get(position)?.apply {
                        this.platformIp = domainName
                        this.status = cardInfo?.statusCode
                        this.residualFlow = cardInfo?.residualFlow
                        this.expiredTime = cardInfo?.endTime
                        this.residualVoice = cardInfo?.residualVoice
                        this.isRealName = cardInfo?.isRealName
                        this.sim = cardInfo?.sim
                        this.iccid = cardInfo?.iccid
                    }
                    // Publishes after every successful entry, in addition to the count-driven post
                    // in onComplete.
                    mCardBeanList.postValue(mCardBeanList.value)
                }

                override fun onError(e: Throwable) {
                    // Shows the exception text and re-posts the list as it currently stands.
                    mToastData.postValue(e.localizedMessage)
                    mCardBeanList.postValue(mCardBeanList.value)
                }

                override fun onComplete() {
                    requestCount++
                    if (requestCount == mCardBeanList.value?.size) {
                        mCardBeanList.postValue(mCardBeanList.value)
                    }

                }

            })

    }

    /**
     * 检测
     */
    fun mifiDianosis(platformType: String?, iccid: String) {
        // Sends the ICCID unsigned and delivers the reply as a raw string rather than through
        // GsonObserver.
        DataHelper.getInstance().mifiApiService.mifiDianosis(platformType, iccid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(result: String) {
                    mifiDianosisResult.postValue(result)
                }

                override fun onError(e: Throwable) {
                    mToastData.postValue(e.message)
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * 生效流量包
     */
    fun effectMifiPackage(equipmentId: String?) {
        val json = JSONObject().apply {
            put("equipmentId", equipmentId)
        }
        // The outcome goes straight to a toast and the log, not to any LiveData. A failure is only
        // logged.
        DataHelper.getInstance().mifiApiService.effectMifiPackage(SignUtils.getSign(json), json)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(result: String) {
                    ToastUtils.showText("生效成功")
                    HDLog.logD(TAG, "生效成功 : $result")
                }

                override fun onError(e: Throwable) {
                    HDLog.logE(TAG, "生效失败 : ${e.localizedMessage}")
                }

                override fun onComplete() {
                }

            })
    }

    /**
     * 设置卡信息
     */
    fun setCardBean(cardBean: CardBean) {
        // Replaces the detail card with the given object. A later getCardInfo merges its reply
        // into this same object.
        mCardBean.postValue(cardBean)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes of every subscription added in onSubscribe, so their callbacks stop firing.
        // Requests whose onSubscribe adds nothing are not affected.
        compositeDisposable.clear()
    }
}
