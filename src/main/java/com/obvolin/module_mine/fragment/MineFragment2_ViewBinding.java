/*
 * Connects MineFragment2 to its layout in the ButterKnife style. The constructor looks up each
 * bound view in the source layout, assigns it onto the fragment's fields, and wires six clickable
 * views to the fragment's onClick. unbind reverses this by nulling the fragment's fields and
 * removing the click listeners. It can be called only once per binding.
 */
package com.obvolin.module_mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment2_ViewBinding implements Unbinder {
  private MineFragment2 target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners.
   */
  private View viewLlYb;

  private View viewLlMoney;

  private View viewLlCoupon;

  private View viewRlHeadMineInfo;

  private View viewIvIconAction;

  private View viewIvCustomer;

  /**
   * Required lookups throw when the id is absent from source, so the layout must contain every
   * view listed here.
   */
  public MineFragment2_ViewBinding(final MineFragment2 target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field and is used only in the error message when the view is
    // missing or of the wrong type.
    target.clHeadTitle = Utils.findRequiredViewAsType(source, R.id.cl_head_title, "field 'clHeadTitle'", RelativeLayout.class);
    target.mRvFunction = Utils.findRequiredViewAsType(source, R.id.rv_function, "field 'mRvFunction'", RecyclerView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUsername'", TextView.class);
    target.mTvNav = Utils.findRequiredViewAsType(source, R.id.tv_edit_nav, "field 'mTvNav'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mIvUserAvatar = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar, "field 'mIvUserAvatar'", ImageView.class);
    target.mTvYbNum = Utils.findRequiredViewAsType(source, R.id.tv_yb_num, "field 'mTvYbNum'", TextView.class);
    target.mTvCashNum = Utils.findRequiredViewAsType(source, R.id.tv_crash_num, "field 'mTvCashNum'", TextView.class);
    target.mTvCouponNum = Utils.findRequiredViewAsType(source, R.id.tv_coupon_num, "field 'mTvCouponNum'", TextView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // Each clickable view gets its own listener, but all of them forward to the single onClick,
    // which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.ll_yb, "method 'onClick'");
    viewLlYb = view;
    // Wrapped in a debouncing listener, so rapid repeated taps do not each reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_money, "method 'onClick'");
    viewLlMoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon, "method 'onClick'");
    viewLlCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_head_mine_info, "method 'onClick'");
    viewRlHeadMineInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_action, "method 'onClick'");
    viewIvIconAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_customer, "method 'onClick'");
    viewIvCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment2 target = this.target;
    // The null target marks a binding that is already cleared, so a second unbind throws instead
    // of touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any re-entry fail the check above.
    this.target = null;

    target.clHeadTitle = null;
    target.mRvFunction = null;
    target.mTvUsername = null;
    target.mTvNav = null;
    target.mTvUserPhone = null;
    target.mIvUserAvatar = null;
    target.mTvYbNum = null;
    target.mTvCashNum = null;
    target.mTvCouponNum = null;
    target.mSmartRefreshLayout = null;

    // Removing each listener drops its reference to the fragment before the stored view reference
    // is cleared.
    viewLlYb.setOnClickListener(null);
    viewLlYb = null;
    viewLlMoney.setOnClickListener(null);
    viewLlMoney = null;
    viewLlCoupon.setOnClickListener(null);
    viewLlCoupon = null;
    viewRlHeadMineInfo.setOnClickListener(null);
    viewRlHeadMineInfo = null;
    viewIvIconAction.setOnClickListener(null);
    viewIvIconAction = null;
    viewIvCustomer.setOnClickListener(null);
    viewIvCustomer = null;
  }
}
