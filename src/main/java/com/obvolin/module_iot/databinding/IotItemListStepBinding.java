/*
 * Wraps the step-list item layout, a ConstraintLayout holding two text views, in a holder that
 * inflate creates and bind fills by ID lookup. A layout lacking either text view makes bind throw
 * instead of returning a partly filled holder.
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

public final class IotItemListStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepDesc;

  private IotItemListStepBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvStep,
      @NonNull TextView tvStepDesc) {
    this.rootView = rootView;
    this.tvStep = tvStep;
    this.tvStepDesc = tvStepDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotItemListStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotItemListStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iot_item_list_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotItemListStepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_step is looked up first, so if both views are absent the error names tv_step.
      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_desc;
      TextView tvStepDesc = rootView.findViewById(id);
      if (tvStepDesc == null) {
        break missingId;
      }

      return new IotItemListStepBinding((ConstraintLayout) rootView, tvStep, tvStepDesc);
    }
    // id still holds the value set just before the failing lookup, which is how the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
