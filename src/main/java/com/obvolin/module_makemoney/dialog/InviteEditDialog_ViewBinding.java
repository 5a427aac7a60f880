/*
 * Binds InviteEditDialog's layout to its fields by id through ButterKnife. The cancel, confirm and
 * scan views each fill a field and forward debounced clicks to the single onViewClicked, which
 * tells them apart by view id. unbind releases the fields and the click listeners so the views no
 * longer reference the dialog.
 */
package com.obvolin.module_makemoney.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_makemoney.R;

public class InviteEditDialog_ViewBinding implements Unbinder {
  private InviteEditDialog target;

  private View view7f090440;

  private View view7f090436;

  private View view7f0902fe;

  @UiThread
  public InviteEditDialog_ViewBinding(InviteEditDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView then checks the type, so one
    // lookup serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    // Kept so that unbind can detach this view's listener; view7f090436 and view7f0902fe do the
    // same for the confirm and scan views.
    view7f090440 = view;
    // DebouncingOnClickListener swallows a rapid second click, so a double tap on confirm does not
    // submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_affirm, "field 'tvAffirm' and method 'onViewClicked'");
    target.tvAffirm = Utils.castView(view, R.id.tv_affirm, "field 'tvAffirm'", TextView.class);
    view7f090436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The divider is only a field with no click handling, so it needs no cast and no listener.
    target.vLine = Utils.findRequiredView(source, R.id.v_line_v, "field 'vLine'");
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    view7f0902fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.aetContent = Utils.findRequiredViewAsType(source, R.id.aet_edit, "field 'aetContent'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteEditDialog target = this.target;
    // Calling unbind twice throws instead of acting on a binding that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.tvAffirm = null;
    target.vLine = null;
    target.ivScan = null;
    target.aetContent = null;

    view7f090440.setOnClickListener(null);
    view7f090440 = null;
    view7f090436.setOnClickListener(null);
    view7f090436 = null;
    view7f0902fe.setOnClickListener(null);
    view7f0902fe = null;
  }
}
