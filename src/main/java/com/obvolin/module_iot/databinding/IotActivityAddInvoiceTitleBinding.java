/*
 * Holds direct, typed references to the views of the layout iot_activity_add_invoice_title, so
 * callers can reach them without their own findViewById calls. A caller either inflates the layout
 * through one of the inflate overloads or passes an already inflated tree to bind. Both paths end
 * in bind, which looks up each view by id and hands the results to the private constructor. The
 * references are final and set once, so a binding stays tied to the view tree it was built from.
 * If any expected id is absent from the tree, bind throws instead of returning a partly filled
 * binding.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView;
import com.obvolin.module_iot.R;

/**
 * Implements ViewBinding so that generic code can ask for the root view through getRoot without
 * knowing this concrete class.
 */
public final class IotActivityAddInvoiceTitleBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayoutCompat because bind casts the view it receives to that
   * type; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public view field is non-null by construction, because bind returns a binding only after
   * finding every one of them.
   */
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbDefault;

  @NonNull
  public final ConstraintLayout ctlInvoiceContainer;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etBankNum;

  @NonNull
  public final EditText etCompanyAddress;

  @NonNull
  public final EditText etCompanyMobile;

  @NonNull
  public final EditText etInvoiceInput;

  @NonNull
  public final EditText etRevenueNum;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final XUIAlphaImageView ivClose;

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

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbPersonal;

  @NonNull
  public final RadioGroup rgContainer;

  @NonNull
  public final RelativeLayout rlBtnContainer;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceTitleType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already tested every argument against
   * null; the constructor itself copies the references without checks.
   */
  private IotActivityAddInvoiceTitleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnDelete, @NonNull Button btnEdit, @NonNull Button btnSubmit,
      @NonNull CheckBox cbDefault, @NonNull ConstraintLayout ctlInvoiceContainer,
      @NonNull EditText etBankName, @NonNull EditText etBankNum, @NonNull EditText etCompanyAddress,
      @NonNull EditText etCompanyMobile, @NonNull EditText etInvoiceInput,
      @NonNull EditText etRevenueNum, @NonNull XUIAlphaImageView ivBack,
      @NonNull XUIAlphaImageView ivClose, @NonNull LinearLayoutCompat llBankContainer,
      @NonNull LinearLayoutCompat llBankNumContainer,
      @NonNull LinearLayoutCompat llCompanyAddressContainer,
      @NonNull LinearLayoutCompat llCompanyMobileContainer,
      @NonNull LinearLayoutCompat llMoreInput, @NonNull LinearLayoutCompat llRevenueContainer,
      @NonNull RadioButton rbCompany, @NonNull RadioButton rbPersonal,
      @NonNull RadioGroup rgContainer, @NonNull RelativeLayout rlBtnContainer,
      @NonNull TextView tvInvoiceTitle, @NonNull TextView tvInvoiceTitleType,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnSubmit = btnSubmit;
    this.cbDefault = cbDefault;
    this.ctlInvoiceContainer = ctlInvoiceContainer;
    this.etBankName = etBankName;
    this.etBankNum = etBankNum;
    this.etCompanyAddress = etCompanyAddress;
    this.etCompanyMobile = etCompanyMobile;
    this.etInvoiceInput = etInvoiceInput;
    this.etRevenueNum = etRevenueNum;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.llBankContainer = llBankContainer;
    this.llBankNumContainer = llBankNumContainer;
    this.llCompanyAddressContainer = llCompanyAddressContainer;
    this.llCompanyMobileContainer = llCompanyMobileContainer;
    this.llMoreInput = llMoreInput;
    this.llRevenueContainer = llRevenueContainer;
    this.rbCompany = rbCompany;
    this.rbPersonal = rbPersonal;
    this.rgContainer = rgContainer;
    this.rlBtnContainer = rlBtnContainer;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceTitleType = tvInvoiceTitleType;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object that was passed to bind, typed as LinearLayoutCompat rather than View.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. The new tree gets no layout params from a container
   * and is not attached anywhere, so the caller has to place getRoot() itself, for example with
   * setContentView.
   */
  @NonNull
  public static IotActivityAddInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityAddInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the inflated root. Passing false
    // means the inflater returns the new root rather than the parent, and attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.iot_activity_add_invoice_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the new root, not on the parent, so the lookups search only the freshly
    // inflated tree.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayoutCompat and that contains all the listed ids.
   * findViewById searches the root and its descendants, so the views may sit at any depth. Each
   * result is cast to its expected class, so a view found under the right id but of another class
   * raises ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static IotActivityAddInvoiceTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks straight out to the error path below, while success
    // leaves the block through the return. Lookups run in a fixed order and stop at the first
    // miss, so only that id is reported. For example, if btn_delete is found but btn_edit is not,
    // id still holds R.id.btn_edit at the break and the message names btn_edit.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = (Button) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = (Button) rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_default;
      CheckBox cbDefault = (CheckBox) rootView.findViewById(id);
      if (cbDefault == null) {
        break missingId;
      }

      // Container views such as this ConstraintLayout and the LinearLayoutCompat groups below are
      // required too, so a layout that drops a wrapper fails here even if the fields inside it
      // remain.
      id = R.id.ctl_invoice_container;
      ConstraintLayout ctlInvoiceContainer = (ConstraintLayout) rootView.findViewById(id);
      if (ctlInvoiceContainer == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      EditText etBankName = (EditText) rootView.findViewById(id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_bank_num;
      EditText etBankNum = (EditText) rootView.findViewById(id);
      if (etBankNum == null) {
        break missingId;
      }

      id = R.id.et_company_address;
      EditText etCompanyAddress = (EditText) rootView.findViewById(id);
      if (etCompanyAddress == null) {
        break missingId;
      }

      id = R.id.et_company_mobile;
      EditText etCompanyMobile = (EditText) rootView.findViewById(id);
      if (etCompanyMobile == null) {
        break missingId;
      }

      id = R.id.et_invoice_input;
      EditText etInvoiceInput = (EditText) rootView.findViewById(id);
      if (etInvoiceInput == null) {
        break missingId;
      }

      id = R.id.et_revenue_num;
      EditText etRevenueNum = (EditText) rootView.findViewById(id);
      if (etRevenueNum == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // The cast requires the view under iv_back to be an XUIAlphaImageView or a subclass; a plain
      // ImageView there throws ClassCastException.
      XUIAlphaImageView ivBack = (XUIAlphaImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      XUIAlphaImageView ivClose = (XUIAlphaImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_bank_container;
      LinearLayoutCompat llBankContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (llBankContainer == null) {
        break missingId;
      }

      id = R.id.ll_bank_num_container;
      LinearLayoutCompat llBankNumContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (llBankNumContainer == null) {
        break missingId;
      }

      id = R.id.ll_company_address_container;
      LinearLayoutCompat llCompanyAddressContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (llCompanyAddressContainer == null) {
        break missingId;
      }

      id = R.id.ll_company_mobile_container;
      LinearLayoutCompat llCompanyMobileContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (llCompanyMobileContainer == null) {
        break missingId;
      }

      id = R.id.ll_more_input;
      LinearLayoutCompat llMoreInput = (LinearLayoutCompat) rootView.findViewById(id);
      if (llMoreInput == null) {
        break missingId;
      }

      id = R.id.ll_revenue_container;
      LinearLayoutCompat llRevenueContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (llRevenueContainer == null) {
        break missingId;
      }

      // Both radio buttons and the RadioGroup are looked up separately by id; the binding does not
      // check that the buttons sit inside the group.
      id = R.id.rb_company;
      RadioButton rbCompany = (RadioButton) rootView.findViewById(id);
      if (rbCompany == null) {
        break missingId;
      }

      id = R.id.rb_personal;
      RadioButton rbPersonal = (RadioButton) rootView.findViewById(id);
      if (rbPersonal == null) {
        break missingId;
      }

      id = R.id.rg_container;
      RadioGroup rgContainer = (RadioGroup) rootView.findViewById(id);
      if (rgContainer == null) {
        break missingId;
      }

      id = R.id.rl_btn_container;
      RelativeLayout rlBtnContainer = (RelativeLayout) rootView.findViewById(id);
      if (rlBtnContainer == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title;
      TextView tvInvoiceTitle = (TextView) rootView.findViewById(id);
      if (tvInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title_type;
      TextView tvInvoiceTitleType = (TextView) rootView.findViewById(id);
      if (tvInvoiceTitleType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to LinearLayoutCompat here,
      // after the lookups, so a root of another type fails with ClassCastException only once all
      // ids were found.
      return new IotActivityAddInvoiceTitleBinding((LinearLayoutCompat) rootView, btnDelete, btnEdit,
          btnSubmit, cbDefault, ctlInvoiceContainer, etBankName, etBankNum, etCompanyAddress,
          etCompanyMobile, etInvoiceInput, etRevenueNum, ivBack, ivClose, llBankContainer,
          llBankNumContainer, llCompanyAddressContainer, llCompanyMobileContainer, llMoreInput,
          llRevenueContainer, rbCompany, rbPersonal, rgContainer, rlBtnContainer, tvInvoiceTitle,
          tvInvoiceTitleType, tvTitle);
    }
    // getResourceName turns the stored numeric id into its full package:type/entry name, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException whose message ends in, for the
    // case above, id/btn_edit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
