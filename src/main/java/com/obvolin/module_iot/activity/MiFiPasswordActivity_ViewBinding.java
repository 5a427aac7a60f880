/*
 * Looks up the password screen's views under a root view and stores them in the activity's fields,
 * then sets those fields back to null on unbind. A binding instance is built first and can be
 * unbound only once.
 */
package com.obvolin.module_iot.activity;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.module_iot.R;

public class MiFiPasswordActivity_ViewBinding implements Unbinder {
  private MiFiPasswordActivity target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set;
   * Utils.findRequiredViewAsType throws if an id is missing.
   */
  public MiFiPasswordActivity_ViewBinding(MiFiPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MiFiPasswordActivity_ViewBinding(MiFiPasswordActivity target, View source) {
    this.target = target;

    target.etMiFiName = Utils.findRequiredViewAsType(source, R.id.et_mi_fi_name, "field 'etMiFiName'", EditText.class);
    target.etMiFiPwd = Utils.findRequiredViewAsType(source, R.id.et_mi_fi_pwd, "field 'etMiFiPwd'", EditText.class);
    target.swSwitch = Utils.findRequiredViewAsType(source, R.id.sw_switch, "field 'swSwitch'", SwitchCompat.class);
    target.mClSettingContainer = Utils.findRequiredViewAsType(source, R.id.cl_setting_container, "field 'mClSettingContainer'", ConstraintLayout.class);
    // The field mClTipContainer is filled from the cl_error_container id.
    target.mClTipContainer = Utils.findRequiredViewAsType(source, R.id.cl_error_container, "field 'mClTipContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MiFiPasswordActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMiFiName = null;
    target.etMiFiPwd = null;
    target.swSwitch = null;
    target.mClSettingContainer = null;
    target.mClTipContainer = null;
  }
}
