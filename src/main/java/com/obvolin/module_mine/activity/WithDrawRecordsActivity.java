/*
 * Hosts the withdrawal records screen by swapping a list fragment and a detail fragment in the
 * same container. initEvent shows the list first. The public switchWithDrawRecordsDetailFragment
 * takes one record and replaces the list with that record's detail. A tap on the header returns to
 * the list while the detail is showing and closes the activity otherwise, and each switch also
 * sets the header title.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.entity.response.WithdrawRecordsResponse;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.fragment.WithDrawRecordsDetailFragment;
import com.obvolin.module_mine.fragment.WithDrawRecordsListFragment;

/**
 * 功能：提现记录
 */
public class WithDrawRecordsActivity extends BaseActiivty implements View.OnClickListener {

    @BindView(R2.id.view_head)
    HDHeadView viewHead;

    @Override
    protected int getLayoutResId() {
        return R.layout.mine_activity_withdraw_records;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, true);
        viewHead.setOnClickListener(this);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        UmengUtil.sendEvent("cashInHistory", "提现记录");
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        switchWithDrawRecordsListFragment();
    }

    @Override
    public void onClick(View view) {
        // This tag must equal the one given in switchWithDrawRecordsDetailFragment; because
        // neither switch adds to the back stack, this lookup is how a header tap chooses between
        // going back to the list and finishing.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("WithDrawRecordsDetailFragment");
        if (fragment instanceof WithDrawRecordsDetailFragment) {
            switchWithDrawRecordsListFragment();
        } else {
            finish();
        }
    }

    public void switchWithDrawRecordsListFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        WithDrawRecordsListFragment withDrawRecordsListFragment = WithDrawRecordsListFragment.newInstance();
        // replace removes whatever fragment is in fl_container, so only one of the two is attached
        // at a time; commitAllowingStateLoss lets the switch go ahead even after state has been
        // saved, in which case the change is not restored later.
        fragmentTransaction.replace(R.id.fl_container, withDrawRecordsListFragment, "WithDrawRecordsListFragment");
        fragmentTransaction.commitAllowingStateLoss();
        viewHead.setTitle("提现记录");
    }

    public void switchWithDrawRecordsDetailFragment(WithdrawRecordsResponse withdrawRecordsResponse) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        WithDrawRecordsDetailFragment withDrawRecordsDetailFragment = WithDrawRecordsDetailFragment.newInstance(withdrawRecordsResponse);
        // Follows the same pattern and container as the list switch; onClick searches for the tag
        // set here.
        fragmentTransaction.replace(R.id.fl_container, withDrawRecordsDetailFragment, "WithDrawRecordsDetailFragment");
        fragmentTransaction.commitAllowingStateLoss();
        viewHead.setTitle("提现进度");
    }
}
