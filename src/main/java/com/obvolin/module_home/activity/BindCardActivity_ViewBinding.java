/*
 * Binds BindCardActivity's fields to views found by id under a root view, and attaches debounced
 * click listeners on the bind button, help icon and stub text that forward to the activity's
 * onClick. unbind clears those fields and listeners and may run only once; a second call throws
 * IllegalStateException because target is already null.
 */
package com.obvolin.module_home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_home.R;

public class BindCardActivity_ViewBinding implements Unbinder {
  private BindCardActivity target;

  private View view1c80;

  private View view1ec3;

  private View view2681;

  @UiThread
  public BindCardActivity_ViewBinding(BindCardActivity target) {
    // Uses the activity's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindCardActivity_ViewBinding(final BindCardActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the view is missing or of another type, naming the field in
    // the message.
    target.etCardName = Utils.findRequiredViewAsType(source, R.id.et_card_name, "field 'etCardName'", CustomEditText.class);
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", CustomEditText.class);
    target.etCardPwd = Utils.findRequiredViewAsType(source, R.id.et_card_pwd, "field 'etCardPwd'", CustomEditText.class);
    target.tvCardPwd = Utils.findRequiredViewAsType(source, R.id.tv_card_pwd, "field 'tvCardPwd'", TextView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", CustomEditText.class);
    target.mTextCardTypeDesc = Utils.findRequiredViewAsType(source, R.id.tv_card_no_desc, "field 'mTextCardTypeDesc'", TextView.class);
    target.mTvTypeDesc = Utils.findRequiredViewAsType(source, R.id.tv_type_desc, "field 'mTvTypeDesc'", TextView.class);
    target.mTvCardNameDesc = Utils.findRequiredViewAsType(source, R.id.tv_card_name_desc, "field 'mTvCardNameDesc'", TextView.class);
    target.mTvHelpJump = Utils.findRequiredViewAsType(source, R.id.tv_help_jump, "field 'mTvHelpJump'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_bind_card, "method 'onClick'");
    // The view is kept so unbind can detach its listener later.
    view1c80 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so quick double
    // taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_help, "method 'onClick'");
    view1ec3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_stub, "method 'onClick'");
    view2681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the null check above.
    this.target = null;

    target.etCardName = null;
    target.etCardNumber = null;
    target.etCardPwd = null;
    target.tvCardPwd = null;
    target.viewHead = null;
    target.tvCardType = null;
    target.mTextCardTypeDesc = null;
    target.mTvTypeDesc = null;
    target.mTvCardNameDesc = null;
    target.mTvHelpJump = null;

    // Removes the click listeners so these views no longer call into the released activity.
    view1c80.setOnClickListener(null);
    view1c80 = null;
    view1ec3.setOnClickListener(null);
    view1ec3 = null;
    view2681.setOnClickListener(null);
    view2681 = null;
  }
}
