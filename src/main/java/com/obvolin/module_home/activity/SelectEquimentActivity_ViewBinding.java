/*
 * Looks up the recycler view and header view of a SelectEquimentActivity by id, assigns them to
 * its fields, and clears them on unbind.
 */
package com.obvolin.module_home.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_home.R;

public class SelectEquimentActivity_ViewBinding implements Unbinder {
  private SelectEquimentActivity target;

  public SelectEquimentActivity_ViewBinding(SelectEquimentActivity target) {
    // The one-argument form searches the window's decor view, which covers every view the
    // activity's layout has set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectEquimentActivity_ViewBinding(SelectEquimentActivity target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
  }

  @Override
  public void unbind() {
    SelectEquimentActivity target = this.target;
    // Unbinding twice throws because the first unbind clears target; the fields are nulled only
    // after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.viewHead = null;
  }
}
