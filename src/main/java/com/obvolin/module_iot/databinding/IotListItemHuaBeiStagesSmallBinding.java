/*
 * Binds the iot_list_item_hua_bei_stages_small layout to typed fields. It mirrors the field names
 * and lookup order of IotListItemHuaBeiStagesBinding but inflates a different layout resource, so
 * the two classes are not interchangeable. inflate builds the view tree and bind resolves the two
 * TextViews by ID, throwing a NullPointerException that names the first one not found.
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

public final class IotListItemHuaBeiStagesSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, since bind reuses the cast root for this field.
   */
  @NonNull
  public final ConstraintLayout clHuaBei;

  @NonNull
  public final TextView tvHuaBeiMoneyPerStage;

  @NonNull
  public final TextView tvHuaBeiStages;

  private IotListItemHuaBeiStagesSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHuaBei, @NonNull TextView tvHuaBeiMoneyPerStage,
      @NonNull TextView tvHuaBeiStages) {
    this.rootView = rootView;
    this.clHuaBei = clHuaBei;
    this.tvHuaBeiMoneyPerStage = tvHuaBeiMoneyPerStage;
    this.tvHuaBeiStages = tvHuaBeiStages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotListItemHuaBeiStagesSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout parameters from, so the root's own
    // layout attributes are not applied until it is added to a container with suitable parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotListItemHuaBeiStagesSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iot_list_item_hua_bei_stages_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotListItemHuaBeiStagesSmallBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException rather than with the
      // missing-view exception.
      ConstraintLayout clHuaBei = (ConstraintLayout) rootView;

      id = R.id.tv_hua_bei_money_per_stage;
      TextView tvHuaBeiMoneyPerStage = rootView.findViewById(id);
      if (tvHuaBeiMoneyPerStage == null) {
        break missingId;
      }

      id = R.id.tv_hua_bei_stages;
      TextView tvHuaBeiStages = rootView.findViewById(id);
      if (tvHuaBeiStages == null) {
        break missingId;
      }

      return new IotListItemHuaBeiStagesSmallBinding((ConstraintLayout) rootView, clHuaBei,
          tvHuaBeiMoneyPerStage, tvHuaBeiStages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
