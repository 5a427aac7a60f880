/*
 * Binds the item_mifi_recharge layout to typed public fields; the layout is a ConstraintLayout
 * root with a Flow helper, an image and eight text views. inflate builds the layout and forwards
 * its root to bind. bind resolves each child ID in a fixed order and constructs the binding only
 * if every one is found. The first missing ID ends the search and is reported in a
 * NullPointerException. The root is stored twice, as the private rootView that getRoot returns and
 * as the public llComboRoot, so both fields always refer to the same object.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class ItemMifiRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Flow flowRecommendPrice;

  @NonNull
  public final AppCompatImageView ivCommend;

  /**
   * Holds the same instance as rootView, so a change made through either field affects the one
   * root layout.
   */
  @NonNull
  public final ConstraintLayout llComboRoot;

  @NonNull
  public final TextView tvComboDes;

  @NonNull
  public final TextView tvComboName;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvHuaBei;

  @NonNull
  public final TextView tvLineationPrice;

  @NonNull
  public final TextView tvRecommendDes;

  @NonNull
  public final TextView tvRecommendPrice;

  private ItemMifiRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow flowRecommendPrice, @NonNull AppCompatImageView ivCommend,
      @NonNull ConstraintLayout llComboRoot, @NonNull TextView tvComboDes,
      @NonNull TextView tvComboName, @NonNull TextView tvDiscount, @NonNull TextView tvDiscounts,
      @NonNull TextView tvHuaBei, @NonNull TextView tvLineationPrice,
      @NonNull TextView tvRecommendDes, @NonNull TextView tvRecommendPrice) {
    this.rootView = rootView;
    this.flowRecommendPrice = flowRecommendPrice;
    this.ivCommend = ivCommend;
    this.llComboRoot = llComboRoot;
    this.tvComboDes = tvComboDes;
    this.tvComboName = tvComboName;
    this.tvDiscount = tvDiscount;
    this.tvDiscounts = tvDiscounts;
    this.tvHuaBei = tvHuaBei;
    this.tvLineationPrice = tvLineationPrice;
    this.tvRecommendDes = tvRecommendDes;
    this.tvRecommendPrice = tvRecommendPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMifiRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMifiRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root; with true, inflate would return
    // the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_mifi_recharge, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMifiRechargeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on break it names the view that was not found.
    missingId: {
      id = R.id.flow_recommend_price;
      Flow flowRecommendPrice = rootView.findViewById(id);
      if (flowRecommendPrice == null) {
        break missingId;
      }

      id = R.id.iv_commend;
      AppCompatImageView ivCommend = rootView.findViewById(id);
      if (ivCommend == null) {
        break missingId;
      }

      // The root view itself is the combo root layout
      ConstraintLayout llComboRoot = (ConstraintLayout) rootView;

      // The root cast above runs before these lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even if later IDs are also missing.
      id = R.id.tv_combo_des;
      TextView tvComboDes = rootView.findViewById(id);
      if (tvComboDes == null) {
        break missingId;
      }

      id = R.id.tv_combo_name;
      TextView tvComboName = rootView.findViewById(id);
      if (tvComboName == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discounts;
      TextView tvDiscounts = rootView.findViewById(id);
      if (tvDiscounts == null) {
        break missingId;
      }

      id = R.id.tv_hua_bei;
      TextView tvHuaBei = rootView.findViewById(id);
      if (tvHuaBei == null) {
        break missingId;
      }

      id = R.id.tv_lineation_price;
      TextView tvLineationPrice = rootView.findViewById(id);
      if (tvLineationPrice == null) {
        break missingId;
      }

      id = R.id.tv_recommend_des;
      TextView tvRecommendDes = rootView.findViewById(id);
      if (tvRecommendDes == null) {
        break missingId;
      }

      id = R.id.tv_recommend_price;
      TextView tvRecommendPrice = rootView.findViewById(id);
      if (tvRecommendPrice == null) {
        break missingId;
      }

      // llComboRoot is passed as both the root and the combo-root argument, which ties the two
      // fields to one view.
      return new ItemMifiRechargeBinding(llComboRoot, flowRecommendPrice, ivCommend,
          llComboRoot, tvComboDes, tvComboName, tvDiscount, tvDiscounts, tvHuaBei, tvLineationPrice,
          tvRecommendDes, tvRecommendPrice);
    }
    // This is reached only through a break; getResourceName turns the failing numeric ID into a
    // readable package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
