/*
 * Drives a product screen. It loads one product's detail, pages through a category list or a
 * keyword search, and reports timing start, pause and finish to the server. Every method signs its
 * request, runs it on an IO thread, and delivers to a GoodsDetailView on the main thread, tagging
 * each failure with a REQ_TYPE value. Category and search results share getProductListSuccess, so
 * on success the view cannot tell them apart. Detail, list and search requests end at DESTROY and
 * readFinish ends at STOP, while readStart and readPause are not bound to the lifecycle.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.ShoppingMallService;
import com.obvolin.lib_common.model.entity.GoodsBean;
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest;
import com.obvolin.lib_common.model.entity.response.ProductListResponse;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GoodsDetailPresenter extends BasePresenter<ActivityEvent> {

    private GoodsDetailView<REQ_TYPE> mView;

    public GoodsDetailPresenter(GoodsDetailView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mView = view;
    }

    /**
     * 商品详情
     *
     * @param source  数据来源
     * @param itemId  商品id
     */
    public void getGoodsDetailInfo(String source, String itemId) {
        // The signed object holds the same source and itemId that go to the service call, so the
        // signature covers exactly what is sent.
        JSONObject object = new JSONObject();
        object.put("source", source);
        object.put("itemId", itemId);
        getApiService(ShoppingMallService.class).getGoodsDetailInfo(SignUtils.getSign(object), source, itemId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseResponse<GoodsBean>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<GoodsBean>() {
                    @Override
                    public void loadSuccess(BaseResponse<GoodsBean> response) {
                        super.loadSuccess(response);
                        mView.getGoodsDetailInfoSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_PRODUCT_DETAIL);
                    }
                });
    }

    /**
     * 商品列表
     *
     * @param orderby 排序类型
     * @param sort    升降序
     * @param limit   每页大小
     * @param page    页数
     * @param cid     分类ID
     */
    public void getProductList(String orderby, String sort, int limit, int page, int cid) {
        // The five values put here are the same five passed to the service call below. For
        // example, orderby "price", sort "asc", limit 20, page 1 and cid 3 are both signed and
        // sent.
        JSONObject object = new JSONObject();
        object.put("sort", sort);
        object.put("orderby", orderby);
        object.put("limit", limit);
        object.put("page", page);
        object.put("cid", cid);
        getApiService(ShoppingMallService.class).getProductList(SignUtils.getSign(object), orderby, sort, limit, page, cid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseResponse<ProductListResponse>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<ProductListResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ProductListResponse> response) {
                        super.loadSuccess(response);
                        mView.getProductListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_PRODUCT_LIST);
                    }
                });
    }

    /**
     * search列表
     *
     * @param search  搜索关键字
     * @param page    当前页
     * @param orderBy 排序方式
     * @param sort    升降序
     */
    public void searchProductList(String search, int page, String orderBy, String sort) {
        JSONObject object = new JSONObject();
        object.put("order_by", orderBy);
        object.put("sort", sort);
        // Search always asks for 10 items per page. The literal 10 is both signed here and passed
        // to the service call, so the two must change together.
        object.put("limit", 10);
        object.put("page", page);
        object.put("search", search);
        getApiService(ShoppingMallService.class).searchProductList(SignUtils.getSign(object), orderBy, sort, 10, page, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseResponse<ProductListResponse>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<ProductListResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ProductListResponse> response) {
                        // The search result goes to the same success callback as the category
                        // list.
                        mView.getProductListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.SEARCH_PRODUCT_LIST);
                    }
                });
    }

    /**
     * 开始计时
     *
     * @param request 参数
     */
    public void readStart(ReadStatusRequest request) {
        // No lifecycle binding is applied, so the result reaches mView whenever it arrives.
        getApiService().readStart(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        mView.readStartSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.READ_START);
                    }
                });
    }

    /**
     * 结束计时
     *
     * @param request 参数
     */
    public void readFinish(ReadStatusRequest request) {
        getApiService().readFinish(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseResponse<ReadStatusResponse>>bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        super.loadSuccess(response);
                        mView.readFinishSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.READ_FINISH);
                    }
                });
    }

    /**
     * 暂停计时
     *
     * @param request 参数
     */
    public void readPause(ReadStatusRequest request) {
        // Like readStart, this call is not bound to the lifecycle, so the result reaches mView
        // whenever it arrives.
        getApiService().readPause(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        super.loadSuccess(response);
                        mView.readPauseSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.READ_PAUSE);
                    }
                });
    }


    /**
     * One tag per request method, passed with each failure to mView.showErrMsg. Search has its own
     * tag even though it shares the list success callback.
     */
    public enum REQ_TYPE {
        QUERY_PRODUCT_DETAIL,
        QUERY_PRODUCT_LIST,
        SEARCH_PRODUCT_LIST,
        READ_START,
        READ_PAUSE,
        READ_FINISH,
    }
}
