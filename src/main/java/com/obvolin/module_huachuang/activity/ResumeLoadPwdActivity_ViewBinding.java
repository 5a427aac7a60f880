/*
 * Connects ResumeLoadPwdActivity to its layout. The constructor fills the password field and the
 * header field and routes debounced clicks on the save button into the activity's onClick. unbind
 * clears those fields and the listener, and throws if called twice.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;

public class ResumeLoadPwdActivity_ViewBinding implements Unbinder {
  private ResumeLoadPwdActivity target;

  /**
   * Kept only so unbind can remove the save button's listener, since the activity keeps no field
   * for that button.
   */
  private View btnSaveView;

  public ResumeLoadPwdActivity_ViewBinding(ResumeLoadPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResumeLoadPwdActivity_ViewBinding(final ResumeLoadPwdActivity target, View source) {
    this.target = target;

    View view;
    target.etMonitorNewPwd = Utils.findRequiredViewAsType(source, R.id.et_monitor_newPwd, "field 'etMonitorNewPwd'", EditText.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // Found by the same id that onClick compares against, so a tap here reaches the branch that
    // calls saveResumeLoadPwd.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResumeLoadPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMonitorNewPwd = null;
    target.viewHead = null;

    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
