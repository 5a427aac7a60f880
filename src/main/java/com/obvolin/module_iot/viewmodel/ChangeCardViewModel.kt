/*
 * Drives a card replacement flow: a step model for the screen, diagnosis of the current card,
 * applying for a replacement, swapping the old card for the new one, and deleting a card.
 * getCardInfo fills changeCardModel from the diagnosis reply. applyChangeCard and changeCard then
 * read cardData and changeCardModel, so both should hold values before those calls. On success the
 * status of the same CardChangeModel instance is changed and reposted, so observers redraw from
 * one shared object.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.HdObserver
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest
import com.obvolin.lib_common.model.eventbus.DateChangeEvent
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_iot.model.CardChangeModel
import com.obvolin.module_iot.model.StepModel

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus

class ChangeCardViewModel : ViewModel() {
    /**
     * Starts with a default StepModel, so stepData has a value before setStepData is ever called.
     */
    private var mStepModel = MutableLiveData(StepModel())
    private val mCardBean = MutableLiveData<CardBean>()
    private var mChangeCardModel = MutableLiveData<CardChangeModel>()
    private val mUnBindResponse = MutableLiveData<BaseResponse<Any>>()
    private var mChangeResult = MutableLiveData(false)

    val stepData: MutableLiveData<StepModel>
        get() = mStepModel

    val cardData: MutableLiveData<CardBean>
        get() = mCardBean

    val changeCardModel: MutableLiveData<CardChangeModel>
        get() = mChangeCardModel

    val changeResult: MutableLiveData<Boolean>
        get() = mChangeResult

    val unBindResponse: MutableLiveData<BaseResponse<Any>>
        get() = mUnBindResponse

    //添加一个CompositeDisposable
    private val compositeDisposable = CompositeDisposable()

    /**
     * postValue lets this be called from any thread; the new step reaches observers on the main
     * thread.
     */
    fun setStepData(stepModel: StepModel) {
        mStepModel.postValue(stepModel)
    }

    fun getCardInfo(cardBean: CardBean) {
        // A null or blank platformName aborts with a toast before any request is sent.
        if (cardBean.platformName.isNullOrBlank()) {
            ToastUtils.showText("卡数据异常")
            return
        }
        val params = JSONObject()
        params["card"] = cardBean.cardNo
        params["hd"] = "hd"
        DataHelper.getInstance().mifiApiService
            .flowCardDiagnosis(cardBean.platformName, params)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : HdObserver<Any>() {
                // The diagnosis result is read on the logic-error path. Only code 207 is treated
                // as carrying replacement data; any other code is just logged after the base
                // handling.
                override fun onLogicError(code: Int, msg: String?, data: Any?) {
                    super.onLogicError(code, msg, data)
                    HDLog.logE("ChangeCardViewModel", "code :: $code\n msg :: $msg\n data :: $data")
                    if (code == 207) {
                        // data arrives as an untyped object, so fastjson serializes it back to
                        // JSON and parses it into CardChangeModel.
                        val model = JSONObject.parseObject(
                            JSONObject.toJSONString(data),
                            CardChangeModel::class.java
                        )
                        mChangeCardModel.postValue(model)
                    }
                }
            })
    }

    fun applyChangeCard() {
        val params = JSONObject()
        // Every field is read from the current LiveData values. If cardData or changeCardModel is
        // empty, the key is sent with a null value.
        params["card"] = mCardBean.value?.cardNo
        params["mobile"] = mChangeCardModel.value?.mobile
        params["recipients"] = mChangeCardModel.value?.recipients
        params["newOperators"] = mChangeCardModel.value?.newOperators
        params["address"] = mChangeCardModel.value?.address
        params["hd"] = "hd"
        DataHelper.getInstance().mifiApiService
            .applyChangeCard(mCardBean.value?.platformName, params)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : Observer<BaseResponse<Any>> {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onError(e: Throwable) {
                    HDLog.logE("ChangeCardViewModel", "applyChangeCard error :: ${e.message}")
                    ToastUtils.showText(e.message ?: "请求失败")
                }

                override fun onComplete() {

                }

                override fun onNext(t: BaseResponse<Any>) {
                    // On success the status of the existing model becomes 2.0 and the same object
                    // is posted again. If changeCardModel holds no value, nothing is set and null
                    // is posted.
                    if (t.code == ErrorCode.SUCCESS.code) {
                        mChangeCardModel.value?.status = 2.0
                        mChangeCardModel.postValue(mChangeCardModel.value)
                    } else {
                        // A non-success code shows the server's msg and leaves the model
                        // unchanged.
                        ToastUtils.showText(t.msg)
                    }
                }
            })
    }

    /**
     * oldId and newId are sent as given. platformName comes from cardData, which must already be
     * set.
     */
    fun changeCard(oldId: String, newId: String) {
        val params = JSONObject()
        params["oldCard"] = oldId
        params["newCard"] = newId
        params["hd"] = "hd"
        DataHelper.getInstance().mifiApiService
            .changeCard(mCardBean.value?.platformName, params)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : GsonObserver<BaseResponse<Any>>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onNext(t: BaseResponse<Any>) {
                    if (t.code == ErrorCode.SUCCESS.code) {
                        // On success status becomes 4.0 and newId is recorded on the existing
                        // model before it is reposted.
                        mChangeCardModel.value?.status = 4.0
                        mChangeCardModel.value?.newCardId = newId
                        mChangeCardModel.postValue(mChangeCardModel.value)
                    } else {
                        ToastUtils.showText(t.msg)
                    }
                }
            })
    }

    fun deleteCard(cardBean: CardBean) {
        // Builds the delete request from the card's equipmentId with an empty name. The same
        // request object is signed for the first argument.
        val unbindDeviceRequest = UpdateCardNameRequest(cardBean.equipmentId, "")
        DataHelper.getInstance().mifiApiService
            .deleteCard(SignUtils.getSign(unbindDeviceRequest), unbindDeviceRequest)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<BaseResponse<Any>>() {
                override fun onNext(baseResponse: BaseResponse<Any>) {
                    // The response is posted whatever its code, so observers must check it. A
                    // REFRESH DateChangeEvent is then broadcast on the default EventBus so other
                    // screens can reload.
                    mUnBindResponse.postValue(baseResponse)
                    EventBus.getDefault().post(DateChangeEvent(DateChangeEvent.EventType.REFRESH))
                }
            })
    }

    override fun onCleared() {
        // Disposes the subscriptions collected from applyChangeCard and changeCard.
        compositeDisposable.clear()
    }
}
