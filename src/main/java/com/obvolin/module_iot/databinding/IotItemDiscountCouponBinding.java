/*
 * Wraps a layout rooted at a ConstraintLayout that holds a Guideline, a RelativeLayout, a
 * LinearLayout and six TextViews, and exposes them as fields. Both inflate overloads inflate
 * without attaching, add the root to the parent only when asked, and then call bind. bind finds
 * the nine views in a fixed order and returns a fully populated object when all of them exist.
 * Otherwise it throws an exception naming the first missing id. Nothing changes after
 * construction.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotItemDiscountCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RelativeLayout, so the view under this id must be of that class whatever its prefix
   * suggests.
   */
  @NonNull
  public final RelativeLayout flContainerLeft;

  /**
   * A Guideline is a view in the hierarchy, so it is found by findViewById like the others and
   * must be present.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as LinearLayout; the declared class, not the prefix, is what bind requires.
   */
  @NonNull
  public final LinearLayout rlDiscountTitle;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTicikePrice;

  @NonNull
  public final TextView tvTicikePriceDes;

  @NonNull
  public final TextView tvTicketMark;

  @NonNull
  public final TextView tvTicketTitle;

  @NonNull
  public final TextView tvTicketUse;

  /**
   * Private and reached only from bind, after every view has been confirmed non-null.
   */
  private IotItemDiscountCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout flContainerLeft, @NonNull Guideline guideline,
      @NonNull LinearLayout rlDiscountTitle, @NonNull TextView tvSymbol,
      @NonNull TextView tvTicikePrice, @NonNull TextView tvTicikePriceDes,
      @NonNull TextView tvTicketMark, @NonNull TextView tvTicketTitle,
      @NonNull TextView tvTicketUse) {
    this.rootView = rootView;
    this.flContainerLeft = flContainerLeft;
    this.guideline = guideline;
    this.rlDiscountTitle = rlDiscountTitle;
    this.tvSymbol = tvSymbol;
    this.tvTicikePrice = tvTicikePrice;
    this.tvTicikePriceDes = tvTicikePriceDes;
    this.tvTicketMark = tvTicketMark;
    this.tvTicketTitle = tvTicketTitle;
    this.tvTicketUse = tvTicketUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, if given, only supplies the layout params, and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.iot_item_discount_coupon, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotItemDiscountCouponBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each search so that, after a break, it names the lookup that failed.
      id = R.id.fl_container_left;
      RelativeLayout flContainerLeft = rootView.findViewById(id);
      if (flContainerLeft == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.rl_discount_title;
      LinearLayout rlDiscountTitle = rootView.findViewById(id);
      if (rlDiscountTitle == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = rootView.findViewById(id);
      if (tvSymbol == null) {
        break missingId;
      }

      // Example: if fl_container_left through tv_symbol are found but this id is absent, the break
      // leaves id at R.id.tv_ticike_price and the message names that resource.
      id = R.id.tv_ticike_price;
      TextView tvTicikePrice = rootView.findViewById(id);
      if (tvTicikePrice == null) {
        break missingId;
      }

      id = R.id.tv_ticike_price_des;
      TextView tvTicikePriceDes = rootView.findViewById(id);
      if (tvTicikePriceDes == null) {
        break missingId;
      }

      id = R.id.tv_ticket_mark;
      TextView tvTicketMark = rootView.findViewById(id);
      if (tvTicketMark == null) {
        break missingId;
      }

      id = R.id.tv_ticket_title;
      TextView tvTicketTitle = rootView.findViewById(id);
      if (tvTicketTitle == null) {
        break missingId;
      }

      id = R.id.tv_ticket_use;
      TextView tvTicketUse = rootView.findViewById(id);
      if (tvTicketUse == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new IotItemDiscountCouponBinding((ConstraintLayout) rootView, flContainerLeft,
          guideline, rlDiscountTitle, tvSymbol, tvTicikePrice, tvTicikePriceDes, tvTicketMark,
          tvTicketTitle, tvTicketUse);
    }
    // Reached only by a break from the block above, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
