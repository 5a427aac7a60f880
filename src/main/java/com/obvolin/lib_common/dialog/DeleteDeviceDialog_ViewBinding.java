/*
 * Butter Knife view binding for DeleteDeviceDialog. The constructor looks up six required views in
 * the source view and stores them in the dialog's fields. It then attaches debounced click
 * listeners to two views, and both forward to target.onClick. unbind() reverses this by clearing
 * the fields and listeners; it works once, and a second call throws.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class DeleteDeviceDialog_ViewBinding implements Unbinder {
  private DeleteDeviceDialog target;

  private View view7222;

  private View view8859;

  public DeleteDeviceDialog_ViewBinding(DeleteDeviceDialog target, View source) {
    this.target = target;

    View view;
    target.containerCtl = Utils.findRequiredViewAsType(source, R.id.csl_container, "field 'containerCtl'", ConstraintLayout.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'nameTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.tv_device_num, "field 'numTv'", TextView.class);
    target.mifiStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_mifi_status, "field 'mifiStatusTv'", TextView.class);
    target.cardStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_card_status, "field 'cardStatusTv'", TextView.class);
    target.iconIv = Utils.findRequiredViewAsType(source, R.id.iv_device_icon, "field 'iconIv'", ImageView.class);
    // findRequiredView throws if the id is absent from source, so the layout must contain both
    // click targets as well as the six fields above.
    view = Utils.findRequiredView(source, R.id.btn_manual_delete, "method 'onClick'");
    view7222 = view;
    // DebouncingOnClickListener ignores repeat clicks in quick succession, so a fast double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_container, "method 'onClick'");
    view8859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind fail with the
    // exception below instead of touching released views.
    DeleteDeviceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerCtl = null;
    target.nameTv = null;
    target.numTv = null;
    target.mifiStatusTv = null;
    target.cardStatusTv = null;
    target.iconIv = null;

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // listeners that capture the dialog.
    view7222.setOnClickListener(null);
    view7222 = null;
    view8859.setOnClickListener(null);
    view8859 = null;
  }
}
