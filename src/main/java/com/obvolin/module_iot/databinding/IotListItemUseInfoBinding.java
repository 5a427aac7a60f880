/*
 * Binds the iot_list_item_use_info layout, a root ConstraintLayout with two TextViews and a plain
 * View divider. inflate creates the tree and hands it to bind, which resolves the children by ID
 * in a fixed order. The resulting instance exposes each child as a final field.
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

public final class IotListItemUseInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clChildContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFlowUsed;

  /**
   * Typed only as View, so any widget carrying the ID v_divider_line satisfies the lookup.
   */
  @NonNull
  public final View vDividerLine;

  private IotListItemUseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChildContainer, @NonNull TextView tvDate,
      @NonNull TextView tvFlowUsed, @NonNull View vDividerLine) {
    this.rootView = rootView;
    this.clChildContainer = clChildContainer;
    this.tvDate = tvDate;
    this.tvFlowUsed = tvFlowUsed;
    this.vDividerLine = vDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotListItemUseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotListItemUseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it to build layout parameters for the root.
    // Attachment is left to the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.iot_list_item_use_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotListItemUseInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Same object as the root, which is passed twice to the constructor.
      ConstraintLayout clChildContainer = (ConstraintLayout) rootView;

      // Lookups run in the order tv_date, tv_flow_used, v_divider_line. If only the divider is
      // absent, the exception names v_divider_line after both text views were already found.
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_flow_used;
      TextView tvFlowUsed = rootView.findViewById(id);
      if (tvFlowUsed == null) {
        break missingId;
      }

      id = R.id.v_divider_line;
      View vDividerLine = rootView.findViewById(id);
      if (vDividerLine == null) {
        break missingId;
      }

      return new IotListItemUseInfoBinding((ConstraintLayout) rootView, clChildContainer, tvDate,
          tvFlowUsed, vDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
