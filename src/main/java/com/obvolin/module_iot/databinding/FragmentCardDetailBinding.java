/*
 * Wraps the views of the fragment_card_detail layout in typed, final fields, so callers can reach
 * each child without looking it up again. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds every required child by ID, stops at the first one it cannot find,
 * and otherwise passes the root and all the children to the private constructor. The root must be
 * a NestedScrollView, which getRoot returns. All the public fields point into that one tree, so
 * each new inflate gives new views and needs its own binding.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.RoundProgressView;
import com.obvolin.lib_common.widget.StrokeFlow;
import com.obvolin.module_iot.R;

public final class FragmentCardDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the NestedScrollView that bind casts
   * the root to.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final and set once by the constructor, and bind only calls that
   * constructor after each lookup came back non-null, so none of these fields can be null on a
   * constructed binding.
   */
  @NonNull
  public final AppCompatButton btnDiagnose;

  @NonNull
  public final TextView cardNo;

  @NonNull
  public final TextView cardStatus;

  /**
   * Flow is the ConstraintLayout helper widget. It is a View and is found by ID like the other
   * children.
   */
  @NonNull
  public final Flow flowBottomTip;

  @NonNull
  public final Flow flowCardTitle;

  /**
   * StrokeFlow and RoundProgressView are widgets from the common library. Here they are only
   * looked up and stored, with no further setup.
   */
  @NonNull
  public final StrokeFlow flowDiagnosis;

  @NonNull
  public final Flow flowDiagnosisDesc;

  @NonNull
  public final Flow flowFlow;

  @NonNull
  public final Flow flowInvalidDate;

  @NonNull
  public final Flow flowMenuBillCenter;

  @NonNull
  public final StrokeFlow flowMenuPoint;

  @NonNull
  public final Flow flowMenuRecharge;

  @NonNull
  public final Flow flowRealNameStatus;

  @NonNull
  public final Flow flowStatus;

  @NonNull
  public final Flow flowVoice;

  @NonNull
  public final ImageView ivBillCenter;

  @NonNull
  public final ImageView ivDiagnosis;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final RoundProgressView roundProgressFlow;

  @NonNull
  public final RoundProgressView roundProgressVoice;

  /**
   * Nothing in this binding sets an adapter or layout manager on this RecyclerView; it is handed
   * over exactly as inflated.
   */
  @NonNull
  public final RecyclerView rvRecyclerview;

  @NonNull
  public final TextView tvBadCardDesc;

  @NonNull
  public final TextView tvBadCardStatus;

  @NonNull
  public final TextView tvBillCenter;

  @NonNull
  public final TextView tvCardStatus;

  @NonNull
  public final TextView tvCardStatusDesc;

  @NonNull
  public final TextView tvDiagnoseDescOne;

  @NonNull
  public final TextView tvDiagnoseDescTwo;

  @NonNull
  public final TextView tvInvalidDate;

  @NonNull
  public final TextView tvInvalidDateDesc;

  @NonNull
  public final TextView tvProgressFlow;

  @NonNull
  public final TextView tvProgressFlowDetail;

  @NonNull
  public final TextView tvProgressFlowNum;

  @NonNull
  public final TextView tvProgressVoice;

  @NonNull
  public final TextView tvProgressVoiceDetail;

  @NonNull
  public final TextView tvProgressVoiceNum;

  @NonNull
  public final TextView tvRealNameStatus;

  @NonNull
  public final TextView tvRealNameStatusDesc;

  @NonNull
  public final TextView tvRecharge;

  /**
   * The divider fields are plain View, so any view class the layout puts under these IDs passes
   * the lookup without a cast failure.
   */
  @NonNull
  public final View vDividerBottom;

  @NonNull
  public final View vDividerOne;

  @NonNull
  public final View vDividerThree;

  @NonNull
  public final View vDividerTwo;

  /**
   * Private, so bind is the only way to build an instance. Parameters are positional and many
   * share a type, so swapping two TextView arguments here or in bind's call would compile and
   * silently bind the wrong views.
   */
  private FragmentCardDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnDiagnose, @NonNull TextView cardNo, @NonNull TextView cardStatus,
      @NonNull Flow flowBottomTip, @NonNull Flow flowCardTitle, @NonNull StrokeFlow flowDiagnosis,
      @NonNull Flow flowDiagnosisDesc, @NonNull Flow flowFlow, @NonNull Flow flowInvalidDate,
      @NonNull Flow flowMenuBillCenter, @NonNull StrokeFlow flowMenuPoint,
      @NonNull Flow flowMenuRecharge, @NonNull Flow flowRealNameStatus, @NonNull Flow flowStatus,
      @NonNull Flow flowVoice, @NonNull ImageView ivBillCenter, @NonNull ImageView ivDiagnosis,
      @NonNull ImageView ivRecharge, @NonNull RoundProgressView roundProgressFlow,
      @NonNull RoundProgressView roundProgressVoice, @NonNull RecyclerView rvRecyclerview,
      @NonNull TextView tvBadCardDesc, @NonNull TextView tvBadCardStatus,
      @NonNull TextView tvBillCenter, @NonNull TextView tvCardStatus,
      @NonNull TextView tvCardStatusDesc, @NonNull TextView tvDiagnoseDescOne,
      @NonNull TextView tvDiagnoseDescTwo, @NonNull TextView tvInvalidDate,
      @NonNull TextView tvInvalidDateDesc, @NonNull TextView tvProgressFlow,
      @NonNull TextView tvProgressFlowDetail, @NonNull TextView tvProgressFlowNum,
      @NonNull TextView tvProgressVoice, @NonNull TextView tvProgressVoiceDetail,
      @NonNull TextView tvProgressVoiceNum, @NonNull TextView tvRealNameStatus,
      @NonNull TextView tvRealNameStatusDesc, @NonNull TextView tvRecharge,
      @NonNull View vDividerBottom, @NonNull View vDividerOne, @NonNull View vDividerThree,
      @NonNull View vDividerTwo) {
    // The assignments only copy references; no view is changed, measured or attached here.
    this.rootView = rootView;
    this.btnDiagnose = btnDiagnose;
    this.cardNo = cardNo;
    this.cardStatus = cardStatus;
    this.flowBottomTip = flowBottomTip;
    this.flowCardTitle = flowCardTitle;
    this.flowDiagnosis = flowDiagnosis;
    this.flowDiagnosisDesc = flowDiagnosisDesc;
    this.flowFlow = flowFlow;
    this.flowInvalidDate = flowInvalidDate;
    this.flowMenuBillCenter = flowMenuBillCenter;
    this.flowMenuPoint = flowMenuPoint;
    this.flowMenuRecharge = flowMenuRecharge;
    this.flowRealNameStatus = flowRealNameStatus;
    this.flowStatus = flowStatus;
    this.flowVoice = flowVoice;
    this.ivBillCenter = ivBillCenter;
    this.ivDiagnosis = ivDiagnosis;
    this.ivRecharge = ivRecharge;
    this.roundProgressFlow = roundProgressFlow;
    this.roundProgressVoice = roundProgressVoice;
    this.rvRecyclerview = rvRecyclerview;
    this.tvBadCardDesc = tvBadCardDesc;
    this.tvBadCardStatus = tvBadCardStatus;
    this.tvBillCenter = tvBillCenter;
    this.tvCardStatus = tvCardStatus;
    this.tvCardStatusDesc = tvCardStatusDesc;
    this.tvDiagnoseDescOne = tvDiagnoseDescOne;
    this.tvDiagnoseDescTwo = tvDiagnoseDescTwo;
    this.tvInvalidDate = tvInvalidDate;
    this.tvInvalidDateDesc = tvInvalidDateDesc;
    this.tvProgressFlow = tvProgressFlow;
    this.tvProgressFlowDetail = tvProgressFlowDetail;
    this.tvProgressFlowNum = tvProgressFlowNum;
    this.tvProgressVoice = tvProgressVoice;
    this.tvProgressVoiceDetail = tvProgressVoiceDetail;
    this.tvProgressVoiceNum = tvProgressVoiceNum;
    this.tvRealNameStatus = tvRealNameStatus;
    this.tvRealNameStatusDesc = tvRealNameStatusDesc;
    this.tvRecharge = tvRecharge;
    this.vDividerBottom = vDividerBottom;
    this.vDividerOne = vDividerOne;
    this.vDividerThree = vDividerThree;
    this.vDividerTwo = vDividerTwo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root on every call: the top of the tree that holds every field's view.
    return rootView;
  }

  @NonNull
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no parent to build LayoutParams from, and the
    // layout_ attributes on the layout's root element are not applied to the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. When parent is non-null, it still supplies the LayoutParams for that root. bind
    // therefore always receives the NestedScrollView, even when the caller asked to attach.
    View root = inflater.inflate(R.layout.fragment_card_detail, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent set to true needs a non-null parent, otherwise this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCardDetailBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one aborts with its resource name.
    int id;
    // Each failed check breaks out of this labelled block, skipping the return and landing on the
    // throw below, with id still holding the ID that failed. For example, if btn_diagnose is found
    // but card_no is not, the block breaks with id equal to R.id.card_no, and the message names
    // card_no rather than any later missing view.
    missingId: {
      id = R.id.btn_diagnose;
      // findViewById checks the root and then its descendants. If the layout repeats an ID, the
      // first match it finds is the one bound.
      AppCompatButton btnDiagnose = rootView.findViewById(id);
      if (btnDiagnose == null) {
        break missingId;
      }

      id = R.id.card_no;
      TextView cardNo = rootView.findViewById(id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.card_status;
      TextView cardStatus = rootView.findViewById(id);
      if (cardStatus == null) {
        break missingId;
      }

      id = R.id.flow_bottom_tip;
      Flow flowBottomTip = rootView.findViewById(id);
      if (flowBottomTip == null) {
        break missingId;
      }

      id = R.id.flow_card_title;
      Flow flowCardTitle = rootView.findViewById(id);
      if (flowCardTitle == null) {
        break missingId;
      }

      id = R.id.flow_diagnosis;
      // findViewById is generic, so its result is cast to the declared type on assignment. If the
      // element with this ID is not a StrokeFlow, this throws a ClassCastException rather than the
      // missing-view exception, and the same holds for every typed lookup here.
      StrokeFlow flowDiagnosis = rootView.findViewById(id);
      if (flowDiagnosis == null) {
        break missingId;
      }

      id = R.id.flow_diagnosis_desc;
      Flow flowDiagnosisDesc = rootView.findViewById(id);
      if (flowDiagnosisDesc == null) {
        break missingId;
      }

      id = R.id.flow_flow;
      Flow flowFlow = rootView.findViewById(id);
      if (flowFlow == null) {
        break missingId;
      }

      id = R.id.flow_invalid_date;
      Flow flowInvalidDate = rootView.findViewById(id);
      if (flowInvalidDate == null) {
        break missingId;
      }

      id = R.id.flow_menu_bill_center;
      Flow flowMenuBillCenter = rootView.findViewById(id);
      if (flowMenuBillCenter == null) {
        break missingId;
      }

      id = R.id.flow_menu_point;
      StrokeFlow flowMenuPoint = rootView.findViewById(id);
      if (flowMenuPoint == null) {
        break missingId;
      }

      id = R.id.flow_menu_recharge;
      Flow flowMenuRecharge = rootView.findViewById(id);
      if (flowMenuRecharge == null) {
        break missingId;
      }

      id = R.id.flow_real_name_status;
      Flow flowRealNameStatus = rootView.findViewById(id);
      if (flowRealNameStatus == null) {
        break missingId;
      }

      id = R.id.flow_status;
      Flow flowStatus = rootView.findViewById(id);
      if (flowStatus == null) {
        break missingId;
      }

      id = R.id.flow_voice;
      Flow flowVoice = rootView.findViewById(id);
      if (flowVoice == null) {
        break missingId;
      }

      id = R.id.iv_bill_center;
      ImageView ivBillCenter = rootView.findViewById(id);
      if (ivBillCenter == null) {
        break missingId;
      }

      id = R.id.iv_diagnosis;
      ImageView ivDiagnosis = rootView.findViewById(id);
      if (ivDiagnosis == null) {
        break missingId;
      }

      id = R.id.iv_recharge;
      ImageView ivRecharge = rootView.findViewById(id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.round_progress_flow;
      RoundProgressView roundProgressFlow = rootView.findViewById(id);
      if (roundProgressFlow == null) {
        break missingId;
      }

      id = R.id.round_progress_voice;
      RoundProgressView roundProgressVoice = rootView.findViewById(id);
      if (roundProgressVoice == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview;
      // Only the view with this ID is looked up; whatever the RecyclerView later shows as items is
      // not part of this binding.
      RecyclerView rvRecyclerview = rootView.findViewById(id);
      if (rvRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_bad_card_desc;
      TextView tvBadCardDesc = rootView.findViewById(id);
      if (tvBadCardDesc == null) {
        break missingId;
      }

      id = R.id.tv_bad_card_status;
      TextView tvBadCardStatus = rootView.findViewById(id);
      if (tvBadCardStatus == null) {
        break missingId;
      }

      id = R.id.tv_bill_center;
      TextView tvBillCenter = rootView.findViewById(id);
      if (tvBillCenter == null) {
        break missingId;
      }

      id = R.id.tv_card_status;
      TextView tvCardStatus = rootView.findViewById(id);
      if (tvCardStatus == null) {
        break missingId;
      }

      id = R.id.tv_card_status_desc;
      TextView tvCardStatusDesc = rootView.findViewById(id);
      if (tvCardStatusDesc == null) {
        break missingId;
      }

      id = R.id.tv_diagnose_desc_one;
      TextView tvDiagnoseDescOne = rootView.findViewById(id);
      if (tvDiagnoseDescOne == null) {
        break missingId;
      }

      id = R.id.tv_diagnose_desc_two;
      TextView tvDiagnoseDescTwo = rootView.findViewById(id);
      if (tvDiagnoseDescTwo == null) {
        break missingId;
      }

      id = R.id.tv_invalid_date;
      TextView tvInvalidDate = rootView.findViewById(id);
      if (tvInvalidDate == null) {
        break missingId;
      }

      id = R.id.tv_invalid_date_desc;
      TextView tvInvalidDateDesc = rootView.findViewById(id);
      if (tvInvalidDateDesc == null) {
        break missingId;
      }

      id = R.id.tv_progress_flow;
      TextView tvProgressFlow = rootView.findViewById(id);
      if (tvProgressFlow == null) {
        break missingId;
      }

      id = R.id.tv_progress_flow_detail;
      TextView tvProgressFlowDetail = rootView.findViewById(id);
      if (tvProgressFlowDetail == null) {
        break missingId;
      }

      id = R.id.tv_progress_flow_num;
      TextView tvProgressFlowNum = rootView.findViewById(id);
      if (tvProgressFlowNum == null) {
        break missingId;
      }

      id = R.id.tv_progress_voice;
      TextView tvProgressVoice = rootView.findViewById(id);
      if (tvProgressVoice == null) {
        break missingId;
      }

      id = R.id.tv_progress_voice_detail;
      TextView tvProgressVoiceDetail = rootView.findViewById(id);
      if (tvProgressVoiceDetail == null) {
        break missingId;
      }

      id = R.id.tv_progress_voice_num;
      TextView tvProgressVoiceNum = rootView.findViewById(id);
      if (tvProgressVoiceNum == null) {
        break missingId;
      }

      id = R.id.tv_real_name_status;
      TextView tvRealNameStatus = rootView.findViewById(id);
      if (tvRealNameStatus == null) {
        break missingId;
      }

      id = R.id.tv_real_name_status_desc;
      TextView tvRealNameStatusDesc = rootView.findViewById(id);
      if (tvRealNameStatusDesc == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.v_divider_bottom;
      // With the type View, this lookup can only fail by the ID being absent, never by a class
      // mismatch.
      View vDividerBottom = rootView.findViewById(id);
      if (vDividerBottom == null) {
        break missingId;
      }

      id = R.id.v_divider_one;
      View vDividerOne = rootView.findViewById(id);
      if (vDividerOne == null) {
        break missingId;
      }

      id = R.id.v_divider_three;
      View vDividerThree = rootView.findViewById(id);
      if (vDividerThree == null) {
        break missingId;
      }

      id = R.id.v_divider_two;
      View vDividerTwo = rootView.findViewById(id);
      if (vDividerTwo == null) {
        break missingId;
      }

      // The root itself is cast only here, after every child lookup has succeeded. Passing a root
      // that is not a NestedScrollView therefore fails with a ClassCastException after all the
      // lookups have run.
      return new FragmentCardDetailBinding((NestedScrollView) rootView, btnDiagnose, cardNo,
          cardStatus, flowBottomTip, flowCardTitle, flowDiagnosis, flowDiagnosisDesc, flowFlow,
          flowInvalidDate, flowMenuBillCenter, flowMenuPoint, flowMenuRecharge, flowRealNameStatus,
          flowStatus, flowVoice, ivBillCenter, ivDiagnosis, ivRecharge, roundProgressFlow,
          roundProgressVoice, rvRecyclerview, tvBadCardDesc, tvBadCardStatus, tvBillCenter,
          tvCardStatus, tvCardStatusDesc, tvDiagnoseDescOne, tvDiagnoseDescTwo, tvInvalidDate,
          tvInvalidDateDesc, tvProgressFlow, tvProgressFlowDetail, tvProgressFlowNum,
          tvProgressVoice, tvProgressVoiceDetail, tvProgressVoiceNum, tvRealNameStatus,
          tvRealNameStatusDesc, tvRecharge, vDividerBottom, vDividerOne, vDividerThree,
          vDividerTwo);
    }
    // Reached only through a break, so id is always the ID of a failed lookup. getResourceName
    // returns the package:type/entry form of that ID, which makes the message readable, and throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports an absent view as a NullPointerException. Nothing here catches it, so it propagates
    // to whichever of inflate or bind the caller used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
