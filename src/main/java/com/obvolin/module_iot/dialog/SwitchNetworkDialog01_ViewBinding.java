/*
 * Binds a SwitchNetworkDialog01 to its layout. It stores the list and empty-text views in the
 * dialog and sends debounced tv_cancel clicks to onclick. unbind clears both fields and the
 * listener, and it throws if called again.
 */
package com.obvolin.module_iot.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_iot.R;

public class SwitchNetworkDialog01_ViewBinding implements Unbinder {
  private SwitchNetworkDialog01 target;

  /**
   * tv_cancel has no dialog field, so this reference is how unbind reaches its listener.
   */
  private View tvCancelView;

  @UiThread
  public SwitchNetworkDialog01_ViewBinding(SwitchNetworkDialog01 target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onclick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SwitchNetworkDialog01 target = this.target;
    // Nulling target first makes a repeated unbind fail with the IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvEmpty = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
