/*
 * Exposes typed references to the views of the layout iot_activity_bill_center. Its root is a
 * ConstraintLayout holding text and image controls, three Flow helpers, a TabLayout and a
 * ViewPager2. Construction goes through bind, either directly on an existing tree or through an
 * inflate overload, and bind resolves the ids in a fixed order, failing on the first one that is
 * absent. The binding only holds references: it sets no listeners, adapters or tabs, so linking
 * tabMonth with vpBill and filling the pages is left to the code that uses it.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView;
import com.obvolin.lib_common.widget.alpha.XUIAlphaTextView;
import com.obvolin.module_iot.R;

public final class IotActivityBillCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XUIAlphaTextView btnComboRest;

  @NonNull
  public final XUIAlphaTextView btnFlowDetail;

  /**
   * Flow is a ConstraintLayout helper that arranges the views it references. It is still a View
   * found by id here, so it must be present in the layout like any visible child.
   */
  @NonNull
  public final Flow flowBottomAction;

  @NonNull
  public final Flow flowYear;

  @NonNull
  public final Flow flowYearAndMonth;

  @NonNull
  public final XUIAlphaImageView ivCardChange;

  @NonNull
  public final XUIAlphaImageView ivYearAdd;

  @NonNull
  public final XUIAlphaImageView ivYearReduce;

  @NonNull
  public final TabLayout tabMonth;

  @NonNull
  public final TextView tvCardInfo;

  @NonNull
  public final TextView tvSelectCurrentDesc;

  @NonNull
  public final XUIAlphaTextView tvYearSelect;

  /**
   * Held as a plain View, so its lookup below has no cast and accepts any view class under
   * v_bg_top.
   */
  @NonNull
  public final View vBgTop;

  @NonNull
  public final HDHeadView viewHead;

  @NonNull
  public final ViewPager2 vpBill;

  /**
   * Private: only bind calls it, after testing each reference, so the public fields never hold
   * null.
   */
  private IotActivityBillCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull XUIAlphaTextView btnComboRest, @NonNull XUIAlphaTextView btnFlowDetail,
      @NonNull Flow flowBottomAction, @NonNull Flow flowYear, @NonNull Flow flowYearAndMonth,
      @NonNull XUIAlphaImageView ivCardChange, @NonNull XUIAlphaImageView ivYearAdd,
      @NonNull XUIAlphaImageView ivYearReduce, @NonNull TabLayout tabMonth,
      @NonNull TextView tvCardInfo, @NonNull TextView tvSelectCurrentDesc,
      @NonNull XUIAlphaTextView tvYearSelect, @NonNull View vBgTop, @NonNull HDHeadView viewHead,
      @NonNull ViewPager2 vpBill) {
    this.rootView = rootView;
    this.btnComboRest = btnComboRest;
    this.btnFlowDetail = btnFlowDetail;
    this.flowBottomAction = flowBottomAction;
    this.flowYear = flowYear;
    this.flowYearAndMonth = flowYearAndMonth;
    this.ivCardChange = ivCardChange;
    this.ivYearAdd = ivYearAdd;
    this.ivYearReduce = ivYearReduce;
    this.tabMonth = tabMonth;
    this.tvCardInfo = tvCardInfo;
    this.tvSelectCurrentDesc = tvSelectCurrentDesc;
    this.tvYearSelect = tvYearSelect;
    this.vBgTop = vBgTop;
    this.viewHead = viewHead;
    this.vpBill = vpBill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivityBillCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityBillCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root rather than the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.iot_activity_bill_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivityBillCenterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, so on a break the error names exactly the view that
    // failed. For example, when flow_year exists but flow_year_and_month does not, the message
    // ends in id/flow_year_and_month.
    missingId: {
      id = R.id.btn_combo_rest;
      XUIAlphaTextView btnComboRest = (XUIAlphaTextView) rootView.findViewById(id);
      if (btnComboRest == null) {
        break missingId;
      }

      id = R.id.btn_flow_detail;
      XUIAlphaTextView btnFlowDetail = (XUIAlphaTextView) rootView.findViewById(id);
      if (btnFlowDetail == null) {
        break missingId;
      }

      id = R.id.flow_bottom_action;
      Flow flowBottomAction = (Flow) rootView.findViewById(id);
      if (flowBottomAction == null) {
        break missingId;
      }

      id = R.id.flow_year;
      Flow flowYear = (Flow) rootView.findViewById(id);
      if (flowYear == null) {
        break missingId;
      }

      id = R.id.flow_year_and_month;
      Flow flowYearAndMonth = (Flow) rootView.findViewById(id);
      if (flowYearAndMonth == null) {
        break missingId;
      }

      id = R.id.iv_card_change;
      XUIAlphaImageView ivCardChange = (XUIAlphaImageView) rootView.findViewById(id);
      if (ivCardChange == null) {
        break missingId;
      }

      id = R.id.iv_year_add;
      XUIAlphaImageView ivYearAdd = (XUIAlphaImageView) rootView.findViewById(id);
      if (ivYearAdd == null) {
        break missingId;
      }

      id = R.id.iv_year_reduce;
      XUIAlphaImageView ivYearReduce = (XUIAlphaImageView) rootView.findViewById(id);
      if (ivYearReduce == null) {
        break missingId;
      }

      // TabLayout comes from the Material Components library, so the view under tab_month must be
      // that class or a subclass, or the cast throws ClassCastException.
      id = R.id.tab_month;
      TabLayout tabMonth = (TabLayout) rootView.findViewById(id);
      if (tabMonth == null) {
        break missingId;
      }

      id = R.id.tv_card_info;
      TextView tvCardInfo = (TextView) rootView.findViewById(id);
      if (tvCardInfo == null) {
        break missingId;
      }

      id = R.id.tv_select_current_desc;
      TextView tvSelectCurrentDesc = (TextView) rootView.findViewById(id);
      if (tvSelectCurrentDesc == null) {
        break missingId;
      }

      id = R.id.tv_year_select;
      XUIAlphaTextView tvYearSelect = (XUIAlphaTextView) rootView.findViewById(id);
      if (tvYearSelect == null) {
        break missingId;
      }

      id = R.id.v_bg_top;
      // No cast is needed because findViewById already returns a View; the null test is the only
      // check.
      View vBgTop = rootView.findViewById(id);
      if (vBgTop == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = (HDHeadView) rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      id = R.id.vp_bill;
      ViewPager2 vpBill = (ViewPager2) rootView.findViewById(id);
      if (vpBill == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout here means bind also rejects a tree whose root has
      // another class, with ClassCastException rather than the missing-view error.
      return new IotActivityBillCenterBinding((ConstraintLayout) rootView, btnComboRest,
          btnFlowDetail, flowBottomAction, flowYear, flowYearAndMonth, ivCardChange, ivYearAdd,
          ivYearReduce, tabMonth, tvCardInfo, tvSelectCurrentDesc, tvYearSelect, vBgTop, viewHead,
          vpBill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure contract matches the other bindings: an unchecked NullPointerException carrying
    // the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
