/*
 * Connects SyncDateDialog to its inflated layout: the constructor looks up each required view,
 * stores it in the dialog's fields and sends both button clicks to onViewClicked. unbind clears
 * those fields and listeners again.
 */
package com.obvolin.module_huachuang.dialog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_huachuang.R;

public class SyncDateDialog_ViewBinding implements Unbinder {
  private SyncDateDialog target;

  /**
   * Kept so unbind can remove the click listeners it set.
   */
  private View view2131363090;
  private View view2131363019;

  public SyncDateDialog_ViewBinding(SyncDateDialog target, View source) {
    this.target = target;

    View view;
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // tv_affirm is both a bound field and a click target, so it is looked up once, cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_affirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_affirm, "field 'mTvConfirm'", TextView.class);
    view2131363090 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // does not send a command twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view2131363019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SyncDateDialog target = this.target;
    // Calling unbind a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.tvContent = null;
    target.progressBar = null;
    target.mTvConfirm = null;

    view2131363090.setOnClickListener(null);
    view2131363090 = null;
    view2131363019.setOnClickListener(null);
    view2131363019 = null;
  }
}
