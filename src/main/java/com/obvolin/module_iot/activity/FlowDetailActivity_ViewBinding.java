/*
 * Connects a FlowDetailActivity to the views of its layout. The constructor finds each view by
 * resource id under a source view, stores it in the activity's fields, and sends clicks from five
 * views to the activity's single onClick method. The views that carry listeners are also kept in
 * this object so unbind can detach them later. unbind clears the activity's fields and those
 * listeners, and may run only once per binding, since a second call finds target null and throws.
 */
package com.obvolin.module_iot.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public class FlowDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  private FlowDetailActivity target;

  /**
   * Holds a clicked view only so unbind can detach the listener set on it.
   */
  private View view7f080251;

  private View view7f0801c7;

  private View view7f080308;

  private View view7f08031a;

  private View view7f080309;

  @UiThread
  public FlowDetailActivity_ViewBinding(FlowDetailActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set, or the
    // required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FlowDetailActivity_ViewBinding(final FlowDetailActivity target, View source) {
    this.target = target;

    View view;
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'cardNum'", TextView.class);
    // tv_card_status is both a field and a click source, so it is looked up once as a plain View,
    // cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_card_status, "field 'tvCardStatus' and method 'onClick'");
    target.tvCardStatus = Utils.castView(view, R.id.tv_card_status, "field 'tvCardStatus'", TextView.class);
    view7f08031a = view;
    // Every listener forwards to the same target.onClick, so that method has to tell the views
    // apart by the id of the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCardSignal = Utils.findRequiredViewAsType(source, R.id.tv_card_signal, "field 'tvCardSignal'", TextView.class);
    target.tvCardBattery = Utils.findRequiredViewAsType(source, R.id.tv_card_battery, "field 'tvCardBattery'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    view = Utils.findRequiredView(source, R.id.flow_bottom_tip, "field 'flowBadCardTip' and method 'onClick'");
    target.flowBadCardTip = Utils.castView(view, R.id.flow_bottom_tip, "field 'flowBadCardTip'", Flow.class);
    view7f080251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBadCardDesc = Utils.findRequiredViewAsType(source, R.id.tv_bad_card_desc, "field 'tvBadCardDesc'", TextView.class);
    target.tvBadCardStatus = Utils.findRequiredViewAsType(source, R.id.tv_bad_card_status, "field 'tvBadCardStatus'", TextView.class);
    // The three ll_ views are bound only for clicks and get no field on the activity.
    view = Utils.findRequiredView(source, R.id.ll_01, "method 'onClick'");
    view7f0801c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_02, "method 'onClick'");
    view7f080308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_03, "method 'onClick'");
    view7f080309 = view;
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
    FlowDetailActivity target = this.target;
    // Reading target into a local first lets the rest of unbind keep using it after the field is
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardNum = null;
    target.tvCardStatus = null;
    target.tvCardSignal = null;
    target.tvCardBattery = null;
    target.tvNum = null;
    target.tvDate = null;
    target.tvTotal = null;
    target.rvRecyclerview = null;
    target.viewHead = null;
    target.flowBadCardTip = null;
    target.tvBadCardDesc = null;
    target.tvBadCardStatus = null;

    // Detaching the listeners drops the anonymous listeners' hold on the activity, which they
    // reach through target.
    view7f08031a.setOnClickListener(null);
    view7f08031a = null;
    view7f080251.setOnClickListener(null);
    view7f080251 = null;
    view7f0801c7.setOnClickListener(null);
    view7f0801c7 = null;
    view7f080308.setOnClickListener(null);
    view7f080308 = null;
    view7f080309.setOnClickListener(null);
    view7f080309 = null;
  }
}
