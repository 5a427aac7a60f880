/*
 * Binds MainActivity's views from a root view. It assigns four fields and wires three views to the
 * same onViewClicked handler, keeping those three views so unbind can detach their listeners.
 * unbind clears the fields and the listeners and can run only once.
 */
package com.obvolin.hd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.obvolin.hd.R;
import com.obvolin.lib_common.widget.CustomTabView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View groupTaskSignView;

  private View lavTaskSignView;

  private View tvTaskSignStatusView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // When only the activity is given, lookups start from the window's decor view, which covers
    // the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the id is missing or the view has another type.
    target.customTabView = Utils.findRequiredViewAsType(source, R.id.custom_tabView, "field 'customTabView'", CustomTabView.class);
    view = Utils.findRequiredView(source, R.id.group_float_task_sign, "field 'groupTaskSign' and method 'onViewClicked'");
    target.groupTaskSign = Utils.castView(view, R.id.group_float_task_sign, "field 'groupTaskSign'", Group.class);
    groupTaskSignView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The animation and the status text call the same handler as the group, so tapping any of the
    // three has the same effect.
    view = Utils.findRequiredView(source, R.id.animation_view_new_task, "field 'lavTaskSign' and method 'onViewClicked'");
    target.lavTaskSign = Utils.castView(view, R.id.animation_view_new_task, "field 'lavTaskSign'", LottieAnimationView.class);
    lavTaskSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_task_sign_status, "field 'tvTaskSignStatus' and method 'onViewClicked'");
    target.tvTaskSignStatus = Utils.castView(view, R.id.tv_task_sign_status, "field 'tvTaskSignStatus'", TextView.class);
    tvTaskSignStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customTabView = null;
    target.groupTaskSign = null;
    target.lavTaskSign = null;
    target.tvTaskSignStatus = null;

    groupTaskSignView.setOnClickListener(null);
    groupTaskSignView = null;
    lavTaskSignView.setOnClickListener(null);
    lavTaskSignView = null;
    tvTaskSignStatusView.setOnClickListener(null);
    tvTaskSignStatusView = null;
  }
}
