/*
 * Connects ModifyMifiNameDialog's annotated fields and click handler to views under a given root.
 * The constructor looks up each view by id, stores it on the target, and attaches one debouncing
 * listener per clickable view that forwards to onViewClicked. unbind reverses this, clearing every
 * field and listener so that neither the dialog nor the views stay referenced.
 */
package com.obvolin.module_iot.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_iot.R;

public class ModifyMifiNameDialog_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value afterwards is how unbind detects a second call.
   */
  private ModifyMifiNameDialog target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners.
   */
  private View view1fbe;

  private View view1f91;

  private View view2057;

  public ModifyMifiNameDialog_ViewBinding(final ModifyMifiNameDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is missing or
    // the view has another type, so the layout must contain every id bound here.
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
    // The three buttons share onViewClicked, which tells them apart by id.
    // DebouncingOnClickListener ignores repeat clicks until the main thread re-enables it after a
    // click.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view1fbe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_affirm, "method 'onViewClicked'");
    view1f91 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_know, "method 'onViewClicked'");
    view2057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyMifiNameDialog target = this.target;
    // A second unbind throws instead of silently doing nothing.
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

    // Each listener captures target, so removing it releases the dialog.
    view1fbe.setOnClickListener(null);
    view1fbe = null;
    view1f91.setOnClickListener(null);
    view1f91 = null;
    view2057.setOnClickListener(null);
    view2057 = null;
  }
}
