/*
 * Shows one paged news list for the channel tag given to newInstance, loading pages through
 * InformationPresenter into an InformationAdapter. Pull-to-refresh resets to page 1 and load-more
 * advances one page. Both record refreshType before calling getData, and the presenter callbacks
 * read that shared state to decide whether to replace or append and how to finish the refresh
 * layout. A failed load-more rolls currentPage back so the same page is retried. Tapping an item
 * opens the detail screen and records an analytics event.
 */
package com.obvolin.module_goodlooking.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.adapter.InformationAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.model.entity.UCInformationBean;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.EmptyViewFactory;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.widget.AutoLoadRecyclerView;
import com.obvolin.module_goodlooking.R;
import com.obvolin.module_goodlooking.R2;
import com.obvolin.module_goodlooking.presenter.InformationPresenter;
import com.obvolin.module_goodlooking.presenter.InformationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class InformationFragment extends StateBaseFragment implements OnRefreshListener, OnLoadMoreListener,
        InformationView<InformationPresenter.REQ_TYPE>, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.rv_information_list)
    AutoLoadRecyclerView mRv;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Argument key under which newInstance stores the channel tag that getData reads back.
     */
    private static final String INFORMATION_TAG = "information_tag";
    private InformationAdapter mAdapter;
    private InformationPresenter mPresenter;
    /**
     * Set by the trigger and read by the callbacks; two overlapping requests would share this
     * single value.
     */
    private RefreshType refreshType = RefreshType.REFRESH;
    /**
     * Pages are counted from 1, and load-more stops offering more data once this reaches 30.
     */
    private int currentPage = 1;

    private enum RefreshType {
        REFRESH, LOADMORE;
    }

    /**
     * Putting the tag in the arguments bundle keeps it when the system recreates the fragment.
     */
    public static InformationFragment newInstance(String tag) {
        Bundle args = new Bundle();
        args.putString(INFORMATION_TAG, tag);
        InformationFragment fragment = new InformationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_information;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRv.setHasFixedSize(true);
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void getData() {
        Bundle bundle = getArguments();
        // Without arguments no request is made, so neither the refresh layout nor the loading view
        // receives a callback.
        if (bundle == null) {
            HDLog.logE(TAG, "UC资讯请求失败,CID不能为空");
            return;
        }
        String informationTag = bundle.getString(INFORMATION_TAG);
        // Relies on mPresenter having been created in initData; called earlier, it would throw
        // NullPointerException.
        mPresenter.getAggregationNewsList(informationTag, currentPage);
    }

    @Override
    protected void initData() {
        showLoadingView(null);

        mPresenter = new InformationPresenter(this, this);
        mAdapter = new InformationAdapter(getActivity());
        mAdapter.setOnItemClickListener(this);
        // Shown by the adapter whenever its data is empty, for example after a refresh that
        // returns no items.
        mAdapter.setEmptyView(EmptyViewFactory.getOrderEmptyView(mContext, "暂无内容"));
        mAdapter.setOnItemChildClickListener(this);

        mRv.setAdapter(mAdapter);
    }

    @Override
    public void onDestroyView() {
        if (mAdapter != null) {
            mAdapter.setOnItemChildClickListener(null);
            mAdapter.setOnItemClickListener(null);
            mAdapter = null;
        }
        mRv.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts from page 1, whatever page load-more had reached.
        currentPage = 1;
        refreshType = RefreshType.REFRESH;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before the request; showErrMsg takes it back if this page fails.
        currentPage += 1;
        refreshType = RefreshType.LOADMORE;
        getData();
    }

    @Override
    public void LoadXiGuangNewsListSuccess(List<XiGuangNews> xiGuangNewsList) {
        HDLog.logD(TAG, "聚合资讯加载成功 :: " + xiGuangNewsList.size());

        if (xiGuangNewsList.size() > 0) {
            // One custom-type (4) placeholder item is inserted per seven news entries
            int splitCount = xiGuangNewsList.size() / 7;
            for (int index = 0; index < splitCount; index++) {
                XiGuangNews xiGuangNews = new XiGuangNews();
                xiGuangNews.setCustomItemType(4);
                int position = index * 7 + 1;
                xiGuangNewsList.add(position, xiGuangNews);
            }
        }

        // Checks that the view still exists before touching the layout, since this result can
        // arrive after onDestroyView.
        if (mRefreshLayout == null) {
            HDLog.logD(TAG, "mRefreshLayout 为空");
            return;
        }
        showContentView();

        // REFRESH replaces the adapter's data, while LOADMORE appends to it.
        if (refreshType == RefreshType.REFRESH) {
            mAdapter.setNewData(xiGuangNewsList);
            mRefreshLayout.finishRefresh(true);
        } else if (refreshType == RefreshType.LOADMORE) {
            mAdapter.addData(xiGuangNewsList);
            // Pages 2 to 29 finish normally; from page 30 on, finishLoadMore(0, true, true)
            // finishes successfully with no delay and marks that there is no more data.
            if (currentPage < 30) {
                mRefreshLayout.finishLoadMore(true);
            } else {
                mRefreshLayout.finishLoadMore(0, true, true);
            }
        }
    }

    @Override
    public void showErrMsg(String errMsg, InformationPresenter.REQ_TYPE reqType) {
        HDLog.logD(TAG, "聚合资讯加载失败 :: " + errMsg);
        handleFailedData();
        // A failed load-more takes back the page increment so the next attempt requests the same
        // page; a failed refresh shows the empty state instead.
        if (refreshType == RefreshType.LOADMORE) {
            currentPage -= 1;
        } else {
            showEmptyView(null);
        }
    }

    private void handleFailedData() {
        if (mRefreshLayout == null) {
            HDLog.logD(TAG, "mRefreshLayout 为空");
            return;
        }
        if (refreshType == RefreshType.REFRESH) {
            mRefreshLayout.finishRefresh(false);
        } else if (refreshType == RefreshType.LOADMORE) {
            mRefreshLayout.finishLoadMore(false);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HDLog.logD(TAG, "点击跳转 :: " + position);
        // Placeholder items inserted on success are XiGuangNews too, so tapping one passes an item
        // with no news fields set.
        XiGuangNews xiGuangNews = (XiGuangNews) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putParcelable("information_detail_info", xiGuangNews);
        ARouterUtils.navigation("/hudianGoodlooking/InformationDetailActivity", bundle);

        JSONObject jsonObject = new JSONObject();
        // The analytics payload carries the tapped item's id and title as JSON.
        jsonObject.put("news_id", xiGuangNews.getId());
        jsonObject.put("news_title", xiGuangNews.getNews_title());
        String jsonString = jsonObject.toJSONString();
        DataMonitorUtil.saveDataEvent(mContext, "information_item_check", jsonString);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        List<UCInformationBean.NewsDetail> newsDetails = adapter.getData();
        UCInformationBean.NewsDetail newsDetail = newsDetails.get(position);
        // Opens the item's download URL with ACTION_VIEW, letting the system pick an app that can
        // handle it.
        String downloadUrl = newsDetail.getApp_download_url();
        Intent intent = new Intent();
        intent.setData(Uri.parse(downloadUrl));
        intent.setAction(Intent.ACTION_VIEW);
        startActivity(intent);
    }

    @Override
    protected boolean setNetworkCheck() {
        // Opting in lets the base class check the network and call netWorkRetryConnected when it
        // is restored.
        return true;
    }

    @Override
    protected void netWorkRetryConnected() {
        // Retries with the current page and refreshType, then switches from the error state back
        // to the content view.
        getData();
        showContentView();
    }
}
