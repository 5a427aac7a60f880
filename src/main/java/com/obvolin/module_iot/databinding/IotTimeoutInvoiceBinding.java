/*
 * Binds the iot_timeout_invoice layout, whose root is a LinearLayout holding an AppCompatImageView
 * and a TextView. inflate builds the tree and calls bind. bind finds the two children by ID,
 * reuses the root as llTimeoutContainer, and returns an instance only when both lookups succeed.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotTimeoutInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivInvoiceStatus;

  /**
   * Same object as rootView, exposed publicly as the container.
   */
  @NonNull
  public final LinearLayout llTimeoutContainer;

  @NonNull
  public final TextView tvInvoiceStatus;

  private IotTimeoutInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivInvoiceStatus, @NonNull LinearLayout llTimeoutContainer,
      @NonNull TextView tvInvoiceStatus) {
    this.rootView = rootView;
    this.ivInvoiceStatus = ivInvoiceStatus;
    this.llTimeoutContainer = llTimeoutContainer;
    this.tvInvoiceStatus = tvInvoiceStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotTimeoutInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotTimeoutInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment is done separately below.
    View root = inflater.inflate(R.layout.iot_timeout_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotTimeoutInvoiceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The image view is looked up before the root is cast. A layout missing iv_invoice_status
      // therefore reports that ID even if its root is not a LinearLayout.
      id = R.id.iv_invoice_status;
      AppCompatImageView ivInvoiceStatus = rootView.findViewById(id);
      if (ivInvoiceStatus == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before tv_invoice_status
      // is checked.
      LinearLayout llTimeoutContainer = (LinearLayout) rootView;

      id = R.id.tv_invoice_status;
      TextView tvInvoiceStatus = rootView.findViewById(id);
      if (tvInvoiceStatus == null) {
        break missingId;
      }

      return new IotTimeoutInvoiceBinding((LinearLayout) rootView, ivInvoiceStatus,
          llTimeoutContainer, tvInvoiceStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
