/*
 * Binds CommonPayDialog's views and click handling for ButterKnife. The constructor finds six
 * views in the inflated layout, assigns them to the dialog's fields, and routes clicks on five of
 * them to the dialog's onViewClicked. unbind undoes both by clearing the fields and listeners, and
 * it may be called only once per binding.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.helper.widget.Flow;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class CommonPayDialog_ViewBinding implements Unbinder {
  private CommonPayDialog target;

  private View rlDeductionView;

  private View ivCloseView;

  private View rlAliPayView;

  private View rlWxPayView;

  private View tvPayView;

  @UiThread
  public CommonPayDialog_ViewBinding(CommonPayDialog target, View source) {
    this.target = target;

    target.tvDeduction = Utils.findRequiredViewAsType(source, R.id.tv_deduction, "field 'tvDeduction'", TextView.class);
    target.ckBoxFreight = Utils.findRequiredViewAsType(source, R.id.ck_box_freight, "field 'ckBoxFreight'", ImageView.class);
    target.ckAliPay = Utils.findRequiredViewAsType(source, R.id.ck_ali_pay, "field 'ckAliPay'", ImageView.class);
    target.ckWxPay = Utils.findRequiredViewAsType(source, R.id.ck_wx_pay, "field 'ckWxPay'", ImageView.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    View view;
    // rl_deduction is both a field and a click target, so it is found once as a plain View, then
    // cast to Flow for the field and given a listener.
    view = Utils.findRequiredView(source, R.id.rl_deduction, "field 'rlDeduction' and method 'onViewClicked'");
    target.rlDeduction = Utils.castView(view, R.id.rl_deduction, "field 'rlDeduction'", Flow.class);
    // Listener views are kept in fields so unbind can remove their listeners later.
    rlDeductionView = view;
    // DebouncingOnClickListener drops a click that arrives before its main-thread re-enable post
    // has run, and that flag is shared by all these listeners, so two rows tapped in the same
    // frame trigger only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ali_pay, "method 'onViewClicked'");
    rlAliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wx_pay, "method 'onViewClicked'");
    rlWxPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonPayDialog target = this.target;
    // A second unbind throws, since the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated call fails the check above.
    this.target = null;

    target.tvDeduction = null;
    target.ckBoxFreight = null;
    target.ckAliPay = null;
    target.ckWxPay = null;
    target.tvPayPrice = null;
    target.rlDeduction = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold the dialog.
    rlDeductionView.setOnClickListener(null);
    rlDeductionView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    rlAliPayView.setOnClickListener(null);
    rlAliPayView = null;
    rlWxPayView.setOnClickListener(null);
    rlWxPayView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
