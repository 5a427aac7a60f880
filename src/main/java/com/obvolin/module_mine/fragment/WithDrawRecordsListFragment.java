/*
 * Lists the user's withdrawal records and lets a tap open one of them. The RecyclerView field is
 * injected through @BindView and set up in initView with an adapter and empty view, then initData
 * fetches the records once. The signed request runs on the io scheduler, delivers on the main
 * thread and is disposed when the fragment reaches DESTROY. A tap hands the chosen record to the
 * host WithDrawRecordsActivity to switch to the detail view.
 */
package com.obvolin.module_mine.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.response.WithdrawRecordsResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.activity.WithDrawRecordsActivity;
import com.obvolin.module_mine.adapter.WithdrawRecordsAdapter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class WithDrawRecordsListFragment extends StateBaseFragment implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Filled by WithDrawRecordsListFragment_ViewBinding from the same id; the binding must have
     * run before initView uses this field.
     */
    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;

    private WithdrawRecordsAdapter mAdapter;

    public static WithDrawRecordsListFragment newInstance() {
        Bundle args = new Bundle();
        WithDrawRecordsListFragment fragment = new WithDrawRecordsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutView() {
        return R.layout.mine_fragment_withdraw_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        rvRecyclerview.setHasFixedSize(true);
        rvRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new WithdrawRecordsAdapter(R.layout.mine_list_item_withdraw_records);
        mAdapter.setOnItemClickListener(this);
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view, null);
        mAdapter.setEmptyView(emptyView);
        rvRecyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The list loads once here; this fragment has no refresh path.
        getRecordList();
    }


    public void getRecordList() {

        // The signature is computed over null because no request object is sent;
        // bindUntilEvent(DESTROY) disposes the call so its callbacks never touch the adapter after
        // the fragment is destroyed.
        DataHelper.getInstance().getApiService(MineService.class)
                .getWithdrawRecords(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<List<WithdrawRecordsResponse>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<WithdrawRecordsResponse>> bean) {
                        super.loadSuccess(bean);
                        HDLog.logD(TAG, "获取提现记录成功 :: " + bean.getData().size());
                        // Replaces the whole list, and an empty result shows the empty view.
                        mAdapter.setNewData(bean.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        // Errors are only logged, so the list keeps its earlier contents or the
                        // empty view.
                        HDLog.logD(TAG, "获取提现记录失败");
                    }
                });
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        WithdrawRecordsResponse response =
                (WithdrawRecordsResponse) baseQuickAdapter.getData().get(position);
        // The cast requires the host to be WithDrawRecordsActivity, which takes the tapped record
        // and shows its detail.
        if (getActivity() != null) {
            ((WithDrawRecordsActivity) getActivity()).switchWithDrawRecordsDetailFragment(response);
        }
    }
}
