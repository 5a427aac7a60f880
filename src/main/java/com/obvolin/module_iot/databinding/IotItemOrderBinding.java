/*
 * Collects the eight text views of the order item layout, including the cancel and pay labels,
 * into a holder over a FrameLayout root. Callers get it from either inflate overload, which
 * inflates R.layout.iot_item_order and hands the tree to bind, or from bind alone when the tree
 * already exists. bind checks the eight IDs in the order the fields are declared and stops at the
 * first absent one, so a holder is never built with a null field.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotItemOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvActuallyName;

  @NonNull
  public final TextView tvActuallyPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPay;

  private IotItemOrderBinding(@NonNull FrameLayout rootView, @NonNull TextView tvActuallyName,
      @NonNull TextView tvActuallyPrice, @NonNull TextView tvCancel, @NonNull TextView tvOrderName,
      @NonNull TextView tvOrderNum, @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderTime,
      @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.tvActuallyName = tvActuallyName;
    this.tvActuallyPrice = tvActuallyPrice;
    this.tvCancel = tvCancel;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iot_item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotItemOrderBinding bind(@NonNull View rootView) {
    int id;
    // On a tree missing both tv_cancel and tv_pay, the walk breaks at tv_cancel, so only that ID
    // is reported; once it is added, the next run reports tv_pay.
    missingId: {
      id = R.id.tv_actually_name;
      TextView tvActuallyName = rootView.findViewById(id);
      if (tvActuallyName == null) {
        break missingId;
      }

      id = R.id.tv_actually_price;
      TextView tvActuallyPrice = rootView.findViewById(id);
      if (tvActuallyPrice == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_order_name;
      TextView tvOrderName = rootView.findViewById(id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and all eight are TextView, so
      // swapping two would still compile but put views in the wrong fields.
      return new IotItemOrderBinding((FrameLayout) rootView, tvActuallyName, tvActuallyPrice,
          tvCancel, tvOrderName, tvOrderNum, tvOrderStatus, tvOrderTime, tvPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name rather than returning null, so callers
    // never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
