/*
 * Binds a CouponSelectDialog's views: the constructor finds the coupon list, tab bar and confirm
 * text in the given root and stores them in the dialog's fields. Clicks on the confirm text and on
 * the rule-description view both pass through debouncing listeners to the dialog's onClick, which
 * tells them apart by id. unbind clears the fields and both listeners once, and a second call
 * throws.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obvolin.lib_common.R;

public class CouponSelectDialog_ViewBinding implements Unbinder {
  private CouponSelectDialog target;

  /**
   * Both clicked views are kept here so unbind can detach their listeners.
   */
  private View tvSureView;

  private View tvRuleDescView;

  @UiThread
  public CouponSelectDialog_ViewBinding(final CouponSelectDialog target, View source) {
    this.target = target;

    View view;
    target.mRvCoupon = Utils.findRequiredViewAsType(source, R.id.rv_coupon, "field 'mRvCoupon'", RecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_coupon, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onClick'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The rule-description view gets a click handler but no field in the dialog.
    view = Utils.findRequiredView(source, R.id.tv_rule_desc, "method 'onClick'");
    tvRuleDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponSelectDialog target = this.target;
    // A null target means unbind already ran, and that is treated as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCoupon = null;
    target.mTabLayout = null;
    target.mTvSure = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
    tvRuleDescView.setOnClickListener(null);
    tvRuleDescView = null;
  }
}
