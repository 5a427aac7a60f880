/*
 * Binds the six view fields of a NegativePositiveActivityDialog by id from a root view and clears
 * them again on unbind. No click listeners are attached here; the activity sets its own. The
 * single-argument constructor uses the activity's window as root, so it must run after the content
 * view has been set.
 */
package com.obvolin.lib_common.dialogactivity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView;

public class NegativePositiveActivityDialog_ViewBinding implements Unbinder {
  private NegativePositiveActivityDialog target;

  @UiThread
  public NegativePositiveActivityDialog_ViewBinding(NegativePositiveActivityDialog target) {
    // The decor view contains the whole window, so every id in the set content layout is
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NegativePositiveActivityDialog_ViewBinding(NegativePositiveActivityDialog target,
      View source) {
    this.target = target;

    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvContent'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvAffirm = Utils.findRequiredViewAsType(source, R.id.tv_affirm, "field 'tvAffirm'", TextView.class);
    // vLine is bound as a plain View since only its visibility is used.
    target.vLine = Utils.findRequiredView(source, R.id.v_line_v, "field 'vLine'");
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", XUIAlphaImageView.class);
  }

  @Override
  public void unbind() {
    NegativePositiveActivityDialog target = this.target;
    // unbind may be called once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.tvContent = null;
    target.tvCancel = null;
    target.tvAffirm = null;
    target.vLine = null;
    target.ivClose = null;
  }
}
