/*
 * Connects SensitivityDialog to its layout. The constructor finds the radio group and the cancel
 * and confirm buttons, failing if any is missing, and routes both clicks to onViewClicked. unbind
 * undoes this once.
 */
package com.obvolin.module_huachuang.dialog;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_huachuang.R;

public class SensitivityDialog_ViewBinding implements Unbinder {
  private SensitivityDialog target;

  private View view7919;

  private View view7882;

  public SensitivityDialog_ViewBinding(final SensitivityDialog target, View source) {
    this.target = target;

    View view;
    target.rgContainer = Utils.findRequiredViewAsType(source, R.id.rg_container, "field 'rgContainer'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view7919 = view;
    // The debouncing listener collapses rapid repeat taps on cancel into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_affirm, "method 'onViewClicked'");
    view7882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SensitivityDialog target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgContainer = null;

    // Detaching the listeners and nulling the fields drops the links between the dialog, its views
    // and this binding.
    view7919.setOnClickListener(null);
    view7919 = null;
    view7882.setOnClickListener(null);
    view7882 = null;
  }
}
