/*
 * Binds InviteFaceCodeDialog's title and QR image fields by id. Clicks on the close and copy
 * views, which have no fields, go to onViewClicked through debounced listeners. unbind clears the
 * fields, detaches both listeners, and throws if it is called a second time.
 */
package com.obvolin.module_makemoney.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_makemoney.R;

public class InviteFaceCodeDialog_ViewBinding implements Unbinder {
  private InviteFaceCodeDialog target;

  private View view7f090180;

  private View view7f090447;

  @UiThread
  public InviteFaceCodeDialog_ViewBinding(InviteFaceCodeDialog target, View source) {
    this.target = target;

    View view;
    target.tvCodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_code_title, "field 'tvCodeTitle'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    // Close and copy are looked up only to attach listeners. The views are kept in view7f090180
    // and view7f090447 so that unbind can remove those listeners.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view7f090180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both views call the same method, which branches on the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
    view7f090447 = view;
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
    InviteFaceCodeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCodeTitle = null;
    target.ivQrCode = null;

    // Detaching the listeners breaks the references from the views back to the dialog.
    view7f090180.setOnClickListener(null);
    view7f090180 = null;
    view7f090447.setOnClickListener(null);
    view7f090447 = null;
  }
}
