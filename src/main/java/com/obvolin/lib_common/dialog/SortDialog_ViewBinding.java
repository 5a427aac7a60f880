/*
 * Connects a SortDialog to its inflated view for ButterKnife by storing the required rv_sort
 * RecyclerView in mRvSort; unbind may run once and clears that field again.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class SortDialog_ViewBinding implements Unbinder {
  private SortDialog target;

  public SortDialog_ViewBinding(SortDialog target, View source) {
    this.target = target;

    target.mRvSort = Utils.findRequiredViewAsType(source, R.id.rv_sort, "field 'mRvSort'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SortDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSort = null;
  }
}
