/*
 * Wraps the inflated invoice layout, whose root is a NestedScrollView, and exposes its two
 * buttons, two containers and eight text views as fields. Callers can inflate the layout through
 * either inflate overload, and both end in bind, or they can pass an existing view tree straight
 * to bind. bind resolves every view before it builds the object, so a returned instance never
 * holds a partial set of views. The object keeps no other state, and each field is set once in the
 * private constructor.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class IotFragmentInvoiceStep2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReturnEdit;

  @NonNull
  public final LinearLayoutCompat llInvoiceTypeContainer;

  @NonNull
  public final RelativeLayout rlBtnContainer;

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

  /**
   * Only bind calls this, and only after it has found every argument, so each field's non-null
   * annotation holds.
   */
  private IotFragmentInvoiceStep2Binding(@NonNull NestedScrollView rootView,
      @NonNull Button btnConfirm, @NonNull Button btnReturnEdit,
      @NonNull LinearLayoutCompat llInvoiceTypeContainer, @NonNull RelativeLayout rlBtnContainer,
      @NonNull TextView tvInvoiceBankAddress, @NonNull TextView tvInvoiceBankName,
      @NonNull TextView tvInvoiceBankNum, @NonNull TextView tvInvoiceBankPhone,
      @NonNull TextView tvInvoiceMoney, @NonNull TextView tvInvoiceRevenueNum,
      @NonNull TextView tvInvoiceTitleName, @NonNull TextView tvInvoiceTitleType) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReturnEdit = btnReturnEdit;
    this.llInvoiceTypeContainer = llInvoiceTypeContainer;
    this.rlBtnContainer = rlBtnContainer;
    this.tvInvoiceBankAddress = tvInvoiceBankAddress;
    this.tvInvoiceBankName = tvInvoiceBankName;
    this.tvInvoiceBankNum = tvInvoiceBankNum;
    this.tvInvoiceBankPhone = tvInvoiceBankPhone;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceRevenueNum = tvInvoiceRevenueNum;
    this.tvInvoiceTitleName = tvInvoiceTitleName;
    this.tvInvoiceTitleType = tvInvoiceTitleType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IotFragmentInvoiceStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotFragmentInvoiceStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the inflater never attaches the root; passing parent only lets it build
    // layout params that fit that parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.iot_fragment_invoice_step2, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotFragmentInvoiceStep2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the view that
      // failed.
      id = R.id.btn_confirm;
      // The result is assigned to a Button local, so a view with this id of another class fails
      // with ClassCastException instead of reaching the null check.
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        // Example: if btn_confirm is present but btn_return_edit is not, id has just been set to
        // R.id.btn_return_edit, the break jumps past the return, and the message names that
        // resource.
        break missingId;
      }

      id = R.id.btn_return_edit;
      Button btnReturnEdit = rootView.findViewById(id);
      if (btnReturnEdit == null) {
        break missingId;
      }

      id = R.id.ll_invoice_type_container;
      LinearLayoutCompat llInvoiceTypeContainer = rootView.findViewById(id);
      if (llInvoiceTypeContainer == null) {
        break missingId;
      }

      id = R.id.rl_btn_container;
      RelativeLayout rlBtnContainer = rootView.findViewById(id);
      if (rlBtnContainer == null) {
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

      // This cast throws ClassCastException if the given root is not a NestedScrollView, even when
      // all twelve children were found.
      return new IotFragmentInvoiceStep2Binding((NestedScrollView) rootView, btnConfirm,
          btnReturnEdit, llInvoiceTypeContainer, rlBtnContainer, tvInvoiceBankAddress,
          tvInvoiceBankName, tvInvoiceBankNum, tvInvoiceBankPhone, tvInvoiceMoney,
          tvInvoiceRevenueNum, tvInvoiceTitleName, tvInvoiceTitleType);
    }
    // Reached only through a break, so id is the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
