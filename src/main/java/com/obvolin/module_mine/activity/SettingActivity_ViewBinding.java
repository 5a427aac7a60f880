/*
 * Attaches the settings screen's views to SettingActivity and routes their clicks to its onClick.
 * The constructor looks up each view under the given root and assigns the eight annotated fields.
 * For all ten clickable views it sets a DebouncingOnClickListener that forwards to onClick,
 * keeping each such view in a field of its own so that unbind can detach it. unbind clears the
 * activity's fields and every listener, and can succeed only once per instance.
 */
package com.obvolin.module_mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.CustomSettingView;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private SettingActivity target;

  /**
   * Each view field holds one clicked view, so unbind can remove its listener and drop the
   * reference.
   */
  private View view7f0b00f1;

  private View view7f0b00f3;

  private View view7f0b00ef;

  private View view7f0b00f0;

  private View view7f0b00f2;

  private View view7f0b00fa;

  private View view7f0b00f9;

  private View view7f0b00ee;

  private View view7f0b00f6;

  private View view7f0b00f7;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the activity's decor view as the root in which views are searched.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType and findRequiredView throw when the id is absent from the layout, so
    // layout and bindings must stay in step. viewHead gets no listener here because initView sets
    // one.
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    View view = Utils.findRequiredView(source, R.id.ctv_mobile, "field 'ctvMobile' and method 'onClick'");
    target.ctvMobile = Utils.castView(view, R.id.ctv_mobile, "field 'ctvMobile'", CustomSettingView.class);
    this.view7f0b00f1 = view;
    // The debouncing wrapper suppresses rapid repeat clicks before onClick runs, and the
    // activity's own check on view ids chooses the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_wx, "field 'ctvWx' and method 'onClick'");
    target.ctvWx = Utils.castView(view, R.id.ctv_wx, "field 'ctvWx'", CustomSettingView.class);
    this.view7f0b00f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_ali_account, "field 'ctvAliAccount' and method 'onClick'");
    target.ctvAliAccount = Utils.castView(view, R.id.ctv_ali_account, "field 'ctvAliAccount'", CustomSettingView.class);
    this.view7f0b00ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_check_version, "field 'ctvCheckVersion' and method 'onClick'");
    target.ctvCheckVersion = Utils.castView(view, R.id.ctv_check_version, "field 'ctvCheckVersion'", CustomSettingView.class);
    this.view7f0b00f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "field 'logoutBtn' and method 'onClick'");
    target.logoutBtn = Utils.castView(view, R.id.btn_logout, "field 'logoutBtn'", Button.class);
    this.view7f0b00f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_notice_toggle, "field 'noticeSw' and method 'onClick'");
    target.noticeSw = Utils.castView(view, R.id.sw_notice_toggle, "field 'noticeSw'", Switch.class);
    this.view7f0b00fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_individuation_toggle, "field 'individuationSw' and method 'onClick'");
    target.individuationSw = Utils.castView(view, R.id.sw_individuation_toggle, "field 'individuationSw'", Switch.class);
    this.view7f0b00f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These three rows have no field in the activity; only their click is bound.
    view = Utils.findRequiredView(source, R.id.ctv_account_security, "method 'onClick'");
    this.view7f0b00ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_privacy_statement, "method 'onClick'");
    this.view7f0b00f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_user_agreement, "method 'onClick'");
    this.view7f0b00f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the instance field can be cleared before the views are released.
    SettingActivity target = this.target;
    if (target != null) {
      this.target = null;
      target.viewHead = null;
      target.ctvMobile = null;
      target.ctvWx = null;
      target.ctvAliAccount = null;
      target.ctvCheckVersion = null;
      target.logoutBtn = null;
      target.noticeSw = null;
      target.individuationSw = null;
      // Removing the listeners stops the views from holding the activity through the anonymous
      // wrappers.
      this.view7f0b00f1.setOnClickListener(null);
      this.view7f0b00f1 = null;
      this.view7f0b00f3.setOnClickListener(null);
      this.view7f0b00f3 = null;
      this.view7f0b00ef.setOnClickListener(null);
      this.view7f0b00ef = null;
      this.view7f0b00f0.setOnClickListener(null);
      this.view7f0b00f0 = null;
      this.view7f0b00f2.setOnClickListener(null);
      this.view7f0b00f2 = null;
      this.view7f0b00fa.setOnClickListener(null);
      this.view7f0b00fa = null;
      this.view7f0b00f9.setOnClickListener(null);
      this.view7f0b00f9 = null;
      this.view7f0b00ee.setOnClickListener(null);
      this.view7f0b00ee = null;
      this.view7f0b00f6.setOnClickListener(null);
      this.view7f0b00f6 = null;
      this.view7f0b00f7.setOnClickListener(null);
      this.view7f0b00f7 = null;
    } else {
      // Reached on a second call, when target is already null.
      throw new IllegalStateException("Bindings already cleared.");
    }
  }
}
