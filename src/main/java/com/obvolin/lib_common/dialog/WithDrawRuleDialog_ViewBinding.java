/*
 * Connects WithDrawRuleDialog's annotated fields to views found by id in the inflated layout, and
 * routes btn_rule clicks through a DebouncingOnClickListener to onViewClicked. unbind undoes both
 * and may be called only once.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class WithDrawRuleDialog_ViewBinding implements Unbinder {

  private WithDrawRuleDialog target;

  private View btnRuleView;

  /**
   * Each lookup throws if the id is missing or the view has the wrong type, so the layout must
   * contain all three ids.
   */
  public WithDrawRuleDialog_ViewBinding(WithDrawRuleDialog target, View source) {
    this.target = target;

    target.tvRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'tvRuleTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_rule, "field 'btnRule' and method 'onViewClicked'");
    target.btnRule = Utils.castView(view, R.id.btn_rule, "field 'btnRule'", Button.class);
    btnRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvRuleMsg = Utils.findRequiredViewAsType(source, R.id.tv_rule_msg, "field 'tvRuleMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    WithDrawRuleDialog target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRuleTitle = null;
    target.btnRule = null;
    target.tvRuleMsg = null;

    // btnRuleView is kept only so the click listener can be removed here.
    btnRuleView.setOnClickListener(null);
    btnRuleView = null;
  }
}
