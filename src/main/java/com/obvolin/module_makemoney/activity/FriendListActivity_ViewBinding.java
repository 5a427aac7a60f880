/*
 * Attaches FriendListActivity's three view fields to the views under a source view, by default the
 * window's decor view, and detaches them again in unbind. Each lookup throws if the id is missing
 * or the view has the wrong type, so a layout change shows up as soon as the screen binds.
 */
package com.obvolin.module_makemoney.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_makemoney.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of FriendListActivity. The head view is bound by the numeric id 7739 in the
 * target, the head view id every other screen binds: view_head.
 */
public class FriendListActivity_ViewBinding implements Unbinder {
  private FriendListActivity target;

  @UiThread
  public FriendListActivity_ViewBinding(FriendListActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendListActivity_ViewBinding(FriendListActivity target, View source) {
    this.target = target;

    target.mHDHeadView = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'mHDHeadView'", HDHeadView.class);
    target.mRvFriends = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'mRvFriends'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendListActivity target = this.target;
    // unbind works once: target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHDHeadView = null;
    target.mRvFriends = null;
    target.mRefreshLayout = null;
  }
}
