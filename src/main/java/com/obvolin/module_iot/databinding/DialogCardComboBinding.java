/*
 * Binds the dialog_card_combo layout: a LinearLayout root plus seven required children, kept in
 * public final fields. The inflate overloads create the view tree and delegate to bind. bind
 * either returns a fully populated instance or throws a NullPointerException naming the first
 * absent id, so no field is ever left null.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class DialogCardComboBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCardComboDate;

  @NonNull
  public final TextView tvCardComboName;

  @NonNull
  public final TextView tvCardComboPrice;

  @NonNull
  public final TextView tvCardComboTraffic;

  @NonNull
  public final TextView tvComboType;

  @NonNull
  public final Button tvPay;

  /**
   * Only bind calls this. Five of the arguments are TextViews, so the order in bind's call is the
   * only thing keeping each field tied to its own view.
   */
  private DialogCardComboBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvCardComboDate, @NonNull TextView tvCardComboName,
      @NonNull TextView tvCardComboPrice, @NonNull TextView tvCardComboTraffic,
      @NonNull TextView tvComboType, @NonNull Button tvPay) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvCardComboDate = tvCardComboDate;
    this.tvCardComboName = tvCardComboName;
    this.tvCardComboPrice = tvCardComboPrice;
    this.tvCardComboTraffic = tvCardComboTraffic;
    this.tvComboType = tvComboType;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardComboBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attachment; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the dialog root itself, which bind needs;
    // attachment, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_card_combo, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardComboBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // Lookups follow this order, so with both iv_close and tv_pay missing, the exception names
      // iv_close.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_card_combo_date;
      TextView tvCardComboDate = rootView.findViewById(id);
      if (tvCardComboDate == null) {
        break missingId;
      }

      id = R.id.tv_card_combo_name;
      TextView tvCardComboName = rootView.findViewById(id);
      if (tvCardComboName == null) {
        break missingId;
      }

      id = R.id.tv_card_combo_price;
      TextView tvCardComboPrice = rootView.findViewById(id);
      if (tvCardComboPrice == null) {
        break missingId;
      }

      id = R.id.tv_card_combo_traffic;
      TextView tvCardComboTraffic = rootView.findViewById(id);
      if (tvCardComboTraffic == null) {
        break missingId;
      }

      id = R.id.tv_combo_type;
      TextView tvComboType = rootView.findViewById(id);
      if (tvComboType == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      // The tv_pay view must be a Button or a subclass, since the result of findViewById is cast
      // to this variable's type.
      Button tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException at this
      // cast.
      return new DialogCardComboBinding((LinearLayout) rootView, ivClose, tvCardComboDate,
          tvCardComboName, tvCardComboPrice, tvCardComboTraffic, tvComboType, tvPay);
    }
    // Only reached via break, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
