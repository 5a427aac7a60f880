/*
 * Holds typed references to the views of the activity_flow_detail layout, so callers need no
 * further lookups. Both inflate overloads end in bind. bind looks up every required view under the
 * given root and either builds the binding or throws, naming the first missing id. getRoot returns
 * the root ConstraintLayout.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

/**
 * Flow明细
 */
public final class ActivityFlowDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardName;

  /**
   * clCardInfo is resolved and required like the others, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final ConstraintLayout clCardInfo;

  @NonNull
  public final Flow flowBottomTip;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final RecyclerView rvRecyclerview;

  @NonNull
  public final TextView tvBadCardDesc;

  @NonNull
  public final TextView tvBadCardStatus;

  @NonNull
  public final TextView tvCardBattery;

  @NonNull
  public final TextView tvCardSignal;

  @NonNull
  public final TextView tvCardStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final HDHeadView viewHead;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityFlowDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cardName,
      @NonNull ConstraintLayout clCardInfo, @NonNull Flow flowBottomTip,
      @NonNull LinearLayout ll01, @NonNull LinearLayout ll02, @NonNull LinearLayout ll03,
      @NonNull RecyclerView rvRecyclerview, @NonNull TextView tvBadCardDesc,
      @NonNull TextView tvBadCardStatus, @NonNull TextView tvCardBattery,
      @NonNull TextView tvCardSignal, @NonNull TextView tvCardStatus, @NonNull TextView tvDate,
      @NonNull TextView tvNum, @NonNull TextView tvTotal, @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.clCardInfo = clCardInfo;
    this.flowBottomTip = flowBottomTip;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.rvRecyclerview = rvRecyclerview;
    this.tvBadCardDesc = tvBadCardDesc;
    this.tvBadCardStatus = tvBadCardStatus;
    this.tvCardBattery = tvCardBattery;
    this.tvCardSignal = tvCardSignal;
    this.tvCardStatus = tvCardStatus;
    this.tvDate = tvDate;
    this.tvNum = tvNum;
    this.tvTotal = tvTotal;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so the returned root
    // is the inflated view itself rather than the parent; a non-null parent still lets its layout
    // params be generated.
    View root = inflater.inflate(R.layout.activity_flow_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowDetailBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // id always holds the last id tried, so breaking out of this labeled block leaves it pointing
    // at the missing view for the message below.
    missingId: {
      id = R.id.card_name;
      // findViewById searches rootView and its descendants; the cast assumes the layout declares
      // this id on a TextView, and any other type fails with ClassCastException.
      TextView cardName = (TextView) rootView.findViewById(id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.cl_card_info;
      ConstraintLayout clCardInfo = (ConstraintLayout) rootView.findViewById(id);
      if (clCardInfo == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tip;
      Flow flowBottomTip = (Flow) rootView.findViewById(id);
      if (flowBottomTip == null) {
        break missingId;
      }

      id = R.id.ll_01;
      LinearLayout ll01 = (LinearLayout) rootView.findViewById(id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.ll_02;
      LinearLayout ll02 = (LinearLayout) rootView.findViewById(id);
      if (ll02 == null) {
        break missingId;
      }

      id = R.id.ll_03;
      LinearLayout ll03 = (LinearLayout) rootView.findViewById(id);
      if (ll03 == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview;
      RecyclerView rvRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (rvRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_bad_card_desc;
      TextView tvBadCardDesc = (TextView) rootView.findViewById(id);
      if (tvBadCardDesc == null) {
        break missingId;
      }

      id = R.id.tv_bad_card_status;
      TextView tvBadCardStatus = (TextView) rootView.findViewById(id);
      if (tvBadCardStatus == null) {
        break missingId;
      }

      id = R.id.tv_card_battery;
      TextView tvCardBattery = (TextView) rootView.findViewById(id);
      if (tvCardBattery == null) {
        break missingId;
      }

      id = R.id.tv_card_signal;
      TextView tvCardSignal = (TextView) rootView.findViewById(id);
      if (tvCardSignal == null) {
        break missingId;
      }

      id = R.id.tv_card_status;
      TextView tvCardStatus = (TextView) rootView.findViewById(id);
      if (tvCardStatus == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = (TextView) rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = (HDHeadView) rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the order of arguments must match the private
      // constructor's parameters.
      return new ActivityFlowDetailBinding((ConstraintLayout) rootView, cardName, clCardInfo,
          flowBottomTip, ll01, ll02, ll03, rvRecyclerview, tvBadCardDesc, tvBadCardStatus,
          tvCardBattery, tvCardSignal, tvCardStatus, tvDate, tvNum, tvTotal, viewHead);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, which keeps the @NonNull return
    // true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
