/*
 * Shows a refreshable list of friends, each with their reward tasks. getData and pull-to-refresh
 * both ask FriendsPresenter for the list; on success dataFormat turns each FriendTaskBean into a
 * list entry with its tasks added as sub items and display texts filled in, and the adapter
 * receives the new data. Errors only stop the refresh animations without showing the message.
 * Load-more is switched off, so pull-to-refresh is the only reload path.
 */
package com.obvolin.module_makemoney.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.entity.response.FriendTaskBean;
import com.obvolin.lib_common.model.entity.response.TaskBean;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_makemoney.R2;
import com.obvolin.module_makemoney.adapter.FriendTaskAdapter;
import com.obvolin.module_makemoney.presenter.FriendsPresenter;
import com.obvolin.module_makemoney.presenter.FriendsView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.IllegalFormatException;
import java.util.List;

/**
 * 邀请好友列表
 */
public class FriendListActivity extends BaseActiivty implements FriendsView, View.OnClickListener,
        OnRefreshListener, OnLoadMoreListener {

    @BindView(7739)
    HDHeadView mHDHeadView;

    /**
     * Bound from the multiStateView id and used as the RecyclerView holding the friend entries.
     */
    @BindView(R2.id.multiStateView)
    RecyclerView mRvFriends;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    private FriendTaskAdapter mFriendTaskAdapter;
    private FriendsPresenter mFriendsPresenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_friends;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this, true, true);

        mHDHeadView.setOnClickListener(this);

        mRefreshLayout.setOnRefreshListener(this);
        // Load-more is disabled, so onLoadMore has nothing to do.
        mRefreshLayout.setEnableLoadMore(false);

        mRvFriends.setLayoutManager(new LinearLayoutManager(mContext));
        mFriendTaskAdapter = new FriendTaskAdapter(new ArrayList<>());
        // The adapter shows this view whenever its list is empty, including before the first load
        // returns.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mFriendTaskAdapter.setEmptyView(view);
        mRvFriends.setAdapter(mFriendTaskAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mFriendsPresenter = new FriendsPresenter(this, this);
    }

    @Override
    protected void getData() {
        mFriendsPresenter.getFriendTaskList();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fl_back) {
            finish();
        }
    }

    @Override
    public void onLoadFriendTaskListSuccess(List<FriendTaskBean> taskBeanList) {
        // Only IllegalFormatException, thrown by String.format inside dataFormat, is caught; a
        // data toast is shown and the refresh still finishes.
        try {
            mFriendTaskAdapter.setNewData(dataFormat(taskBeanList));
        } catch (IllegalFormatException e) {
            ToastUtils.showText("数据异常");
        }

        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showErrMsg(String errMsg, Object obj) {
        // Does nothing if the refresh layout is not bound; otherwise ends whichever of refresh or
        // load-more is running.
        if (mRefreshLayout == null) return;

        if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
        }

        if (mRefreshLayout.isLoading()) {
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mFriendsPresenter.getFriendTaskList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    /**
     * Changes the given beans in place and returns them as list items. For each friend it masks
     * the user name, parses each task's reward JSON into a TaskDetail, adds the task as a sub item
     * and sums scores of tasks with status 2. E.g. tasks with status 2 and scores 3 and 5, plus
     * one with status 1, give an acquired amount of 8.
     */
    private List<MultiItemEntity> dataFormat(List<FriendTaskBean> data) throws IllegalFormatException {
        List<MultiItemEntity> res = new ArrayList<>();

        for (FriendTaskBean friendTaskBean : data) {
            double moneyAcquired = 0;

            friendTaskBean.setUserName(StringUtil.hidePhoneNum(friendTaskBean.getUserName()));

            List<TaskBean> taskBeans = friendTaskBean.getTaskList();
            for (TaskBean taskBean : taskBeans) {
                TaskBean.TaskDetail taskDetail = JSONObject.parseObject(taskBean.getTaskReward(), TaskBean.TaskDetail.class);
                taskBean.setTaskDetail(taskDetail);
                friendTaskBean.addSubItem(taskBean);

                if (taskBean.getStatus() == 2) {
                    moneyAcquired += taskBean.getTaskDetail().getScore();
                }

                // Day-1 tasks use the login reward text with only the score; others fill
                // read_new_reward_day with day and score, e.g. day 3 and score 5 give 3 and 5.
                if (taskBean.getTaskDetail().getDay() == 1) {
                    taskBean.setTaskDesc(String.format(getString(R.string.login_reward), taskBean.getTaskDetail().getScore()));
                } else {
                    taskBean.setTaskDesc(String.format(getString(R.string.read_new_reward_day), taskBean.getTaskDetail().getDay(), taskBean.getTaskDetail().getScore()));
                }
            }

            friendTaskBean.setAcquireMoney(moneyAcquired);
            // Friend status 0 takes the not-acquired title text, any other status the acquired
            // one, both formatted with the friend's money.
            friendTaskBean.setTitleDesc(friendTaskBean.getStatus() == 0 ? String.format(getString(R.string.money_not_acquire), friendTaskBean.getMoney()) : String.format(getString(R.string.money_acquired), friendTaskBean.getMoney()));

            res.add(friendTaskBean);
        }

        return res;
    }
}
