/*
 * Connects NumberPickerDialog to its layout. The constructor looks up both pickers and the cancel
 * and confirm buttons, failing if any is missing, and routes both clicks to onViewClicked. unbind
 * undoes this and can run only once.
 */
package com.obvolin.module_huachuang.dialog;

import android.view.View;
import android.widget.NumberPicker;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_huachuang.R;

public class NumberPickerDialog_ViewBinding implements Unbinder {
  private NumberPickerDialog target;

  private View view7919;

  private View view7882;

  public NumberPickerDialog_ViewBinding(final NumberPickerDialog target, View source) {
    this.target = target;

    View view;
    target.hourPicker = Utils.findRequiredViewAsType(source, R.id.np_hour, "field 'hourPicker'", NumberPicker.class);
    target.minutePicker = Utils.findRequiredViewAsType(source, R.id.np_minute, "field 'minutePicker'", NumberPicker.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view7919 = view;
    // The debouncing listener collapses rapid repeat taps into one call, so a double tap does not
    // confirm twice.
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
    NumberPickerDialog target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and click listeners drops the references between the dialog, its views
    // and this binding.
    target.hourPicker = null;
    target.minutePicker = null;

    view7919.setOnClickListener(null);
    view7919 = null;
    view7882.setOnClickListener(null);
    view7882 = null;
  }
}
