/*
 * Binds iot_fragment_combo_rest, a layout made of a single RecyclerView root, so bind only rejects
 * null and casts; the same object fills both rootView and rvCombo.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotFragmentComboRestBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvCombo;

  private IotFragmentComboRestBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvCombo) {
    this.rootView = rootView;
    this.rvCombo = rvCombo;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static IotFragmentComboRestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotFragmentComboRestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added manually below so bind receives
    // the RecyclerView and not the parent.
    View root = inflater.inflate(R.layout.iot_fragment_combo_rest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotFragmentComboRestBinding bind(@NonNull View rootView) {
    // A null would pass the cast below and be stored in both fields, so it is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class makes this cast throw ClassCastException.
    RecyclerView rvCombo = (RecyclerView) rootView;

    return new IotFragmentComboRestBinding((RecyclerView) rootView, rvCombo);
  }
}
