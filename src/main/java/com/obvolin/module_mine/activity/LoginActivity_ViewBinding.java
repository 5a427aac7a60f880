/*
 * Binds LoginActivity's views from a root view. Fields receive typed views, and clickable views
 * receive debounced listeners that all forward to onViewClicked, which tells them apart by id. The
 * clickable views are kept so that unbind can remove their listeners and null every field. A
 * binding can be cleared once; unbind clears the target, and a second call throws.
 */
package com.obvolin.module_mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_mine.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind, which uses a null value as the already-cleared marker.
   */
  private LoginActivity target;

  /**
   * Held only so that unbind can remove the listener; the other View fields below do the same for
   * their click-bound ids.
   */
  private View tvLoginVerifyView;

  private View buttonLoginView;

  private View ivPhoneClearView;

  private View ivCodeClearView;

  private View tvLoginHelpView;

  private View ivLoginCancelView;

  private View tvPrivacyStatementView;

  private View tvPuserAgreementView;

  private View ivLoginWeixinView;

  private View ivLoginOtherView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window decor view as the root, so the layout must already be set, or the lookups
    // below throw.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field when the id is missing or the view has another
    // type, so the layout and fields must stay in step.
    target.ivLoginLog = Utils.findRequiredViewAsType(source, R.id.iv_login_log, "field 'ivLoginLog'", ImageView.class);
    target.etLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'etLoginPhone'", EditText.class);
    target.etLoginCode = Utils.findRequiredViewAsType(source, R.id.et_login_code, "field 'etLoginCode'", EditText.class);
    // The description string is used only in the error message when the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_login_verify, "field 'tvLoginVerify' and method 'onViewClicked'");
    target.tvLoginVerify = Utils.castView(view, R.id.tv_login_verify, "field 'tvLoginVerify'", TextView.class);
    tvLoginVerifyView = view;
    // Debouncing ignores further clicks until the main thread re-enables them. The flag is shared
    // by all such listeners, so two quick taps on different buttons produce one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbLoginRemember = Utils.findRequiredViewAsType(source, R.id.cb_login_remember, "field 'cbLoginRemember'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.button_login, "field 'buttonLogin' and method 'onViewClicked'");
    target.buttonLogin = Utils.castView(view, R.id.button_login, "field 'buttonLogin'", Button.class);
    buttonLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone_clear, "field 'ivPhoneClear' and method 'onViewClicked'");
    target.ivPhoneClear = Utils.castView(view, R.id.iv_phone_clear, "field 'ivPhoneClear'", ImageView.class);
    ivPhoneClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_code_clear, "field 'ivCodeClear' and method 'onViewClicked'");
    target.ivCodeClear = Utils.castView(view, R.id.iv_code_clear, "field 'ivCodeClear'", ImageView.class);
    ivCodeClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivLastLoginWx = Utils.findRequiredViewAsType(source, R.id.iv_last_login_wx, "field 'ivLastLoginWx'", ImageView.class);
    // Views bound only for clicks get no activity field; only the listener and this reference are
    // kept.
    view = Utils.findRequiredView(source, R.id.tv_login_help, "method 'onViewClicked'");
    tvLoginHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_cancel, "method 'onViewClicked'");
    ivLoginCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_statement, "method 'onViewClicked'");
    tvPrivacyStatementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_puser_agreement, "method 'onViewClicked'");
    tvPuserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_weixin, "method 'onViewClicked'");
    ivLoginWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_other, "method 'onViewClicked'");
    ivLoginOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding itself no longer keeps the activity reachable.
    this.target = null;

    // Nulling the fields drops the activity's references to views of the released layout.
    target.ivLoginLog = null;
    target.etLoginPhone = null;
    target.etLoginCode = null;
    target.tvLoginVerify = null;
    target.cbLoginRemember = null;
    target.buttonLogin = null;
    target.ivPhoneClear = null;
    target.ivCodeClear = null;
    target.ivLastLoginWx = null;

    // Each listener captures target, so removing it breaks the path from view back to activity.
    tvLoginVerifyView.setOnClickListener(null);
    tvLoginVerifyView = null;
    buttonLoginView.setOnClickListener(null);
    buttonLoginView = null;
    ivPhoneClearView.setOnClickListener(null);
    ivPhoneClearView = null;
    ivCodeClearView.setOnClickListener(null);
    ivCodeClearView = null;
    tvLoginHelpView.setOnClickListener(null);
    tvLoginHelpView = null;
    ivLoginCancelView.setOnClickListener(null);
    ivLoginCancelView = null;
    tvPrivacyStatementView.setOnClickListener(null);
    tvPrivacyStatementView = null;
    tvPuserAgreementView.setOnClickListener(null);
    tvPuserAgreementView = null;
    ivLoginWeixinView.setOnClickListener(null);
    ivLoginWeixinView = null;
    ivLoginOtherView.setOnClickListener(null);
    ivLoginOtherView = null;
  }
}
