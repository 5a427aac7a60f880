/*
 * Inflates one layout resource and keeps typed references to its LinearLayout root and seven child
 * views: three TextViews, a RelativeLayout, an image view, a plain View and an HDHeadView. Each
 * inflate overload ends in bind, which alone calls the private constructor, so each instance holds
 * seven non-null views. bind reports the first id it fails to find by resource name in a
 * NullPointerException.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class IotActivityNetSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final RelativeLayout rlSwitchNet;

  @NonNull
  public final TextView tvFlowNet;

  @NonNull
  public final TextView tvFlowStatus;

  @NonNull
  public final TextView tvFlowTime;

  /**
   * Typed only as View, so whatever widget the layout places under view_dot satisfies bind, and
   * callers get only the View API.
   */
  @NonNull
  public final View viewDot;

  @NonNull
  public final HDHeadView viewHead;

  private IotActivityNetSettingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivMore, @NonNull RelativeLayout rlSwitchNet,
      @NonNull TextView tvFlowNet, @NonNull TextView tvFlowStatus, @NonNull TextView tvFlowTime,
      @NonNull View viewDot, @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.rlSwitchNet = rlSwitchNet;
    this.tvFlowNet = tvFlowNet;
    this.tvFlowStatus = tvFlowStatus;
    this.tvFlowTime = tvFlowTime;
    this.viewDot = viewDot;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivityNetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityNetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller asks to attach, so this call always returns the
    // inflated layout's own root rather than the parent. The addView below does the attaching.
    View root = inflater.inflate(R.layout.iot_activity_net_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivityNetSettingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_more;
      AppCompatImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rl_switch_net;
      RelativeLayout rlSwitchNet = rootView.findViewById(id);
      if (rlSwitchNet == null) {
        break missingId;
      }

      id = R.id.tv_flow_net;
      TextView tvFlowNet = rootView.findViewById(id);
      if (tvFlowNet == null) {
        break missingId;
      }

      id = R.id.tv_flow_status;
      TextView tvFlowStatus = rootView.findViewById(id);
      if (tvFlowStatus == null) {
        break missingId;
      }

      id = R.id.tv_flow_time;
      TextView tvFlowTime = rootView.findViewById(id);
      if (tvFlowTime == null) {
        break missingId;
      }

      id = R.id.view_dot;
      // Any View subclass passes this lookup, unlike the typed lookups around it, whose assignment
      // casts can throw ClassCastException.
      View viewDot = rootView.findViewById(id);
      if (viewDot == null) {
        break missingId;
      }

      id = R.id.view_head;
      // This is the last lookup, so reaching the constructor below requires all seven ids to
      // resolve, in this fixed order.
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      return new IotActivityNetSettingBinding((LinearLayout) rootView, ivMore, rlSwitchNet,
          tvFlowNet, tvFlowStatus, tvFlowTime, viewDot, viewHead);
    }
    // Worked case: if iv_more through tv_flow_time are found and view_dot is absent, the break
    // leaves id at R.id.view_dot, and getResourceName turns it into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
