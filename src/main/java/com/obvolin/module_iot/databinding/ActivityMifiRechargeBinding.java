/*
 * Gives typed access to the eight child views of the activity_mifi_recharge layout, whose root is
 * a LinearLayoutCompat. Inflation always goes through bind, which looks up each child in a fixed
 * order. If any child is missing, bind stops with a NullPointerException naming that id; otherwise
 * it stores the views in final fields that stay valid for the life of this object.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class ActivityMifiRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageFilterView ivChange;

  @NonNull
  public final TextView ivInfoDescBasic;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvRecyclerview;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCurrentCheck;

  @NonNull
  public final TextView tvRechargeTips;

  @NonNull
  public final HDHeadView viewHead;

  /**
   * Parameter order must match the call in bind. Several arguments are TextViews, so swapping two
   * of them would still compile but would wire fields to the wrong views.
   */
  private ActivityMifiRechargeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageFilterView ivChange, @NonNull TextView ivInfoDescBasic,
      @NonNull RelativeLayout rlContainer, @NonNull RecyclerView rvRecyclerview,
      @NonNull TextView tvCardName, @NonNull TextView tvCurrentCheck,
      @NonNull TextView tvRechargeTips, @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.ivChange = ivChange;
    this.ivInfoDescBasic = ivInfoDescBasic;
    this.rlContainer = rlContainer;
    this.rvRecyclerview = rvRecyclerview;
    this.tvCardName = tvCardName;
    this.tvCurrentCheck = tvCurrentCheck;
    this.tvRechargeTips = tvRechargeTips;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMifiRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no container and no attachment; the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMifiRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root's layout params for that container, while
    // false keeps the root unattached until the check below.
    View root = inflater.inflate(R.layout.activity_mifi_recharge, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMifiRechargeBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // iv_change is checked first, so when it is absent the message names it, even if later ids
      // are missing too.
      id = R.id.iv_change;
      ImageFilterView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_info_desc_basic;
      // The view with id iv_info_desc_basic must be a TextView or a subclass; any other class
      // throws ClassCastException on this assignment.
      TextView ivInfoDescBasic = rootView.findViewById(id);
      if (ivInfoDescBasic == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview;
      // A RecyclerView must sit under this id. The binding only stores it and sets no adapter or
      // layout manager.
      RecyclerView rvRecyclerview = rootView.findViewById(id);
      if (rvRecyclerview == null) {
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

      id = R.id.tv_recharge_tips;
      TextView tvRechargeTips = rootView.findViewById(id);
      if (tvRechargeTips == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // Requires the view handed to bind to be a LinearLayoutCompat, since getRoot exposes it with
      // that type.
      return new ActivityMifiRechargeBinding((LinearLayoutCompat) rootView, ivChange,
          ivInfoDescBasic, rlContainer, rvRecyclerview, tvCardName, tvCurrentCheck, tvRechargeTips,
          viewHead);
    }
    // id still holds the value set just before the failed lookup, and getResourceName converts it
    // into a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
