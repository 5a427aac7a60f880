/*
 * Binds the activity's four view fields by id and routes clicks on rl_container to onClick through
 * a listener that drops rapid repeat clicks. unbind clears the fields and that listener, and can
 * run only once.
 */
package com.obvolin.module_iot.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public class MifiRechargeCenterActivity_ViewBinding implements Unbinder {
  private MifiRechargeCenterActivity target;

  private View rlContainerView;

  public MifiRechargeCenterActivity_ViewBinding(MifiRechargeCenterActivity target) {
    // Uses the window's decor view as the root, so every id is looked up in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public MifiRechargeCenterActivity_ViewBinding(final MifiRechargeCenterActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the view is missing or has the wrong type, and names the
    // field in the error message.
    target.mTvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'mTvCardName'", TextView.class);
    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    target.mTvRechargeTips = Utils.findRequiredViewAsType(source, R.id.tv_recharge_tips, "field 'mTvRechargeTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_container, "method 'onClick'");
    rlContainerView = view;
    // Repeated clicks in quick succession are dropped here, before onClick's own single-click
    // check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MifiRechargeCenterActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCardName = null;
    target.rvRecyclerview = null;
    target.viewHead = null;
    target.mTvRechargeTips = null;

    // Removing the listener stops the view from keeping a reference to the activity through the
    // click callback.
    rlContainerView.setOnClickListener(null);
    rlContainerView = null;
  }
}
