/*
 * Binds FlowBillCenterActivity's view fields by id under a root view, the window decor view unless
 * another is given, and sends clicks on ll_container to its onClick. unbind clears those fields
 * and the listener.
 */
package com.obvolin.module_iot.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public class FlowBillCenterActivity_ViewBinding implements Unbinder {
  private FlowBillCenterActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View view221c;

  @UiThread
  public FlowBillCenterActivity_ViewBinding(FlowBillCenterActivity target) {
    // The decor view must already contain the layout, so this binding can only happen after the
    // content is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FlowBillCenterActivity_ViewBinding(final FlowBillCenterActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type, and the message names the field.
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.ivArrows = Utils.findRequiredViewAsType(source, R.id.iv_arrows, "field 'ivArrows'", ImageView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    target.llEmptyContainer = Utils.findRequiredViewAsType(source, R.id.ll_empty_container, "field 'llEmptyContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_container, "method 'onClick'");
    view221c = view;
    // The debouncing listener ignores a second click that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FlowBillCenterActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardName = null;
    target.ivArrows = null;
    target.recyclerview = null;
    target.viewHead = null;
    target.llEmptyContainer = null;

    // Removing the listener stops the view from keeping the activity reachable.
    view221c.setOnClickListener(null);
    view221c = null;
  }
}
