/*
 * Holds typed references to the views of the activity_mifi_detail layout, rooted in a
 * RelativeLayout. inflate always inflates detached and then, if asked, adds the root to the parent
 * before passing it to bind. bind finds fifteen required views under the root and builds the
 * binding only when all exist; otherwise it throws with the resource name of the first one
 * missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class ActivityMifiDetailBinding implements ViewBinding {
  /**
   * Root view; bind casts the view it is given to RelativeLayout, so a different root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final ConstraintLayout clCardInfo;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final RecyclerView rvRecyclerview;

  @NonNull
  public final TextView tvCardBattery;

  @NonNull
  public final TextView tvCardConnentNum;

  @NonNull
  public final TextView tvCardSignal;

  @NonNull
  public final TextView tvCardStatus;

  @NonNull
  public final TextView tvDate;

  /**
   * tvMifiStatus and tvCardConnentNum exist only in this layout's binding, not in the flow detail
   * one.
   */
  @NonNull
  public final TextView tvMifiStatus;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final HDHeadView viewHead;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityMifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView cardName,
      @NonNull ConstraintLayout clCardInfo, @NonNull LinearLayout ll01, @NonNull LinearLayout ll02,
      @NonNull LinearLayout ll03, @NonNull RecyclerView rvRecyclerview,
      @NonNull TextView tvCardBattery, @NonNull TextView tvCardConnentNum,
      @NonNull TextView tvCardSignal, @NonNull TextView tvCardStatus, @NonNull TextView tvDate,
      @NonNull TextView tvMifiStatus, @NonNull TextView tvNum, @NonNull TextView tvTotal,
      @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.clCardInfo = clCardInfo;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.rvRecyclerview = rvRecyclerview;
    this.tvCardBattery = tvCardBattery;
    this.tvCardConnentNum = tvCardConnentNum;
    this.tvCardSignal = tvCardSignal;
    this.tvCardStatus = tvCardStatus;
    this.tvDate = tvDate;
    this.tvMifiStatus = tvMifiStatus;
    this.tvNum = tvNum;
    this.tvTotal = tvTotal;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are not applied to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated view itself; a non-null parent
    // is still used to build its layout params.
    View root = inflater.inflate(R.layout.activity_mifi_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMifiDetailBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.card_name;
      // Each cast assumes the layout declares that id on a view of the named type; a mismatch
      // throws ClassCastException, not the missing-view error.
      TextView cardName = (TextView) rootView.findViewById(id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.cl_card_info;
      ConstraintLayout clCardInfo = (ConstraintLayout) rootView.findViewById(id);
      if (clCardInfo == null) {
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

      id = R.id.tv_card_battery;
      TextView tvCardBattery = (TextView) rootView.findViewById(id);
      if (tvCardBattery == null) {
        break missingId;
      }

      id = R.id.tv_card_connent_num;
      TextView tvCardConnentNum = (TextView) rootView.findViewById(id);
      if (tvCardConnentNum == null) {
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

      // Lookups run in alphabetical order of the id names, so the reported view is the first
      // missing one in that order.
      id = R.id.tv_mifi_status;
      TextView tvMifiStatus = (TextView) rootView.findViewById(id);
      if (tvMifiStatus == null) {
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

      // Arguments follow the constructor's parameter order; adding a view means updating the
      // field, the constructor and this call together.
      return new ActivityMifiDetailBinding((RelativeLayout) rootView, cardName, clCardInfo, ll01,
          ll02, ll03, rvRecyclerview, tvCardBattery, tvCardConnentNum, tvCardSignal, tvCardStatus,
          tvDate, tvMifiStatus, tvNum, tvTotal, viewHead);
    }
    // Resolves the numeric id to its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
