/*
 * Connects a NewTaskAwardDialog to its layout. The constructor fills its nine view fields and
 * sends clicks on the know, affirm and cancel views to onViewClicked through debouncing listeners.
 * unbind clears the fields and listeners and throws if called a second time.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class NewTaskAwardDialog_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; a null value means the binding has already been released.
   */
  private NewTaskAwardDialog target;

  /**
   * These three view references exist only so unbind can remove the click listeners.
   */
  private View view2675;

  private View view267a;

  private View view2691;

  public NewTaskAwardDialog_ViewBinding(final NewTaskAwardDialog target, View source) {
    this.target = target;

    View view;
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.ivDialog01 = Utils.findRequiredViewAsType(source, R.id.iv_dialog_01, "field 'ivDialog01'", ImageView.class);
    target.tvDialog01 = Utils.findRequiredViewAsType(source, R.id.tv_dialog_01, "field 'tvDialog01'", TextView.class);
    target.tvDialog02 = Utils.findRequiredViewAsType(source, R.id.tv_dialog_02, "field 'tvDialog02'", TextView.class);
    target.llDialog01 = Utils.findRequiredViewAsType(source, R.id.ll_dialog_01, "field 'llDialog01'", LinearLayout.class);
    target.llDialog02 = Utils.findRequiredViewAsType(source, R.id.ll_dialog_02, "field 'llDialog02'", LinearLayout.class);
    target.llDialogContainer = Utils.findRequiredViewAsType(source, R.id.ll_dialog_container, "field 'llDialogContainer'", LinearLayout.class);
    // The know and affirm views are both fields and click sources. One lookup is cast into the
    // field and also gets the listener, and the error text names both uses.
    view = Utils.findRequiredView(source, R.id.tv_dialog_know, "field 'tvDialogKnow' and method 'onViewClicked'");
    target.tvDialogKnow = Utils.castView(view, R.id.tv_dialog_know, "field 'tvDialogKnow'", TextView.class);
    view2675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_affirm, "field 'tvDialogAffirm' and method 'onViewClicked'");
    target.tvDialogAffirm = Utils.castView(view, R.id.tv_dialog_affirm, "field 'tvDialogAffirm'", TextView.class);
    view2691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cancel has no dialog field, so view267a is its only reference here.
    view = Utils.findRequiredView(source, R.id.tv_dialog_cancel, "method 'onViewClicked'");
    view267a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewTaskAwardDialog target = this.target;
    // Reading into a local and clearing the field means a repeated unbind throws instead of
    // nulling twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.ivDialog01 = null;
    target.tvDialog01 = null;
    target.tvDialog02 = null;
    target.llDialog01 = null;
    target.llDialog02 = null;
    target.llDialogContainer = null;
    target.tvDialogKnow = null;
    target.tvDialogAffirm = null;

    // Listeners are detached so these views stop calling a dialog whose fields are now null.
    view2675.setOnClickListener(null);
    view2675 = null;
    view2691.setOnClickListener(null);
    view2691 = null;
    view267a.setOnClickListener(null);
    view267a = null;
  }
}
