/*
 * Connects a ModifyMifiNameDialog to its inflated layout. The constructor finds eleven views by id
 * and stores them in the dialog's fields. It then gives three views (cancel, affirm and know)
 * debouncing click listeners that all call the dialog's single onViewClicked handler. unbind
 * undoes both steps and may run only once per binding.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.widget.edittext.CustomEditText;

public class ModifyMifiNameDialog_ViewBinding implements Unbinder {
  /**
   * Points at the bound dialog until unbind; becoming null marks this binding as used up.
   */
  private ModifyMifiNameDialog target;

  /**
   * Holds the cancel view so unbind can remove its listener; the next two fields do the same for
   * the affirm and know views, which have no matching dialog fields.
   */
  private View view2b6b;

  private View view26fe;

  private View view2675;

  public ModifyMifiNameDialog_ViewBinding(final ModifyMifiNameDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // goes into that error message.
    target.etMiFiName = Utils.findRequiredViewAsType(source, R.id.et_mifi_name, "field 'etMiFiName'", CustomEditText.class);
    target.etMiFiPwd = Utils.findRequiredViewAsType(source, R.id.et_mifi_pwd, "field 'etMiFiPwd'", CustomEditText.class);
    target.cb_switch = Utils.findRequiredViewAsType(source, R.id.sw_switch, "field 'cb_switch'", CheckBox.class);
    target.groupModify = Utils.findRequiredViewAsType(source, R.id.group_modify, "field 'groupModify'", Group.class);
    target.groupTip = Utils.findRequiredViewAsType(source, R.id.group_tip, "field 'groupTip'", Group.class);
    target.groupBottom = Utils.findRequiredViewAsType(source, R.id.group_bottom, "field 'groupBottom'", Group.class);
    target.groupCheckBox = Utils.findRequiredViewAsType(source, R.id.group_check_box, "field 'groupCheckBox'", Group.class);
    target.tvIpAddress = Utils.findRequiredViewAsType(source, R.id.tv_ip_address, "field 'tvIpAddress'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_wi_fi_name, "field 'tvName'", TextView.class);
    target.tvPwd = Utils.findRequiredViewAsType(source, R.id.tv_wi_fi_pwd, "field 'tvPwd'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // All three clicks reach the same onViewClicked, so that method has to switch on the view id
    // to tell them apart; the debouncing listener suppresses rapid repeated taps.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view2b6b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_affirm, "method 'onViewClicked'");
    view26fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_know, "method 'onViewClicked'");
    view2675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared first, so a second unbind sees null
    // and throws instead of clearing twice.
    ModifyMifiNameDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMiFiName = null;
    target.etMiFiPwd = null;
    target.cb_switch = null;
    target.groupModify = null;
    target.groupTip = null;
    target.groupBottom = null;
    target.groupCheckBox = null;
    target.tvIpAddress = null;
    target.tvName = null;
    target.tvPwd = null;
    target.tvTitle = null;

    // Listeners are removed through the stored views because the dialog keeps no reference to
    // these three.
    view2b6b.setOnClickListener(null);
    view2b6b = null;
    view26fe.setOnClickListener(null);
    view26fe = null;
    view2675.setOnClickListener(null);
    view2675 = null;
  }
}
