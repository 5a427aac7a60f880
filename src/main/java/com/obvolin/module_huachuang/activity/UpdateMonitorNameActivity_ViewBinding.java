/*
 * Connects UpdateMonitorNameActivity to its layout. The constructor fills the name field and the
 * header field and sends debounced save button clicks to the activity's onClick. unbind clears
 * both fields and the listener, and throws on a second call.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;

public class UpdateMonitorNameActivity_ViewBinding implements Unbinder {
  private UpdateMonitorNameActivity target;

  /**
   * Kept so unbind can detach the save button's listener, because the activity holds no field for
   * that button.
   */
  private View btnSaveView;

  public UpdateMonitorNameActivity_ViewBinding(UpdateMonitorNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateMonitorNameActivity_ViewBinding(final UpdateMonitorNameActivity target,
      View source) {
    this.target = target;

    View view;
    target.etMonitorName = Utils.findRequiredViewAsType(source, R.id.et_monitor_name, "field 'etMonitorName'", EditText.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // A missing btn_save in the layout throws here, and the error message names the onClick method
    // it was meant for.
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
    UpdateMonitorNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the other fields makes any later unbind call hit the exception above.
    this.target = null;

    target.etMonitorName = null;
    target.viewHead = null;

    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
