/*
 * Gives typed access to the one operator-name text view in the operator item layout, whose root is
 * a FrameLayout. inflate builds the tree and passes it to bind, which finds the text view by ID or
 * throws.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotItemOperatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvOperatorName;

  private IotItemOperatorBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvOperatorName) {
    this.rootView = rootView;
    this.tvOperatorName = tvOperatorName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotItemOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotItemOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iot_item_operator, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotItemOperatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_operator_name;
      TextView tvOperatorName = rootView.findViewById(id);
      if (tvOperatorName == null) {
        break missingId;
      }

      // Needs both the found text view and a FrameLayout root; a root of another type throws
      // ClassCastException.
      return new IotItemOperatorBinding((FrameLayout) rootView, tvOperatorName);
    }
    // Reached only through the break above, so id is always R.id.tv_operator_name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
