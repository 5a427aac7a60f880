/*
 * Binds a header layout with two text views, tvComboType and tvExpendCollapse, under a
 * ConstraintLayout root. Both inflate methods return bind's result. bind throws a
 * NullPointerException naming the first of the two IDs it cannot find.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotListItemComboRestHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvComboType;

  @NonNull
  public final TextView tvExpendCollapse;

  private IotListItemComboRestHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvComboType, @NonNull TextView tvExpendCollapse) {
    this.rootView = rootView;
    this.tvComboType = tvComboType;
    this.tvExpendCollapse = tvExpendCollapse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotListItemComboRestHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotListItemComboRestHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.iot_list_item_combo_rest_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotListItemComboRestHeadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If tv_combo_type is missing, binding stops there and tv_expend_collapse is never looked up;
    // the message then names tv_combo_type.
    missingId: {
      id = R.id.tv_combo_type;
      TextView tvComboType = rootView.findViewById(id);
      if (tvComboType == null) {
        break missingId;
      }

      id = R.id.tv_expend_collapse;
      TextView tvExpendCollapse = rootView.findViewById(id);
      if (tvExpendCollapse == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; otherwise both
      // fields are non-null.
      return new IotListItemComboRestHeadBinding((ConstraintLayout) rootView, tvComboType,
          tvExpendCollapse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
