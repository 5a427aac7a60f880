/*
 * Binds MonitorSDActivity's list and back button. The RecyclerView is found under the root and
 * assigned to the activity, and clicks on the back view go to onViewClicked through a debouncing
 * listener. unbind clears the field and that listener. It also nulls target on the first call, so
 * calling it a second time throws.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_huachuang.R;

public class MonitorSDActivity_ViewBinding implements Unbinder {
  private MonitorSDActivity target;

  private View view3169;

  public MonitorSDActivity_ViewBinding(MonitorSDActivity target) {
    // Uses the activity window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public MonitorSDActivity_ViewBinding(final MonitorSDActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fl_back, "method 'onViewClicked'");
    view3169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MonitorSDActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;

    view3169.setOnClickListener(null);
    view3169 = null;
  }
}
