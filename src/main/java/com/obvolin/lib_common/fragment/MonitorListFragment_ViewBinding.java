/*
 * Finds the fragment's RecyclerView in the inflated view and assigns it. unbind clears it, and a
 * second unbind throws IllegalStateException because target is already null.
 */
package com.obvolin.lib_common.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class MonitorListFragment_ViewBinding implements Unbinder {
  private MonitorListFragment target;

  public MonitorListFragment_ViewBinding(MonitorListFragment target, View source) {
    this.target = target;

    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MonitorListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecyclerview = null;
  }
}
