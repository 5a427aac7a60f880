/*
 * Binds the iot_list_item_hua_bei_stages layout, whose root ConstraintLayout holds two TextViews,
 * to typed fields. inflate creates the layout and passes its root to bind. bind looks up both text
 * views by ID and throws a NullPointerException naming the first absent one, so a returned
 * instance has all three references filled.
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

public final class IotListItemHuaBeiStagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of the root: bind passes the same cast view as both rootView and clHuaBei.
   */
  @NonNull
  public final ConstraintLayout clHuaBei;

  @NonNull
  public final TextView tvHuaBeiMoneyPerStage;

  @NonNull
  public final TextView tvHuaBeiStages;

  private IotListItemHuaBeiStagesBinding(@NonNull ConstraintLayout rootView,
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
  public static IotListItemHuaBeiStagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotListItemHuaBeiStagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment, if asked for, happens through
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.iot_list_item_hua_bei_stages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotListItemHuaBeiStagesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      ConstraintLayout clHuaBei = (ConstraintLayout) rootView;

      // tv_hua_bei_money_per_stage is checked before tv_hua_bei_stages, so if both are missing the
      // message names the former.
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

      return new IotListItemHuaBeiStagesBinding((ConstraintLayout) rootView, clHuaBei,
          tvHuaBeiMoneyPerStage, tvHuaBeiStages);
    }
    // getResourceName turns the integer ID held in id into a readable name of the form
    // package:id/tv_hua_bei_stages for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
