/*
 * Shows two balances on one screen: a "yunbei" balance and a cash balance, each tied to a page of
 * a two-page ViewPager with a tab strip. As the page changes, the screen switches the balance
 * label, the amount and the action button text. The starting page and both amounts come from
 * mBundle, which is filled from the launch Intent and carried across recreation by
 * onSaveInstanceState and initData. The action button opens the task center on page 0 or the
 * withdraw screen on page 1. A RESULT_OK from the withdraw screen closes this screen.
 */
package com.obvolin.module_mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.adapter.EarningsFragmnetAdapter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class MyEarningsActivity extends BaseActiivty implements ViewPager.OnPageChangeListener, View.OnClickListener {
    @BindView(R2.id.tab_control)
    SmartTabLayout tabLayout;
    @BindView(R2.id.vp_container)
    ViewPager mViewPager;

    /**
     * Package-private so the injector in this package can assign it from the "bundle" Intent extra
     * before initData reads it.
     */
    Bundle mBundle;

    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_yunbei)
    TextView tvYunbei;
    @BindView(R2.id.button)
    Button mBtn;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;

    private String mMoney;
    private String mYunbei;
    /**
     * Starts from the bundle and is then overwritten by onPageSelected, so changeButton always
     * acts on the page the user is looking at.
     */
    private int mType;  //0:云贝    1:钱包


    /**
     * Request code for the withdraw screen, matched in onActivityResult to close this screen after
     * a successful withdrawal.
     */
    private final int REQUEST_ACTIVITY = 100;

    @Override
    protected int getLayoutResId() {
        return R.layout.mine_actiivty_my_earnings;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this,true,true);
        viewHead.setOnClickListener(this);

        EarningsFragmnetAdapter mAdapter = new EarningsFragmnetAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        // Page swipes reach onPageSelected through this listener, and onRelease removes it again.
        mViewPager.addOnPageChangeListener(this);
        tabLayout.setViewPager(mViewPager);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the router-supplied arguments so initData can read them back from
        // savedInstanceState when the activity is recreated.
        outState.putBundle("bundle",mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (savedInstanceState != null){
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("wallet", "我的收益");
        //我的收益参数
        if (mBundle != null){
            // A bundle without "earnings_type" gives -1, which matches neither branch below, so
            // the labels and page stay as the layout defines them. With no bundle at all, mType
            // keeps its field default 0 and the yunbei branch runs with a null amount.
            mType = mBundle.getInt("earnings_type", -1);
            mMoney = mBundle.getString("money");
            mYunbei = mBundle.getString("yunbei");
        }
        // 根据type的值设置不同的展示模式
        if (mType == 0){
            mBtn.setText("做任务");
            tvYunbei.setText("云贝余额");
            tvMoney.setText(mYunbei);
            mViewPager.setCurrentItem(0);
        }else if(mType == 1){
            mBtn.setText("去提现");
            tvYunbei.setText("现金余额");
            mViewPager.setCurrentItem(1);
            tvMoney.setText(mMoney);
        }
    }


    @Override
    public void onPageSelected(int position) {
        // The page index is used directly as mType, so page 0 means yunbei and page 1 means cash,
        // with no other mapping.
        mType = position;
        HDLog.logD(TAG, "当前选中的页面是 :: " + position);
        if (position == 0){
            tvYunbei.setText("云贝余额");
            mBtn.setText("做任务");
            tvMoney.setText(mYunbei);
        }else if(position == 1){
            tvYunbei.setText("现金余额");
            mBtn.setText("去提现");
            tvMoney.setText(mMoney);
        }
    }


    // 点击事件
    @OnClick(R2.id.button)
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both the header, registered in initView, and the bound button send their clicks here; a
        // click from any other id does nothing.
        if (id == R.id.fl_back){
            finish();
        }else if(id == R.id.button){
            changeButton();
        }
    }

    /**
     * Picks the route from mType. Type 0 opens the task center with no arguments. Type 1 logs a
     * data event and opens the withdraw screen for a result. Any other value does nothing.
     */
    private void changeButton() {
        if (mType == 0){
            HDLog.logD(TAG, "点击兑换,跳转到商城兑换页");
            // 跳转到任务中心
            ARouterUtils.navigation("/hudianMakemoney/TaskCenterActivity");
        }else if (mType == 1){
            HDLog.logD(TAG, "点击提现,");
            saveDateEvent("to_take_money", "我的收益:点击去提现");
            // 跳转到提现界面
            Bundle bundle = new Bundle();
            bundle.putString("money", mMoney); // 钱包余额
            // Only the cash balance is passed on. Starting for a result with REQUEST_ACTIVITY lets
            // onActivityResult close this screen once the withdraw screen reports RESULT_OK.
            ARouterUtils.navigation("/hudianMine/TakeMoneyActivity", bundle, this, REQUEST_ACTIVITY);
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled result, leaves this screen open with the amounts
        // it already shows.
        if (REQUEST_ACTIVITY == requestCode && resultCode == RESULT_OK){
            finish();
        }
    }

    private void saveDateEvent(String id, String eventName) {
        DataMonitorUtil.saveDataEvent(mContext, id, eventName);
    }

    @Override
    protected void onRelease() {
        // Detaches this activity from the pager so swipes no longer call back into it; the check
        // skips this when the field is null.
        if (mViewPager != null){
            mViewPager.clearOnPageChangeListeners();
        }
    }
}
