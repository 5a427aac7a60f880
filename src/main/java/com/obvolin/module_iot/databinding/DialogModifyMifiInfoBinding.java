/*
 * Wraps the view tree of the dialog_modify_mifi_info layout in typed fields, so callers reach its
 * nineteen child views without repeated lookups. Both inflate overloads build the tree and pass it
 * to bind. bind looks up every view by id in a fixed order and creates the object only when all of
 * them are found; otherwise it throws, naming the first id that was absent. Callers that already
 * hold an inflated root can call bind directly. All fields are final and set once in the private
 * constructor, so a binding always reflects the one tree it was built from.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_iot.R;

public final class DialogModifyMifiInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is set from the view passed to bind rather than from an id
   * lookup, so it is the only view not checked for null.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView checkBoxDesc;

  @NonNull
  public final TextView checkBoxHelp;

  @NonNull
  public final CustomEditText etMifiName;

  @NonNull
  public final CustomEditText etMifiPwd;

  /**
   * The four Group fields are ConstraintLayout helpers. Changing the visibility of one applies it
   * to every view it references, so a whole section can be shown or hidden with one call.
   */
  @NonNull
  public final Group groupBottom;

  @NonNull
  public final Group groupCheckBox;

  @NonNull
  public final Group groupModify;

  @NonNull
  public final Group groupTip;

  @NonNull
  public final LinearLayout llButton;

  /**
   * Typed as CheckBox, so its checked state is read and set through the CompoundButton API.
   */
  @NonNull
  public final CheckBox swSwitch;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWiFiName;

  @NonNull
  public final TextView tvWiFiPwd;

  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found in the tree.
   */
  private DialogModifyMifiInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView checkBoxDesc, @NonNull TextView checkBoxHelp,
      @NonNull CustomEditText etMifiName, @NonNull CustomEditText etMifiPwd,
      @NonNull Group groupBottom, @NonNull Group groupCheckBox, @NonNull Group groupModify,
      @NonNull Group groupTip, @NonNull LinearLayout llButton, @NonNull CheckBox swSwitch,
      @NonNull TextView tvAffirm, @NonNull TextView tvCancel, @NonNull TextView tvIpAddress,
      @NonNull TextView tvKnow, @NonNull TextView tvTipContent, @NonNull TextView tvTitle,
      @NonNull TextView tvWiFiName, @NonNull TextView tvWiFiPwd, @NonNull View vDivider) {
    this.rootView = rootView;
    this.checkBoxDesc = checkBoxDesc;
    this.checkBoxHelp = checkBoxHelp;
    this.etMifiName = etMifiName;
    this.etMifiPwd = etMifiPwd;
    this.groupBottom = groupBottom;
    this.groupCheckBox = groupCheckBox;
    this.groupModify = groupModify;
    this.groupTip = groupTip;
    this.llButton = llButton;
    this.swSwitch = swSwitch;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.tvIpAddress = tvIpAddress;
    this.tvKnow = tvKnow;
    this.tvTipContent = tvTipContent;
    this.tvTitle = tvTitle;
    this.tvWiFiName = tvWiFiName;
    this.tvWiFiPwd = tvWiFiPwd;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params derived from a parent and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static DialogModifyMifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModifyMifiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. A non-null parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.dialog_modify_mifi_info, parent, false);
    // Attaching is done here by hand instead. Passing true requires a non-null parent, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start at root, not at parent, so binding works the same whether or not the root was
    // attached.
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and all its descendants. Each id must therefore be
   * present somewhere in this tree for the matching field to be filled.
   */
  @NonNull
  public static DialogModifyMifiInfoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    // Every lookup writes its id into id before searching, so after a break id holds exactly the
    // id that was not found. For example, if the first three views exist but et_mifi_pwd does not,
    // the fourth check breaks, the exception names et_mifi_pwd, and the remaining fifteen lookups
    // never run.
    missingId: {
      id = R.id.check_box_desc;
      TextView checkBoxDesc = rootView.findViewById(id);
      if (checkBoxDesc == null) {
        break missingId;
      }

      id = R.id.check_box_help;
      TextView checkBoxHelp = rootView.findViewById(id);
      if (checkBoxHelp == null) {
        break missingId;
      }

      id = R.id.et_mifi_name;
      CustomEditText etMifiName = rootView.findViewById(id);
      if (etMifiName == null) {
        break missingId;
      }

      id = R.id.et_mifi_pwd;
      CustomEditText etMifiPwd = rootView.findViewById(id);
      if (etMifiPwd == null) {
        break missingId;
      }

      id = R.id.group_bottom;
      Group groupBottom = rootView.findViewById(id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.group_check_box;
      Group groupCheckBox = rootView.findViewById(id);
      if (groupCheckBox == null) {
        break missingId;
      }

      id = R.id.group_modify;
      Group groupModify = rootView.findViewById(id);
      if (groupModify == null) {
        break missingId;
      }

      id = R.id.group_tip;
      Group groupTip = rootView.findViewById(id);
      if (groupTip == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = rootView.findViewById(id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.sw_switch;
      CheckBox swSwitch = rootView.findViewById(id);
      if (swSwitch == null) {
        break missingId;
      }

      id = R.id.tv_affirm;
      TextView tvAffirm = rootView.findViewById(id);
      if (tvAffirm == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ip_address;
      TextView tvIpAddress = rootView.findViewById(id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = rootView.findViewById(id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tv_tip_content;
      TextView tvTipContent = rootView.findViewById(id);
      if (tvTipContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wi_fi_name;
      TextView tvWiFiName = rootView.findViewById(id);
      if (tvWiFiName == null) {
        break missingId;
      }

      id = R.id.tv_wi_fi_pwd;
      TextView tvWiFiPwd = rootView.findViewById(id);
      if (tvWiFiPwd == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast assumes the root is a
      // ConstraintLayout; a root of any other type fails here with ClassCastException instead of
      // the missing-view error.
      return new DialogModifyMifiInfoBinding((ConstraintLayout) rootView, checkBoxDesc,
          checkBoxHelp, etMifiName, etMifiPwd, groupBottom, groupCheckBox, groupModify, groupTip,
          llButton, swSwitch, tvAffirm, tvCancel, tvIpAddress, tvKnow, tvTipContent, tvTitle,
          tvWiFiName, tvWiFiPwd, vDivider);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/et_mifi_pwd".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
