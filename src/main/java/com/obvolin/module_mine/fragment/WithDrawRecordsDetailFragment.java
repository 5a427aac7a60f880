/*
 * Shows the progress of one withdrawal record passed in as a Parcelable through newInstance.
 * initData copies the record's amount, creation time and status onto a two-step timeline, choosing
 * the second step's text, colour and icon from the status code. A banner ad is loaded into a
 * container in initView and released in onDestroy. The back button asks the host activity to
 * switch back to the record list; the other button opens the task center and closes the activity.
 */
package com.obvolin.module_mine.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.manager.BannerAdManager;
import com.obvolin.lib_common.model.entity.response.WithdrawRecordsResponse;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.activity.WithDrawRecordsActivity;

public class WithDrawRecordsDetailFragment extends StateBaseFragment implements View.OnClickListener {


    private TextView mStep1DateTv;
    private TextView mStep2Tv;
    private TextView mStep2DateTv;
    private TextView mStep2DesTv;
    private TextView mTvMoney;
    private ImageView mImageView;

    private BannerAdManager mBannerAdManager;

    /**
     * Bundle key shared by newInstance when storing the record and initData when reading it back.
     */
    private static final String DATA = "data";


    public static WithDrawRecordsDetailFragment newInstance(WithdrawRecordsResponse data) {
        Bundle args = new Bundle();
        args.putParcelable(DATA, data);
        WithDrawRecordsDetailFragment fragment = new WithDrawRecordsDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutView() {
        return R.layout.mine_fragment_withdraw_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mStep1DateTv = view.findViewById(R.id.tv_step1_date);
        mStep2Tv = view.findViewById(R.id.tv_step2);
        mStep2DateTv = view.findViewById(R.id.tv_step2_date);
        mStep2DesTv = view.findViewById(R.id.tv_step2_des);
        mTvMoney = view.findViewById(R.id.tv_money);
        mImageView = view.findViewById(R.id.iv_placeholder);

        FrameLayout frameLayout = view.findViewById(R.id.fl_container);

        view.findViewById(R.id.tv_back).setOnClickListener(this);
        view.findViewById(R.id.tv_make_moeny).setOnClickListener(this);

        mBannerAdManager = new BannerAdManager();
        // The banner loads as soon as the view is built; the manager is kept in a field so
        // onDestroy can release it.
        mBannerAdManager.loadBannerAd(getActivity(), frameLayout, "YOUR_BANNER_AD_ID",
                "YOUR_BANNER_PLACEMENT_ID", true);
    }

    @Override
    protected void initData() {

        Bundle bundle = getArguments();
        // Without arguments the texts and icon keep their layout defaults.
        if (bundle == null) {
            return;
        }
        WithdrawRecordsResponse response =
                bundle.getParcelable(DATA);
        // The remark is shown only in the failure case below.
        String msg = response.getRemark();
        double money = response.getRealAmount();
        int orderStatus = response.getOrderStatus();
        String date = response.getCreateTime();
        mStep1DateTv.setText(date);
        // Both timeline steps show the record's creation time.
        mStep2DateTv.setText(date);
        // %s prints the double through Double.toString, so a realAmount of 12.5 shows "¥12.5" and
        // 10 shows "¥10.0".
        mTvMoney.setText(String.format("¥%s", money));
        // Status 5 means cancelled, 2 paid out, 1 under review and 0 failed; any other code leaves
        // step two as laid out.
        switch (orderStatus) {
            case 5:
                mStep2Tv.setText("已取消提现申请");
                mStep2Tv.setTextColor(mContext.getResources().getColor(R.color.c_999999));
                mImageView.setImageResource(R.drawable.mine_vector_cancel);
                break;
            case 2:
                mStep2Tv.setText("提现已到账");
                mStep2Tv.setTextColor(mContext.getResources().getColor(R.color.hd_black));
                mImageView.setImageResource(R.drawable.mine_vector_audited);
                break;
            case 1:
                mStep2Tv.setText("审核中，预计1-3个工作日内到账");
                mStep2Tv.setTextColor(mContext.getResources().getColor(R.color.c_999999));
                mImageView.setImageResource(R.drawable.mine_vector_audit);
                break;
            case 0:
                mStep2Tv.setText("提现失败");
                mStep2Tv.setTextColor(mContext.getResources().getColor(R.color.hd_text_warn));
                // Only a failed withdrawal fills the description line, using the record's remark.
                mStep2DesTv.setText(msg);
                mImageView.setImageResource(R.drawable.mine_vector_err);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // The cast requires the host to be WithDrawRecordsActivity; any other activity would throw
        // ClassCastException.
        if (v.getId() == R.id.tv_back) {
            if (getActivity() != null) {
                ((WithDrawRecordsActivity) getActivity()).switchWithDrawRecordsListFragment();
            }
        } else if (v.getId() == R.id.tv_make_moeny) {
            ARouterUtils.navigation("/hudianMakemoney/TaskCenterActivity");
            // Finishing after navigating means pressing back from the task center does not return
            // to this record.
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers onDestroy running when initView never created the manager.
        if (mBannerAdManager != null) {
            mBannerAdManager.release();
        }
    }

}
