/*
 * Wires a BeInvitedDialog to its layout. Six views are looked up into its fields, and the login
 * button, the other-way link and the close icon each get a click listener that hands the clicked
 * view to onViewClicked. The close icon is bound only for its click and is not kept in a dialog
 * field. unbind clears all six fields and the three listeners, and throws if called a second time.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class BeInvitedDialog_ViewBinding implements Unbinder {
  private BeInvitedDialog target;

  private View view2131493332;

  private View view2131493461;

  private View view2131493624;

  public BeInvitedDialog_ViewBinding(final BeInvitedDialog target, View source) {
    this.target = target;

    View view;
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageFilterView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // tvDesc is bound as a plain View, so no cast is made and any widget with that id satisfies
    // it.
    target.tvDesc = Utils.findRequiredView(source, R.id.tv_desc, "field 'tvDesc'");
    target.tvRewardNum = Utils.findRequiredViewAsType(source, R.id.tv_reward_num, "field 'tvRewardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.abt_login_wx, "field 'abtLogin' and method 'onViewClicked'");
    // castView checks that abt_login_wx is an AppCompatButton, so a different widget fails here at
    // bind time.
    target.abtLogin = Utils.castView(view, R.id.abt_login_wx, "field 'abtLogin'", AppCompatButton.class);
    view2131493332 = view;
    // Each listener passes the clicked view p0, so onViewClicked can pick the action by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_other_way, "field 'tvOtherWay' and method 'onViewClicked'");
    target.tvOtherWay = Utils.castView(view, R.id.tv_login_other_way, "field 'tvOtherWay'", TextView.class);
    view2131493461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the click handler is bound here; view2131493624 keeps the view so that unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view2131493624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BeInvitedDialog target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvDesc = null;
    target.tvRewardNum = null;
    target.abtLogin = null;
    target.tvOtherWay = null;

    // Detaching every listener removes the anonymous classes' references back to the dialog.
    view2131493332.setOnClickListener(null);
    view2131493332 = null;
    view2131493461.setOnClickListener(null);
    view2131493461 = null;
    view2131493624.setOnClickListener(null);
    view2131493624 = null;
  }
}
