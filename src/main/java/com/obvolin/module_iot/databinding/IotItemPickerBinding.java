/*
 * Wraps the picker item layout, whose root is itself a single TextView, so the holder exposes that
 * one view twice: as the root and as tvItemPicker.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotItemPickerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItemPicker;

  private IotItemPickerBinding(@NonNull TextView rootView, @NonNull TextView tvItemPicker) {
    this.rootView = rootView;
    this.tvItemPicker = tvItemPicker;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IotItemPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iot_item_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotItemPickerBinding bind(@NonNull View rootView) {
    // With no child lookup there is no ID to report, so a null root is the only case checked and
    // the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is cast for both fields; a root that is not a TextView throws
    // ClassCastException here.
    TextView tvItemPicker = (TextView) rootView;

    return new IotItemPickerBinding((TextView) rootView, tvItemPicker);
  }
}
