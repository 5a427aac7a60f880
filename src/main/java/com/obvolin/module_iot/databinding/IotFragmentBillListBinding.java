/*
 * Binds the iot_fragment_bill_list layout, whose root element is itself a MaxHeightRecyclerView,
 * so no child lookups are needed and bind simply checks and casts the view it is given. inflate
 * creates the tree and delegates to bind.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.recyclerview.MaxHeightRecyclerView;
import com.obvolin.module_iot.R;

public final class IotFragmentBillListBinding implements ViewBinding {
  @NonNull
  private final MaxHeightRecyclerView rootView;

  /**
   * Refers to the same object as rootView, since the layout's only bound view is its root.
   */
  @NonNull
  public final MaxHeightRecyclerView rvContainer;

  private IotFragmentBillListBinding(@NonNull MaxHeightRecyclerView rootView,
      @NonNull MaxHeightRecyclerView rvContainer) {
    this.rootView = rootView;
    this.rvContainer = rvContainer;
  }

  @Override
  @NonNull
  public MaxHeightRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static IotFragmentBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotFragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding happens below so bind gets the
    // MaxHeightRecyclerView itself.
    View root = inflater.inflate(R.layout.iot_fragment_bill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotFragmentBillListBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check null would be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a MaxHeightRecyclerView.
    MaxHeightRecyclerView rvContainer = (MaxHeightRecyclerView) rootView;

    return new IotFragmentBillListBinding((MaxHeightRecyclerView) rootView, rvContainer);
  }
}
