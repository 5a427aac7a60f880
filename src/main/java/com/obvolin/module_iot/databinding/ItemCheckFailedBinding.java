/*
 * Binds the item_check_failed layout, a ConstraintLayout root with two TextViews, to typed fields.
 * inflate creates the tree and hands it to bind. bind resolves tv_failure_desc and then
 * tv_fix_action, throwing a NullPointerException with the resource name of whichever is found
 * missing first.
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

public final class ItemCheckFailedBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, since no public field aliases the root in this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFailureDesc;

  @NonNull
  public final TextView tvFixAction;

  private ItemCheckFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFailureDesc, @NonNull TextView tvFixAction) {
    this.rootView = rootView;
    this.tvFailureDesc = tvFailureDesc;
    this.tvFixAction = tvFixAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment is the explicit addView below.
    View root = inflater.inflate(R.layout.item_check_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckFailedBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // If tv_failure_desc is missing, tv_fix_action is never looked up, and the exception names
      // tv_failure_desc.
      id = R.id.tv_failure_desc;
      TextView tvFailureDesc = rootView.findViewById(id);
      if (tvFailureDesc == null) {
        break missingId;
      }

      id = R.id.tv_fix_action;
      TextView tvFixAction = rootView.findViewById(id);
      if (tvFixAction == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a wrong root type surfaces as
      // ClassCastException here.
      return new ItemCheckFailedBinding((ConstraintLayout) rootView, tvFailureDesc, tvFixAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
