/*
 * Binds and clears the RecyclerView field that WithDrawRecordsListFragment marks with @BindView.
 */
package com.obvolin.module_mine.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.module_mine.R;

public class WithDrawRecordsListFragment_ViewBinding implements Unbinder {
  private WithDrawRecordsListFragment target;

  public WithDrawRecordsListFragment_ViewBinding(WithDrawRecordsListFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or it is not a RecyclerView, naming the field
    // in the message.
    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WithDrawRecordsListFragment target = this.target;
    // Clearing target first makes a second unbind detectable, so it throws instead of running
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view reference so the fragment no longer holds its destroyed view.
    target.rvRecyclerview = null;
  }
}
