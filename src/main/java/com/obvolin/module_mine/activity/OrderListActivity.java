/*
 * Shows the user's orders as tabbed pages, using a ViewPager fed by OrderPageAdapter and linked to
 * a SmartTabLayout, with the starting page taken from "order_action" in mBundle. mBundle arrives
 * from the launching intent through ARouter injection. onSaveInstanceState and initData carry it
 * across recreation under the same "bundle" key. getData also sends a readOrderStatus request
 * whose result is only logged, and a click on the header closes the screen.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.adapter.OrderPageAdapter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OrderListActivity extends BaseActiivty implements View.OnClickListener {

    @BindView(R2.id.view_head)          HDHeadView     viewHead;
    @BindView(R2.id.tab_control)        SmartTabLayout tabControl;
    @BindView(R2.id.vp_container)       ViewPager      vpContainer;
    Bundle mBundle;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order;
    }

    @Override
    protected void initView() {
        viewHead.setOnClickListener(this);
    }

    @Override
    protected void getData() {
        readOrderStatus();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving under "bundle" lets initData restore the same arguments after the activity is
        // recreated, so the selected starting tab survives.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The saved copy replaces the injected value; if mBundle was null when saved, it stays
        // null here.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }

        UmengUtil.sendEvent("orderList", "订单列表");

        OrderPageAdapter orderPageAdapter = new OrderPageAdapter(getSupportFragmentManager());
        vpContainer.setAdapter(orderPageAdapter);
        tabControl.setViewPager(vpContainer);

        // Defaults to the first page; for example order_action 2 selects the third tab, and
        // ViewPager clamps indexes outside its page count.
        int action = 0;
        if (mBundle != null) {
            action = mBundle.getInt("order_action", 0);
        }
        vpContainer.setCurrentItem(action);
    }

    public void readOrderStatus() {
        DataHelper.getInstance().getApiService(MineService.class)
                .readOrderStatus(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse baseResponse) {
                        super.loadSuccess(baseResponse);
                        HDLog.logD(OrderListActivity.this.TAG, "查看订单状态成功");
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logD(OrderListActivity.this.TAG, "查看订单状态失败 :: " + msg);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Any click on the header closes the screen.
        finish();
    }
}
