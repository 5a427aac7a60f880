/*
 * Connects MonitorFlowManagerActivity to its layout. Six display views are assigned to the
 * activity's fields, and the two recharge buttons get debounced click listeners that forward to
 * the activity's onClick. The button views are kept here only so unbind can remove their
 * listeners. unbind also nulls the fields and throws if called a second time.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;

public class MonitorFlowManagerActivity_ViewBinding implements Unbinder {
  private MonitorFlowManagerActivity target;

  private View btnRechargeHistoryView;

  private View btnRechargeFlowView;

  /**
   * Uses the decor view, so the content view must be set first or the required lookups throw.
   */
  public MonitorFlowManagerActivity_ViewBinding(MonitorFlowManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MonitorFlowManagerActivity_ViewBinding(final MonitorFlowManagerActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view is not of the given class.
    target.tvCardICCID = Utils.findRequiredViewAsType(source, R.id.tv_card_id, "field 'tvCardICCID'", TextView.class);
    target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tvCardNum'", TextView.class);
    target.tvCardStatus1 = Utils.findRequiredViewAsType(source, R.id.tv_card_status1, "field 'tvCardStatus1'", TextView.class);
    target.tvCardCombo = Utils.findRequiredViewAsType(source, R.id.tv_card_combo, "field 'tvCardCombo'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // The button views have no activity field; only a listener is attached, and the view is kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.btn_recharge_history, "method 'onClick'");
    btnRechargeHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_recharge_flow, "method 'onClick'");
    btnRechargeFlowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * target is cleared first so a repeat call throws. After that the fields are nulled and the
   * button listeners removed.
   */
  @Override
  public void unbind() {
    MonitorFlowManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardICCID = null;
    target.tvCardNum = null;
    target.tvCardStatus1 = null;
    target.tvCardCombo = null;
    target.recyclerview = null;
    target.viewHead = null;

    btnRechargeHistoryView.setOnClickListener(null);
    btnRechargeHistoryView = null;
    btnRechargeFlowView.setOnClickListener(null);
    btnRechargeFlowView = null;
  }
}
