/*
 * Attaches a BaseCardListDialog to its views. The RecyclerView, action label, close icon and
 * description are looked up and stored in the dialog's fields. The action label and the close icon
 * each get a click listener that passes the clicked view to onViewClicked, which tells the two
 * apart by id. unbind clears the fields and listeners and may be called only once.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView;

public class BaseCardListDialog_ViewBinding implements Unbinder {
  private BaseCardListDialog target;

  private View view2131493350;

  private View view2131493624;

  public BaseCardListDialog_ViewBinding(final BaseCardListDialog target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.rv_card_list, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_action, "field 'tvAction' and method 'onViewClicked'");
    // castView checks that the found view has the declared type, here TextView, so a layout that
    // uses another widget fails at bind time instead of on first use.
    target.tvAction = Utils.castView(view, R.id.tv_action, "field 'tvAction'", TextView.class);
    view2131493350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself, which onViewClicked compares against R.id.iv_close and
        // R.id.tv_action.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    // The same pattern applies to the close icon, typed as XUIAlphaImageView.
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", XUIAlphaImageView.class);
    view2131493624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseCardListDialog target = this.target;
    // A second call throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.tvAction = null;
    target.ivClose = null;
    target.tvDesc = null;

    // Both listeners are detached so the views no longer refer back to the dialog after unbinding.
    view2131493350.setOnClickListener(null);
    view2131493350 = null;
    view2131493624.setOnClickListener(null);
    view2131493624 = null;
  }
}
