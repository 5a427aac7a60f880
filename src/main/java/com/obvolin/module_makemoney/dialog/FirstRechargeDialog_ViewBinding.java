/*
 * Binds FirstRechargeDialog's award text view and its button by id. Button clicks go through a
 * debouncing listener to onViewClicked, and unbind undoes both bindings.
 */
package com.obvolin.module_makemoney.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_makemoney.R;

public class FirstRechargeDialog_ViewBinding implements Unbinder {
  private FirstRechargeDialog target;

  private View view7f0900d9;

  @UiThread
  public FirstRechargeDialog_ViewBinding(FirstRechargeDialog target, View source) {
    this.target = target;

    View view;
    target.tvAwardNum = Utils.findRequiredViewAsType(source, R.id.tv_award_num, "field 'tvAwardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_know, "method 'onViewClicked'");
    // The button is kept in a field so that unbind can remove its click listener.
    view7f0900d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstRechargeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAwardNum = null;

    // Removing the listener drops the reference that the view holds back to the dialog.
    view7f0900d9.setOnClickListener(null);
    view7f0900d9 = null;
  }
}
