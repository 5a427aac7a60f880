/*
 * Wraps the invoice detail layout, whose root is a LinearLayoutCompat, and exposes that root
 * twice: through getRoot and as llInvoiceContainer. bind casts the root first, then finds eleven
 * child views by id in a fixed order. It builds the object only when all of them are found, and
 * otherwise throws an exception naming the first absent id. Both inflate overloads inflate without
 * attaching, add the root to the parent only when asked, and then call bind. Fields are set once
 * in the private constructor and never change.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotIncludInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llInvoiceContainer;

  @NonNull
  public final LinearLayoutCompat llInvoiceTypeContainer;

  @NonNull
  public final TextView tvEditInvoice;

  @NonNull
  public final TextView tvInvoiceBankAddress;

  @NonNull
  public final TextView tvInvoiceBankName;

  @NonNull
  public final TextView tvInvoiceBankNum;

  @NonNull
  public final TextView tvInvoiceBankPhone;

  @NonNull
  public final TextView tvInvoiceMoney;

  @NonNull
  public final TextView tvInvoiceRevenueNum;

  @NonNull
  public final TextView tvInvoiceTitleName;

  @NonNull
  public final TextView tvInvoiceTitleType;

  @NonNull
  public final TextView tvRepealApplyInvoice;

  private IotIncludInvoiceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llInvoiceContainer,
      @NonNull LinearLayoutCompat llInvoiceTypeContainer, @NonNull TextView tvEditInvoice,
      @NonNull TextView tvInvoiceBankAddress, @NonNull TextView tvInvoiceBankName,
      @NonNull TextView tvInvoiceBankNum, @NonNull TextView tvInvoiceBankPhone,
      @NonNull TextView tvInvoiceMoney, @NonNull TextView tvInvoiceRevenueNum,
      @NonNull TextView tvInvoiceTitleName, @NonNull TextView tvInvoiceTitleType,
      @NonNull TextView tvRepealApplyInvoice) {
    this.rootView = rootView;
    this.llInvoiceContainer = llInvoiceContainer;
    this.llInvoiceTypeContainer = llInvoiceTypeContainer;
    this.tvEditInvoice = tvEditInvoice;
    this.tvInvoiceBankAddress = tvInvoiceBankAddress;
    this.tvInvoiceBankName = tvInvoiceBankName;
    this.tvInvoiceBankNum = tvInvoiceBankNum;
    this.tvInvoiceBankPhone = tvInvoiceBankPhone;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceRevenueNum = tvInvoiceRevenueNum;
    this.tvInvoiceTitleName = tvInvoiceTitleName;
    this.tvInvoiceTitleType = tvInvoiceTitleType;
    this.tvRepealApplyInvoice = tvRepealApplyInvoice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IotIncludInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotIncludInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the layout params, and attaching
    // follows by hand.
    View root = inflater.inflate(R.layout.iot_includ_invoice, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotIncludInvoiceBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root view itself is the invoice container.
      LinearLayoutCompat llInvoiceContainer = (LinearLayoutCompat) rootView;

      // From here on, each step sets id before it searches, so the throw below can name whichever
      // view is absent.
      id = R.id.ll_invoice_type_container;
      LinearLayoutCompat llInvoiceTypeContainer = rootView.findViewById(id);
      if (llInvoiceTypeContainer == null) {
        break missingId;
      }

      id = R.id.tv_edit_invoice;
      TextView tvEditInvoice = rootView.findViewById(id);
      if (tvEditInvoice == null) {
        break missingId;
      }

      id = R.id.tv_invoice_bank_address;
      TextView tvInvoiceBankAddress = rootView.findViewById(id);
      if (tvInvoiceBankAddress == null) {
        break missingId;
      }

      id = R.id.tv_invoice_bank_name;
      TextView tvInvoiceBankName = rootView.findViewById(id);
      if (tvInvoiceBankName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_bank_num;
      TextView tvInvoiceBankNum = rootView.findViewById(id);
      if (tvInvoiceBankNum == null) {
        break missingId;
      }

      id = R.id.tv_invoice_bank_phone;
      TextView tvInvoiceBankPhone = rootView.findViewById(id);
      if (tvInvoiceBankPhone == null) {
        break missingId;
      }

      id = R.id.tv_invoice_money;
      TextView tvInvoiceMoney = rootView.findViewById(id);
      if (tvInvoiceMoney == null) {
        break missingId;
      }

      id = R.id.tv_invoice_revenue_num;
      TextView tvInvoiceRevenueNum = rootView.findViewById(id);
      if (tvInvoiceRevenueNum == null) {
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

      // Last lookup. Example: if every other view is present and this one is absent, id stays at
      // R.id.tv_repeal_apply_invoice and the message names that resource.
      id = R.id.tv_repeal_apply_invoice;
      TextView tvRepealApplyInvoice = rootView.findViewById(id);
      if (tvRepealApplyInvoice == null) {
        break missingId;
      }

      // The cast root is passed twice, as the root and as llInvoiceContainer.
      return new IotIncludInvoiceBinding((LinearLayoutCompat) rootView, llInvoiceContainer,
          llInvoiceTypeContainer, tvEditInvoice, tvInvoiceBankAddress, tvInvoiceBankName,
          tvInvoiceBankNum, tvInvoiceBankPhone, tvInvoiceMoney, tvInvoiceRevenueNum,
          tvInvoiceTitleName, tvInvoiceTitleType, tvRepealApplyInvoice);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
