/*
 * Presenter for a product-list fragment. Each public method builds a signed request, sends it
 * through the API service off the main thread and delivers the result on the main thread. Success
 * payloads go to the matching ProductView callback. Failures go to the view's showErrMsg, tagged
 * with a REQ_TYPE value so one error handler can tell the requests apart. The view and lifecycle
 * provider come in through the constructor and are shared by every call.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.ShoppingMallService;
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest;
import com.obvolin.lib_common.model.entity.response.ProductListResponse;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ProductPresenter extends BasePresenter<FragmentEvent> {
    /**
     * The view gets both results and errors. It is typed on REQ_TYPE so error tags match the enum
     * below.
     */
    private ProductView<REQ_TYPE> mView;
    /**
     * One tag per request method, passed with error messages so the view knows which call failed.
     */
    public enum REQ_TYPE{
        QUERY_PRODUCT_LIST,
        READ_START,
        READ_PAUSE,
        READ_FINISH,
    }

    /**
     * The provider goes to BasePresenter, and getProvider() hands it back to bind requests to
     * fragment lifecycle events.
     */
    public ProductPresenter(ProductView<REQ_TYPE> view, LifecycleProvider<FragmentEvent> provider) {
        super(provider);
        mView = view;
    }


    //浏览商品
    public void getProductList(String orderby, String sort, int limit, int page, int cid) {
        // The same five values are sent as separate parameters below. This object is used only to
        // compute the sign, so it must hold exactly what is sent.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("sort", sort);
        jsonObject.put("orderby", orderby);
        jsonObject.put("limit", limit);
        jsonObject.put("page", page);
        jsonObject.put("cid", cid);

        // Runs on the io scheduler and delivers on the main thread, so view callbacks may touch
        // UI. Bound until FragmentEvent.DESTROY_VIEW, so no reply reaches mView after the
        // fragment's view is destroyed.
        getApiService(ShoppingMallService.class).getProductList(
                SignUtils.getSign(jsonObject),
                orderby, sort, limit, page, cid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver<ProductListResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ProductListResponse> response) {
                        // The base HdObserver handling runs first, then only the data part of the
                        // reply is handed to the view.
                        super.loadSuccess(response);
                        mView.getProductListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        // The QUERY_PRODUCT_LIST tag lets the view route this error apart from
                        // read-status failures.
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_PRODUCT_LIST);
                    }
                });
    }

    public void readStart(ReadStatusRequest readStatusRequest){
        // The sign is computed from the same request object that is sent as the body.
        getApiService().readStart(SignUtils.getSign(readStatusRequest), readStatusRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        // Only the data part of the reply reaches the view.
                        mView.readStartSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // The READ_START tag separates this failure from pause and finish errors,
                        // which share the same view method.
                        mView.showErrMsg(msg,REQ_TYPE.READ_START);
                    }
                });
    }

    public void readPause(ReadStatusRequest readStatusRequest){
        getApiService().readPause(SignUtils.getSign(readStatusRequest), readStatusRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        mView.readPauseSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // Tagged READ_PAUSE for the view's error routing.
                        mView.showErrMsg(msg,REQ_TYPE.READ_PAUSE);
                    }
                });
    }

    public void readFinish(ReadStatusRequest readStatusRequest){
        // Bound until FragmentEvent.STOP rather than DESTROY_VIEW, so a finish reply that arrives
        // after the fragment stops is dropped and never reaches the view.
        getApiService().readFinish(SignUtils.getSign(readStatusRequest), readStatusRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.STOP))
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        super.loadSuccess(response);
                        mView.readFinishSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        // Tagged READ_FINISH so the view can tell this error from the other
                        // read-status calls.
                        mView.showErrMsg(msg,REQ_TYPE.READ_FINISH);
                    }
                });
    }

}
