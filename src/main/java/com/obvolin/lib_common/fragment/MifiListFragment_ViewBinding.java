/*
 * Connects MifiListFragment's rvRecyclerview field to the view with id rv_recyclerview in the
 * given root, and clears that field again in unbind.
 */
package com.obvolin.lib_common.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class MifiListFragment_ViewBinding implements Unbinder {
  private MifiListFragment target;

  public MifiListFragment_ViewBinding(MifiListFragment target, View source) {
    this.target = target;

    // The string names the field in the error raised when the required view is not found in
    // source.
    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MifiListFragment target = this.target;
    // unbind may only run once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecyclerview = null;
  }
}
