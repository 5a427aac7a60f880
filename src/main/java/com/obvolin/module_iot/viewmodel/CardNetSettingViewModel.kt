/*
 * Fetches and switches the network operator of a card through MifiApiService, and publishes each
 * result as LiveData for a screen to observe. Each request gets its service from DataHelper, runs
 * on the IO scheduler and delivers on the main thread. The operator list and the current-operator
 * detail go through GsonObserver callbacks. The switch reads the raw string reply itself. Errors
 * are logged under TAG, and the switch also shows a toast.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.MifiApiService
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_iot.model.PolymerizationCardOperatorDetailModel
import com.obvolin.module_iot.model.PolymerizationCardOperatorModel

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.json.JSONObject

class CardNetSettingViewModel : ViewModel() {

    /**
     * Log tag used by every error and result log in this class.
     */
    private val TAG = "CardNetSettingViewModel"

    /* 流量卡信息 */
    val cardData: MutableLiveData<CardBean> = MutableLiveData()

    /* 运营商列表 */
    val mCardOperatorList: MutableLiveData<PolymerizationCardOperatorModel> = MutableLiveData()

    /* 当前使用运营商 */
    val mCardOperator: MutableLiveData<PolymerizationCardOperatorModel.PolymerizationCardOperator> = MutableLiveData()

    /* 聚合卡详情信息 */
    val mCardOperatorDetail: MutableLiveData<PolymerizationCardOperatorDetailModel> = MutableLiveData()

    /* 切换网络结果 */
    val mResultData: MutableLiveData<String> = MutableLiveData()

    /**
     * 聚合卡运营商列表
     *
     * @param platformName 平台名字
     * @param iccid        卡号
     */
    fun getOperatorList(platformName: String?, iccid: String?) {
        // Requests the operator list for the given platform and card. It subscribes on IO and
        // observes on the main thread, so the callbacks below run on the main thread.
        DataHelper.getInstance()
                .getApiService(MifiApiService::class.java)
                .getOperatorList(platformName, iccid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<PolymerizationCardOperatorModel>() {
                    override fun loadSuccess(data: PolymerizationCardOperatorModel) {
                        super.loadSuccess(data)
                        // postValue hands the model to the main thread asynchronously, so
                        // observers see it only after this callback returns.
                        mCardOperatorList.postValue(data)
                    }

                    override fun showErrMsg(msg: String) {
                        super.showErrMsg(msg)
                        // A failure leaves mCardOperatorList unchanged; the message is only
                        // logged, after the base class's handling.
                        HDLog.logE(TAG, "聚合卡运营商列表获取失败 :: $msg")
                    }
                })
    }

    /**
     * 聚合卡当前运营商详情信息
     *
     * @param platformName 平台名字
     * @param iccid        卡号
     */
    fun getCurrentOperatorDetail(platformName: String?, iccid: String?) {
        // Same pipeline as getOperatorList, but it fetches the detail of the operator now in use
        // and publishes it to mCardOperatorDetail.
        DataHelper.getInstance()
                .getApiService(MifiApiService::class.java)
                .getCurrentOperatorDetail(platformName, iccid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<PolymerizationCardOperatorDetailModel>() {
                    override fun loadSuccess(data: PolymerizationCardOperatorDetailModel) {
                        super.loadSuccess(data)
                        mCardOperatorDetail.postValue(data)
                    }

                    override fun showErrMsg(msg: String) {
                        super.showErrMsg(msg)
                        HDLog.logE(TAG, "聚合卡详情信息获取失败 :: $msg")
                    }
                })
    }

    /**
     * Asks the server to switch the card to the operator value given by the caller. It uses a
     * plain Observer<String> so the code and msg can be read from the raw JSON reply.
     */
    fun switchOperator(platformName: String?, iccid: String?, operator: Int) {
        DataHelper.getInstance()
                .getApiService(MifiApiService::class.java)
                .switchOperator(platformName, iccid, operator)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(t: String) {
                        HDLog.logE(TAG, "切换网络成功 :: $t")
                        // The reply is parsed with org.json. A missing "msg" or "code" key makes
                        // getString or getInt throw JSONException.
                        val jsonObject = JSONObject(t)
                        val msg = jsonObject.getString("msg")
                        // Only a code equal to ErrorCode.SUCCESS publishes the raw reply to
                        // mResultData; any other code leaves observers with nothing new.
                        if (jsonObject.getInt("code") == ErrorCode.SUCCESS.code) {
                            mResultData.postValue(t)
                        }
                        // The server's msg is toasted for both success and failure, so the user
                        // always sees the server's wording.
                        ToastUtils.showText(msg)
                    }

                    override fun onError(e: Throwable) {
                        // Transport or stream errors skip mResultData and show a fixed failure
                        // toast instead of a server message.
                        HDLog.logE(TAG, "切换网络失败 :: " + e.localizedMessage)
                        ToastUtils.showText("切换失败")
                    }

                    override fun onComplete() {}
                })
    }
}
