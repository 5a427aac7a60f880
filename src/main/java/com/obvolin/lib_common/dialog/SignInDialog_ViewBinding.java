/*
 * Connects a SignInDialog to its inflated view for ButterKnife. The score and streak texts are
 * stored in the dialog's fields. The calendar switch and the reward and OK buttons are both stored
 * and wired to onViewClicked, while the close image is only wired. unbind may run once: it nulls
 * the dialog's view fields and removes all four click listeners, so dialog code that runs after
 * unbinding sees null views.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class SignInDialog_ViewBinding implements Unbinder {
  private SignInDialog target;

  private View view2131427978;

  private View view2131427974;

  private View view2131427771;

  private View view1816;

  public SignInDialog_ViewBinding(SignInDialog target, View source) {
    this.target = target;

    View view;
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvSigninDate = Utils.findRequiredViewAsType(source, R.id.tv_signin_date, "field 'tvSigninDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sw_calendar, "field 'swCalendar' and method 'onViewClicked'");
    // castView throws IllegalStateException if the view found under the id is not of the field's
    // type, for example if sw_calendar were not a Switch.
    target.swCalendar = Utils.castView(view, R.id.sw_calendar, "field 'swCalendar'", Switch.class);
    view2131427978 = view;
    // Clicks reach the dialog debounced, so a tap arriving before the previous one is handled is
    // dropped rather than opening a second confirmation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reward, "field 'btnReward' and method 'onViewClicked'");
    target.btnReward = Utils.castView(view, R.id.btn_reward, "field 'btnReward'", Button.class);
    view2131427974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", Button.class);
    view2131427771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view1816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignInDialog target = this.target;
    // Because target is cleared first, a second call throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvScore = null;
    target.tvSigninDate = null;
    target.swCalendar = null;
    target.btnReward = null;
    target.btnOk = null;

    view2131427978.setOnClickListener(null);
    view2131427978 = null;
    view2131427974.setOnClickListener(null);
    view2131427974 = null;
    view2131427771.setOnClickListener(null);
    view2131427771 = null;
    view1816.setOnClickListener(null);
    view1816 = null;
  }
}
