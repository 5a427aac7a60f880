/*
 * Binds the views of the fragment_wait_deliver layout, which has a ConstraintLayout root, to typed
 * non-null fields. Either inflate overload builds the tree and passes its root to bind. Bind looks
 * up fifteen IDs in a fixed order and hands the views to the private constructor. The first ID not
 * found makes bind throw a NullPointerException naming that resource, so a returned instance has
 * every field set.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_iot.R;

/**
 * Instances come only from bind, and every field is final, so each keeps the same value for the
 * life of the instance.
 */
public final class FragmentWaitDeliverBinding implements ViewBinding {
  /**
   * Unlike the other fields, the root is not looked up by ID: bind casts the view it receives, so
   * the layout root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText aetAddressDetail;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etBadCardNo;

  @NonNull
  public final CustomEditText etLogisticInfo;

  @NonNull
  public final CustomEditText etNewCardNo;

  @NonNull
  public final CustomEditText etOperator;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etReceivePeople;

  @NonNull
  public final Flow flowInfo;

  /**
   * A ConstraintLayout Group is a helper, but bind finds it by ID like any widget.
   */
  @NonNull
  public final Group groupShowHide;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvApplyInfoTitle;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvTips;

  /**
   * Positional arguments that match the call in bind. Keep the two in the same order when editing.
   */
  private FragmentWaitDeliverBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText aetAddressDetail, @NonNull Button btnApply,
      @NonNull CustomEditText etAddress, @NonNull CustomEditText etBadCardNo,
      @NonNull CustomEditText etLogisticInfo, @NonNull CustomEditText etNewCardNo,
      @NonNull CustomEditText etOperator, @NonNull CustomEditText etPhone,
      @NonNull CustomEditText etReceivePeople, @NonNull Flow flowInfo,
      @NonNull Group groupShowHide, @NonNull TextView tvAddressDesc,
      @NonNull TextView tvApplyInfoTitle, @NonNull TextView tvHide, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.aetAddressDetail = aetAddressDetail;
    this.btnApply = btnApply;
    this.etAddress = etAddress;
    this.etBadCardNo = etBadCardNo;
    this.etLogisticInfo = etLogisticInfo;
    this.etNewCardNo = etNewCardNo;
    this.etOperator = etOperator;
    this.etPhone = etPhone;
    this.etReceivePeople = etReceivePeople;
    this.flowInfo = flowInfo;
    this.groupShowHide = groupShowHide;
    this.tvAddressDesc = tvAddressDesc;
    this.tvApplyInfoTitle = tvApplyInfoTitle;
    this.tvHide = tvHide;
    this.tvTips = tvTips;
  }

  /**
   * Returns the ConstraintLayout passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentWaitDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since the root is added to it
   * directly.
   */
  @NonNull
  public static FragmentWaitDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, not parent, while
    // still using parent to build layout params.
    View root = inflater.inflate(R.layout.fragment_wait_deliver, parent, false);
    if (attachToParent) {
      // Attached by hand, so the root is appended after parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from a layout that holds all fifteen IDs with matching widget
   * types. A view with the wrong type fails its cast with a ClassCastException instead of the
   * missing-ID error.
   */
  @NonNull
  public static FragmentWaitDeliverBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path knows which ID failed.
    int id;
    missingId: {
      // Example: if aet_address_detail is absent, the break comes before btn_apply is even
      // searched, and the exception names aet_address_detail.
      id = R.id.aet_address_detail;
      AppCompatEditText aetAddressDetail = (AppCompatEditText) rootView.findViewById(id);
      if (aetAddressDetail == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      Button btnApply = (Button) rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.et_address;
      CustomEditText etAddress = (CustomEditText) rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_bad_card_no;
      CustomEditText etBadCardNo = (CustomEditText) rootView.findViewById(id);
      if (etBadCardNo == null) {
        break missingId;
      }

      id = R.id.et_logistic_info;
      CustomEditText etLogisticInfo = (CustomEditText) rootView.findViewById(id);
      if (etLogisticInfo == null) {
        break missingId;
      }

      id = R.id.et_new_card_no;
      CustomEditText etNewCardNo = (CustomEditText) rootView.findViewById(id);
      if (etNewCardNo == null) {
        break missingId;
      }

      id = R.id.et_operator;
      CustomEditText etOperator = (CustomEditText) rootView.findViewById(id);
      if (etOperator == null) {
        break missingId;
      }

      id = R.id.et_phone;
      CustomEditText etPhone = (CustomEditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_receive_people;
      CustomEditText etReceivePeople = (CustomEditText) rootView.findViewById(id);
      if (etReceivePeople == null) {
        break missingId;
      }

      id = R.id.flow_info;
      Flow flowInfo = (Flow) rootView.findViewById(id);
      if (flowInfo == null) {
        break missingId;
      }

      // Found by ID like the widgets, although a Group is a helper and not a visible widget.
      id = R.id.group_show_hide;
      Group groupShowHide = (Group) rootView.findViewById(id);
      if (groupShowHide == null) {
        break missingId;
      }

      id = R.id.tv_address_desc;
      TextView tvAddressDesc = (TextView) rootView.findViewById(id);
      if (tvAddressDesc == null) {
        break missingId;
      }

      id = R.id.tv_apply_info_title;
      TextView tvApplyInfoTitle = (TextView) rootView.findViewById(id);
      if (tvApplyInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_hide;
      TextView tvHide = (TextView) rootView.findViewById(id);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups succeed. A root that is not a
      // ConstraintLayout but holds every ID fails at this line with a ClassCastException.
      return new FragmentWaitDeliverBinding((ConstraintLayout) rootView, aetAddressDetail, btnApply,
          etAddress, etBadCardNo, etLogisticInfo, etNewCardNo, etOperator, etPhone, etReceivePeople,
          flowInfo, groupShowHide, tvAddressDesc, tvApplyInfoTitle, tvHide, tvTips);
    }
    // Converts the numeric ID into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
