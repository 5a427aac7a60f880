/*
 * Inflates one layout resource and keeps typed references to its ConstraintLayout root and 41
 * descendant views: containers, Flow helpers, TextView and MaterialTextView labels, one EditText,
 * a plain View and an HDHeadView. Both inflate overloads end in bind, the only caller of the
 * private constructor, so an instance exists only once all 41 lookups have succeeded. bind walks
 * the ids in a fixed order and stops at the first missing one, throwing a NullPointerException
 * that names it.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class IotActivityOrderDetailBinding implements ViewBinding {
  /**
   * Private. getRoot hands it out typed as ConstraintLayout, the type bind casts the bound view
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, it is final and never null, because bind checks each lookup
   * before it constructs.
   */
  @NonNull
  public final ConstraintLayout cslMoneyContainer;

  @NonNull
  public final ConstraintLayout ctlOrderContainer;

  /**
   * Flow is a ConstraintLayout helper view; bind finds it by id like any other child, so it needs
   * its own id in the layout.
   */
  @NonNull
  public final Flow flRefund1Flow;

  @NonNull
  public final Flow flRefund2Flow;

  /**
   * flow01 to flow04 are four separate references, each resolved from its own id, flow_01 to
   * flow_04.
   */
  @NonNull
  public final Flow flow01;

  @NonNull
  public final Flow flow02;

  @NonNull
  public final Flow flow03;

  @NonNull
  public final Flow flow04;

  /**
   * Declared as ConstraintLayout, so the view under ll_refund_container must be a ConstraintLayout
   * or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final ConstraintLayout llRefundContainer;

  @NonNull
  public final TextView tvActuallyName;

  @NonNull
  public final TextView tvActuallyPrice;

  /**
   * MaterialTextView extends TextView, so callers can use it wherever a TextView is expected, but
   * bind requires that type or a subclass under tv_bill_info.
   */
  @NonNull
  public final MaterialTextView tvBillInfo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final MaterialTextView tvCreateTime;

  @NonNull
  public final MaterialTextView tvCreateTimeDesc;

  @NonNull
  public final TextView tvDeductionName;

  @NonNull
  public final TextView tvDeductionPrice;

  @NonNull
  public final TextView tvOrderName;

  /**
   * Declared as EditText rather than TextView, so callers get the editable API. The view under
   * tv_order_num must be an EditText or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvOrderNum;

  @NonNull
  public final MaterialTextView tvOrderNumDesc;

  /**
   * tvOrderStatus and tvPay are plain TextViews, while the neighbouring payment fields are
   * MaterialTextViews; bind enforces each declared type separately.
   */
  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final MaterialTextView tvPayNum;

  @NonNull
  public final MaterialTextView tvPayNumDesc;

  @NonNull
  public final MaterialTextView tvPayPlatform;

  @NonNull
  public final MaterialTextView tvPayPlatformDesc;

  @NonNull
  public final MaterialTextView tvPayTime;

  @NonNull
  public final MaterialTextView tvPayTimeDesc;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvRefund1;

  @NonNull
  public final TextView tvRefund1Des;

  @NonNull
  public final TextView tvRefund2;

  @NonNull
  public final TextView tvRefund2Des;

  @NonNull
  public final TextView tvRefundDes;

  @NonNull
  public final TextView tvRefundPrice;

  /**
   * Plain View type, so bind accepts any widget under v_bg.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final HDHeadView viewHead;

  /**
   * Private, so bind is the only way to build an instance. It takes the root plus 41 views in the
   * same order as the fields.
   */
  private IotActivityOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslMoneyContainer, @NonNull ConstraintLayout ctlOrderContainer,
      @NonNull Flow flRefund1Flow, @NonNull Flow flRefund2Flow, @NonNull Flow flow01,
      @NonNull Flow flow02, @NonNull Flow flow03, @NonNull Flow flow04,
      @NonNull ConstraintLayout llRefundContainer, @NonNull TextView tvActuallyName,
      @NonNull TextView tvActuallyPrice, @NonNull MaterialTextView tvBillInfo,
      @NonNull TextView tvCancel, @NonNull TextView tvCardNum, @NonNull TextView tvCouponName,
      @NonNull TextView tvCouponPrice, @NonNull MaterialTextView tvCreateTime,
      @NonNull MaterialTextView tvCreateTimeDesc, @NonNull TextView tvDeductionName,
      @NonNull TextView tvDeductionPrice, @NonNull TextView tvOrderName,
      @NonNull EditText tvOrderNum, @NonNull MaterialTextView tvOrderNumDesc,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvPay, @NonNull MaterialTextView tvPayNum,
      @NonNull MaterialTextView tvPayNumDesc, @NonNull MaterialTextView tvPayPlatform,
      @NonNull MaterialTextView tvPayPlatformDesc, @NonNull MaterialTextView tvPayTime,
      @NonNull MaterialTextView tvPayTimeDesc, @NonNull TextView tvRealName,
      @NonNull TextView tvRealPrice, @NonNull TextView tvRefund1, @NonNull TextView tvRefund1Des,
      @NonNull TextView tvRefund2, @NonNull TextView tvRefund2Des, @NonNull TextView tvRefundDes,
      @NonNull TextView tvRefundPrice, @NonNull View vBg, @NonNull HDHeadView viewHead) {
    // Many neighbouring parameters share a type, so the argument order at the call in bind must
    // match this list exactly. A swap compiles but would leave two fields pointing at each other's
    // views.
    this.rootView = rootView;
    this.cslMoneyContainer = cslMoneyContainer;
    this.ctlOrderContainer = ctlOrderContainer;
    this.flRefund1Flow = flRefund1Flow;
    this.flRefund2Flow = flRefund2Flow;
    this.flow01 = flow01;
    this.flow02 = flow02;
    this.flow03 = flow03;
    this.flow04 = flow04;
    this.llRefundContainer = llRefundContainer;
    this.tvActuallyName = tvActuallyName;
    this.tvActuallyPrice = tvActuallyPrice;
    this.tvBillInfo = tvBillInfo;
    this.tvCancel = tvCancel;
    this.tvCardNum = tvCardNum;
    this.tvCouponName = tvCouponName;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeDesc = tvCreateTimeDesc;
    this.tvDeductionName = tvDeductionName;
    this.tvDeductionPrice = tvDeductionPrice;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumDesc = tvOrderNumDesc;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPay = tvPay;
    this.tvPayNum = tvPayNum;
    this.tvPayNumDesc = tvPayNumDesc;
    this.tvPayPlatform = tvPayPlatform;
    this.tvPayPlatformDesc = tvPayPlatformDesc;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeDesc = tvPayTimeDesc;
    this.tvRealName = tvRealName;
    this.tvRealPrice = tvRealPrice;
    this.tvRefund1 = tvRefund1;
    this.tvRefund1Des = tvRefund1Des;
    this.tvRefund2 = tvRefund2;
    this.tvRefund2Des = tvRefund2Des;
    this.tvRefundDes = tvRefundDes;
    this.tvRefundPrice = tvRefundPrice;
    this.vBg = vBg;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static IotActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so this call returns the inflated root itself. The parent,
    // when given, only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.iot_activity_order_detail, parent, false);
    // A true flag with a null parent reaches addView on null and throws NullPointerException, so
    // attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the 41 ids one by one under rootView, which findViewById searches along with its
   * descendants. Only if every id is found does it cast rootView to ConstraintLayout and
   * construct.
   */
  @NonNull
  public static IotActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The first lookup; both containers are resolved before any Flow, in the same order as the
      // fields.
      id = R.id.csl_money_container;
      ConstraintLayout cslMoneyContainer = rootView.findViewById(id);
      if (cslMoneyContainer == null) {
        break missingId;
      }

      id = R.id.ctl_order_container;
      ConstraintLayout ctlOrderContainer = rootView.findViewById(id);
      if (ctlOrderContainer == null) {
        break missingId;
      }

      id = R.id.fl_refund_1_flow;
      Flow flRefund1Flow = rootView.findViewById(id);
      if (flRefund1Flow == null) {
        break missingId;
      }

      id = R.id.fl_refund_2_flow;
      Flow flRefund2Flow = rootView.findViewById(id);
      if (flRefund2Flow == null) {
        break missingId;
      }

      // flow_01 through flow_04 are looked up in numeric order, so when several are absent the
      // lowest-numbered one is reported.
      id = R.id.flow_01;
      Flow flow01 = rootView.findViewById(id);
      if (flow01 == null) {
        break missingId;
      }

      id = R.id.flow_02;
      Flow flow02 = rootView.findViewById(id);
      if (flow02 == null) {
        break missingId;
      }

      id = R.id.flow_03;
      Flow flow03 = rootView.findViewById(id);
      if (flow03 == null) {
        break missingId;
      }

      id = R.id.flow_04;
      Flow flow04 = rootView.findViewById(id);
      if (flow04 == null) {
        break missingId;
      }

      id = R.id.ll_refund_container;
      ConstraintLayout llRefundContainer = rootView.findViewById(id);
      if (llRefundContainer == null) {
        break missingId;
      }

      id = R.id.tv_actually_name;
      TextView tvActuallyName = rootView.findViewById(id);
      if (tvActuallyName == null) {
        break missingId;
      }

      id = R.id.tv_actually_price;
      TextView tvActuallyPrice = rootView.findViewById(id);
      if (tvActuallyPrice == null) {
        break missingId;
      }

      // The lookups switch between TextView and MaterialTextView types here. Each assignment
      // checks its own type, so changing a widget's class in the layout means changing its field
      // type too.
      id = R.id.tv_bill_info;
      MaterialTextView tvBillInfo = rootView.findViewById(id);
      if (tvBillInfo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_card_num;
      TextView tvCardNum = rootView.findViewById(id);
      if (tvCardNum == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      TextView tvCouponPrice = rootView.findViewById(id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      MaterialTextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_create_time_desc;
      MaterialTextView tvCreateTimeDesc = rootView.findViewById(id);
      if (tvCreateTimeDesc == null) {
        break missingId;
      }

      id = R.id.tv_deduction_name;
      TextView tvDeductionName = rootView.findViewById(id);
      if (tvDeductionName == null) {
        break missingId;
      }

      id = R.id.tv_deduction_price;
      TextView tvDeductionPrice = rootView.findViewById(id);
      if (tvDeductionPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_name;
      TextView tvOrderName = rootView.findViewById(id);
      if (tvOrderName == null) {
        break missingId;
      }

      // Assigned to EditText, so a TextView under this id fails the cast with ClassCastException
      // before the null check can run.
      id = R.id.tv_order_num;
      EditText tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num_desc;
      MaterialTextView tvOrderNumDesc = rootView.findViewById(id);
      if (tvOrderNumDesc == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      // From here to tv_pay_time_desc, each plain id is looked up just before its _desc partner.
      id = R.id.tv_pay_num;
      MaterialTextView tvPayNum = rootView.findViewById(id);
      if (tvPayNum == null) {
        break missingId;
      }

      id = R.id.tv_pay_num_desc;
      MaterialTextView tvPayNumDesc = rootView.findViewById(id);
      if (tvPayNumDesc == null) {
        break missingId;
      }

      id = R.id.tv_pay_platform;
      MaterialTextView tvPayPlatform = rootView.findViewById(id);
      if (tvPayPlatform == null) {
        break missingId;
      }

      id = R.id.tv_pay_platform_desc;
      MaterialTextView tvPayPlatformDesc = rootView.findViewById(id);
      if (tvPayPlatformDesc == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      MaterialTextView tvPayTime = rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_time_desc;
      MaterialTextView tvPayTimeDesc = rootView.findViewById(id);
      if (tvPayTimeDesc == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = rootView.findViewById(id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tv_real_price;
      TextView tvRealPrice = rootView.findViewById(id);
      if (tvRealPrice == null) {
        break missingId;
      }

      id = R.id.tv_refund_1;
      TextView tvRefund1 = rootView.findViewById(id);
      if (tvRefund1 == null) {
        break missingId;
      }

      id = R.id.tv_refund_1_des;
      TextView tvRefund1Des = rootView.findViewById(id);
      if (tvRefund1Des == null) {
        break missingId;
      }

      id = R.id.tv_refund_2;
      TextView tvRefund2 = rootView.findViewById(id);
      if (tvRefund2 == null) {
        break missingId;
      }

      id = R.id.tv_refund_2_des;
      TextView tvRefund2Des = rootView.findViewById(id);
      if (tvRefund2Des == null) {
        break missingId;
      }

      id = R.id.tv_refund_des;
      TextView tvRefundDes = rootView.findViewById(id);
      if (tvRefundDes == null) {
        break missingId;
      }

      id = R.id.tv_refund_price;
      TextView tvRefundPrice = rootView.findViewById(id);
      if (tvRefundPrice == null) {
        break missingId;
      }

      // Any View subclass satisfies this lookup; only absence can fail it.
      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      // The last of the 41 lookups; reaching the return below means every field will be non-null.
      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after all lookups pass, so a layout with a
      // different root type fails with ClassCastException rather than a missing-id error.
      return new IotActivityOrderDetailBinding((ConstraintLayout) rootView, cslMoneyContainer,
          ctlOrderContainer, flRefund1Flow, flRefund2Flow, flow01, flow02, flow03, flow04,
          llRefundContainer, tvActuallyName, tvActuallyPrice, tvBillInfo, tvCancel, tvCardNum,
          tvCouponName, tvCouponPrice, tvCreateTime, tvCreateTimeDesc, tvDeductionName,
          tvDeductionPrice, tvOrderName, tvOrderNum, tvOrderNumDesc, tvOrderStatus, tvPay,
          tvPayNum, tvPayNumDesc, tvPayPlatform, tvPayPlatformDesc, tvPayTime, tvPayTimeDesc,
          tvRealName, tvRealPrice, tvRefund1, tvRefund1Des, tvRefund2, tvRefund2Des, tvRefundDes,
          tvRefundPrice, vBg, viewHead);
    }
    // Worked case: if the first 21 lookups succeed and tv_order_num is absent, the break leaves id
    // at R.id.tv_order_num, the 19 lookups after it are never attempted, and the message ends with
    // its package:type/entry name. If the id is unknown to the resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
