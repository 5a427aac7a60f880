/*
 * Runs the coupon screen's three network calls against MineService. Each one signs its request,
 * subscribes on the io scheduler and delivers on the main thread. Results are translated into
 * MyTicketView callbacks. Failures are reported with a REQ_TYPE so the view can tell which request
 * failed. The lifecycle provider goes to BasePresenter.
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

public class MyTicketPresenter extends BasePresenter<FragmentEvent> {
    private MyTicketView<REQ_TYPE> mView;

    public MyTicketPresenter(MyTicketView<REQ_TYPE> view, LifecycleProvider<FragmentEvent> lifecycleProvider) {
        super(lifecycleProvider);
        mView = view;
    }

    public void getTicketList(int type) {
        JSONObject obj = new JSONObject();
        // The signature is computed over this object, while the type itself is passed to the
        // service as a separate argument.
        obj.put("type", type);
        getApiService(MineService.class)
                .getTicketList(SignUtils.getSign(obj), type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<List<TicketResponse>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<TicketResponse>> response) {
                        // Base observer handling runs first, then the list is forwarded to the
                        // view.
                        super.loadSuccess(response);
                        mView.getTicketListSuccess(response.getData());

                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_TICKET_LIST);
                    }
                });
    }

    public void getCardList() {
        getApiService(MineService.class)
                .equipmentCouponList(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<ArrayList<CardBean>>() {
                    @Override
                    public void loadSuccess(BaseResponse<ArrayList<CardBean>> response) {
                        mView.getCardListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_CARD_LIST);
                    }
                });
    }

    public void useCoupon(String equipmentId, String couponId) {
        // The same object is both signed and sent as the request body, so the signature covers
        // exactly the fields that are sent.
        JSONObject obj = new JSONObject();
        obj.put("equipmentId", equipmentId);
        obj.put("couponId", couponId);
        getApiService(MineService.class)
                .useCoupon(SignUtils.getSign(obj), obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        // The response payload is serialized back to a JSON string for the view.
                        mView.couponConsumeSuccess(response.getData().toJSONString());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.USE_COUPON);
                    }
                });
    }

    /**
     * Tags passed with showErrMsg so a single error callback can distinguish the three requests.
     */
    public enum REQ_TYPE {
        QUERY_TICKET_LIST,
        QUERY_CARD_LIST,
        USE_COUPON
    }
}
