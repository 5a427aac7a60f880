/*
 * Binds the views of a card list row layout: a Flow helper, a selection image, five text views and
 * two divider views, all under a ConstraintLayout root. Callers either inflate the layout through
 * one of the inflate methods or pass an existing tree to bind. Both routes end in bind, which
 * resolves nine IDs in a fixed order and throws NullPointerException naming the first ID it cannot
 * find.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotListItemCardDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Flow helper, looked up by the ID flow_status like the other children, so a
   * layout without that ID fails to bind.
   */
  @NonNull
  public final Flow flowStatus;

  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvCardStatus;

  @NonNull
  public final TextView tvMiFiStatus;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final View vDividerBottom;

  @NonNull
  public final View vDividerTop;

  private IotListItemCardDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow flowStatus, @NonNull ImageView ivSelectStatus, @NonNull TextView tvCardName,
      @NonNull TextView tvCardNo, @NonNull TextView tvCardStatus, @NonNull TextView tvMiFiStatus,
      @NonNull TextView tvOnline, @NonNull View vDividerBottom, @NonNull View vDividerTop) {
    this.rootView = rootView;
    this.flowStatus = flowStatus;
    this.ivSelectStatus = ivSelectStatus;
    this.tvCardName = tvCardName;
    this.tvCardNo = tvCardNo;
    this.tvCardStatus = tvCardStatus;
    this.tvMiFiStatus = tvMiFiStatus;
    this.tvOnline = tvOnline;
    this.vDividerBottom = vDividerBottom;
    this.vDividerTop = vDividerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotListItemCardDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout params declared on the layout's root are not generated and
    // the view comes back detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotListItemCardDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and calls addView only when asked. With attachToParent true, the parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.iot_list_item_card_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotListItemCardDrawerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so on a break it names exactly the view that failed. If
    // tv_mi_fi_status is missing, the first five lookups succeed and the message ends with
    // id/tv_mi_fi_status.
    missingId: {
      id = R.id.flow_status;
      Flow flowStatus = rootView.findViewById(id);
      if (flowStatus == null) {
        break missingId;
      }

      id = R.id.iv_select_status;
      ImageView ivSelectStatus = rootView.findViewById(id);
      if (ivSelectStatus == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_no;
      TextView tvCardNo = rootView.findViewById(id);
      if (tvCardNo == null) {
        break missingId;
      }

      id = R.id.tv_card_status;
      TextView tvCardStatus = rootView.findViewById(id);
      if (tvCardStatus == null) {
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

      id = R.id.v_divider_bottom;
      View vDividerBottom = rootView.findViewById(id);
      if (vDividerBottom == null) {
        break missingId;
      }

      id = R.id.v_divider_top;
      View vDividerTop = rootView.findViewById(id);
      if (vDividerTop == null) {
        break missingId;
      }

      // All nine references are non-null here. The root cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new IotListItemCardDrawerBinding((ConstraintLayout) rootView, flowStatus,
          ivSelectStatus, tvCardName, tvCardNo, tvCardStatus, tvMiFiStatus, tvOnline,
          vDividerBottom, vDividerTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
