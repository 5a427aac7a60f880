/*
 * Binds the iot_fragment_invoice_step1 layout to typed references: a MyRelativeLayout root plus
 * twenty-seven child views, among them a Button, eight EditTexts, a RadioGroup, two RadioButtons,
 * six LinearLayoutCompat containers, a NestedScrollView, an XUIAlphaImageView and seven TextViews.
 * inflate builds the tree and passes its root to bind, which resolves the ids in alphabetical
 * order of their resource names and throws on the first one absent. The holder keeps no state
 * beyond these final references, all set once in the private constructor.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.MyRelativeLayout;
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView;
import com.obvolin.module_iot.R;

public final class IotFragmentInvoiceStep1Binding implements ViewBinding {
  /**
   * Same object getRoot returns; bind requires the layout's top element to be a MyRelativeLayout.
   */
  @NonNull
  private final MyRelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etBankNum;

  @NonNull
  public final EditText etCompanyAddress;

  @NonNull
  public final EditText etCompanyMobile;

  @NonNull
  public final EditText etEmsInput;

  @NonNull
  public final EditText etInvoiceInput;

  @NonNull
  public final EditText etRevenueNum;

  /**
   * Declared with the XUIAlphaImageView class, so the widget under iv_switch_invoice must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final XUIAlphaImageView ivSwitchInvoice;

  @NonNull
  public final LinearLayoutCompat llBankContainer;

  @NonNull
  public final LinearLayoutCompat llBankNumContainer;

  @NonNull
  public final LinearLayoutCompat llCompanyAddressContainer;

  @NonNull
  public final LinearLayoutCompat llCompanyMobileContainer;

  @NonNull
  public final LinearLayoutCompat llMoreInput;

  @NonNull
  public final LinearLayoutCompat llRevenueContainer;

  /**
   * The scroll container is a child here, not the root, so bind finds it by id like the other
   * views.
   */
  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbPersonal;

  @NonNull
  public final RadioGroup rgContainer;

  @NonNull
  public final TextView tvEms;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvInputMore;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceTitleType;

  @NonNull
  public final TextView tvMobile;

  /**
   * An EditText, unlike the TextView fields around it; bind casts the widget under tv_mobile_input
   * to EditText, so a plain TextView there throws ClassCastException.
   */
  @NonNull
  public final EditText tvMobileInput;

  @NonNull
  public final TextView tvOrderPrice;

  /**
   * Private so instances come only from bind, after each of the twenty-seven references has been
   * found non-null.
   */
  private IotFragmentInvoiceStep1Binding(@NonNull MyRelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etBankName, @NonNull EditText etBankNum,
      @NonNull EditText etCompanyAddress, @NonNull EditText etCompanyMobile,
      @NonNull EditText etEmsInput, @NonNull EditText etInvoiceInput,
      @NonNull EditText etRevenueNum, @NonNull XUIAlphaImageView ivSwitchInvoice,
      @NonNull LinearLayoutCompat llBankContainer, @NonNull LinearLayoutCompat llBankNumContainer,
      @NonNull LinearLayoutCompat llCompanyAddressContainer,
      @NonNull LinearLayoutCompat llCompanyMobileContainer, @NonNull LinearLayoutCompat llMoreInput,
      @NonNull LinearLayoutCompat llRevenueContainer, @NonNull NestedScrollView nsvContainer,
      @NonNull RadioButton rbCompany, @NonNull RadioButton rbPersonal,
      @NonNull RadioGroup rgContainer, @NonNull TextView tvEms, @NonNull TextView tvHelp,
      @NonNull TextView tvInputMore, @NonNull TextView tvInvoiceTitle,
      @NonNull TextView tvInvoiceTitleType, @NonNull TextView tvMobile,
      @NonNull EditText tvMobileInput, @NonNull TextView tvOrderPrice) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etBankName = etBankName;
    this.etBankNum = etBankNum;
    this.etCompanyAddress = etCompanyAddress;
    this.etCompanyMobile = etCompanyMobile;
    this.etEmsInput = etEmsInput;
    this.etInvoiceInput = etInvoiceInput;
    this.etRevenueNum = etRevenueNum;
    this.ivSwitchInvoice = ivSwitchInvoice;
    this.llBankContainer = llBankContainer;
    this.llBankNumContainer = llBankNumContainer;
    this.llCompanyAddressContainer = llCompanyAddressContainer;
    this.llCompanyMobileContainer = llCompanyMobileContainer;
    this.llMoreInput = llMoreInput;
    this.llRevenueContainer = llRevenueContainer;
    this.nsvContainer = nsvContainer;
    this.rbCompany = rbCompany;
    this.rbPersonal = rbPersonal;
    this.rgContainer = rgContainer;
    this.tvEms = tvEms;
    this.tvHelp = tvHelp;
    this.tvInputMore = tvInputMore;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceTitleType = tvInvoiceTitleType;
    this.tvMobile = tvMobile;
    this.tvMobileInput = tvMobileInput;
    this.tvOrderPrice = tvOrderPrice;
  }

  @Override
  @NonNull
  public MyRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotFragmentInvoiceStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotFragmentInvoiceStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while returning
    // the layout root, which bind needs instead of parent.
    View root = inflater.inflate(R.layout.iot_fragment_invoice_step1, parent, false);
    if (attachToParent) {
      // Because attaching happens here rather than in the inflater, attachToParent true needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotFragmentInvoiceStep1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id to report.
    int id;
    // Twenty-seven lookups run one after another, each searching the subtree from the root; the
    // order decides only which missing id is reported, not which views may be absent.
    missingId: {
      id = R.id.btn_submit;
      // The generic findViewById casts to each declared type, so a widget of a different class
      // under any of these ids throws ClassCastException instead of breaking out.
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      EditText etBankName = rootView.findViewById(id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_bank_num;
      EditText etBankNum = rootView.findViewById(id);
      if (etBankNum == null) {
        break missingId;
      }

      id = R.id.et_company_address;
      EditText etCompanyAddress = rootView.findViewById(id);
      if (etCompanyAddress == null) {
        break missingId;
      }

      id = R.id.et_company_mobile;
      EditText etCompanyMobile = rootView.findViewById(id);
      if (etCompanyMobile == null) {
        break missingId;
      }

      id = R.id.et_ems_input;
      EditText etEmsInput = rootView.findViewById(id);
      if (etEmsInput == null) {
        break missingId;
      }

      id = R.id.et_invoice_input;
      EditText etInvoiceInput = rootView.findViewById(id);
      if (etInvoiceInput == null) {
        break missingId;
      }

      id = R.id.et_revenue_num;
      EditText etRevenueNum = rootView.findViewById(id);
      if (etRevenueNum == null) {
        break missingId;
      }

      id = R.id.iv_switch_invoice;
      // XUIAlphaImageView is checked the same way as the framework widgets: a null result breaks
      // out, a wrong class fails the cast.
      XUIAlphaImageView ivSwitchInvoice = rootView.findViewById(id);
      if (ivSwitchInvoice == null) {
        break missingId;
      }

      id = R.id.ll_bank_container;
      LinearLayoutCompat llBankContainer = rootView.findViewById(id);
      if (llBankContainer == null) {
        break missingId;
      }

      id = R.id.ll_bank_num_container;
      LinearLayoutCompat llBankNumContainer = rootView.findViewById(id);
      if (llBankNumContainer == null) {
        break missingId;
      }

      id = R.id.ll_company_address_container;
      LinearLayoutCompat llCompanyAddressContainer = rootView.findViewById(id);
      if (llCompanyAddressContainer == null) {
        break missingId;
      }

      id = R.id.ll_company_mobile_container;
      LinearLayoutCompat llCompanyMobileContainer = rootView.findViewById(id);
      if (llCompanyMobileContainer == null) {
        break missingId;
      }

      id = R.id.ll_more_input;
      LinearLayoutCompat llMoreInput = rootView.findViewById(id);
      if (llMoreInput == null) {
        break missingId;
      }

      id = R.id.ll_revenue_container;
      LinearLayoutCompat llRevenueContainer = rootView.findViewById(id);
      if (llRevenueContainer == null) {
        break missingId;
      }

      id = R.id.nsv_container;
      // Only a null result leads to the exception below; the nesting of this view inside the root
      // is not checked.
      NestedScrollView nsvContainer = rootView.findViewById(id);
      if (nsvContainer == null) {
        break missingId;
      }

      id = R.id.rb_company;
      RadioButton rbCompany = rootView.findViewById(id);
      if (rbCompany == null) {
        break missingId;
      }

      id = R.id.rb_personal;
      RadioButton rbPersonal = rootView.findViewById(id);
      if (rbPersonal == null) {
        break missingId;
      }

      id = R.id.rg_container;
      RadioGroup rgContainer = rootView.findViewById(id);
      if (rgContainer == null) {
        break missingId;
      }

      id = R.id.tv_ems;
      TextView tvEms = rootView.findViewById(id);
      if (tvEms == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_input_more;
      TextView tvInputMore = rootView.findViewById(id);
      if (tvInputMore == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title;
      TextView tvInvoiceTitle = rootView.findViewById(id);
      if (tvInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title_type;
      TextView tvInvoiceTitleType = rootView.findViewById(id);
      if (tvInvoiceTitleType == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_mobile_input;
      // Declared as EditText, so the layout must put an EditText or subclass under
      // tv_mobile_input.
      EditText tvMobileInput = rootView.findViewById(id);
      if (tvMobileInput == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      TextView tvOrderPrice = rootView.findViewById(id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      // Reached only when all twenty-seven references are non-null; the cast to MyRelativeLayout
      // throws ClassCastException for any other root class.
      return new IotFragmentInvoiceStep1Binding((MyRelativeLayout) rootView, btnSubmit, etBankName,
          etBankNum, etCompanyAddress, etCompanyMobile, etEmsInput, etInvoiceInput, etRevenueNum,
          ivSwitchInvoice, llBankContainer, llBankNumContainer, llCompanyAddressContainer,
          llCompanyMobileContainer, llMoreInput, llRevenueContainer, nsvContainer, rbCompany,
          rbPersonal, rgContainer, tvEms, tvHelp, tvInputMore, tvInvoiceTitle, tvInvoiceTitleType,
          tvMobile, tvMobileInput, tvOrderPrice);
    }
    // Example: with btn_submit through et_company_mobile present and et_ems_input absent, id is
    // R.id.et_ems_input here, so the message ends with that resource name and the remaining
    // twenty-one lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the readable resource name, so a layout missing any
    // bound id fails at bind rather than when a field is used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
