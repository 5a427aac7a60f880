/*
 * Shows a shopping screen with three lists: a five-column grid of product types, a horizontal type
 * bar that appears only when that grid has scrolled fully off, and a two-column product list.
 * ProductPresenter fills the product list page by page through pull-to-refresh and load-more.
 * Results come back through the ProductView callbacks, which read the shared type and currentPage
 * fields to decide whether to replace or append and how to close the refresh indicator. The
 * fragment also reports reading time: showing it sends a read start, the start reply runs a
 * one-second countdown, and its completion sends a read finish. The finish reply starts the next
 * read, so the cycle repeats until a pause stops the countdown. Hiding or leaving sends a read
 * pause.
 */
package com.obvolin.module_shoppingmall.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.model.entity.ProductBean;
import com.obvolin.lib_common.model.entity.UIBean;
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest;
import com.obvolin.lib_common.model.entity.response.ProductListResponse;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.NetworkUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.AutoLoadRecyclerView;
import com.obvolin.lib_common.widget.IOSLoadingView;
import com.obvolin.lib_common.widget.HorizontalItemDecoration;
import com.obvolin.module_shoppingmall.R;
import com.obvolin.module_shoppingmall.R2;
import com.obvolin.module_shoppingmall.adapter.ProducTypeItemAdapter;
import com.obvolin.module_shoppingmall.adapter.ProductAdapter;
import com.obvolin.module_shoppingmall.adapter.ProductTypeAdapter;
import com.obvolin.module_shoppingmall.presenter.ProductPresenter;
import com.obvolin.module_shoppingmall.presenter.ProductView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ProductFragment extends StateBaseFragment
        implements ProductView<ProductPresenter.REQ_TYPE>,
        BaseQuickAdapter.OnItemClickListener, OnLoadMoreListener, OnRefreshListener {

    /**
     * Created in initData and null before that, which uploadReadStatus guards against.
     */
    private ProductPresenter mPresenter;
    private ProductAdapter   mAdapter;
    /**
     * Page number of the last product list request. It starts at 1, a refresh resets it to 1, and
     * it is raised by one before each load-more and lowered again when that load-more fails.
     */
    private int currentPage = 1;

    public static final int REQUEST_CODE_TASK_COUNT = 43758;

    @BindView(R2.id.rv_product_type)
    RecyclerView rvProductType;
    @BindView(R2.id.rv_product_horizontal)
    RecyclerView rvProductHorizontal;
    @BindView(R2.id.rv_recyclerview)
    AutoLoadRecyclerView rvRecyclerview;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;

    /**
     * Tells whether a product list reply should replace the list or be appended to it.
     */
    private enum RefreshType{
        REFRESH,
        LOADMORE,
    }
    /**
     * Starts as REFRESH, so the reply to the first getData call replaces the list. The success and
     * error handlers read this field when a reply arrives, so it reflects the most recent pull
     * action rather than the request that produced the reply.
     */
    private RefreshType type = RefreshType.REFRESH;

    /**
     * Selects which presenter call uploadReadStatus makes.
     */
    private enum READ_STATUS{
        START("开始阅读"),
        FINISH("结束阅读"),
        PAUSE("暂停阅读");

        READ_STATUS(String content){}
    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_shopping_b;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        rvProductType.setHasFixedSize(true);
        rvProductType.setLayoutManager(new GridLayoutManager(mContext, 5));

        rvProductHorizontal = view.findViewById(R.id.rv_product_horizontal);
        rvProductHorizontal.setHasFixedSize(true);
        // Single-row horizontal bar of type items, also UIBean entries, which initEvent shows only
        // while the grid above is collapsed.
        rvProductHorizontal.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));


        rvRecyclerview.setHasFixedSize(true);
        // Products are laid out two per row.
        rvRecyclerview.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvRecyclerview.addItemDecoration(new HorizontalItemDecoration(mContext, 10));

        // The fragment itself answers both pull-to-refresh and load-more, in onRefresh and
        // onLoadMore.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                HDLog.logD(TAG, "AppBarLayout 偏移 :: " + verticalOffset + "======  " + rvProductType.getHeight());
                // The bar shows only at the exact point where the app bar has scrolled up by the
                // full grid height. For a 400-pixel grid, an offset of -400 shows it and -399
                // hides it again. The visibility checks keep the same change from being repeated
                // on every offset callback.
                if(verticalOffset == - rvProductType.getHeight()){
                    if(rvProductHorizontal.getVisibility() != View.VISIBLE){
                        HDLog.logD(TAG, "显示水平菜单栏");
                        rvProductHorizontal.setVisibility(View.VISIBLE);
                    }
                }else{
                    if(rvProductHorizontal.getVisibility() != View.GONE){
                        HDLog.logD(TAG, "隐藏水平菜单栏");
                        rvProductHorizontal.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        mPresenter = new ProductPresenter(this, this);

        // Both type adapters and the product adapter use this fragment as their click listener,
        // and onItemClick tells them apart by adapter class.
        ProductTypeAdapter productTypeAdapter = new ProductTypeAdapter(R.layout.item_product_type);
        rvProductType.setAdapter(productTypeAdapter);
        productTypeAdapter.setOnItemClickListener(this);

        ProducTypeItemAdapter productTypeItemAdapter = new ProducTypeItemAdapter(R.layout.item_text);
        productTypeItemAdapter.setOnItemClickListener(this);
        rvProductHorizontal.setAdapter(productTypeItemAdapter);

        mAdapter = new ProductAdapter(R.layout.item_product);

        View emptyContainer = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        TextView defaultText = emptyContainer.findViewById(R.id.tv_default_text);
        defaultText.setText("下拉刷新试试");
        // Connectivity is checked only once, here. Offline, the empty view is the retry screen
        // from getNonView; online, it is the pull-to-refresh hint.
        if(!NetworkUtil.isConnected(mContext)){
            mAdapter.setEmptyView(getNonView());
        }else{
            mAdapter.setEmptyView(emptyContainer);
        }
        mAdapter.setOnItemClickListener(this);
        rvRecyclerview.setAdapter(mAdapter);
    }

    private View getNonView() {
        View noNetworkView = LayoutInflater.from(mContext).inflate(R.layout.empty_view_no_network, null);
        AppCompatButton retryBtn = noNetworkView.findViewById(R.id.abt_retry);
        TextView retryTv = noNetworkView.findViewById(R.id.tv_retry);
        IOSLoadingView retryIov = noNetworkView.findViewById(R.id.ilv_loading);
        TextView defaultTv = noNetworkView.findViewById(R.id.tv_default_text);
        TextView adviceTv = noNetworkView.findViewById(R.id.tv_text_advice);
        ImageView imageView = noNetworkView.findViewById(R.id.iv_default_icon);

        // Retry swaps the message, icon and button for a loading indicator, then checks the
        // network again after 500 ms.
        retryBtn.setOnClickListener(v -> {
            retryIov.setVisibility(View.VISIBLE);
            retryTv.setVisibility(View.VISIBLE);

            defaultTv.setVisibility(View.GONE);
            adviceTv.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
            retryBtn.setVisibility(View.GONE);

            noNetworkView.postDelayed(() -> {
                // Only when connected is the empty view replaced with a freshly inflated plain one
                // and data requested. In either case, the retry screen's own widgets are then put
                // back to their first visibility.
                if (NetworkUtil.isConnected(mContext)) {
                    View emptyContainer = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
                    mAdapter.setEmptyView(emptyContainer);

                    getData();
                }

                retryIov.setVisibility(View.GONE);
                retryTv.setVisibility(View.GONE);

                defaultTv.setVisibility(View.VISIBLE);
                adviceTv.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.VISIBLE);
                retryBtn.setVisibility(View.VISIBLE);
            }, 500);
        });

        return noNetworkView;
    }

    @Override
    protected void getData() {
        // Asks for products sorted by update time descending, 30 per page, at currentPage. The
        // reply goes to getProductListSuccess or showErrMsg, which handle it according to the
        // current type.
        mPresenter.getProductList("updatetime", "desc", 30, currentPage, 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        HDLog.logD(TAG, "onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        HDLog.logD(TAG, "onStop");
    }

    @Override
    public void onResume() {
        super.onResume();
        HDLog.logD(TAG, "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        HDLog.logD(TAG, "onPause");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        HDLog.logD(TAG, "onHiddenChanged :: " + hidden);
        // Hiding is handled as a pause: onPause runs and then a read pause is sent. Showing sends
        // a read start before onResume, and the start reply begins a new countdown.
        if(hidden){
            onPause();
            uploadReadStatus(READ_STATUS.PAUSE);
        }else{
            uploadReadStatus(READ_STATUS.START);
            onResume();
        }
    }

    private void uploadReadStatus(READ_STATUS readStatus){
        if(mPresenter == null){
            return;
        }
        // Every status sends the same fixed type, task type and information id; only the presenter
        // method differs.
        ReadStatusRequest request = new ReadStatusRequest();
        request.setType("3");
        request.setTaskType("11");
        request.setInformationId("0");
        switch (readStatus){
            case START:
                mPresenter.readStart(request);
                break;
            case FINISH:
                mPresenter.readFinish(request);
                break;
            case PAUSE:
                mPresenter.readPause(request);
                break;
            default:
                break;
        }
    }

    @Override
    public void getProductListSuccess(ProductListResponse response) {
        HDLog.logD(TAG, "商品列表请求成功 :: " + (response.getProducts().size()));
        // A refresh clears and replaces the list and closes the refresh indicator as successful. A
        // load-more appends the page and closes the load-more indicator.
        if(type == RefreshType.REFRESH){
            mAdapter.getData().clear();
            mAdapter.setNewData(response.getProducts());
            // refreshLayout becomes null once the view bindings are cleared, and a reply can still
            // arrive after that.
            if(refreshLayout != null){
                refreshLayout.finishRefresh(true);
            }
        }else if(type == RefreshType.LOADMORE){
            mAdapter.addData(response.getProducts());
            if(refreshLayout != null){
                refreshLayout.finishLoadMore(true);
            }
        }
    }

    @Override
    public void readStartSuccess(ReadStatusResponse readStatusResponse) {
        Integer totalTime = readStatusResponse.getTotalTime();
        HDLog.logD(TAG, "做任务总时长 :: " + totalTime);
        HDLog.logD(TAG, "已做任务时长 :: " + readStatusResponse.getSuccessTime());
        // Counts from the seconds already done up to the total; see ReadTimeCountDown.
        ReadTimeCountDown(readStatusResponse.getSuccessTime(), totalTime);
    }

    @Override
    public void readFinishSuccess(ReadStatusResponse readStatusResponse) {
        Integer score = readStatusResponse.getScore();
        HDLog.logD(TAG, String.format("奖励浏览商品的你云贝+%s", score));
        ToastUtils.ToastMessage("奖励浏览商品的你云贝+%s", score);

        // Sending a new start right after the finish reply is what makes the read cycle repeat:
        // start reply, countdown, finish, then start again.
        uploadReadStatus(READ_STATUS.START);
    }

    @Override
    public void readPauseSuccess(ReadStatusResponse readStatusResponse) {

    }

    @Override
    public void showErrMsg(String msg, ProductPresenter.REQ_TYPE reqType) {
        // The request type changes the log prefix, and a failed product load-more steps the page
        // counter back. The refresh indicator is closed as failed
        // for every request type, including read-status uploads, based on the last refresh or
        // load-more type.
        switch (reqType){
            case QUERY_PRODUCT_LIST:
                msg = "获取商品列表失败 :: " + msg;
                break;
            case READ_START:
                msg = "开始阅读上传失败 :: " + msg;
                break;
            case READ_PAUSE:
                msg = "暂停阅读上传失败 :: " + msg;
                break;
            case READ_FINISH:
                msg = "阅读结束上传失败 :: " + msg;
                break;
            default:
                break;
        }
        HDLog.logD(TAG, msg);
        if(type == RefreshType.REFRESH){
            if(refreshLayout != null){
                refreshLayout.finishRefresh(false);
            }
        }else if(type == RefreshType.LOADMORE){
            if(reqType == ProductPresenter.REQ_TYPE.QUERY_PRODUCT_LIST){
                // Example: a load-more raised currentPage from 2 to 3 and failed, so it drops back
                // to 2 and the next load-more asks for page 3 again. A read-status failure during
                // a load-more leaves the page alone.
                currentPage -= 1;
            }
            if(refreshLayout != null){
                refreshLayout.finishLoadMore(false);
            }
        }
    }

    // Ticks every second from the time already read up to the total, then reports the read as finished
    private void ReadTimeCountDown(long readTime, long totalTime) {
        // The count covers readTime through totalTime inclusive. With 20 done of 30, count is 11,
        // so 20 through 30 are emitted, the first at once and then one per second, with completion
        // after 30. If readTime exceeds totalTime, count is clamped to 0 and the sequence
        // completes at once, so the finish is reported immediately.
        long count = totalTime - readTime + 1;
        Flowable.intervalRange(readTime, count >= 0 ? count : 0, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        HDLog.logD(TAG, aLong +"");
                    }
                })
                .doOnComplete(() -> {
                    uploadReadStatus(READ_STATUS.FINISH);
                })
                .compose(bindUntilEvent(FragmentEvent.PAUSE))
                .subscribe();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both type adapters lead to the same category screen with the tapped item's type and
        // record the category name. A product tap opens the detail screen by item id and source,
        // and records the product's title, price and coupon price.
        if(adapter instanceof ProductTypeAdapter){
            HDLog.logD(TAG, "点击ProductTypeAdapter");
            UIBean uiBean = (UIBean)adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putInt("product_type", uiBean.getType());
            ARouterUtils.navigation("/hudianShoppingmall/ChoicenessActivity", bundle);
            saveDateEvent(uiBean.getTitle());
        }else if(adapter instanceof ProductAdapter){
            HDLog.logD(TAG, "ProductAdapter");
            ProductBean productBean = (ProductBean)adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("product_id", productBean.getItem_id());
            bundle.putString("product_source", productBean.getSource());
            ARouterUtils.navigation("/hudianShoppingmall/PreferentialProductDetailActivity", bundle);

            JSONObject params = new JSONObject();
            params.put("good_name", productBean.getTitle());
            params.put("good_price", productBean.getPrice());
            params.put("good_coupon", productBean.getCoupon_price());
            DataMonitorUtil.saveDataEvent(mContext, "preferential_good_list", params.toJSONString());
        }else if(adapter instanceof ProducTypeItemAdapter){
            HDLog.logD(TAG, "ProducTypeItemAdapter");
            UIBean uiBean = (UIBean)adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putInt("product_type", uiBean.getType());
            ARouterUtils.navigation("/hudianShoppingmall/ChoicenessActivity", bundle);
            saveDateEvent(uiBean.getTitle());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onBack(boolean isReturnToFragment) {
        // Returning to this fragment sends a read start; any other back event sends a read pause.
        if(isReturnToFragment){
            uploadReadStatus(READ_STATUS.START);
        }else{
            uploadReadStatus(READ_STATUS.PAUSE);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh goes back to page 1 and marks the reply as a replacement.
        type = RefreshType.REFRESH;
        currentPage = 1;
        mPresenter.getProductList("updatetime", "desc", 30, 1, 0);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        type = RefreshType.LOADMORE;
        // The page is raised before the request, and showErrMsg lowers it again if this request
        // fails.
        currentPage += 1;
        mPresenter.getProductList("updatetime", "desc", 30, currentPage, 0);
    }

    @OnClick(R2.id.rl_search)
    public void onViewClicked() {
        // Search opens the category screen without a product type.
        ARouterUtils.navigation("/hudianShoppingmall/ChoicenessActivity");
    }

    /**
     * Records a category tap, with the category title, under its own event name.
     */
    private void saveDateEvent(String typeName){
        JSONObject params = new JSONObject();
        params.put("good_category_name", typeName);
        DataMonitorUtil.saveDataEvent(mContext, "preferential_good_category_list", params.toJSONString());
    }

    @Override
    public void onDestroyView() {
        // Setting each adapter to null makes the lists drop their adapters before the base view
        // teardown runs.
        rvProductHorizontal.setAdapter(null);
        rvProductType.setAdapter(null);
        rvRecyclerview.setAdapter(null);
        super.onDestroyView();
    }
}
