/*
 * Binds the item_no_payment layout to typed references for its root RelativeLayout and six
 * TextViews. Both inflate overloads inflate the layout and pass its root to bind, which finds each
 * child by id and builds the instance through the private constructor. bind throws if any child is
 * absent, so every created binding holds all six views.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class ItemNoPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBillName;

  @NonNull
  public final TextView tvBillPrice;

  @NonNull
  public final TextView tvBillTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRealPrice;

  private ItemNoPaymentBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBillName,
      @NonNull TextView tvBillPrice, @NonNull TextView tvBillTime, @NonNull TextView tvCancel,
      @NonNull TextView tvPay, @NonNull TextView tvRealPrice) {
    this.rootView = rootView;
    this.tvBillName = tvBillName;
    this.tvBillPrice = tvBillPrice;
    this.tvBillTime = tvBillTime;
    this.tvCancel = tvCancel;
    this.tvPay = tvPay;
    this.tvRealPrice = tvRealPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view itself, so root stays the inflated view rather
    // than the parent an attaching inflate would return, which bind then casts.
    View root = inflater.inflate(R.layout.item_no_payment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_real_price;
      TextView tvRealPrice = rootView.findViewById(id);
      if (tvRealPrice == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root throws
      // ClassCastException.
      return new ItemNoPaymentBinding((RelativeLayout) rootView, tvBillName, tvBillPrice,
          tvBillTime, tvCancel, tvPay, tvRealPrice);
    }
    // id still holds the first failed lookup, e.g. tv_cancel when the first three were found, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
