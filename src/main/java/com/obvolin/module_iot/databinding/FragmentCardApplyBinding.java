/*
 * Gives typed access to the fragment_card_apply layout under a ConstraintLayout root. It holds
 * four CustomEditText inputs, one AppCompatEditText, three RadioButtons, a RadioGroup, a Flow, a
 * Button and two TextViews. Both inflate overloads route through bind, the only caller of the
 * private constructor. bind looks up thirteen ids in alphabetical order and stops at the first
 * absent one, so a returned binding always has every field set.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_iot.R;

public final class FragmentCardApplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText aetAddressDetail;

  @NonNull
  public final Button btnApply;

  /**
   * CustomEditText is imported from com.obvolin.lib_common. bind requires each of the four et_ ids
   * to resolve to that class or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etCardName;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etReceivePeople;

  /**
   * Flow is a ConstraintLayout helper but is bound like any other view, so the Flow element in the
   * layout needs the flow_operator id.
   */
  @NonNull
  public final Flow flowOperator;

  @NonNull
  public final RadioButton rbMobile;

  @NonNull
  public final RadioButton rbTelecom;

  @NonNull
  public final RadioButton rbUnicom;

  /**
   * rgContainer and the three radio buttons are separate fields. bind does not check that
   * rb_mobile, rb_telecom and rb_unicom sit inside rg_container, only that each exists somewhere
   * under the root.
   */
  @NonNull
  public final RadioGroup rgContainer;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvOperatorDesc;

  private FragmentCardApplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText aetAddressDetail, @NonNull Button btnApply,
      @NonNull CustomEditText etAddress, @NonNull CustomEditText etCardName,
      @NonNull CustomEditText etPhone, @NonNull CustomEditText etReceivePeople,
      @NonNull Flow flowOperator, @NonNull RadioButton rbMobile, @NonNull RadioButton rbTelecom,
      @NonNull RadioButton rbUnicom, @NonNull RadioGroup rgContainer,
      @NonNull TextView tvAddressDesc, @NonNull TextView tvOperatorDesc) {
    this.rootView = rootView;
    this.aetAddressDetail = aetAddressDetail;
    this.btnApply = btnApply;
    this.etAddress = etAddress;
    this.etCardName = etCardName;
    this.etPhone = etPhone;
    this.etReceivePeople = etReceivePeople;
    this.flowOperator = flowOperator;
    this.rbMobile = rbMobile;
    this.rbTelecom = rbTelecom;
    this.rbUnicom = rbUnicom;
    this.rgContainer = rgContainer;
    this.tvAddressDesc = tvAddressDesc;
    this.tvOperatorDesc = tvOperatorDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView means the optional parent
    // provides layout params without a second attach. Passing true with a null parent fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_card_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardApplyBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.aet_address_detail;
      AppCompatEditText aetAddressDetail = rootView.findViewById(id);
      if (aetAddressDetail == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      Button btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.et_address;
      CustomEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_card_name;
      CustomEditText etCardName = rootView.findViewById(id);
      if (etCardName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      CustomEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_receive_people;
      CustomEditText etReceivePeople = rootView.findViewById(id);
      if (etReceivePeople == null) {
        break missingId;
      }

      id = R.id.flow_operator;
      Flow flowOperator = rootView.findViewById(id);
      if (flowOperator == null) {
        break missingId;
      }

      // Example: if rb_mobile is missing but all later ids exist, the break leaves id at
      // R.id.rb_mobile and the thrown message ends with id/rb_mobile.
      id = R.id.rb_mobile;
      RadioButton rbMobile = rootView.findViewById(id);
      if (rbMobile == null) {
        break missingId;
      }

      id = R.id.rb_telecom;
      RadioButton rbTelecom = rootView.findViewById(id);
      if (rbTelecom == null) {
        break missingId;
      }

      id = R.id.rb_unicom;
      RadioButton rbUnicom = rootView.findViewById(id);
      if (rbUnicom == null) {
        break missingId;
      }

      id = R.id.rg_container;
      RadioGroup rgContainer = rootView.findViewById(id);
      if (rgContainer == null) {
        break missingId;
      }

      id = R.id.tv_address_desc;
      TextView tvAddressDesc = rootView.findViewById(id);
      if (tvAddressDesc == null) {
        break missingId;
      }

      id = R.id.tv_operator_desc;
      TextView tvOperatorDesc = rootView.findViewById(id);
      if (tvOperatorDesc == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order.
      // Swapping two same-typed views such as etAddress and etCardName would still compile but
      // bind the wrong fields.
      return new FragmentCardApplyBinding((ConstraintLayout) rootView, aetAddressDetail, btnApply,
          etAddress, etCardName, etPhone, etReceivePeople, flowOperator, rbMobile, rbTelecom,
          rbUnicom, rgContainer, tvAddressDesc, tvOperatorDesc);
    }
    // The message is the fixed prefix plus the resolved name, for example Missing required view
    // with ID: package:id/btn_apply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
