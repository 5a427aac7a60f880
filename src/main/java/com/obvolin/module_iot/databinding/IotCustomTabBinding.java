/*
 * Binds the iot_custom_tab layout, whose root view is itself the only bound view: a TextView that
 * serves as both getRoot() and customText. bind performs no id lookup, so it cannot report a
 * missing view; it only checks for null and casts.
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

public final class IotCustomTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView customText;

  private IotCustomTabBinding(@NonNull TextView rootView, @NonNull TextView customText) {
    this.rootView = rootView;
    this.customText = customText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IotCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iot_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotCustomTabBinding bind(@NonNull View rootView) {
    // The check is explicit because no findViewById call is made here that would fail first; the
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same object, so text set through customText shows on getRoot(), and
    // a root that is not a TextView throws ClassCastException here.
    TextView customText = (TextView) rootView;
    return new IotCustomTabBinding((TextView) rootView, customText);
  }
}
