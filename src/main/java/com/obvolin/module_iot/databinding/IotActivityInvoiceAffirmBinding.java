/*
 * Binds the iot_activity_invoice_affirm layout, whose root is a LinearLayoutCompat, to fourteen
 * typed fields: two buttons, three containers, nine TextViews and an HDHeadView. Callers get an
 * instance from an inflate overload or, with an existing root, from bind; both paths end in bind,
 * which looks each view up by id in declaration order. The binding is created only if every lookup
 * succeeds. Otherwise a NullPointerException names the first absent id.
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

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class IotActivityInvoiceAffirmBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, not found by id, so it is the one field that bind never
   * checks for null.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReturnEdit;

  @NonNull
  public final LinearLayoutCompat llInvoiceTypeContainer;

  /**
   * These containers are resolved like every other view and are just as required, so if either is
   * missing from the layout, bind throws.
   */
  @NonNull
  public final NestedScrollView nsvContainer;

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

  @NonNull
  public final HDHeadView viewHead;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been
   * confirmed present.
   */
  private IotActivityInvoiceAffirmBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnConfirm, @NonNull Button btnReturnEdit,
      @NonNull LinearLayoutCompat llInvoiceTypeContainer, @NonNull NestedScrollView nsvContainer,
      @NonNull RelativeLayout rlBtnContainer, @NonNull TextView tvInvoiceBankAddress,
      @NonNull TextView tvInvoiceBankName, @NonNull TextView tvInvoiceBankNum,
      @NonNull TextView tvInvoiceBankPhone, @NonNull TextView tvInvoiceMoney,
      @NonNull TextView tvInvoiceRevenueNum, @NonNull TextView tvInvoiceTitleName,
      @NonNull TextView tvInvoiceTitleType, @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReturnEdit = btnReturnEdit;
    this.llInvoiceTypeContainer = llInvoiceTypeContainer;
    this.nsvContainer = nsvContainer;
    this.rlBtnContainer = rlBtnContainer;
    this.tvInvoiceBankAddress = tvInvoiceBankAddress;
    this.tvInvoiceBankName = tvInvoiceBankName;
    this.tvInvoiceBankNum = tvInvoiceBankNum;
    this.tvInvoiceBankPhone = tvInvoiceBankPhone;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceRevenueNum = tvInvoiceRevenueNum;
    this.tvInvoiceTitleName = tvInvoiceTitleName;
    this.tvInvoiceTitleType = tvInvoiceTitleType;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivityInvoiceAffirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller receives a detached root
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityInvoiceAffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so that inflate returns the layout root itself. When a parent
    // is given, it only supplies the layout params here.
    View root = inflater.inflate(R.layout.iot_activity_invoice_affirm, parent, false);
    // Manual attachment; a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivityInvoiceAffirmBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    // Each step stores its id in id and then searches, so a break leaves id pointing at the view
    // that was missing. For example, if btn_confirm is absent, the very first check breaks and
    // none of the thirteen later lookups run.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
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

      id = R.id.nsv_container;
      NestedScrollView nsvContainer = rootView.findViewById(id);
      if (nsvContainer == null) {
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

      // This is the last lookup, so view_head is reported as missing only when all thirteen
      // earlier views were present.
      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The cast needs the root to be a
      // LinearLayoutCompat, or it throws ClassCastException.
      return new IotActivityInvoiceAffirmBinding((LinearLayoutCompat) rootView, btnConfirm,
          btnReturnEdit, llInvoiceTypeContainer, nsvContainer, rlBtnContainer, tvInvoiceBankAddress,
          tvInvoiceBankName, tvInvoiceBankNum, tvInvoiceBankPhone, tvInvoiceMoney,
          tvInvoiceRevenueNum, tvInvoiceTitleName, tvInvoiceTitleType, viewHead);
    }
    // id still holds the failing lookup's id here, because the only way to leave the block without
    // returning is the break right after that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
