/*
 * Connects MyAddressActivity's fields and click handler to its layout. The constructor looks up
 * rv_address and view_head, requiring each to exist with the expected type, and wires btn_add to
 * onClick through a debouncing listener. unbind clears those fields and the listener. Because
 * target is nulled on the first unbind, a second call throws IllegalStateException.
 */
package com.obvolin.module_shoppingmall.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_shoppingmall.R;

public class MyAddressActivity_ViewBinding implements Unbinder {
  private MyAddressActivity target;

  private View view7226;

  public MyAddressActivity_ViewBinding(MyAddressActivity target) {
    // Uses the window's decor view as the root for every lookup, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyAddressActivity_ViewBinding(final MyAddressActivity target, View source) {
    this.target = target;

    View view;
    target.rvAddress = Utils.findRequiredViewAsType(source, R.id.rv_address, "field 'rvAddress'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    view7226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAddress = null;
    target.viewHead = null;

    // The kept btn_add reference lets its listener be detached here.
    view7226.setOnClickListener(null);
    view7226 = null;
  }
}
