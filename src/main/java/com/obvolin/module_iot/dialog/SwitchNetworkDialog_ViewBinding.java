/*
 * Binds SwitchNetworkDialog's four option TextViews and its click handler to views under a given
 * root. Each option serves as both a field and a click source, and the cancel view is click-only.
 * unbind clears the fields, removes every listener, and throws if called twice.
 */
package com.obvolin.module_iot.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_iot.R;

public class SwitchNetworkDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null target marks the bindings as already released.
   */
  private SwitchNetworkDialog target;

  /**
   * The views are kept only so that unbind can detach each listener.
   */
  private View view1fa0;

  private View view1fdb;

  private View view1fdc;

  private View view1fdd;

  private View view1fbe;

  public SwitchNetworkDialog_ViewBinding(final SwitchNetworkDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent, and castView does the
    // same if the view is not a TextView. The description string names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.tv_auto_operator, "field 'tvAutoOperator' and method 'onViewClicked'");
    target.tvAutoOperator = Utils.castView(view, R.id.tv_auto_operator, "field 'tvAutoOperator'", TextView.class);
    view1fa0 = view;
    // All five listeners forward to the same onViewClicked, which branches on the view id. The
    // debouncing base ignores repeat clicks until the main thread re-enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_china_mobile, "field 'tvChinaMobile' and method 'onViewClicked'");
    target.tvChinaMobile = Utils.castView(view, R.id.tv_china_mobile, "field 'tvChinaMobile'", TextView.class);
    view1fdb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_china_telecom, "field 'tvChinaTelecom' and method 'onViewClicked'");
    target.tvChinaTelecom = Utils.castView(view, R.id.tv_china_telecom, "field 'tvChinaTelecom'", TextView.class);
    view1fdc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_china_unicom, "field 'tvChinaUnicom' and method 'onViewClicked'");
    target.tvChinaUnicom = Utils.castView(view, R.id.tv_china_unicom, "field 'tvChinaUnicom'", TextView.class);
    view1fdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cancel has no field, so it is looked up without a cast.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view1fbe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SwitchNetworkDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the four option fields are nulled, since cancel never had a field.
    target.tvAutoOperator = null;
    target.tvChinaMobile = null;
    target.tvChinaTelecom = null;
    target.tvChinaUnicom = null;

    // Detaching each listener drops its captured reference to target.
    view1fa0.setOnClickListener(null);
    view1fa0 = null;
    view1fdb.setOnClickListener(null);
    view1fdb = null;
    view1fdc.setOnClickListener(null);
    view1fdc = null;
    view1fdd.setOnClickListener(null);
    view1fdd = null;
    view1fbe.setOnClickListener(null);
    view1fbe = null;
  }
}
