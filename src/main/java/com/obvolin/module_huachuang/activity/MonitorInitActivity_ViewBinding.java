/*
 * Connects MonitorInitActivity's layout to its code. It finds the header view and the three action
 * rows under the given root, and routes each row's clicks to onClick through a debouncing
 * listener. unbind undoes all of it. The one-argument constructor uses the activity window's decor
 * view as that root. The row references are kept only so unbind can detach their listeners later.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;

public class MonitorInitActivity_ViewBinding implements Unbinder {
  private MonitorInitActivity target;

  private View view3171;

  private View view316a;

  private View view3168;

  public MonitorInitActivity_ViewBinding(MonitorInitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MonitorInitActivity_ViewBinding(final MonitorInitActivity target, View source) {
    this.target = target;

    View view;
    // Throws, with a message naming the field or method, when the id is absent from the layout, so
    // a missing row fails at bind time rather than on a click.
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    view = Utils.findRequiredView(source, R.id.csv_monitor_update, "method 'onClick'");
    view3171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csv_monitor_reboot, "method 'onClick'");
    view316a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csv_monitor_init, "method 'onClick'");
    view3168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MonitorInitActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of detaching
    // listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewHead = null;

    view3171.setOnClickListener(null);
    view3171 = null;
    view316a.setOnClickListener(null);
    view316a = null;
    view3168.setOnClickListener(null);
    view3168 = null;
  }
}
