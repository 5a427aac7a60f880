/*
 * Fetches one order's detail and cancels an order, both driven by an OrderDetailRequest. Each call
 * signs that request object with SignUtils and sends the same object, runs on IO, reports on the
 * main thread and is disposed when the activity reaches DESTROY. Success goes to OrderDetailView;
 * errors reach its showErrMsg tagged with REQ_TYPE.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.request.OrderDetailRequest;
import com.obvolin.lib_common.model.entity.response.OrderDetailResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OrderDetailPresenter extends BasePresenter<ActivityEvent> {

    private OrderDetailView<REQ_TYPE> mView;

    public OrderDetailPresenter(OrderDetailView<REQ_TYPE> view,
                                LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mView = view;
    }

    /**
     * 获取订单详情
     *
     * @param request 订单号
     */
    public void getOrderDetail(OrderDetailRequest request) {
        // The signature is computed over the same request object that is sent as the body.
        getApiService(MineService.class)
                .getOrderDetail(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<OrderDetailResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<OrderDetailResponse> response) {
                        super.loadSuccess(response);
                        mView.getOrderDetailSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_ORDER_DETAIL);
                    }
                });
    }

    /**
     * 取消订单
     *
     * @param request 订单号
     */
    public void cancelOrder(OrderDetailRequest request) {
        getApiService(MineService.class)
                .cancelOrder(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        mView.cancelOrderSuccess();
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        // Cancellation failures use the DELETE_ORDER tag; there is no separate
                        // cancel tag.
                        mView.showErrMsg(errMsg, REQ_TYPE.DELETE_ORDER);
                    }
                });
    }

    /**
     * Error tags for getOrderDetail and cancelOrder respectively.
     */
    public enum REQ_TYPE {
        QUERY_ORDER_DETAIL,
        DELETE_ORDER
    }
}
