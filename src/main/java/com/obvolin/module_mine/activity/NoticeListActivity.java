/*
 * Shows the list of system notices. Each onStart asks MineService for the notices, signed with
 * SignUtils, on an IO thread. Back on the main thread it either replaces the adapter data or logs
 * and toasts the error. Tapping a row opens the notice detail route with that notice as a
 * Parcelable and records a click event, and a click on the header closes the screen. initEvent
 * uses the adapter built in initView, so initView must run first.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.response.NoticeMsgResponse;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.adapter.NoticeAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/*
 * 系统消息通知
 */
public class NoticeListActivity extends BaseActiivty implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    private NoticeAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.mine_activity_notice;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, true);
        // Fixed size tells RecyclerView that changes to the adapter data don't change the size of
        // the RecyclerView itself, so replacing the data needs no full relayout of the container.
        rvRecyclerview.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rvRecyclerview.setLayoutManager(linearLayoutManager);
        mAdapter = new NoticeAdapter(R.layout.mine_list_item_notice_msg);

        // Inflated with no parent. The adapter shows this view whenever its data list is empty,
        // and that includes a successful load that returns zero notices.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mAdapter.setEmptyView(emptyView);

        rvRecyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        viewHead.setOnClickListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        UmengUtil.sendEvent("notice", "消息通知");
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loading here rather than in initData fetches again each time the screen becomes visible,
        // for example on return from the detail screen.
        loadNoticeMsg();
    }

    @Override
    public void onClick(View view) {
        //返回
        finish();
    }

    /**
     * 获取系统通知消息
     */
    public void loadNoticeMsg() {
        DataHelper.getInstance().getApiService(MineService.class)
                .loadNoticeMsg(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<List<NoticeMsgResponse>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<NoticeMsgResponse>> response) {
                        super.loadSuccess(response);
                        // observeOn above has already moved this callback to the main thread, so
                        // the adapter can be updated directly.
                        loadNoticeMsgSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String content) {
                        super.showErrMsg(content);
                        HDLog.logD(NoticeListActivity.this.TAG, "获取消息通知失败 :: " + content);
                        // The error text is shown as it was received, and the list keeps whatever
                        // rows it had before.
                        ToastUtils.showText(content);
                    }
                });
    }

    /**
     * 获取系统通知消息成功
     */
    public void loadNoticeMsgSuccess(List<NoticeMsgResponse> response) {
        HDLog.logD(TAG, "获取通知消息成功 :: " + response.size());
        // setNewData replaces the rows instead of appending, so repeated loads from onStart never
        // duplicate notices.
        mAdapter.setNewData(response);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //item点击事件
        NoticeMsgResponse noticeMsgResponse = (NoticeMsgResponse) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putParcelable("notice_msg", noticeMsgResponse);
        ARouterUtils.navigation("/hudianMine/NoticeDetailActivity", bundle);

        //埋点
        DataMonitorUtil.saveDataEvent(this, "notice_item_click", "" + noticeMsgResponse.getId());
    }
}
