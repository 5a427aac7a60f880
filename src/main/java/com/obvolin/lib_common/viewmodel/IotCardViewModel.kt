/*
 * Loads a list of cards by type and then enriches single rows with live status. For each row,
 * getIotCardPlatForm fetches platform info, and its success calls getCardInfo. getCardInfo queries
 * that platform's own domain and writes the result into the listed bean in place. A refreshed row
 * is announced as (position, bean) on _basicsIotCardInfo. Renames report (position, msg) on
 * mUpDateName, and card-query and rename failures reach resultErr, tagged by ERR_TYPE. No
 * subscription is stored or disposed here.
 */
package com.obvolin.lib_common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.HdObserver
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.request.BindCardRequest
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest
import com.obvolin.lib_common.model.entity.response.IotCardInfo
import com.obvolin.lib_common.model.entity.response.IotPlatFormInfo
import com.obvolin.lib_common.util.SignUtils
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlin.Pair

class IotCardViewModel : ViewModel() {
    // 物联网套餐 信息
    val mBasicsIotCardInfo = MutableLiveData<List<CardBean>>()


    /**
     * Emits the row index and the bean updated in place, so an observer can refresh that one row.
     */
    val _basicsIotCardInfo = MutableLiveData<Pair<Int, CardBean>>()

    /**
     * Pairs the row index passed to updateCardName with the server's msg.
     */
    val  mUpDateName = MutableLiveData<Pair<Int,String>>()

    // err
    val resultErr = MutableLiveData<Result>()


    /**
     * The list overload of loadSuccess is used; a null list is posted as is, so observers of
     * mBasicsIotCardInfo must accept null.
     */
    fun getMifiListByType(request: BindCardRequest){
        DataHelper.getInstance().getMifiApiService().getCardListByType(SignUtils.getSign(request),request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<CardBean>(){
                    override fun loadSuccess(data: List<CardBean>?) {
                        super.loadSuccess(data)
                        mBasicsIotCardInfo.postValue(data)
                    }
                })
    }

      // 平台信息
      fun getIotCardPlatForm(equipmentId: Int, position: Int) {
          // This JSON is used only to compute the signature; equipmentId itself is passed as a
          // separate argument.
          val json = JSONObject()
          json["equipmentId"] = equipmentId

          DataHelper.getInstance().getMifiApiService().getPlatformInfo(SignUtils.getSign(json), equipmentId)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(object : GsonObserver<IotPlatFormInfo>(){
                      // Only success is overridden, so a failure at this step is handled by
                      // GsonObserver's default handling and never reaches resultErr.
                      override fun loadSuccess(data: IotPlatFormInfo) {
                          super.loadSuccess(data)
                          // Chains into the card query and keeps the row index and the card it was
                          // asked for.
                          getCardInfo(data, position, equipmentId)
                      }
                  })
      }

      /**
       * The equipmentId and position travel with the request so the response can be matched back
       * to its row.
       */
      fun getCardInfo(data: IotPlatFormInfo, position: Int, equipmentId: Int){

          val domainName = data.domainName
          val iccid = data.iccid
          val json = JSONObject()
          json["card"] = iccid

          // The address is built from the platform's domain, so with domain D the request goes to
          // "D/card/queryCardInfo".
          DataHelper.getInstance().getMifiApiService().queryCardInfo("$domainName/card/queryCardInfo", json)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(object : Observer<BaseResponse<IotCardInfo>> {
                      // The Disposable is ignored, so this request cannot be cancelled from here.
                      override fun onSubscribe(d: Disposable) {
                      }

                      // Dropped if the list has shrunk past position or a reload put another card
                      // there. The bean is changed in place, so only _basicsIotCardInfo observers
                      // are notified, not mBasicsIotCardInfo ones.
                      override fun onNext(response: BaseResponse<IotCardInfo>) {
                          // If data is null, every ?. below yields null, so the bean's status
                          // fields are overwritten with null rather than kept.
                          val data = response.data
                          mBasicsIotCardInfo.value?.let { datas ->
                              if(position < datas.size && datas[position].equipmentId == equipmentId){
                                  // This re-reads the same list value checked just above.
                                  mBasicsIotCardInfo.value?.get(position)?.let{ bean ->
                                      bean.platformIp = domainName
                                      bean.status = data?.statusCode
                                      bean.residualFlow = data?.residualFlow
                                      bean.expiredTime = data?.endTime
                                      bean.residualVoice = data?.residualVoice
                                      bean.isRealName = data?.isRealName
                                      bean.sim = data?.sim

                                      // setValue is safe here because delivery is on the main
                                      // thread, and it dispatches at once, so updates for
                                      // different rows are not merged as postValue could merge
                                      // them.
                                      _basicsIotCardInfo.value = Pair(position, bean)
                                  }
                              }
                          }

                      }

                      override fun onError(e: Throwable) {
                          // -1 marks a transport or parse failure, since no server code exists on
                          // this path.
                          resultErr.postValue(Result(-1, e.message, ERR_TYPE.QUERY_ERR))
                      }

                      override fun onComplete() {

                      }
                  })
      }

    /**
     * position is not sent; it is only echoed back in mUpDateName so the caller can find the
     * renamed row.
     */
    fun updateCardName(request : UpdateCardNameRequest, position: Int){
        DataHelper.getInstance().getMifiApiService().updateCardName(SignUtils.getSign(request),request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HdObserver<Any>(){
                    override fun loadSuccess(baseResponse: BaseResponse<Any>) {
                        super.loadSuccess(baseResponse)
                        // The message is posted rather than the data, which is typed Any.
                        mUpDateName.postValue(Pair(position,baseResponse.msg))
                    }

                    override fun onLogicError(code: Int, msg: String?) {
                        super.onLogicError(code, msg)
                        // A logic error from the rename is tagged UPDATE_ERR and posted with the
                        // server's code.
                        resultErr.postValue(Result(code, msg, ERR_TYPE.UPDATE_ERR))
                    }
                })
    }
    /**
     * QUERY_ERR comes only from getCardInfo's onError, and UPDATE_ERR only from updateCardName.
     */
    enum class ERR_TYPE{
        QUERY_ERR,UPDATE_ERR
    }
    // 错误信息 归类
    data class Result(val errCode : Int, val des :String?, val err : ERR_TYPE)

}
