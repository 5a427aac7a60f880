/*
 * Binds the views of the fragment_mifi_detail layout to typed, non-null fields so callers can use
 * them without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. Bind looks up each required ID in a fixed order, casts each view to its declared widget
 * type and passes them all to the private constructor. If any ID is absent, bind stops at the
 * first one and throws a NullPointerException naming that resource, so a returned instance has
 * every field set. The root view must itself be a SmartRefreshLayout, since it is cast rather than
 * looked up.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.RoundProgressView;
import com.obvolin.lib_common.widget.StrokeFlow;
import com.obvolin.lib_common.widget.alpha.XUIAlphaTextView;
import com.obvolin.module_iot.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds one final reference per required view plus the root. Instances come only from bind, and no
 * field changes after construction.
 */
public final class FragmentMifiDetailBinding implements ViewBinding {
  /**
   * The root of the inflated tree, exposed through getRoot. It is the same object as
   * refreshLayout.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final Button btnDiagnose;

  @NonNull
  public final TextView cardNo;

  @NonNull
  public final TextView cardStatus;

  @NonNull
  public final Flow flowCardInfo;

  @NonNull
  public final Flow flowCardNum;

  @NonNull
  public final Flow flowCardOnlineStatus;

  @NonNull
  public final Flow flowCardTitle;

  @NonNull
  public final StrokeFlow flowDiagnosis;

  @NonNull
  public final Flow flowDiagnosisDesc;

  @NonNull
  public final Flow flowFlow;

  @NonNull
  public final Flow flowMenuBillCenter;

  @NonNull
  public final StrokeFlow flowMenuPoint;

  @NonNull
  public final Flow flowMenuRecharge;

  @NonNull
  public final Flow flowPower;

  @NonNull
  public final Flow flowSignal;

  @NonNull
  public final ImageView ivBillCenter;

  @NonNull
  public final ImageView ivDeviceNum;

  @NonNull
  public final ImageView ivDiagnosis;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivSignal;

  /**
   * Not found by ID: bind fills it with the root view itself, so this field and getRoot() return
   * the same SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundProgressView roundProgressFlow;

  @NonNull
  public final RecyclerView rvRecyclerview;

  @NonNull
  public final TextView tvBillCenter;

  @NonNull
  public final TextView tvDeviceNum;

  @NonNull
  public final TextView tvDiagnoseDescOne;

  @NonNull
  public final TextView tvDiagnoseDescTwo;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvProgressFlow;

  @NonNull
  public final TextView tvProgressFlowDay;

  @NonNull
  public final TextView tvProgressFlowNum;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvSignal;

  @NonNull
  public final XUIAlphaTextView tvTutorialEnter;

  @NonNull
  public final View vDividerOne;

  @NonNull
  public final View vDividerThree;

  @NonNull
  public final View vDividerTwo;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * arguments are positional, so this list and the call in bind must keep the same order when a
   * view is added or removed.
   */
  private FragmentMifiDetailBinding(@NonNull SmartRefreshLayout rootView, @NonNull Button btnDiagnose,
      @NonNull TextView cardNo, @NonNull TextView cardStatus, @NonNull Flow flowCardInfo,
      @NonNull Flow flowCardNum, @NonNull Flow flowCardOnlineStatus, @NonNull Flow flowCardTitle,
      @NonNull StrokeFlow flowDiagnosis, @NonNull Flow flowDiagnosisDesc, @NonNull Flow flowFlow,
      @NonNull Flow flowMenuBillCenter, @NonNull StrokeFlow flowMenuPoint,
      @NonNull Flow flowMenuRecharge, @NonNull Flow flowPower, @NonNull Flow flowSignal,
      @NonNull ImageView ivBillCenter, @NonNull ImageView ivDeviceNum, @NonNull ImageView ivDiagnosis,
      @NonNull ImageView ivOnline, @NonNull ImageView ivPower, @NonNull ImageView ivRecharge,
      @NonNull ImageView ivSignal, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RoundProgressView roundProgressFlow, @NonNull RecyclerView rvRecyclerview,
      @NonNull TextView tvBillCenter, @NonNull TextView tvDeviceNum,
      @NonNull TextView tvDiagnoseDescOne, @NonNull TextView tvDiagnoseDescTwo,
      @NonNull TextView tvOnline, @NonNull TextView tvPower, @NonNull TextView tvProgressFlow,
      @NonNull TextView tvProgressFlowDay, @NonNull TextView tvProgressFlowNum,
      @NonNull TextView tvRecharge, @NonNull TextView tvSignal,
      @NonNull XUIAlphaTextView tvTutorialEnter, @NonNull View vDividerOne,
      @NonNull View vDividerThree, @NonNull View vDividerTwo) {
    this.rootView = rootView;
    this.btnDiagnose = btnDiagnose;
    this.cardNo = cardNo;
    this.cardStatus = cardStatus;
    this.flowCardInfo = flowCardInfo;
    this.flowCardNum = flowCardNum;
    this.flowCardOnlineStatus = flowCardOnlineStatus;
    this.flowCardTitle = flowCardTitle;
    this.flowDiagnosis = flowDiagnosis;
    this.flowDiagnosisDesc = flowDiagnosisDesc;
    this.flowFlow = flowFlow;
    this.flowMenuBillCenter = flowMenuBillCenter;
    this.flowMenuPoint = flowMenuPoint;
    this.flowMenuRecharge = flowMenuRecharge;
    this.flowPower = flowPower;
    this.flowSignal = flowSignal;
    this.ivBillCenter = ivBillCenter;
    this.ivDeviceNum = ivDeviceNum;
    this.ivDiagnosis = ivDiagnosis;
    this.ivOnline = ivOnline;
    this.ivPower = ivPower;
    this.ivRecharge = ivRecharge;
    this.ivSignal = ivSignal;
    this.refreshLayout = refreshLayout;
    this.roundProgressFlow = roundProgressFlow;
    this.rvRecyclerview = rvRecyclerview;
    this.tvBillCenter = tvBillCenter;
    this.tvDeviceNum = tvDeviceNum;
    this.tvDiagnoseDescOne = tvDiagnoseDescOne;
    this.tvDiagnoseDescTwo = tvDiagnoseDescTwo;
    this.tvOnline = tvOnline;
    this.tvPower = tvPower;
    this.tvProgressFlow = tvProgressFlow;
    this.tvProgressFlowDay = tvProgressFlowDay;
    this.tvProgressFlowNum = tvProgressFlowNum;
    this.tvRecharge = tvRecharge;
    this.tvSignal = tvSignal;
    this.tvTutorialEnter = tvTutorialEnter;
    this.vDividerOne = vDividerOne;
    this.vDividerThree = vDividerThree;
    this.vDividerTwo = vDividerTwo;
  }

