/*
 * Binds a child row layout with date, flow-use and voice-use text views and a divider, under a
 * ConstraintLayout root. inflate always routes through bind, so a tree from either entry point
 * gets the same checks. Seven children are found by ID in order, and the first absent one stops
 * binding with a NullPointerException naming its resource. The root itself is exposed twice,
 * through getRoot and clChildContainer.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotListItemCardUseDetailChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view, not a looked-up child; bind assigns it from the same cast as rootView.
   */
  @NonNull
  public final ConstraintLayout clChildContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvFlowUseDesc;

  @NonNull
  public final TextView tvFlowUsedDetail;

  @NonNull
  public final TextView tvVoiceUseDesc;

  @NonNull
  public final TextView tvVoiceUsedDetail;

  @NonNull
  public final View vDividerLine;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private IotListItemCardUseDetailChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChildContainer, @NonNull TextView tvDate,
      @NonNull TextView tvDateDesc, @NonNull TextView tvFlowUseDesc,
      @NonNull TextView tvFlowUsedDetail, @NonNull TextView tvVoiceUseDesc,
      @NonNull TextView tvVoiceUsedDetail, @NonNull View vDividerLine) {
    this.rootView = rootView;
    this.clChildContainer = clChildContainer;
    this.tvDate = tvDate;
    this.tvDateDesc = tvDateDesc;
    this.tvFlowUseDesc = tvFlowUseDesc;
    this.tvFlowUsedDetail = tvFlowUsedDetail;
    this.tvVoiceUseDesc = tvVoiceUseDesc;
    this.tvVoiceUsedDetail = tvVoiceUsedDetail;
    this.vDividerLine = vDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotListItemCardUseDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotListItemCardUseDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.iot_list_item_card_use_detail_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotListItemCardUseDetailChildBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException even
      // if all seven IDs exist.
      ConstraintLayout clChildContainer = (ConstraintLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_desc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tv_flow_use_desc;
      TextView tvFlowUseDesc = rootView.findViewById(id);
      if (tvFlowUseDesc == null) {
        break missingId;
      }

      id = R.id.tv_flow_used_detail;
      TextView tvFlowUsedDetail = rootView.findViewById(id);
      if (tvFlowUsedDetail == null) {
        break missingId;
      }

      id = R.id.tv_voice_use_desc;
      TextView tvVoiceUseDesc = rootView.findViewById(id);
      if (tvVoiceUseDesc == null) {
        break missingId;
      }

      id = R.id.tv_voice_used_detail;
      TextView tvVoiceUsedDetail = rootView.findViewById(id);
      if (tvVoiceUsedDetail == null) {
        break missingId;
      }

      // This is the last check. If tv_date_desc and v_divider_line were both missing, binding
      // would already have stopped at tv_date_desc, and the message would be the fixed prefix plus
      // that resource's full name.
      id = R.id.v_divider_line;
      View vDividerLine = rootView.findViewById(id);
      if (vDividerLine == null) {
        break missingId;
      }

      return new IotListItemCardUseDetailChildBinding((ConstraintLayout) rootView,
          clChildContainer, tvDate, tvDateDesc, tvFlowUseDesc, tvFlowUsedDetail, tvVoiceUseDesc,
          tvVoiceUsedDetail, vDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
