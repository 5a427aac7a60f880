/*
 * Connects a NewUserTaskDialog to its layout. It fills the recyclerview field and sends clicks on
 * iv_new_task and iv_dialog_close to onViewClicked through debouncing listeners. unbind clears
 * everything and throws on a second call.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class NewUserTaskDialog_ViewBinding implements Unbinder {
  private NewUserTaskDialog target;

  /**
   * Kept only so unbind can detach the listeners, since the dialog has no fields for these views.
   */
  private View view1e94;

  private View view7fe;

  public NewUserTaskDialog_ViewBinding(final NewUserTaskDialog target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_new_task, "method 'onViewClicked'");
    view1e94 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_dialog_close, "method 'onViewClicked'");
    view7fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewUserTaskDialog target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;

    view1e94.setOnClickListener(null);
    view1e94 = null;
    view7fe.setOnClickListener(null);
    view7fe = null;
  }
}
