/*
 * Binds four view fields of MifiBillCenterActivity and connects the back and card-row views to
 * onViewClicked. It keeps those two views so unbind can remove their listeners. The constructor
 * must run before unbind, and unbind works only once.
 */
package com.obvolin.module_iot.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_iot.R;

public class MifiBillCenterActivity_ViewBinding implements Unbinder {
  private MifiBillCenterActivity target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View flBackView;
  private View llContainerView;

  public MifiBillCenterActivity_ViewBinding(MifiBillCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MifiBillCenterActivity_ViewBinding(final MifiBillCenterActivity target, View source) {
    this.target = target;

    View view;
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.ivArrows = Utils.findRequiredViewAsType(source, R.id.iv_arrows, "field 'ivArrows'", ImageView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.llEmptyContainer = Utils.findRequiredViewAsType(source, R.id.ll_empty_container, "field 'llEmptyContainer'", LinearLayout.class);
    // Both click views call the same onViewClicked, which tells them apart by view id.
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before doClick, in
    // addition to the aspect inside the activity.
    view = Utils.findRequiredView(source, R.id.fl_back, "method 'onViewClicked'");
    flBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_container, "method 'onViewClicked'");
    llContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MifiBillCenterActivity target = this.target;
    // Unbinding twice throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardName = null;
    target.ivArrows = null;
    target.recyclerview = null;
    target.llEmptyContainer = null;

    // Removing the listeners stops a click after unbind from reaching the activity, whose view
    // fields are now null.
    flBackView.setOnClickListener(null);
    flBackView = null;
    llContainerView.setOnClickListener(null);
    llContainerView = null;
  }
}
