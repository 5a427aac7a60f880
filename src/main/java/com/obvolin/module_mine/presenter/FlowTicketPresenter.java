/*
 * Requests a ticket list by type and a list of devices that can take a coupon, and applies a
 * coupon to a device, each as one network request. Every call signs its parameters with SignUtils,
 * runs on the IO scheduler, reports on the Android main thread and is disposed when the fragment
 * reaches DESTROY, so no callback reaches a destroyed view. Results go to the FlowTicketView
 * success callbacks. Failures go to its showErrMsg with a REQ_TYPE tag, so one view can tell the
 * three requests apart.
 */
package com.obvolin.module_mine.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.response.TicketResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FlowTicketPresenter extends BasePresenter<FragmentEvent> {

    /**
     * Receives every result and error; it is typed with this class's REQ_TYPE so the error tags
     * below match what the view expects.
     */
    private FlowTicketView<REQ_TYPE> mView;

    public FlowTicketPresenter(FlowTicketView<REQ_TYPE> mView, LifecycleProvider<FragmentEvent> provider) {
        super(provider);
        this.mView = mView;
    }

    /**
     * 获取余量券列表
     *
     * @param type 余量券类型
     */
    public void getTicketList(int type) {
        // The type goes into a JSON object only so it can be signed; the request itself takes type
        // as a separate argument, so both must carry the same value.
        JSONObject json = new JSONObject();
        json.put("type", type);
        getApiService(MineService.class).getFlowTicketList(SignUtils.getSign(json), type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<List<TicketResponse>>() {
                    // The base observer's handler runs first, then the list is handed to the view
                    // unchanged.
                    @Override
                    public void loadSuccess(BaseResponse<List<TicketResponse>> response) {
                        super.loadSuccess(response);
                        mView.getTicketListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        // The tag tells the view that the ticket list request failed, as opposed
                        // to the card or coupon requests.
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_TICKET_LIST);
                    }
                });

    }

    /**
     * 获取可用卡券设备列表
     */
    public void getCardList() {
        // This request has no parameters, so the signature is built from null.
        getApiService(MineService.class).equipmentCouponList(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<ArrayList<CardBean>>() {
                    // This observer does not call the base handlers; data and errors go straight
                    // to the view.
                    @Override
                    public void loadSuccess(BaseResponse<ArrayList<CardBean>> response) {
                        mView.getCardListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_CARD_LIST);
                    }
                });
    }

    /**
     * 设备使用卡券
     *
     * @param deviceId 设备id
     * @param cardId   卡券id
     */
    public void useCoupon(String deviceId, String cardId) {
        // Both ids are signed, and the same JSON object is then sent as the request body, so the
        // signature covers exactly what is sent.
        JSONObject json = new JSONObject();
        json.put("equipmentId", deviceId);
        json.put("couponId", cardId);
        getApiService(MineService.class).useCoupon(SignUtils.getSign(json), json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        // The returned JSON data is serialised back to a string before it reaches
                        // the view.
                        mView.couponConsumeSuccess(response.getData().toJSONString());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mView.showErrMsg(errMsg, REQ_TYPE.USE_COUPON);
                    }
                });
    }


    /**
     * Error tags, one for each request method: getTicketList, getCardList and useCoupon in that
     * order.
     */
    public enum REQ_TYPE {
        QUERY_TICKET_LIST,
        QUERY_CARD_LIST,
        USE_COUPON
    }
}
