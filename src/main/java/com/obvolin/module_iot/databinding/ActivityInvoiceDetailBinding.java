/*
 * Holds typed references to the invoice detail layout: a ConstraintLayout root with a
 * RecyclerView, five TextViews and a head view. Both inflate overloads inflate the layout and
 * delegate to bind, which checks six child ids in a fixed order and throws on the first missing
 * one. The llRoot field is not searched for; it is the root itself, so llRoot and getRoot() are
 * one object.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class ActivityInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvErrMsg;

  @NonNull
  public final TextView tvInvoiceStatus;

  @NonNull
  public final TextView tvReApply;

  @NonNull
  public final HDHeadView viewHead;

  private ActivityInvoiceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llRoot, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCustomer, @NonNull TextView tvEdit, @NonNull TextView tvErrMsg,
      @NonNull TextView tvInvoiceStatus, @NonNull TextView tvReApply,
      @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.tvCustomer = tvCustomer;
    this.tvEdit = tvEdit;
    this.tvErrMsg = tvErrMsg;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvReApply = tvReApply;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind still gets the ConstraintLayout root.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_invoice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException and
      // never reaches the missing-view message.
      ConstraintLayout llRoot = (ConstraintLayout) rootView;

      // The six lookups run in this order, and only the first missing id is named in the error.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_err_msg;
      TextView tvErrMsg = rootView.findViewById(id);
      if (tvErrMsg == null) {
        break missingId;
      }

      id = R.id.tv_invoice_status;
      TextView tvInvoiceStatus = rootView.findViewById(id);
      if (tvInvoiceStatus == null) {
        break missingId;
      }

      id = R.id.tv_reApply;
      TextView tvReApply = rootView.findViewById(id);
      if (tvReApply == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // The same root reference fills both rootView and llRoot.
      return new ActivityInvoiceDetailBinding((ConstraintLayout) rootView, llRoot, recyclerView,
          tvCustomer, tvEdit, tvErrMsg, tvInvoiceStatus, tvReApply, viewHead);
    }
    // getResourceName gives the id's full package:type/entry name, such as one ending in
    // id/tv_reApply, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
