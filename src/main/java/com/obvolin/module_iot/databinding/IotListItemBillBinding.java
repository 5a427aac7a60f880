/*
 * Gives typed access to the views of one bill row layout: four text views for the name, price,
 * time and validity date, plus a divider view. inflate builds the tree from the layout resource
 * and hands it to bind. bind accepts only a tree whose root is a ConstraintLayout, and it throws
 * if any of the five looked-up children is absent.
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

public final class IotListItemBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills this field with the root view, so it and getRoot() return the
   * same object.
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

  @NonNull
  public final View vDividerLine;

  private IotListItemBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llBill, @NonNull TextView tvBillName,
      @NonNull TextView tvBillPrice, @NonNull TextView tvBillTime, @NonNull TextView tvValidDate,
      @NonNull View vDividerLine) {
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
  public static IotListItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotListItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params are resolved against it. Attachment
    // happens below, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.iot_list_item_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotListItemBillBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The root doubles as llBill, so this cast runs before any lookup. A root of another type
      // therefore throws ClassCastException before any missing-view check.
      ConstraintLayout llBill = (ConstraintLayout) rootView;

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

      // Checks run in this order, so when several views are absent the message names the first one
      // reached. With both tv_bill_time and v_divider_line gone, it reports tv_bill_time.
      id = R.id.v_divider_line;
      View vDividerLine = rootView.findViewById(id);
      if (vDividerLine == null) {
        break missingId;
      }

      return new IotListItemBillBinding((ConstraintLayout) rootView, llBill, tvBillName,
          tvBillPrice, tvBillTime, tvValidDate, vDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
