/*
 * Binds a layout showing two parallel sets of views. Each set has an icon, a name, two flow-used
 * texts, two ratio texts and a HorizontalProgress, and the second set's fields end in 2. A
 * ConstraintLayout Group, a validity date text and a divider complete the seventeen children under
 * a ConstraintLayout root. Both inflate methods end in bind, which resolves all seventeen IDs in a
 * fixed order and throws NullPointerException naming the first one it cannot find, so a returned
 * binding holds only non-null views.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HorizontalProgress;
import com.obvolin.module_iot.R;

public final class IotListItemComboRestChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references. Which
   * views those are is decided by the layout, not by this class.
   */
  @NonNull
  public final Group groupCombo2;

  /**
   * bind only checks that a view with this ID exists and assigns it to this type.
   */
  @NonNull
  public final HorizontalProgress hpProgress;

  @NonNull
  public final HorizontalProgress hpProgress2;

  @NonNull
  public final ImageView ivComboIcon;

  @NonNull
  public final ImageView ivComboIcon2;

  @NonNull
  public final TextView tvComboName;

  @NonNull
  public final TextView tvComboName2;

  @NonNull
  public final TextView tvFlowUsed;

  @NonNull
  public final TextView tvFlowUsed2;

  @NonNull
  public final TextView tvFlowUsedDesc;

  @NonNull
  public final TextView tvFlowUsedDesc2;

  @NonNull
  public final TextView tvRatioRest;

  @NonNull
  public final TextView tvRatioRest2;

  @NonNull
  public final TextView tvRatioTotal;

  @NonNull
  public final TextView tvRatioTotal2;

  @NonNull
  public final TextView tvValidDate;

  @NonNull
  public final View vDividerLine;

  /**
   * Private, and bind is its only caller, passing views already checked to be non-null.
   */
  private IotListItemComboRestChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupCombo2, @NonNull HorizontalProgress hpProgress,
      @NonNull HorizontalProgress hpProgress2, @NonNull ImageView ivComboIcon,
      @NonNull ImageView ivComboIcon2, @NonNull TextView tvComboName,
      @NonNull TextView tvComboName2, @NonNull TextView tvFlowUsed, @NonNull TextView tvFlowUsed2,
      @NonNull TextView tvFlowUsedDesc, @NonNull TextView tvFlowUsedDesc2,
      @NonNull TextView tvRatioRest, @NonNull TextView tvRatioRest2, @NonNull TextView tvRatioTotal,
      @NonNull TextView tvRatioTotal2, @NonNull TextView tvValidDate,
      @NonNull View vDividerLine) {
    this.rootView = rootView;
    this.groupCombo2 = groupCombo2;
    this.hpProgress = hpProgress;
    this.hpProgress2 = hpProgress2;
    this.ivComboIcon = ivComboIcon;
    this.ivComboIcon2 = ivComboIcon2;
    this.tvComboName = tvComboName;
    this.tvComboName2 = tvComboName2;
    this.tvFlowUsed = tvFlowUsed;
    this.tvFlowUsed2 = tvFlowUsed2;
    this.tvFlowUsedDesc = tvFlowUsedDesc;
    this.tvFlowUsedDesc2 = tvFlowUsedDesc2;
    this.tvRatioRest = tvRatioRest;
    this.tvRatioRest2 = tvRatioRest2;
    this.tvRatioTotal = tvRatioTotal;
    this.tvRatioTotal2 = tvRatioTotal2;
    this.tvValidDate = tvValidDate;
    this.vDividerLine = vDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotListItemComboRestChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout params from the resource are not generated
    // and the caller adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotListItemComboRestChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attachment is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.iot_list_item_combo_rest_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotListItemComboRestChildBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id at the failing one. If
    // hp_progress_2 is the only absent view, group_combo_2 and hp_progress pass, id is
    // R.id.hp_progress_2, and the exception names it.
    missingId: {
      id = R.id.group_combo_2;
      Group groupCombo2 = rootView.findViewById(id);
      if (groupCombo2 == null) {
        break missingId;
      }

      id = R.id.hp_progress;
      HorizontalProgress hpProgress = rootView.findViewById(id);
      if (hpProgress == null) {
        break missingId;
      }

      id = R.id.hp_progress_2;
      HorizontalProgress hpProgress2 = rootView.findViewById(id);
      if (hpProgress2 == null) {
        break missingId;
      }

      id = R.id.iv_combo_icon;
      ImageView ivComboIcon = rootView.findViewById(id);
      if (ivComboIcon == null) {
        break missingId;
      }

      // Each suffixed ID is checked right after its unsuffixed match, so a missing view in the
      // second set is reported before any later ID such as tv_valid_date.
      id = R.id.iv_combo_icon_2;
      ImageView ivComboIcon2 = rootView.findViewById(id);
      if (ivComboIcon2 == null) {
        break missingId;
      }

      id = R.id.tv_combo_name;
      TextView tvComboName = rootView.findViewById(id);
      if (tvComboName == null) {
        break missingId;
      }

      id = R.id.tv_combo_name_2;
      TextView tvComboName2 = rootView.findViewById(id);
      if (tvComboName2 == null) {
        break missingId;
      }

      id = R.id.tv_flow_used;
      TextView tvFlowUsed = rootView.findViewById(id);
      if (tvFlowUsed == null) {
        break missingId;
      }

      id = R.id.tv_flow_used_2;
      TextView tvFlowUsed2 = rootView.findViewById(id);
      if (tvFlowUsed2 == null) {
        break missingId;
      }

      id = R.id.tv_flow_used_desc;
      TextView tvFlowUsedDesc = rootView.findViewById(id);
      if (tvFlowUsedDesc == null) {
        break missingId;
      }

      id = R.id.tv_flow_used_desc_2;
      TextView tvFlowUsedDesc2 = rootView.findViewById(id);
      if (tvFlowUsedDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_ratio_rest;
      TextView tvRatioRest = rootView.findViewById(id);
      if (tvRatioRest == null) {
        break missingId;
      }

      id = R.id.tv_ratio_rest_2;
      TextView tvRatioRest2 = rootView.findViewById(id);
      if (tvRatioRest2 == null) {
        break missingId;
      }

      id = R.id.tv_ratio_total;
      TextView tvRatioTotal = rootView.findViewById(id);
      if (tvRatioTotal == null) {
        break missingId;
      }

      id = R.id.tv_ratio_total_2;
      TextView tvRatioTotal2 = rootView.findViewById(id);
      if (tvRatioTotal2 == null) {
        break missingId;
      }

      id = R.id.tv_valid_date;
      TextView tvValidDate = rootView.findViewById(id);
      if (tvValidDate == null) {
        break missingId;
      }

      id = R.id.v_divider_line;
      View vDividerLine = rootView.findViewById(id);
      if (vDividerLine == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The root cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new IotListItemComboRestChildBinding((ConstraintLayout) rootView, groupCombo2,
          hpProgress, hpProgress2, ivComboIcon, ivComboIcon2, tvComboName, tvComboName2,
          tvFlowUsed, tvFlowUsed2, tvFlowUsedDesc, tvFlowUsedDesc2, tvRatioRest, tvRatioRest2,
          tvRatioTotal, tvRatioTotal2, tvValidDate, vDividerLine);
    }
    // The message is built from the full resource name, so a missing tv_ratio_total_2 yields a
    // message ending in id/tv_ratio_total_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
