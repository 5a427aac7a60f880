/*
 * Sends two independent requests for a camera's data card. getDeviceInfo loads the camera's
 * hardware record, and getCardInfo loads a card's details. Neither call chains into the other.
 * Each request is signed with SignUtils, runs on the io scheduler, is delivered on the main
 * thread, and is dropped when the activity is destroyed, so the view is not called after that
 * point. Errors reach the view tagged with a REQ_TYPE.
 */
package com.obvolin.module_huachuang.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.request.MonitorBindCardReq;
import com.obvolin.lib_common.model.entity.response.CardInfoResponse;
import com.obvolin.lib_common.model.entity.response.EquipmentHardwareVO;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads a camera's hardware info (with its data card), then the card's details. Failures carry a
 * REQ_TYPE so the view can tell the two calls apart.
 */
public class MonitorFlowManagerPresenter extends BasePresenter<ActivityEvent> {

    /**
     * Receives results and REQ_TYPE-tagged errors on the main thread.
     */
    private MonitorFlowManagerView<REQ_TYPE> mView;

    public MonitorFlowManagerPresenter(MonitorFlowManagerView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        this.mView = view;
    }

    /**
     * 获取摄像头及其流量卡信息
     */
    public void getDeviceInfo(MonitorBindCardReq request) {
        // The signature is computed from the same request object that is sent with it.
        getMifiApiService().queryMonitorInfo(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<EquipmentHardwareVO>() {
                    @Override
                    public void loadSuccess(BaseResponse<EquipmentHardwareVO> response) {
                        // HdObserver hands over a BaseResponse wrapper, so the payload is
                        // unwrapped with getData.
                        mView.loadDeviceInfoSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.MONITOR_FLOW);
                    }
                });
    }

    /**
     * 获取流量卡详情
     */
    public void getCardInfo(CardInfoRequest request) {
        getMifiApiService().getCardInfo(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new GsonObserver<CardInfoResponse>() {
                    @Override
                    public void loadSuccess(CardInfoResponse response) {
                        // GsonObserver hands over the parsed body itself, with no wrapper to
                        // unwrap.
                        mView.loadCardInfoSuccess(response);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.FLOW_DETAIL);
                    }
                });
    }

    /**
     * Lets one showErrMsg callback tell which of the two requests failed.
     */
    public enum REQ_TYPE {
        MONITOR_FLOW,
        FLOW_DETAIL
    }
}
