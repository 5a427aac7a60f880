/*
 * Lists the exchange products of one Yunbi topic in a two-column grid, with pull-to-refresh and
 * load-more. The topic id travels in the arguments that newInstance sets, and initData reads it
 * back, so the fragment has to be created through newInstance. Every request goes through
 * requestData, which builds a page request from currentPage and mTopic. The refresh and load-more
 * listeners set type and currentPage before calling it. The response callbacks read type to decide
 * whether to replace or append rows, and which refresh state to finish. Tapping a row opens the
 * exchange detail screen by route, passing the product id.
 */
package com.obvolin.module_shoppingmall.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.request.YunBiTopcitRequest;
import com.obvolin.lib_common.model.entity.response.YunBiConverResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.widget.HorizontalItemDecoration;
import com.obvolin.module_shoppingmall.R;
import com.obvolin.module_shoppingmall.adapter.YunBiConvertAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 云币兑换专题-viewpager 页面
 */
public class YunBiPagerFragment extends StateBaseFragment implements BaseQuickAdapter.OnItemClickListener
        , OnRefreshListener, OnLoadMoreListener {
    /**
     * Argument key under which newInstance stores the topic id and initData reads it.
     */
    public static final String BUNDLE_TOPIC = "bundle_topic";
    private RecyclerView mRv;
    private YunBiConvertAdapter mAdapter;
    private RefreshLayout mRefreshLayout;

    /**
     * 判断是刷新还是加载更多
     */
    private RefreshType type = RefreshType.REFRESH;
    /**
     * 兑换专题id
     */
    private int mTopic;
    /**
     * 请求页数
     */
    private int currentPage = 1;

    /**
     * The only path shown that fills the arguments initData depends on.
     */
    public static YunBiPagerFragment newInstance(int topicId) {
        Bundle args = new Bundle();
        args.putInt(BUNDLE_TOPIC, topicId);
        YunBiPagerFragment fragment = new YunBiPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tells the shared response callbacks which user action started the current request.
     */
    private enum RefreshType {
        REFRESH, LOADMORE
    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_refresh_recyclerview;
    }

    @Override
    protected void initView(View v) {
        super.initView(v);
        mRv = v.findViewById(R.id.rv_recyclerview);
        mRv.setHasFixedSize(true);
        mRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRv.addItemDecoration(new HorizontalItemDecoration(mContext, 15));
        mRefreshLayout = (RefreshLayout) v.findViewById(R.id.refreshLayout);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        // getArguments is expected to be the Bundle built in newInstance.
        Bundle arguments = getArguments();
        mTopic = arguments.getInt(BUNDLE_TOPIC);

        mAdapter = new YunBiConvertAdapter(R.layout.item_yunbi_product);
        // The empty view is inflated without a parent and handed to the adapter, which shows it
        // while its data list is empty.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mAdapter.setEmptyView(view);
        mAdapter.setOnItemClickListener(this);
        mRv.setAdapter(mAdapter);
    }

    @Override
    protected void getData() {
        requestData();
    }

    private void requestData() {
        YunBiTopcitRequest req = new YunBiTopcitRequest();
        // Each page asks for 11 records, and page numbering starts at 1 here, the value
        // currentPage starts at and is reset to.
        req.setSize(11);
        req.setCurrent(currentPage);
        req.setSpecialSubjectId(mTopic);
        getYunbiConvertList(req);
    }

    /**
     * 获取兑换商品列表
     */
    public void getYunbiConvertList(YunBiTopcitRequest req) {
        DataHelper.getInstance().getApiService().getYunbiTopicList(SignUtils.getSign(req), req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<YunBiConverResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<YunBiConverResponse> response) {
                        super.loadSuccess(response);
                        YunBiConverResponse data = response.getData();
                        HDLog.logD(TAG, "兑换商品列表请求成功 :: " + data.getSize());
                        // type holds the value set by the last onRefresh or onLoadMore, not a
                        // value captured when this request began. Before any listener fires it is
                        // REFRESH, so the first load from getData replaces the list.
                        if (type == RefreshType.REFRESH) {
                            // The rows are cleared before setNewData so that a refresh never keeps
                            // old rows.
                            mAdapter.getData().clear();
                            mAdapter.setNewData(data.getRecords());
                            mRefreshLayout.finishRefresh(true);
                        } else if (type == RefreshType.LOADMORE) {
                            mAdapter.addData(data.getRecords());
                            mRefreshLayout.finishLoadMore(true);
                        }
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logD(TAG, "兑换商品列表请求失败 :: " + msg);
                        if (type == RefreshType.REFRESH) {
                            mRefreshLayout.finishRefresh(false);
                        } else if (type == RefreshType.LOADMORE) {
                            // A failed load-more steps the page back so the next pull asks for the
                            // same page again. For example, page 3 fails, currentPage returns to
                            // 2, and the next load-more raises it to 3 once more.
                            currentPage--;
                            mRefreshLayout.finishLoadMore(false);
                        }
                    }
                });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows are cast to YunBiConverResponse.RecordsBean, the type loadSuccess fills the adapter
        // with. The id is passed to the detail route under the key product_id.
        int productId = ((YunBiConverResponse.RecordsBean) adapter.getData().get(position)).getId();
        Bundle bundle = new Bundle();
        bundle.putInt("product_id", productId);
        ARouterUtils.navigation("/hudianShoppingmall/ProductsExchangeDetailActivity", bundle);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        type = RefreshType.REFRESH;
        // A refresh restarts from page 1, and the success path then clears and replaces all rows.
        currentPage = 1;
        requestData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        type = RefreshType.LOADMORE;
        // The page is raised before the request is sent, and showErrMsg undoes this if the request
        // fails.
        currentPage++;
        requestData();
    }
}
