/*
 * Binds the activity's annotated fields to their views and sends clicks on four views to its
 * onClick, through listeners that drop rapid repeated clicks. Each clickable view is kept in a
 * field so that unbind can detach its listener, and unbind also clears the bound fields.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;

public class MonitorAlarmActivity_ViewBinding implements Unbinder {
  private MonitorAlarmActivity target;

  /**
   * The clicked views are kept only so that unbind can remove their listeners.
   */
  private View viewa7b;

  private View view1a0;

  private View view1a2;

  private View viewb0b;

  public MonitorAlarmActivity_ViewBinding(MonitorAlarmActivity target) {
    // With no view given, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MonitorAlarmActivity_ViewBinding(final MonitorAlarmActivity target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of another type fails here; the quoted text names the field in the
    // error.
    target.sw01 = Utils.findRequiredViewAsType(source, R.id.sw_01, "field 'sw01'", Switch.class);
    target.tvRight02 = Utils.findRequiredViewAsType(source, R.id.tv_right02, "field 'tvRight02'", TextView.class);
    target.sw03 = Utils.findRequiredViewAsType(source, R.id.sw_03, "field 'sw03'", Switch.class);
    target.tvRight04 = Utils.findRequiredViewAsType(source, R.id.tv_right04, "field 'tvRight04'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    viewa7b = view;
    // The debouncing listener ignores clicks that arrive right after another click, then passes
    // the view to onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csl_02, "method 'onClick'");
    view1a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csl_04, "method 'onClick'");
    view1a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_date, "method 'onClick'");
    viewb0b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MonitorAlarmActivity target = this.target;
    // A second call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sw01 = null;
    target.tvRight02 = null;
    target.sw03 = null;
    target.tvRight04 = null;
    target.recyclerview = null;
    target.viewHead = null;

    // Detaching each listener keeps the views from calling back into the activity after unbinding.
    viewa7b.setOnClickListener(null);
    viewa7b = null;
    view1a0.setOnClickListener(null);
    view1a0 = null;
    view1a2.setOnClickListener(null);
    view1a2 = null;
    viewb0b.setOnClickListener(null);
    viewb0b = null;
  }
}
