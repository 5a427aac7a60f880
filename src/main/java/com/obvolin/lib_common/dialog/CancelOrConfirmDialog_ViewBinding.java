/*
 * Binds CancelOrConfirmDialog's six view fields and routes clicks on the cancel, confirm and close
 * views to onViewClicked. Each lookup fails if the id is missing or the view has the wrong type.
 * unbind clears the fields and the listeners once; a second call throws.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView;

public class CancelOrConfirmDialog_ViewBinding implements Unbinder {
  private CancelOrConfirmDialog target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners.
   */
  private View cancelView;

  private View affirmView;

  private View closeView;

  public CancelOrConfirmDialog_ViewBinding(final CancelOrConfirmDialog target, View source) {
    this.target = target;

    // The variable view is reused for each clickable control: the control is looked up once, cast
    // into its field, stored and then given a listener.
    View view;
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    // DebouncingOnClickListener drops clicks that arrive while a previous click is still pending.
    // It passes the clicked view on so that onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_affirm, "field 'tvAffirm' and method 'onViewClicked'");
    target.tvAffirm = Utils.castView(view, R.id.tv_affirm, "field 'tvAffirm'", TextView.class);
    affirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The divider gets no click handling, so findRequiredView is enough and no cast is needed.
    target.vLine = Utils.findRequiredView(source, R.id.v_line_v, "field 'vLine'");
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", XUIAlphaImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CancelOrConfirmDialog target = this.target;
    // target serves as the bound flag; it is nulled first, so a repeated unbind fails right away.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.tvContent = null;
    target.tvCancel = null;
    target.tvAffirm = null;
    target.vLine = null;
    target.ivClose = null;

    // Clearing the listeners releases the anonymous listener objects, which hold a reference to
    // the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    affirmView.setOnClickListener(null);
    affirmView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
