/*
 * Binds the eight child views of the invoice-list item layout, whose root is a RelativeLayout,
 * into one holder with final fields. inflate builds the tree from R.layout.iot_item_invoice_show
 * and passes it to bind. bind looks up each child by ID in a fixed order and either returns the
 * filled holder or throws, naming the first ID it could not find. The holder keeps no other state,
 * so each call gives a fresh instance tied to one tree.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotItemInvoiceShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final RelativeLayout llContainerBottom;

  @NonNull
  public final LinearLayoutCompat llContainerUp;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvInvoiceMoney;

  @NonNull
  public final TextView tvInvoiceName;

  /**
   * Typed as plain View, so any view class in the layout satisfies the lookup for view_line.
   */
  @NonNull
  public final View viewLine;

  private IotItemInvoiceShowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivStatus, @NonNull RelativeLayout llContainerBottom,
      @NonNull LinearLayoutCompat llContainerUp, @NonNull TextView tvCreateTime,
      @NonNull TextView tvDesc, @NonNull TextView tvInvoiceMoney, @NonNull TextView tvInvoiceName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.llContainerBottom = llContainerBottom;
    this.llContainerUp = llContainerUp;
    this.tvCreateTime = tvCreateTime;
    this.tvDesc = tvDesc;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceName = tvInvoiceName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotItemInvoiceShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params and the
    // returned root is detached, so the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotItemInvoiceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iot_item_invoice_show, parent, false);
    // Attaching after inflating means the view is added with the params the inflater built against
    // parent; a true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotItemInvoiceShowBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path with one break, skipping
    // the cast and the constructor.
    missingId: {
      id = R.id.iv_status;
      // findViewById also matches the root view itself, and for a repeated ID it returns the first
      // match it meets in the tree.
      AppCompatImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_container_bottom;
      RelativeLayout llContainerBottom = rootView.findViewById(id);
      if (llContainerBottom == null) {
        break missingId;
      }

      id = R.id.ll_container_up;
      LinearLayoutCompat llContainerUp = rootView.findViewById(id);
      if (llContainerUp == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_invoice_money;
      TextView tvInvoiceMoney = rootView.findViewById(id);
      if (tvInvoiceMoney == null) {
        break missingId;
      }

      id = R.id.tv_invoice_name;
      TextView tvInvoiceName = rootView.findViewById(id);
      if (tvInvoiceName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root must be a RelativeLayout
      // or the cast throws ClassCastException.
      return new IotItemInvoiceShowBinding((RelativeLayout) rootView, ivStatus, llContainerBottom,
          llContainerUp, tvCreateTime, tvDesc, tvInvoiceMoney, tvInvoiceName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
