/*
 * Holds typed references to the twenty-four required child views of the dialog_card_combo_pay
 * layout, under a ConstraintLayout root. These are eight ImageViews, seven Flow helpers, one
 * RecyclerView, seven TextViews and one Button. bind looks up each child once in a fixed order and
 * passes them all to the private constructor. Callers then read the public final fields and never
 * search the tree again. Any child whose id cannot be found stops binding with a
 * NullPointerException that names it.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class DialogCardComboPayBinding implements ViewBinding {
  /**
   * Exposed as a ConstraintLayout through getRoot, which is the type bind casts the incoming root
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ckAliPay;

  @NonNull
  public final ImageView ckBoxFreight;

  @NonNull
  public final ImageView ckHuaBeiPay;

  @NonNull
  public final ImageView ckWxPay;

  @NonNull
  public final ImageView ivAliPay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHuaBeiPay;

  @NonNull
  public final ImageView ivWxPay;

  /**
   * Each rl field is typed Flow, so the view carrying that id must be a Flow or a subclass; a
   * plain layout with the same id would fail the cast in bind.
   */
  @NonNull
  public final Flow rlAliPay;

  @NonNull
  public final Flow rlAliPayInner;

  @NonNull
  public final Flow rlDeduction;

  @NonNull
  public final Flow rlHuaBeiPay;

  @NonNull
  public final Flow rlHuaBeiPayInner;

  @NonNull
  public final Flow rlWxPay;

  @NonNull
  public final Flow rlWxPayInner;

  /**
   * The RecyclerView is handed over as found; this binding attaches no adapter or layout manager
   * to it.
   */
  @NonNull
  public final RecyclerView rvHuaBeiStages;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvHuaBeiPay;

  @NonNull
  public final Button tvPay;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvWxPay;

  /**
   * Eight ImageView and seven TextView parameters sit side by side, so the argument order in
   * bind's constructor call must match this list exactly. Swapping two same-typed arguments
   * compiles but binds fields to the wrong views.
   */
  private DialogCardComboPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ckAliPay, @NonNull ImageView ckBoxFreight, @NonNull ImageView ckHuaBeiPay,
      @NonNull ImageView ckWxPay, @NonNull ImageView ivAliPay, @NonNull ImageView ivClose,
      @NonNull ImageView ivHuaBeiPay, @NonNull ImageView ivWxPay, @NonNull Flow rlAliPay,
      @NonNull Flow rlAliPayInner, @NonNull Flow rlDeduction, @NonNull Flow rlHuaBeiPay,
      @NonNull Flow rlHuaBeiPayInner, @NonNull Flow rlWxPay, @NonNull Flow rlWxPayInner,
      @NonNull RecyclerView rvHuaBeiStages, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView tvAliPay, @NonNull TextView tvDeduction, @NonNull TextView tvHuaBeiPay,
      @NonNull Button tvPay, @NonNull TextView tvPayPrice, @NonNull TextView tvWxPay) {
    this.rootView = rootView;
    this.ckAliPay = ckAliPay;
    this.ckBoxFreight = ckBoxFreight;
    this.ckHuaBeiPay = ckHuaBeiPay;
    this.ckWxPay = ckWxPay;
    this.ivAliPay = ivAliPay;
    this.ivClose = ivClose;
    this.ivHuaBeiPay = ivHuaBeiPay;
    this.ivWxPay = ivWxPay;
    this.rlAliPay = rlAliPay;
    this.rlAliPayInner = rlAliPayInner;
    this.rlDeduction = rlDeduction;
    this.rlHuaBeiPay = rlHuaBeiPay;
    this.rlHuaBeiPayInner = rlHuaBeiPayInner;
    this.rlWxPay = rlWxPay;
    this.rlWxPayInner = rlWxPayInner;
    this.rvHuaBeiStages = rvHuaBeiStages;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvAliPay = tvAliPay;
    this.tvDeduction = tvDeduction;
    this.tvHuaBeiPay = tvHuaBeiPay;
    this.tvPay = tvPay;
    this.tvPayPrice = tvPayPrice;
    this.tvWxPay = tvWxPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardComboPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No container and no attachment: the root is returned detached, with layout params not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardComboPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root rather than parent because attachToRoot is false.
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_card_combo_pay, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws before binding
      // happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardComboPayBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // Lookups run in this declared order, and id is reassigned before each one. If ck_ali_pay
      // and tv_wx_pay are both absent, only ck_ali_pay appears in the message.
      id = R.id.ck_ali_pay;
      ImageView ckAliPay = rootView.findViewById(id);
      if (ckAliPay == null) {
        break missingId;
      }

      id = R.id.ck_box_freight;
      ImageView ckBoxFreight = rootView.findViewById(id);
      if (ckBoxFreight == null) {
        break missingId;
      }

      id = R.id.ck_hua_bei_pay;
      ImageView ckHuaBeiPay = rootView.findViewById(id);
      if (ckHuaBeiPay == null) {
        break missingId;
      }

      id = R.id.ck_wx_pay;
      ImageView ckWxPay = rootView.findViewById(id);
      if (ckWxPay == null) {
        break missingId;
      }

      id = R.id.iv_ali_pay;
      ImageView ivAliPay = rootView.findViewById(id);
      if (ivAliPay == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_hua_bei_pay;
      ImageView ivHuaBeiPay = rootView.findViewById(id);
      if (ivHuaBeiPay == null) {
        break missingId;
      }

      id = R.id.iv_wx_pay;
      ImageView ivWxPay = rootView.findViewById(id);
      if (ivWxPay == null) {
        break missingId;
      }

      id = R.id.rl_ali_pay;
      // Flow is a View subclass, so findViewById returns it like any other child, provided the
      // element with this id really is a Flow.
      Flow rlAliPay = rootView.findViewById(id);
      if (rlAliPay == null) {
        break missingId;
      }

      id = R.id.rl_ali_pay_inner;
      Flow rlAliPayInner = rootView.findViewById(id);
      if (rlAliPayInner == null) {
        break missingId;
      }

      id = R.id.rl_deduction;
      Flow rlDeduction = rootView.findViewById(id);
      if (rlDeduction == null) {
        break missingId;
      }

      id = R.id.rl_hua_bei_pay;
      Flow rlHuaBeiPay = rootView.findViewById(id);
      if (rlHuaBeiPay == null) {
        break missingId;
      }

      id = R.id.rl_hua_bei_pay_inner;
      Flow rlHuaBeiPayInner = rootView.findViewById(id);
      if (rlHuaBeiPayInner == null) {
        break missingId;
      }

      id = R.id.rl_wx_pay;
      Flow rlWxPay = rootView.findViewById(id);
      if (rlWxPay == null) {
        break missingId;
      }

      id = R.id.rl_wx_pay_inner;
      Flow rlWxPayInner = rootView.findViewById(id);
      if (rlWxPayInner == null) {
        break missingId;
      }

      id = R.id.rv_hua_bei_stages;
      // The view under rv_hua_bei_stages must be a RecyclerView, or this assignment throws
      // ClassCastException.
      RecyclerView rvHuaBeiStages = rootView.findViewById(id);
      if (rvHuaBeiStages == null) {
        break missingId;
      }

      // The ids textView2 and textView3 are used exactly as declared in the layout, so the field
      // names follow them.
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_ali_pay;
      TextView tvAliPay = rootView.findViewById(id);
      if (tvAliPay == null) {
        break missingId;
      }

      id = R.id.tv_deduction;
      TextView tvDeduction = rootView.findViewById(id);
      if (tvDeduction == null) {
        break missingId;
      }

      id = R.id.tv_hua_bei_pay;
      TextView tvHuaBeiPay = rootView.findViewById(id);
      if (tvHuaBeiPay == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      // Even though the field name starts with tv, this lookup requires a Button under tv_pay.
      Button tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_price;
      TextView tvPayPrice = rootView.findViewById(id);
      if (tvPayPrice == null) {
        break missingId;
      }

      id = R.id.tv_wx_pay;
      TextView tvWxPay = rootView.findViewById(id);
      if (tvWxPay == null) {
        break missingId;
      }

      // Runs only after all twenty-four lookups succeed. The root must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new DialogCardComboPayBinding((ConstraintLayout) rootView, ckAliPay, ckBoxFreight,
          ckHuaBeiPay, ckWxPay, ivAliPay, ivClose, ivHuaBeiPay, ivWxPay, rlAliPay, rlAliPayInner,
          rlDeduction, rlHuaBeiPay, rlHuaBeiPayInner, rlWxPay, rlWxPayInner, rvHuaBeiStages,
          textView2, textView3, tvAliPay, tvDeduction, tvHuaBeiPay, tvPay, tvPayPrice, tvWxPay);
    }
    // id holds the value assigned just before the failed lookup, and getResourceName turns it into
    // a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
