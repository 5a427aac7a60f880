/*
 * Sends card-detail requests to the backend and reports each outcome to a CardDetailView. Every
 * request runs on the io scheduler and delivers its callback on the Android main thread, so view
 * methods are called on the UI thread. Most calls sign their body with SignUtils.getSign. Most
 * calls are also bound through the LifecycleProvider so their callbacks stop at DESTROY or STOP;
 * updateCardName and deleteCard are not bound. A success goes to a request-specific view method
 * and a failure goes to showErrMsg tagged with a REQ_TYPE. The two calls that change a card also
 * post a REFRESH DateChangeEvent on the default EventBus.
 */
package com.obvolin.module_iot.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.model.entity.response.CardBasicInfoResponse;
import com.obvolin.lib_common.model.eventbus.DateChangeEvent;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class CardDetailPresenter extends BasePresenter<ActivityEvent> {

    /**
     * This tag is passed with each showErrMsg call so one view callback can tell which request
     * failed. The diagnosis request reports through its own cardDiagnosisError instead.
     */
    public enum REQ_TYPE {
        QUERY_CARD_DETAIL,//查询卡流量详情
        QUERY_REAL_NAME,//获取实名url
        QUERY_CARD_BASIC,//轮询卡基础信息
        QUERY_DEVICE_LIST,
        QUERY_CARD_LIST,//查询卡列表
        QUERY_MIFI_FEED,//获取设备反馈
        UPDATE_CARD_NAME,//修改设备名称
        DELETE_CARD,//delete card
        REQ_TASK_AWARD,//领取任务奖励
        CARD_DIAGNOSIS,//流量卡异常诊断
        CARD_EFFECTIVE,//套餐生效
        SYNC_WHITE_LIST//同步白名单
    }

    /**
     * Set once in the constructor and called from every callback without a null check, so a view
     * must be passed in.
     */
    private CardDetailView<REQ_TYPE> mView;

    /**
     * The provider is handed to BasePresenter, and getProvider later returns it for
     * bindUntilEvent.
     */
    public CardDetailPresenter(CardDetailView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        this.mView = view;
    }

    /**
     * 获取卡详情
     *
     * @param request 设备信息
     */
    public void getCardInfo(CardInfoRequest request) {
        // The sign is computed over the same request object that is sent as the body.
        // bindUntilEvent(DESTROY) disposes the call when the activity is destroyed, so no view
        // callback fires after that.
        getMifiApiService().getCardInfo(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new GsonObserver<CardBean>() {
                    @Override
                    public void loadSuccess(CardBean bean) {
                        // GsonObserver hands over the parsed CardBean directly. The HdObserver
                        // callbacks below instead receive the BaseResponse wrapper and unwrap it
                        // with getData.
                        mView.loadCardInfoSuccess(bean);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_CARD_DETAIL);
                    }
                });
    }

    public void getRealNameUrl(CardInfoRequest request) {
        getMifiApiService().getCardRealNameStatus(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        super.loadSuccess(response);
                        mView.getRealNameUrlSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_REAL_NAME);
                    }
                });
    }

    public void getCardBasicInfo(int equipmentId) {
        // The sign must cover a body whose key is "equipmentId", even though only the bare id is
        // passed to the API call.
        final JSONObject object = new JSONObject();
        object.put("equipmentId", equipmentId);
        getMifiApiService().getCardBasicInfo(SignUtils.getSign(object), equipmentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<CardBasicInfoResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<CardBasicInfoResponse> response) {
                        super.loadSuccess(response);
                        mView.loadCardBasicInfoSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_CARD_BASIC);
                    }
                });
    }

    /**
     * 获取设备反馈网址: the device's domain name, passed on as the feedback link.
     */
    public void getFeedBackUrl(int equipmentId) {
        // Signs an empty JSON object, so unlike getCardBasicInfo, the equipmentId is not part of
        // the signed data.
        getMifiApiService().getFeedbackUrl(SignUtils.getSign(new JSONObject()), equipmentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        super.loadSuccess(response);
                        JSONObject data = response.getData();
                        // A missing data object and a missing "url" key both reach the view as
                        // null, so getFeedBackUrlSuccess must accept null.
                        mView.getFeedBackUrlSuccess(data == null ? null : data.getString("url"));
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_MIFI_FEED);
                    }
                });
    }

    /**
     * 更改设备备注名称
     */
    public void updateCardName(UpdateCardNameRequest request) {
        // Has no bindUntilEvent step, so this call is not disposed when the activity is destroyed.
        getMifiApiService().updateCardName(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        // The event is posted before the view is told, so other EventBus
                        // subscribers start their refresh first.
                        EventBus.getDefault().post(new DateChangeEvent(DateChangeEvent.EventType.REFRESH));
                        mView.updateCardNameSuccess();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.UPDATE_CARD_NAME);
                    }
                });
    }

    /**
     * delete current card
     */
    public void deleteCard(UpdateCardNameRequest request) {
        getMifiApiService().deleteCard(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        // Here the view is told before the REFRESH event is posted, the reverse of
                        // the order in updateCardName.
                        mView.deleteCardSuccess();
                        EventBus.getDefault().post(new DateChangeEvent(DateChangeEvent.EventType.REFRESH));
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.DELETE_CARD);
                    }
                });
    }

    /**
     * 领取包的奖励
     *
     * @param awardId 奖励id
     */
    public void reqAward(int awardId) {
        // Goes through getApiService rather than the MIFI service and signs a null body. It is
        // bound to STOP, so a reply that arrives after the activity stops is dropped.
        getApiService().reqAward(SignUtils.getSign(null), awardId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<WebTaskInfoVo>() {
                    @Override
                    public void loadSuccess(BaseResponse<WebTaskInfoVo> response) {
                        super.loadSuccess(response);
                        mView.loadTaskAwardSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.REQ_TASK_AWARD);
                    }
                });
    }

    public void getDiagnosis(String platformName, String cardNo) {
        // The body holds "card" and "hd". Unlike the signed calls above, platformName is passed
        // as given with no signature.
        final JSONObject json = new JSONObject();
        json.put("card", cardNo);
        json.put("hd", "hd");
        getMifiApiService().flowCardDiagnosis(platformName, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new GsonObserver<BaseResponse>() {
                    // Overrides onNext and onError directly, so the result code is checked here.
                    // Any code other than ErrorCode.SUCCESS's goes to cardDiagnosisError with the
                    // full response, and the success code calls cardDiagnosisSuccess.
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() != ErrorCode.SUCCESS.getCode()) {
                            mView.cardDiagnosisError(response);
                        } else {
                            mView.cardDiagnosisSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport or parse failure passes null, so cardDiagnosisError must
                        // handle both a null response and a response with a failing code.
                        mView.cardDiagnosisError(null);
                    }

                });
    }

    /**
     * Sends the same "card" and "hd" body as getDiagnosis, also unsigned, but is bound to DESTROY
     * rather than STOP.
     */
    public void effectiveCombo(String platformName, String cardNo) {
        JSONObject object = new JSONObject();
        object.put("card", cardNo);
        object.put("hd", "hd");
        getMifiApiService().effectiveCombo(platformName, object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new GsonObserver<Object>() {
                    @Override
                    public void loadSuccess(Object result) {
                        // The returned payload is ignored; reaching loadSuccess alone is reported
                        // as the combo taking effect.
                        mView.effectiveComboSuccess();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.CARD_EFFECTIVE);
                    }
                });
    }

    public void syncWhiteList(String platformName, String cards) {
        JSONObject object = new JSONObject();
        object.put("cards", cards);
    }
}
