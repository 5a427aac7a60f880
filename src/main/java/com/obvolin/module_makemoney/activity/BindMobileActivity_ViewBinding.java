/*
 * Binds BindMobileActivity's view fields from a root view and wires its verify-code and submit
 * views to the activity's onClick. The constructor looks up each id as a required view of the
 * expected type and keeps the two clickable views, so unbind can detach their listeners later.
 * unbind clears the activity fields and those listeners and may run only once per binding.
 */
package com.obvolin.module_makemoney.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_makemoney.R;

public class BindMobileActivity_ViewBinding implements Unbinder {
  private BindMobileActivity target;

  private View tvLoginVerifyView;

  private View btnReceiveAwardView;

  public BindMobileActivity_ViewBinding(BindMobileActivity target) {
    // Uses the window's decor view as root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindMobileActivity_ViewBinding(final BindMobileActivity target, View source) {
    this.target = target;

    View view;
    target.etBindPhone = Utils.findRequiredViewAsType(source, R.id.et_bind_phone, "field 'etBindPhone'", EditText.class);
    target.etBindCode = Utils.findRequiredViewAsType(source, R.id.et_bind_code, "field 'etBindCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_verify, "field 'tvLoginVerify' and method 'onClick'");
    target.tvLoginVerify = Utils.castView(view, R.id.tv_login_verify, "field 'tvLoginVerify'", TextView.class);
    tvLoginVerifyView = view;
    // Forwards the click to onClick, where it still passes through SingleClickAspect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_receive_award, "field 'btnReceiveAward' and method 'onClick'");
    target.btnReceiveAward = Utils.castView(view, R.id.btn_receive_award, "field 'btnReceiveAward'", Button.class);
    btnReceiveAwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvBindDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvBindDesc'", TextView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
  }

  @Override
  public void unbind() {
    BindMobileActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBindPhone = null;
    target.etBindCode = null;
    target.tvLoginVerify = null;
    target.btnReceiveAward = null;
    target.tvTitle = null;
    target.tvBindDesc = null;
    target.viewHead = null;

    // Listeners are removed through the kept views, since the activity fields are already null by
    // now.
    tvLoginVerifyView.setOnClickListener(null);
    tvLoginVerifyView = null;
    btnReceiveAwardView.setOnClickListener(null);
    btnReceiveAwardView = null;
  }
}
