/*
 * Shows one of two transaction histories in a single list, chosen by an int passed to newInstance.
 * initData reads that type and builds the adapter and presenter, then getData asks the presenter
 * for the matching history. Each success callback appends the returned rows to the same adapter,
 * and failures are logged and toasted.
 */
package com.obvolin.module_mine.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.model.entity.response.MoneyDetailResponse;
import com.obvolin.lib_common.model.entity.response.YunBiDetailResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.adapter.EarningsAdatper;
import com.obvolin.module_mine.presenter.EarningsPresenter;
import com.obvolin.module_mine.presenter.EarningsView;

import java.util.List;

public class EarningsFragment extends StateBaseFragment implements EarningsView<EarningsPresenter.REQ_TYPE> {

    private EarningsPresenter mPresenter;

    private RecyclerView mRv;

    private EarningsAdatper mAdapter;

    private int mType;

    /**
     * Stores the history type under "earnings_type". As getData shows, 1 loads the yun-bi history,
     * 2 loads the money history, and any other value requests nothing.
     */
    public static EarningsFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("earnings_type", type);
        EarningsFragment earningsFragment = new EarningsFragment();
        earningsFragment.setArguments(args);
        return earningsFragment;
    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRv = view.findViewById(R.id.rv_recyclerview);
        mRv.setHasFixedSize(true);
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected void initData() {
        // This relies on the fragment having been created by newInstance. Without arguments,
        // getArguments returns null and this line throws.
        mType = getArguments().getInt("earnings_type");
        mAdapter = new EarningsAdatper(R.layout.item_earnings);
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mAdapter.setEmptyView(view);
        mRv.setAdapter(mAdapter);
        // getData needs both mType and mPresenter, both of which are set here.
        mPresenter = new EarningsPresenter(this,this);
    }


    @Override
    protected void getData() {
        switch (mType) {
            case 1:
                mPresenter.getYunBiListDetail();
                break;
            case 2:
                mPresenter.getMoneyListDetail();
                break;
        }

    }

    @Override
    public void getYunBiDetailSuccess(List<YunBiDetailResponse> list) {
        HDLog.logD(TAG, "云币流水查询成功 :: " + list.size());
        // The rows are appended rather than replaced, so the rows from each call build up in the
        // list.
        mAdapter.addData(list);

    }

    @Override
    public void getMoneyDetailSuccess(List<MoneyDetailResponse> list) {
        HDLog.logD(TAG, "资金流水查询成功 :: " + list.size());
        mAdapter.addData(list);
    }

    @Override
    public void showErrMsg(String message, EarningsPresenter.REQ_TYPE type) {
        String logMessage = message;
        // The switch has no default case. Any other type keeps the raw message for the log line.
        switch (type) {
            case QUERY_YUNBI:
                logMessage = "获取云贝列表失败 :: " + message;
                break;
            case QUERY_MONEY:
                logMessage = "获取人民币列表失败 :: " + message;
        }
        HDLog.logD(TAG, logMessage);
        ToastUtils.showText(message);
    }
}
