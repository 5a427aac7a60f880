/*
 * Connects TimeFilterDialog to its inflated layout: the constructor binds the edit field and
 * routes cancel and confirm clicks to onViewClicked. unbind undoes this and may be called only
 * once.
 */
package com.obvolin.module_huachuang.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_huachuang.R;

public class TimeFilterDialog_ViewBinding implements Unbinder {
  private TimeFilterDialog target;

  /**
   * Kept so unbind can detach the listeners.
   */
  private View view2131363019;
  private View view2131363090;

  public TimeFilterDialog_ViewBinding(TimeFilterDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the layout lacks et_content, rather than leaving a
    // null field.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view2131363019 = view;
    // Debouncing drops rapid repeat taps on the same button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_affirm, "method 'onViewClicked'");
    view2131363090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TimeFilterDialog target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;

    view2131363019.setOnClickListener(null);
    view2131363019 = null;
    view2131363090.setOnClickListener(null);
    view2131363090 = null;
  }
}
