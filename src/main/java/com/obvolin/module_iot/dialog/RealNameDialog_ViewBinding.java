/*
 * Binds a RealNameDialog to its layout. Required views are looked up and stored in the dialog's
 * fields, and tv_cancel, tv_affirm, iv_close and tv_affirm1 each forward debounced clicks to
 * onViewClicked. unbind clears those fields and listeners and may run only once.
 */
package com.obvolin.module_iot.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_iot.R;

public class RealNameDialog_ViewBinding implements Unbinder {
  /**
   * Nulling this in unbind is what makes a second unbind throw.
   */
  private RealNameDialog target;

  private View tvCancelView;

  private View tvAffirmView;

  private View ivCloseView;

  /**
   * iv_close and tv_affirm1 have no dialog field, so these references are the only handle unbind
   * has on their listeners.
   */
  private View tvAffirm1View;

  @UiThread
  public RealNameDialog_ViewBinding(RealNameDialog target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // A clickable field is found once, cast to TextView for the dialog field, and the same view
    // gets the listener. A missing id or a wrong type throws with the quoted field name.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // All four listeners call the same method, which distinguishes the sources by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_affirm, "field 'tvAffirm' and method 'onViewClicked'");
    target.tvAffirm = Utils.castView(view, R.id.tv_affirm, "field 'tvAffirm'", TextView.class);
    tvAffirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_affirm1, "method 'onViewClicked'");
    tvAffirm1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking the target into a local and clearing the field before any other work lets a repeated
    // call fail at once.
    RealNameDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvCancel = null;
    target.tvAffirm = null;
    target.tvTitle = null;
    target.llContainer = null;

    // Detaching the listeners drops the references to the dialog that the views would otherwise
    // keep.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvAffirmView.setOnClickListener(null);
    tvAffirmView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvAffirm1View.setOnClickListener(null);
    tvAffirm1View = null;
  }
}
