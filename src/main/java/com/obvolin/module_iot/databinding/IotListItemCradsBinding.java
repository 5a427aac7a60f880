/*
 * Holds typed references to the views of the iot_list_item_crads layout so callers can reach them
 * without their own lookups. Either inflate overload creates the layout and hands its root to
 * bind, and bind can also be called on a view that is already inflated. bind finds each required
 * child by ID and builds the instance only when all are present; otherwise it stops with a
 * NullPointerException.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotListItemCradsBinding implements ViewBinding {
  /**
   * The same object as cslContainer, because bind casts the one root view and passes it for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslContainer;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvCardStatus;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceNum;

  @NonNull
  public final TextView tvMiFiStatus;

  @NonNull
  public final TextView tvOnline;

  private IotListItemCradsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslContainer, @NonNull ImageView ivEdit,
      @NonNull TextView tvCardStatus, @NonNull TextView tvDeviceName, @NonNull TextView tvDeviceNum,
      @NonNull TextView tvMiFiStatus, @NonNull TextView tvOnline) {
    this.rootView = rootView;
    this.cslContainer = cslContainer;
    this.ivEdit = ivEdit;
    this.tvCardStatus = tvCardStatus;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNum = tvDeviceNum;
    this.tvMiFiStatus = tvMiFiStatus;
    this.tvOnline = tvOnline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached item, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static IotListItemCradsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotListItemCradsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so the parent only supplies layout
    // parameters and attachToParent adds the root explicitly. Calling with attachToParent true and
    // a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.iot_list_item_crads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotListItemCradsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a layout whose root is not a ConstraintLayout
      // fails with ClassCastException first.
      ConstraintLayout cslContainer = (ConstraintLayout) rootView;

      // Lookups run in this order, so when several views are absent the error names the earliest
      // one. For example, with tv_device_name and tv_online both missing, id still holds
      // tv_device_name when the block is left.
      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_card_status;
      TextView tvCardStatus = rootView.findViewById(id);
      if (tvCardStatus == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_num;
      TextView tvDeviceNum = rootView.findViewById(id);
      if (tvDeviceNum == null) {
        break missingId;
      }

      id = R.id.tv_mi_fi_status;
      TextView tvMiFiStatus = rootView.findViewById(id);
      if (tvMiFiStatus == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = rootView.findViewById(id);
      if (tvOnline == null) {
        break missingId;
      }

      return new IotListItemCradsBinding((ConstraintLayout) rootView, cslContainer, ivEdit,
          tvCardStatus, tvDeviceName, tvDeviceNum, tvMiFiStatus, tvOnline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
