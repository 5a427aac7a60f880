/*
 * Binds the item_flow_recharge layout, a ConstraintLayout root with three TextViews, to typed
 * fields. Either inflate overload builds the view tree and passes its root to bind. bind resolves
 * the children by ID and constructs the instance only after all three are found; a missing one
 * aborts with a NullPointerException naming its ID.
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

public final class ItemFlowRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout llComboContainer;

  @NonNull
  public final TextView tvComboDes;

  @NonNull
  public final TextView tvComboName;

  @NonNull
  public final TextView tvComboPrice;

  private ItemFlowRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llComboContainer, @NonNull TextView tvComboDes,
      @NonNull TextView tvComboName, @NonNull TextView tvComboPrice) {
    this.rootView = rootView;
    this.llComboContainer = llComboContainer;
    this.tvComboDes = tvComboDes;
    this.tvComboName = tvComboName;
    this.tvComboPrice = tvComboPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlowRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attachment; the caller must add getRoot() to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. attachToParent then controls
    // addView, which throws a NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_flow_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowRechargeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      ConstraintLayout llComboContainer = (ConstraintLayout) rootView;

      // Lookups run in the order des, name, price. If tv_combo_name and tv_combo_price are both
      // absent, the error names tv_combo_name.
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

      id = R.id.tv_combo_price;
      TextView tvComboPrice = rootView.findViewById(id);
      if (tvComboPrice == null) {
        break missingId;
      }

      return new ItemFlowRechargeBinding((ConstraintLayout) rootView, llComboContainer, tvComboDes,
          tvComboName, tvComboPrice);
    }
    // id holds the constant last assigned before the break, which is the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
