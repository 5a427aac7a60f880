/*
 * Holds typed references to the four views of the invoice-title item layout, so callers can reach
 * them without doing their own lookups. Either inflate overload builds the view tree from
 * R.layout.iot_item_invoice and hands it to bind, which finds each child by ID and builds a holder
 * whose fields are final. bind can also be called directly on a tree that was inflated elsewhere.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView;
import com.obvolin.module_iot.R;

public final class IotItemInvoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivDefaultIcon;

  @NonNull
  public final XUIAlphaImageView ivEdit;

  @NonNull
  public final TextView tvInvoiceTitleName;

  @NonNull
  public final TextView tvInvoiceTitleType;

  private IotItemInvoiceBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivDefaultIcon, @NonNull XUIAlphaImageView ivEdit,
      @NonNull TextView tvInvoiceTitleName, @NonNull TextView tvInvoiceTitleType) {
    this.rootView = rootView;
    this.ivDefaultIcon = ivDefaultIcon;
    this.ivEdit = ivEdit;
    this.tvInvoiceTitleName = tvInvoiceTitleName;
    this.tvInvoiceTitleType = tvInvoiceTitleType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false leaves attaching
    // to the attachToParent flag below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.iot_item_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotItemInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the first view not
    // found; e.g. if iv_edit is absent, id equals R.id.iv_edit and the two lookups after it never
    // run.
    missingId: {
      id = R.id.iv_default_icon;
      AppCompatImageView ivDefaultIcon = rootView.findViewById(id);
      if (ivDefaultIcon == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      XUIAlphaImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title_name;
      TextView tvInvoiceTitleName = rootView.findViewById(id);
      if (tvInvoiceTitleName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title_type;
      TextView tvInvoiceTitleType = rootView.findViewById(id);
      if (tvInvoiceTitleType == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new IotItemInvoiceBinding((FrameLayout) rootView, ivDefaultIcon, ivEdit,
          tvInvoiceTitleName, tvInvoiceTitleType);
    }
    // getResourceName gives the package:type/entry form, so the message ends with something like
    // ":id/iv_edit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
