/*
 * Shows a paged, sortable product list for the category id taken from the launch bundle, and runs
 * a timed browsing task. Requests go through GoodsDetailPresenter, whose replies
 * (getProductListSuccess, searchSuccess, showErrMsg) reach showProducts or the error path. Both
 * use the shared type field to decide whether to replace or append and which spinner to close.
 * currentPage and currentStatus keep the page and the active sort so that pull-to-refresh,
 * load-more and sort clicks repeat the same query, and any non-empty search text turns list
 * requests into searches. Reading status is reported START on resume and PAUSE on pause; a START
 * reply starts a countdown that reports FINISH, and the FINISH reply starts the cycle again.
 */
package com.obvolin.module_shoppingmall.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.entity.GoodsBean;
import com.obvolin.lib_common.model.entity.ProductBean;
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest;
import com.obvolin.lib_common.model.entity.response.ProductListResponse;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.AutoLoadRecyclerView;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.SortImageView;
import com.obvolin.module_shoppingmall.R;
import com.obvolin.module_shoppingmall.R2;
import com.obvolin.module_shoppingmall.adapter.GoodsListAdapter;
import com.obvolin.module_shoppingmall.presenter.GoodsDetailPresenter;
import com.obvolin.module_shoppingmall.presenter.GoodsDetailView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ChoicenessActivity extends BaseActiivty implements GoodsDetailView<GoodsDetailPresenter.REQ_TYPE>, BaseQuickAdapter.OnItemClickListener, View.OnClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Built once by ajc$preClinit and reused by onClick to describe each click to the aspect.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    @BindView(R2.id.siv_sales)
    SortImageView mSivSales;
    @BindView(R2.id.siv_price)
    SortImageView mSivPrice;
    @BindView(R2.id.rv_recyclerview)
    AutoLoadRecyclerView rvRecyclerview;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R2.id.et_card_name_bind)
    EditText etCardNameBind;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;

    /**
     * Filled from the intent extra "bundle" by the autowired injector, or from saved state;
     * product_type is read from it.
     */
    Bundle mBundle;

    private GoodsListAdapter mAdapter;

    /**
     * Active sort: 0 none, 1 sales, 2 price. Sort clicks set it; onRefresh and onLoadMore read it
     * to repeat the same ordering.
     */
    private int currentStatus;

    /**
     * One-based page index. Refresh, sort and search reset it to 1, load-more increments it, and a
     * failed load-more decrements it.
     */
    private int currentPage = 1;

    /**
     * Set before each request so the asynchronous reply knows whether to replace or append; a
     * reply uses whatever value the field holds when it arrives.
     */
    private RefreshType type = RefreshType.REFRESH;

    /**
     * -1 when the bundle lacks product_type; stays 0 when there is no bundle at all.
     */
    private int mCid;

    private GoodsDetailPresenter mPresenter;
    private enum RefreshType {
        REFRESH(),LOADMORE()
    }

    static {
        // Runs during class initialisation, so ajc$tjp_0 exists before the first click.
        ajc$preClinit();
    }

    // 为 onClick 建立 AspectJ 连接点信息
    private static void ajc$preClinit() {
        Factory factory = new Factory("ChoicenessActivity.java", ChoicenessActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.obvolin.module_shoppingmall.activity.ChoicenessActivity",
                        "android.view.View", "view", "", "void"), 364);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_choiceness;
    }

    @Override
    protected void initView() {
        rvRecyclerview.setHasFixedSize(true);
        rvRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // The header and both sort controls take this activity as their listener;
        // onClick_aroundBody0 handles their ids.
        viewHead.setOnClickListener(this);
        mSivSales.setSortChangeListener(this);
        mSivPrice.setSortChangeListener(this);
        // 设置下拉刷新触发监听
        refreshLayout.setOnRefreshListener(this);
        // 设置加载刷新触发监听
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key initData reads, so the category survives recreation of the
        // activity.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A saved bundle overrides the one injected from the intent.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("couponList","好物列表");
        if (mBundle != null) {
            mCid = mBundle.getInt("product_type",-1);
        }
        // The presenter is created here, which is why onResume checks it for null before
        // reporting.
        mPresenter = new GoodsDetailPresenter(this, this);
        mAdapter = new GoodsListAdapter(R.layout.item_goods);
        // The empty view is inflated without a parent and shown by the adapter whenever the list
        // has no items.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mAdapter.setEmptyView(view);
        mAdapter.setOnItemClickListener(this);
        rvRecyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the START report until initData has created the presenter.
        if (mPresenter != null) {
            uploadReadStatus(READ_STATUS.START);
        }
    }

    @Override
    protected void onPause() {
        uploadReadStatus(READ_STATUS.PAUSE);
        super.onPause();
    }

    @Override
    protected void getData() {
        // First load: no sort, ten items per page, the current page, the current category.
        confirmChoose("","",10,currentPage,mCid);

    }

    /**
     * Every report carries the same fixed type, task type and information id; read_status only
     * chooses which presenter call to make, and the reply arrives in the matching read*Success
     * method.
     */
    private void uploadReadStatus(READ_STATUS read_status) {
        ReadStatusRequest request = new ReadStatusRequest();
        request.setType("3");
        request.setTaskType("11");
        request.setInformationId("0");
        switch (read_status) {
            case START:
                mPresenter.readStart(request);
                break;
            case PAUSE:
                mPresenter.readPause(request);
                break;
            case FINISH:
                mPresenter.readFinish(request);
                break;
        }
    }

    private void confirmChoose(String sortName, String sortOrder, int pageSize, int page, int cid) {
        // In search mode the page, pageSize and cid arguments are not used; the search takes
        // currentPage, the trimmed text and the sort.
        if (isSearch()) {
            searchProduct(currentPage,sortName,sortOrder);
        } else {
            mPresenter.getProductList(sortName,sortOrder,pageSize,page,cid);
        }
    }

    @Override
    public void getProductListSuccess(ProductListResponse response) {
        HDLog.logD(TAG, "获取精选商品列表成功");
        showProducts(response);
    }

    private void showProducts(ProductListResponse response) {
        // REFRESH replaces the adapter data and closes the pull spinner; LOADMORE appends and
        // closes the footer.
        if (type == RefreshType.REFRESH) {
            mAdapter.setNewData(response.getProducts());
            refreshLayout.finishRefresh(true);
        } else if (type == RefreshType.LOADMORE) {
            mAdapter.addData(response.getProducts());
            refreshLayout.finishLoadMore(true);
        }
    }

    @Override
    public void getGoodsDetailInfoSuccess(GoodsBean data) {

    }


    @Override
    public void searchSuccess(ProductListResponse response) {
        HDLog.logD(TAG, "商品搜索成功");
        showProducts(response);
    }


    private enum READ_STATUS {
        START("开始阅读"),
        FINISH("结束阅读"),
        PAUSE("阅读暂停"),
        ;

        READ_STATUS(String des) {
        }
    }

    @Override
    public void readStartSuccess(ReadStatusResponse data) {
        // Times the browsing period from the values in the START reply.
        ReadTimeCountDown(data.getSuccessTime(), data.getTotalTime());
    }

    @Override
    public void readPauseSuccess(ReadStatusResponse data) {


    }

    @Override
    public void readFinishSuccess(ReadStatusResponse data) {
        Integer score = data.getScore();
        HDLog.logD(TAG, String.format("奖励浏览商品的你云贝+%s", score));
        ToastUtils.ToastMessage("奖励浏览商品的你云贝+%s", score);
        // Reports START again so that the next browsing period is timed as well.
        uploadReadStatus(READ_STATUS.START);
    }

    @Override
    public void showErrMsg(String errMsg, GoodsDetailPresenter.REQ_TYPE req) {
        // Adds a label for each request type; SEARCH_PRODUCT_LIST has no case, so its message
        // keeps only the presenter's text.
        switch (req) {
            case QUERY_PRODUCT_LIST:
                errMsg = "获取商品列表失败 :: " + errMsg;
                break;
            case QUERY_PRODUCT_DETAIL:
                errMsg = "获取商品详情失败 :: " + errMsg;
                break;
            case READ_START:
                errMsg = "阅读商品开始失败 :: " + errMsg;
                break;
            case READ_PAUSE:
                errMsg = "阅读商品暂停失败 :: " + errMsg;
                break;
            case READ_FINISH:
                errMsg = "阅读商品结束失败 :: " + errMsg;
                break;
        }
        // 视图已解绑时直接返回
        if (refreshLayout == null) {
            return;
        }
        // Closes whichever spinner the failed request opened, marking it unsuccessful.
        if (type == RefreshType.REFRESH) {
            refreshLayout.finishRefresh(false);
        } else if (type == RefreshType.LOADMORE) {
            refreshLayout.finishLoadMore(false);
            if (req == GoodsDetailPresenter.REQ_TYPE.QUERY_PRODUCT_LIST
                    || req == GoodsDetailPresenter.REQ_TYPE.SEARCH_PRODUCT_LIST) {
                // Undoes the page increment from onLoadMore so that the next load-more asks for
                // the same page again. Example: when page 3 fails, currentPage goes back to 2, and
                // the next pull requests 3.
                currentPage--;
            }
        }
        HDLog.logD(TAG, errMsg);
    }

    private void ReadTimeCountDown(long successTime, long totalTime) {
        // 倒计时结束后上报阅读完成
        long countTime = totalTime - successTime + 1;
        // Example: totalTime 30 and successTime 10 give 21 ticks at 0 to 20 seconds, with FINISH
        // reported at about 20 seconds. A negative count would make intervalRange throw, so it is
        // clamped to 0, which completes at once and reports FINISH immediately.
        if (countTime < 0) {
            countTime = 0;
        }
        // Ticks are observed on the main thread, so the completion callback runs on the UI thread.
        // bindToLifecycle ties the subscription to the activity's lifecycle.
        Flowable
                .intervalRange(0, countTime, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        uploadReadStatus(READ_STATUS.FINISH);
                    }
                })
                .compose(bindToLifecycle())
                .subscribe();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item at the position is taken to be a ProductBean. Its id and source open the detail
        // screen, then the coupon, title and price are recorded as a data event.
        ProductBean bean = (ProductBean) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putString("product_id", bean.getItem_id());
        bundle.putString("product_source", bean.getSource());
        ARouterUtils.navigation("/hudianShoppingmall/PreferentialProductDetailActivity", bundle);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("good_coupon" , bean.getCoupon_price());
        jsonObject.put("good_name" , bean.getTitle());
        jsonObject.put("good_price" , bean.getPrice());
        saveDateEvent("choiceness_good_list" , jsonObject.toJSONString());
    }

    @OnClick({R2.id.iv_search, R2.id.iv_collect})
    public void onViewClicked(View view) {
        int id = view.getId();
        // iv_search submits the search for page 1; currentPage is reset afterwards so that later
        // load-more calls continue from page 1.
        if (id == R.id.iv_search) {
            searchProduct(false,1);
            currentPage = 1;
        } else if (id == R.id.iv_collect) {
            searchProduct(true,1);
        }
    }

    /**
     * true shows the search bar. false hides the bar, restores the header, forces REFRESH,
     * searches page 1 with the trimmed text and no sort, logs the term and hides the keyboard.
     */
    private void searchProduct(boolean visibleSearch, int page) {
        if (visibleSearch) {
            rlSearch.setVisibility(View.VISIBLE);
            viewHead.setVisibility(View.GONE);
        } else {
            rlSearch.setVisibility(View.GONE);
            viewHead.setVisibility(View.VISIBLE);
            type = RefreshType.REFRESH;
            mPresenter.searchProductList(etCardNameBind.getText().toString().trim(), page,"","");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("search_name" , etCardNameBind.getText());
            saveDateEvent("preferential_good_search" , jsonObject.toJSONString());
            hideSoftInput();
        }
    }

    /**
     * Reached through confirmChoose while the search box has text, so sorting and paging keep the
     * current search term.
     */
    private void searchProduct(int page, String sortName, String sortOrder) {
        mPresenter.searchProductList(etCardNameBind.getText().toString().trim(),page,sortName,sortOrder);
    }

    /**
     * Click body that the aspect runs through the closure; it is static, so the activity is passed
     * in explicitly.
     */
    static final void onClick_aroundBody0(ChoicenessActivity activity, View v, JoinPoint joinPoint) {

        // Clicks, including back, are ignored while the list is still scrolling.
        if (activity.rvRecyclerview.getScrollState() == RecyclerView.SCROLL_STATE_IDLE){
            activity.mSivSales.setEnabled(true);
            // Every accepted click leads to a replacement of the list, never an append.
            activity.type = RefreshType.REFRESH;

            int vid = v.getId();
            if (vid == R.id.fl_back) {
                activity.finish();
            } else if (vid == R.id.siv_sales) {
                activity.currentStatus = 1;
                activity.currentPage = 1;
                HDLog.logD(activity.TAG, "点击销量 :: " + activity.mSivSales.getStatus());
                // Status 1 requests ascending order, 2 descending, and 0 drops the sort and falls
                // back to the default query.
                switch (activity.mSivSales.getStatus()) {
                    case 1:
                        activity.currentStatus = 1;
                        activity.confirmChoose("sales_num", "asc", 10, activity.currentPage, activity.mCid);
                        break;
                    case 2:
                        activity.currentStatus = 1;
                        activity.confirmChoose("sales_num", "desc", 10, activity.currentPage, activity.mCid);
                        break;
                    case 0:
                        activity.currentStatus = 0;
                        activity.confirmChoose("","",10,activity.currentPage, activity.mCid);
                        break;
                }
                // Clears the price control after a sales choice; the price branch below does the
                // same to the sales control.
                activity.mSivPrice.clearButtom();
            } else if (vid == R.id.siv_price) {
                activity.currentPage = 1;
                HDLog.logD(activity.TAG, "点击价格 :: " + activity.mSivPrice.getStatus());
                switch (activity.mSivPrice.getStatus()) {
                    case 1:
                        activity.currentStatus = 2;
                        activity.confirmChoose("price", "asc", 10, activity.currentPage, activity.mCid);
                        break;
                    case 2:
                        activity.currentStatus = 2;
                        activity.confirmChoose("price", "desc", 10, activity.currentPage, activity.mCid);
                        break;
                    case 0:
                        activity.currentStatus = 0;
                        activity.confirmChoose("","",10,activity.currentPage, activity.mCid);
                        break;
                }
                activity.mSivSales.clearButtom();
            }

        }else {
            return;
        }



    }

    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            // Builds the runtime join point for this click from the static part prepared in
            // ajc$preClinit.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, joinPoint};
            // 交由 SingleClickAspect 防重复点击后再执行 onClick_aroundBody0
            aspect.aroundViewOnClick(new ChoicenessActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Passes any throwable from the aspect through unchanged, without wrapping it.
            throw rethrow(throwable);
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Starts again at page 1 with the sort recorded in currentStatus, reading the direction
        // from the matching control.
        type = RefreshType.REFRESH;
        currentPage = 1;
        switch (currentStatus){
            case 0:
                confirmChoose("", "", 10, 1, mCid);
                break;
            case 1:
                if (mSivSales.getStatus() == 1) {
                    confirmChoose("sales_num", "asc", 10, currentPage, mCid);
                } else if (mSivSales.getStatus() == 2) {
                    confirmChoose("sales_num", "desc", 10, currentPage, mCid);
                }
                break;
            case 2:
                if (mSivPrice.getStatus() == 1) {
                    confirmChoose("price", "asc", 10, currentPage, mCid);
                } else if (mSivPrice.getStatus() == 2) {
                    confirmChoose("price", "desc", 10, currentPage, mCid);
                }
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        type = RefreshType.LOADMORE;
        // The page is incremented before the size check. Example: with 7 items shown, fewer than
        // the page size of 10, the footer is marked as having no more data and no request is sent.
        currentPage++;
        // 如果数量小于一页，不显示加载更多
        if (mAdapter != null && mAdapter.getData() != null) {
            if (mAdapter.getData().size() < 10) {
                refreshlayout.finishLoadMoreWithNoMoreData();
                return;
            }
        }
        // Repeats the active query with the next page; the reply is appended because type is
        // LOADMORE.
        switch (currentStatus){
            case 0:
                confirmChoose("", "", 10, currentPage, mCid);
                break;
            case 1:
                if (mSivSales.getStatus() == 1) {
                    confirmChoose("sales_num", "asc", 10, currentPage, mCid);
                } else if (mSivSales.getStatus() == 2) {
                    confirmChoose("sales_num", "desc", 10, currentPage, mCid);
                }
                break;
            case 2:
                if (mSivPrice.getStatus() == 1) {
                    confirmChoose("price", "asc", 10, currentPage, mCid);
                } else if (mSivPrice.getStatus() == 2) {
                    confirmChoose("price", "desc", 10, currentPage, mCid);
                }
                break;
        }
    }

    private boolean isSearch() {
        // The text is trimmed, so a box holding only spaces counts as no search.
        return !TextUtils.isEmpty(etCardNameBind.getText().toString().trim());
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super finishes the activity so that the caller receives
        // RESULT_OK.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    private void saveDateEvent(String key, String extInfo) {
        DataMonitorUtil.saveDataEvent(mContext,key,extInfo);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
