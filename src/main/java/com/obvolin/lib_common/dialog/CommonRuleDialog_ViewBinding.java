/*
 * Binds a CommonRuleDialog's views: the constructor finds the message text, title text, confirm
 * button and loading view in the given root, stores them in the dialog's fields, and sends button
 * clicks through a debouncing listener to onViewClicked. unbind undoes this once by nulling those
 * fields and detaching the click listener, and a second call throws.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.widget.MiniLoadingView;

public class CommonRuleDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, so it doubles as the already-unbound flag.
   */
  private CommonRuleDialog target;

  /**
   * Kept apart from target.btnOk so unbind can still detach the listener after that field is
   * cleared.
   */
  private View btnRuleView;

  @UiThread
  public CommonRuleDialog_ViewBinding(final CommonRuleDialog target, View source) {
    this.target = target;

    View view;
    target.tvRuleMsg = Utils.findRequiredViewAsType(source, R.id.tv_rule_msg, "field 'tvRuleMsg'", TextView.class);
    target.tvRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'tvRuleTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_rule, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_rule, "field 'btnOk'", Button.class);
    btnRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mMiniLoadingView = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mMiniLoadingView'", MiniLoadingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonRuleDialog target = this.target;
    // Unbinding twice counts as an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRuleMsg = null;
    target.tvRuleTitle = null;
    target.btnOk = null;
    target.mMiniLoadingView = null;

    btnRuleView.setOnClickListener(null);
    btnRuleView = null;
  }
}