  /**
   * Returns the SmartRefreshLayout that bind received, which is the outermost view of the tree.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentMifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null because
   * the root is added to it directly.
   */
  @NonNull
  public static FragmentMifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // while still returning the layout's own root, which bind needs to cast. With true, the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_mifi_detail, parent, false);
    // Attaching happens by hand after inflating, so the root is added at the end of parent's
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a tree that was already inflated, for example one inflated elsewhere from the same
   * layout. rootView must be a SmartRefreshLayout and must contain every ID below with the
   * matching widget type, or this throws.
   */
  @NonNull
  public static FragmentMifiDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the labelled block is left early, it still holds the ID
    // that was not found.
    int id;
    // Each failed lookup breaks out of this block to the error path below. The return inside the
    // block runs only when all lookups succeed.
    missingId: {
      id = R.id.btn_diagnose;
      // findViewById searches rootView and its descendants. A view that has this ID but is not a
      // Button fails the cast with a ClassCastException, not with the missing-ID error.
      Button btnDiagnose = (Button) rootView.findViewById(id);
      if (btnDiagnose == null) {
        break missingId;
      }

      // Example: if btn_diagnose is found but card_no is not, id now equals R.id.card_no. The
      // break skips every later lookup, and the message below names card_no.
      id = R.id.card_no;
      TextView cardNo = (TextView) rootView.findViewById(id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.card_status;
      TextView cardStatus = (TextView) rootView.findViewById(id);
      if (cardStatus == null) {
        break missingId;
      }

      id = R.id.flow_card_info;
      // Flow is a ConstraintLayout helper, but it carries an ID and is found the same way as an
      // ordinary widget.
      Flow flowCardInfo = (Flow) rootView.findViewById(id);
      if (flowCardInfo == null) {
        break missingId;
      }

      id = R.id.flow_card_num;
      Flow flowCardNum = (Flow) rootView.findViewById(id);
      if (flowCardNum == null) {
        break missingId;
      }

      id = R.id.flow_card_online_status;
      Flow flowCardOnlineStatus = (Flow) rootView.findViewById(id);
      if (flowCardOnlineStatus == null) {
        break missingId;
      }

      id = R.id.flow_card_title;
      Flow flowCardTitle = (Flow) rootView.findViewById(id);
      if (flowCardTitle == null) {
        break missingId;
      }

      id = R.id.flow_diagnosis;
      // Cast to StrokeFlow rather than Flow, so the element with this ID must be a StrokeFlow or a
      // subclass of it.
      StrokeFlow flowDiagnosis = (StrokeFlow) rootView.findViewById(id);
      if (flowDiagnosis == null) {
        break missingId;
      }

      id = R.id.flow_diagnosis_desc;
      Flow flowDiagnosisDesc = (Flow) rootView.findViewById(id);
      if (flowDiagnosisDesc == null) {
        break missingId;
      }

      id = R.id.flow_flow;
      Flow flowFlow = (Flow) rootView.findViewById(id);
      if (flowFlow == null) {
        break missingId;
      }

      id = R.id.flow_menu_bill_center;
      Flow flowMenuBillCenter = (Flow) rootView.findViewById(id);
      if (flowMenuBillCenter == null) {
        break missingId;
      }

      id = R.id.flow_menu_point;
      StrokeFlow flowMenuPoint = (StrokeFlow) rootView.findViewById(id);
      if (flowMenuPoint == null) {
        break missingId;
      }

      id = R.id.flow_menu_recharge;
      Flow flowMenuRecharge = (Flow) rootView.findViewById(id);
      if (flowMenuRecharge == null) {
        break missingId;
      }

      id = R.id.flow_power;
      Flow flowPower = (Flow) rootView.findViewById(id);
      if (flowPower == null) {
        break missingId;
      }

      id = R.id.flow_signal;
      Flow flowSignal = (Flow) rootView.findViewById(id);
      if (flowSignal == null) {
        break missingId;
      }

      id = R.id.iv_bill_center;
      ImageView ivBillCenter = (ImageView) rootView.findViewById(id);
      if (ivBillCenter == null) {
        break missingId;
      }

      id = R.id.iv_device_num;
      ImageView ivDeviceNum = (ImageView) rootView.findViewById(id);
      if (ivDeviceNum == null) {
        break missingId;
      }

      id = R.id.iv_diagnosis;
      ImageView ivDiagnosis = (ImageView) rootView.findViewById(id);
      if (ivDiagnosis == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = (ImageView) rootView.findViewById(id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.iv_power;
      ImageView ivPower = (ImageView) rootView.findViewById(id);
      if (ivPower == null) {
        break missingId;
      }

      id = R.id.iv_recharge;
      ImageView ivRecharge = (ImageView) rootView.findViewById(id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.iv_signal;
      ImageView ivSignal = (ImageView) rootView.findViewById(id);
      if (ivSignal == null) {
        break missingId;
      }

      // No ID lookup and no null check here: the root is reused. This cast throws
      // ClassCastException if the root is not a SmartRefreshLayout, before any later ID is
      // checked.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.round_progress_flow;
      RoundProgressView roundProgressFlow = (RoundProgressView) rootView.findViewById(id);
      if (roundProgressFlow == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview;
      // Only found and stored here. This class sets no adapter or layout manager on it, so callers
      // must supply both.
      RecyclerView rvRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (rvRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_bill_center;
      TextView tvBillCenter = (TextView) rootView.findViewById(id);
      if (tvBillCenter == null) {
        break missingId;
      }

      id = R.id.tv_device_num;
      TextView tvDeviceNum = (TextView) rootView.findViewById(id);
      if (tvDeviceNum == null) {
        break missingId;
      }

      id = R.id.tv_diagnose_desc_one;
      TextView tvDiagnoseDescOne = (TextView) rootView.findViewById(id);
      if (tvDiagnoseDescOne == null) {
        break missingId;
      }

      id = R.id.tv_diagnose_desc_two;
      TextView tvDiagnoseDescTwo = (TextView) rootView.findViewById(id);
      if (tvDiagnoseDescTwo == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = (TextView) rootView.findViewById(id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = (TextView) rootView.findViewById(id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_progress_flow;
      TextView tvProgressFlow = (TextView) rootView.findViewById(id);
      if (tvProgressFlow == null) {
        break missingId;
      }

      id = R.id.tv_progress_flow_day;
      TextView tvProgressFlowDay = (TextView) rootView.findViewById(id);
      if (tvProgressFlowDay == null) {
        break missingId;
      }

      id = R.id.tv_progress_flow_num;
      TextView tvProgressFlowNum = (TextView) rootView.findViewById(id);
      if (tvProgressFlowNum == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = (TextView) rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_signal;
      TextView tvSignal = (TextView) rootView.findViewById(id);
      if (tvSignal == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_enter;
      // The element with this ID must be an XUIAlphaTextView, not just any TextView, or the cast
      // fails.
      XUIAlphaTextView tvTutorialEnter = (XUIAlphaTextView) rootView.findViewById(id);
      if (tvTutorialEnter == null) {
        break missingId;
      }

      id = R.id.v_divider_one;
      // Kept as a plain View with no cast, so a widget of any type with this ID is accepted.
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

      // Reached only after every lookup above returned non-null. The root is cast again here for
      // the private rootView field.
      return new FragmentMifiDetailBinding((SmartRefreshLayout) rootView, btnDiagnose, cardNo,
          cardStatus, flowCardInfo, flowCardNum, flowCardOnlineStatus, flowCardTitle, flowDiagnosis,
          flowDiagnosisDesc, flowFlow, flowMenuBillCenter, flowMenuPoint, flowMenuRecharge,
          flowPower, flowSignal, ivBillCenter, ivDeviceNum, ivDiagnosis, ivOnline, ivPower,
          ivRecharge, ivSignal, refreshLayout, roundProgressFlow, rvRecyclerview, tvBillCenter,
          tvDeviceNum, tvDiagnoseDescOne, tvDiagnoseDescTwo, tvOnline, tvPower, tvProgressFlow,
          tvProgressFlowDay, tvProgressFlowNum, tvRecharge, tvSignal, tvTutorialEnter, vDividerOne,
          vDividerThree, vDividerTwo);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that catches only other exception types will
    // not intercept a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
