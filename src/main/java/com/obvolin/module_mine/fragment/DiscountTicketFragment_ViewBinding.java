/*
 * Wires DiscountTicketFragment's radio group, refresh layout and recycler view to the views with
 * matching IDs inside the inflated layout, and clears those fields again on unbind. The
 * constructor must run before the fragment uses any of these fields. findRequiredViewAsType fails
 * if a view is missing or has the wrong type, and the field name in the message identifies which
 * binding failed.
 */
package com.obvolin.module_mine.fragment;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DiscountTicketFragment_ViewBinding implements Unbinder {
  private DiscountTicketFragment target;

  @UiThread
  public DiscountTicketFragment_ViewBinding(DiscountTicketFragment target, View source) {
    this.target = target;

    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.rg_container, "field 'mRadioGroup'", RadioGroup.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountTicketFragment target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioGroup = null;
    target.mRefreshLayout = null;
    target.mRv = null;
  }
}
