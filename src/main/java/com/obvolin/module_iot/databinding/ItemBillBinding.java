/*
 * Binds the item_bill layout, a ConstraintLayout root with four TextViews and a divider View, to
 * typed fields. inflate creates the layout and passes the root to bind. bind resolves the five
 * children by ID in a fixed order and builds the instance only after all are found; otherwise it
 * throws a NullPointerException naming the first missing ID.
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

public final class ItemBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself, typed as ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llBill;

  @NonNull
  public final TextView tvBillName;

  @NonNull
  public final TextView tvBillPrice;

  @NonNull
  public final TextView tvBillTime;

  @NonNull
  public final TextView tvValidDate;

  /**
   * Typed as View, so any widget with the ID v_divider_line passes the lookup.
   */
  @NonNull
  public final View vDividerLine;

  private ItemBillBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout llBill,
      @NonNull TextView tvBillName, @NonNull TextView tvBillPrice, @NonNull TextView tvBillTime,
      @NonNull TextView tvValidDate, @NonNull View vDividerLine) {
    this.rootView = rootView;
    this.llBill = llBill;
    this.tvBillName = tvBillName;
    this.tvBillPrice = tvBillPrice;
    this.tvBillTime = tvBillTime;
    this.tvValidDate = tvValidDate;
    this.vDividerLine = vDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached item; because no parent is given, the inflater does not apply the
    // root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it for layout parameters. attachToParent then
    // decides whether addView runs, and a null parent with true throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      ConstraintLayout llBill = (ConstraintLayout) rootView;

      // Lookups run in the order name, price, time, valid date, divider. For example, with
      // tv_bill_price and v_divider_line both absent, the exception names tv_bill_price.
      id = R.id.tv_bill_name;
      TextView tvBillName = rootView.findViewById(id);
      if (tvBillName == null) {
        break missingId;
      }

      id = R.id.tv_bill_price;
      TextView tvBillPrice = rootView.findViewById(id);
      if (tvBillPrice == null) {
        break missingId;
      }

      id = R.id.tv_bill_time;
      TextView tvBillTime = rootView.findViewById(id);
      if (tvBillTime == null) {
        break missingId;
      }

      id = R.id.tv_valid_date;
      TextView tvValidDate = rootView.findViewById(id);
      if (tvValidDate == null) {
        break missingId;
      }

      id = R.id.v_divider_line;
      View vDividerLine = rootView.findViewById(id);
      if (vDividerLine == null) {
        break missingId;
      }

      return new ItemBillBinding((ConstraintLayout) rootView, llBill, tvBillName, tvBillPrice,
          tvBillTime, tvValidDate, vDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
