/*
 * Binds view_status_bar from the layout into ShoppingMallFragment.viewStatusBar; unbind clears
 * that field and throws if called a second time.
 */
package com.obvolin.module_shoppingmall.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.module_shoppingmall.R;

public class ShoppingMallFragment_ViewBinding implements Unbinder {
  private ShoppingMallFragment target;

  public ShoppingMallFragment_ViewBinding(ShoppingMallFragment target, View source) {
    this.target = target;

    target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
  }

  @Override
  public void unbind() {
    ShoppingMallFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatusBar = null;
  }
}
