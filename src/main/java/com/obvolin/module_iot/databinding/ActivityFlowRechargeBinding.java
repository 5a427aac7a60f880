/*
 * Holds typed references to the flow recharge layout: a head view, a SmartTabLayout, a ViewPager,
 * two TextViews, an ImageFilterView and a RelativeLayout, under a LinearLayout root. Both inflate
 * overloads inflate the layout and pass its root to bind. bind resolves seven ids in a fixed order
 * and throws on the first one it cannot find. Every field is final and has been checked non-null
 * by the time a binding exists, so callers can use the fields without null checks.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class ActivityFlowRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageFilterView ivChange;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final SmartTabLayout tabControl;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCurrentCheck;

  @NonNull
  public final HDHeadView viewHead;

  @NonNull
  public final ViewPager vpContainer;

  private ActivityFlowRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageFilterView ivChange, @NonNull RelativeLayout rlContainer,
      @NonNull SmartTabLayout tabControl, @NonNull TextView tvCardName,
      @NonNull TextView tvCurrentCheck, @NonNull HDHeadView viewHead, @NonNull ViewPager vpContainer) {
    this.rootView = rootView;
    this.ivChange = ivChange;
    this.rlContainer = rlContainer;
    this.tabControl = tabControl;
    this.tvCardName = tvCardName;
    this.tvCurrentCheck = tvCurrentCheck;
    this.viewHead = viewHead;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root by hand keeps bind working on the inflated root, not
    // on the parent. With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_flow_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The seven lookups run in field order. If several views are absent, only the first missing
      // id is reported.
      id = R.id.iv_change;
      ImageFilterView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tab_control;
      SmartTabLayout tabControl = rootView.findViewById(id);
      if (tabControl == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_current_check;
      TextView tvCurrentCheck = rootView.findViewById(id);
      if (tvCurrentCheck == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      id = R.id.vp_container;
      ViewPager vpContainer = rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and getRoot() returns this same
      // view.
      return new ActivityFlowRechargeBinding((LinearLayout) rootView, ivChange, rlContainer,
          tabControl, tvCardName, tvCurrentCheck, viewHead, vpContainer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // such as a name ending in id/tv_card_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
