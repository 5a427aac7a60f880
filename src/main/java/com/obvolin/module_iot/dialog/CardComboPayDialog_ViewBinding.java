/*
 * Wires a CardComboPayDialog to its inflated layout. The constructor looks up each required view
 * by id, stores it in the dialog's fields, and routes clicks from six views to the dialog's
 * onViewClicked. unbind reverses this by clearing the dialog's fields and detaching every
 * listener. It may run only once per binding.
 */
package com.obvolin.module_iot.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_iot.R;

public class CardComboPayDialog_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind. A null value marks the binding as released, which makes a second
   * unbind throw.
   */
  private CardComboPayDialog target;

  /**
   * Held so unbind can remove the click listener set on this view.
   */
  private View rlDeductionView;

  private View rlWxPayView;

  private View rlAliPayView;

  private View rlHuaBeiPayView;

  /**
   * The close and pay views are kept only here, because the dialog has no field for them. These
   * references are the only way unbind can reach their listeners.
   */
  private View ivCloseView;

  private View tvPayView;

  @UiThread
  public CardComboPayDialog_ViewBinding(CardComboPayDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.tvDeduction = Utils.findRequiredViewAsType(source, R.id.tv_deduction, "field 'tvDeduction'", TextView.class);
    target.ckBoxFreight = Utils.findRequiredViewAsType(source, R.id.ck_box_freight, "field 'ckBoxFreight'", ImageView.class);
    target.ckAliPay = Utils.findRequiredViewAsType(source, R.id.ck_ali_pay, "field 'ckAliPay'", ImageView.class);
    target.ckWxPay = Utils.findRequiredViewAsType(source, R.id.ck_wx_pay, "field 'ckWxPay'", ImageView.class);
    target.ckHuaBeiPay = Utils.findRequiredViewAsType(source, R.id.ck_hua_bei_pay, "field 'ckHuaBeiPay'", ImageView.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    // A view that is both a field and a click target is fetched once and cast to Flow for the
    // field. The same view object then gets the listener.
    view = Utils.findRequiredView(source, R.id.rl_deduction, "field 'rlDeduction' and method 'onViewClicked'");
    target.rlDeduction = Utils.castView(view, R.id.rl_deduction, "field 'rlDeduction'", Flow.class);
    rlDeductionView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it after the
    // current one, so a rapid double tap reaches onViewClicked once. The clicked view is passed on
    // so the dialog can tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wx_pay, "field 'rlWxPay' and method 'onViewClicked'");
    target.rlWxPay = Utils.castView(view, R.id.rl_wx_pay, "field 'rlWxPay'", Flow.class);
    rlWxPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ali_pay, "field 'rlAliPay' and method 'onViewClicked'");
    target.rlAliPay = Utils.castView(view, R.id.rl_ali_pay, "field 'rlAliPay'", Flow.class);
    rlAliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hua_bei_pay, "field 'rlHuaBeiPay' and method 'onViewClicked'");
    target.rlHuaBeiPay = Utils.castView(view, R.id.rl_hua_bei_pay, "field 'rlHuaBeiPay'", Flow.class);
    rlHuaBeiPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The stages list is only stored in the dialog and gets no listener here.
    target.rvHuaBeiStages = Utils.findRequiredViewAsType(source, R.id.rv_hua_bei_stages, "field 'rvHuaBeiStages'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling the field first means a repeated call fails at once with the
    // IllegalStateException, before touching any view.
    CardComboPayDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeduction = null;
    target.ckBoxFreight = null;
    target.ckAliPay = null;
    target.ckWxPay = null;
    target.ckHuaBeiPay = null;
    target.tvPayPrice = null;
    target.rlDeduction = null;
    target.rlWxPay = null;
    target.rlAliPay = null;
    target.rlHuaBeiPay = null;
    target.rvHuaBeiStages = null;

    // The anonymous listeners capture the dialog, so removing them stops the views from keeping
    // the dialog reachable.
    rlDeductionView.setOnClickListener(null);
    rlDeductionView = null;
    rlWxPayView.setOnClickListener(null);
    rlWxPayView = null;
    rlAliPayView.setOnClickListener(null);
    rlAliPayView = null;
    rlHuaBeiPayView.setOnClickListener(null);
    rlHuaBeiPayView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
