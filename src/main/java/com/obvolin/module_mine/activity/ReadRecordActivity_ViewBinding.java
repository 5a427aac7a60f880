/*
 * Binds ReadRecordActivity's list, refresh layout and header fields to views by id and clears them
 * on unbind. When no source view is given, the window decor view is used. Each lookup throws if
 * the id is missing or the view has a different type.
 */
package com.obvolin.module_mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.AutoLoadRecyclerView;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ReadRecordActivity_ViewBinding implements Unbinder {
  private ReadRecordActivity target;

  @UiThread
  public ReadRecordActivity_ViewBinding(ReadRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadRecordActivity_ViewBinding(ReadRecordActivity target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'mRv'", AutoLoadRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadRecordActivity target = this.target;
    // A second call throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled so the activity holds no views after unbinding.
    target.mRv = null;
    target.refreshLayout = null;
    target.viewHead = null;
  }
}
