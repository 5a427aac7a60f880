/*
 * Connects a MifiDetailActivity to the views of its layout and undoes that on unbind. The
 * constructor fills eleven activity fields by looking views up under a source view, and attaches a
 * listener to three row views that all call the activity's onClick. Those three views are kept
 * here so unbind can detach them. unbind may run once; after it, target is null and a further call
 * throws IllegalStateException.
 */
package com.obvolin.module_iot.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public class MifiDetailActivity_ViewBinding implements Unbinder {
  private MifiDetailActivity target;

  /**
   * Held only so unbind can remove the listener attached to this view.
   */
  private View view7f0801c7;

  private View view7f080308;

  private View view7f080309;

  @UiThread
  public MifiDetailActivity_ViewBinding(MifiDetailActivity target) {
    // Uses the window's decor view as the search root, so this must run after the activity's
    // content view is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MifiDetailActivity_ViewBinding(final MifiDetailActivity target, View source) {
    this.target = target;

    View view;
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'cardNum'", TextView.class);
    target.tvMIFIStatus = Utils.findRequiredViewAsType(source, R.id.tv_mifi_status, "field 'tvMIFIStatus'", TextView.class);
    // Here tv_card_status is bound as a field only; no click listener is attached to it.
    target.tvCardStatus = Utils.findRequiredViewAsType(source, R.id.tv_card_status, "field 'tvCardStatus'", TextView.class);
    target.tvCardSignal = Utils.findRequiredViewAsType(source, R.id.tv_card_signal, "field 'tvCardSignal'", TextView.class);
    target.tvCardBattery = Utils.findRequiredViewAsType(source, R.id.tv_card_battery, "field 'tvCardBattery'", TextView.class);
    target.tvCardConnentNum = Utils.findRequiredViewAsType(source, R.id.tv_card_connent_num, "field 'tvCardConnentNum'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    view = Utils.findRequiredView(source, R.id.ll_01, "method 'onClick'");
    view7f0801c7 = view;
    // All three listeners call the same target.onClick, which must branch on the id of the view it
    // is given.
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
    MifiDetailActivity target = this.target;
    // A cleared binding throws rather than silently doing nothing, so callers must not unbind
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardNum = null;
    target.tvMIFIStatus = null;
    target.tvCardStatus = null;
    target.tvCardSignal = null;
    target.tvCardBattery = null;
    target.tvCardConnentNum = null;
    target.tvNum = null;
    target.tvDate = null;
    target.tvTotal = null;
    target.rvRecyclerview = null;
    target.viewHead = null;

    // Removing the listeners releases their hold on the activity, which each anonymous listener
    // reaches through target.
    view7f0801c7.setOnClickListener(null);
    view7f0801c7 = null;
    view7f080308.setOnClickListener(null);
    view7f080308 = null;
    view7f080309.setOnClickListener(null);
    view7f080309 = null;
  }
}
