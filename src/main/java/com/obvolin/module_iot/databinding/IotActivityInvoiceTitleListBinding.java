/*
 * Inflates one layout resource and holds typed references to its root and six of its child views,
 * so callers reach those views as fields instead of looking them up again. Both inflate overloads
 * end in bind, and bind is the only caller of the private constructor, so every instance has
 * passed all six lookups. A missing view makes bind throw a NullPointerException that names the
 * absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView;
import com.obvolin.module_iot.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class IotActivityInvoiceTitleListBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; bind casts the bound view to ConstraintLayout, so a
   * root of another type fails with ClassCastException, and it does so only after all six lookups
   * pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddNewInvoice;

  @NonNull
  public final XUIAlphaImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHeadContainer;

  @NonNull
  public final TextView tvTitle;

  private IotActivityInvoiceTitleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddNewInvoice, @NonNull XUIAlphaImageView ivClose,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlHeadContainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddNewInvoice = btnAddNewInvoice;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlHeadContainer = rlHeadContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivityInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left to the next step, which calls addView on the parent, so attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.iot_activity_invoice_title_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivityInvoiceTitleListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_add_new_invoice;
      // findViewById casts its result to Button at this assignment, so a view of another type
      // under this id fails with ClassCastException before the null check can run.
      Button btnAddNewInvoice = rootView.findViewById(id);
      if (btnAddNewInvoice == null) {
        break missingId;
      }

      id = R.id.iv_close;
      XUIAlphaImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_head_container;
      RelativeLayout rlHeadContainer = rootView.findViewById(id);
      if (rlHeadContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IotActivityInvoiceTitleListBinding((ConstraintLayout) rootView, btnAddNewInvoice,
          ivClose, recyclerView, refreshLayout, rlHeadContainer, tvTitle);
    }
    // Worked case: if btn_add_new_invoice is found but iv_close is not, id still holds
    // R.id.iv_close at the break, and the message ends with that id's full package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
