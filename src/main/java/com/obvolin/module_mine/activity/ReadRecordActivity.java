/*
 * Lists the user's reading history from a local database through ReadRecordPresenter, which calls
 * back into this activity as its ReadRecordView. Records load when the screen first fetches data
 * and again on each pull-to-refresh. The header's clear action asks for confirmation, then has the
 * presenter delete all records, after which onDeleteSuccess empties the list. Tapping a record
 * opens its detail screen through ARouter and logs a click event.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.adapter.InformationAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.AutoLoadRecyclerView;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.presenter.ReadRecordPresenter;
import com.obvolin.module_mine.presenter.ReadRecordView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ReadRecordActivity extends BaseActiivty implements
        ReadRecordView<ReadRecordPresenter.REQ_TYPE>, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    @BindView(R2.id.rv_recyclerview) AutoLoadRecyclerView mRv;
    @BindView(R2.id.refreshLayout) SmartRefreshLayout refreshLayout;
    @BindView(R2.id.view_head) HDHeadView viewHead;

    private InformationAdapter mAdapter;
    /**
     * Created in initData; the refresh listener and getData both call it, so they rely on initData
     * having run.
     */
    private ReadRecordPresenter mPresenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.mine_actiivty_my_collect;
    }

    @Override
    protected void initView() {
        viewHead.setTitle("阅读记录");
        setStatusBarColorByActivity(this, true);
        viewHead.setOnClickListener(this);
        mRv.setHasFixedSize(true);
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getRecordListFromDB();
            }
        });
        // Load-more is turned off, so the list changes only through a full refresh or a delete.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void initData(Bundle bundle) {
        UmengUtil.sendEvent("readRecord", "阅读记录");
        mAdapter = new InformationAdapter(this);
        // Shown by the adapter when its data is empty, such as after the history is cleared.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mAdapter.setEmptyView(emptyView);
        mAdapter.setOnItemClickListener(this);
        mRv.setAdapter(mAdapter);
        mPresenter = new ReadRecordPresenter(this, this);
    }

    @Override
    protected void getData() {
        mPresenter.getRecordListFromDB();
    }

    @Override
    public void getRecordListSuccess(List<XiGuangNews> list) {
        // Stops the refresh spinner whether or not any records came back.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        // A null or empty result leaves the previous items in place rather than clearing the list.
        if(list!=null&&!list.isEmpty()){
            HDLog.logD(TAG, "获取阅读记录列表成功 :: " + list.size());
            mAdapter.setNewData(list);
        }
    }

    @Override
    public void onDeleteSuccess() {
        // Replacing the data with an empty list makes the adapter show its empty view.
        mAdapter.setNewData(new ArrayList<>());
    }

    @Override
    public void showErrMsg(String msg, ReadRecordPresenter.REQ_TYPE type) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both ids arrive through the header's click listener; any other id is ignored.
        if(id == R.id.fl_back){
            finish();
        }else if(id == R.id.iv_collect){
            //清空阅读记录
            deleteReadRecord();
        }
    }

    private void deleteReadRecord(){
        CancelOrConfirmDialog.newInstance("提示", "清空所有记录?").setOnConfirmListener(new CancelOrConfirmDialog.PositiveListener() {
            @Override
            public void onConfirm() {
                mPresenter.deleteRecord();
                // The delete request is issued before the event is logged, and the list is cleared
                // only when the presenter reports success.
                saveDateEvent("my_record_list_clean", "清空收藏记录");
            }
        }).show(getSupportFragmentManager(), "");
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HDLog.logD(TAG, "点击跳转 :: " + position);
        // The adapter holds XiGuangNews items, so the cast matches what getRecordListSuccess
        // supplied.
        XiGuangNews xiGuangNews = (XiGuangNews) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putParcelable("information_detail_info", xiGuangNews);
        ARouterUtils.navigation("/hudianGoodlooking/InformationDetailActivity", bundle);
        // The logged name includes the record's title and id for this click event.
        saveDateEvent("my_record_list_click", String.format("我的收藏:资讯列表 %s 被点击了,ID : %s", xiGuangNews.getNews_title(), xiGuangNews.getId()));
    }

    /**
     * Sends a named event with this activity's context to DataMonitorUtil.
     */
    private void saveDateEvent(String eventId, String name) {
        DataMonitorUtil.saveDataEvent(mContext, eventId, name);
    }
}
