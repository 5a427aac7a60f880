/*
 * Binds HomeFragment's view fields to views found by id under a layout root, and routes clicks on
 * the top image and the add-device image to the fragment's onClick through ButterKnife's
 * debouncing listener. The constructor does every lookup at once and throws if a required view is
 * missing or has the wrong type. unbind reverses this: it clears the fragment's fields and
 * detaches both click listeners. The two click-source views are kept only so unbind can reach
 * them, and unbind may run just once per binding.
 */
package com.obvolin.module_home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.obvolin.lib_common.widget.AutoLoadRecyclerView;
import com.obvolin.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View ivTopView;

  private View ivAddDeviceView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused for the two views that need a click listener as well as, or instead of, a fragment
    // field.
    View view;
    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", AutoLoadRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The description names both the field and the method, so a failed lookup reports every
    // binding that depends on this id.
    view = Utils.findRequiredView(source, R.id.iv_top, "field 'ivTop' and method 'onClick'");
    target.ivTop = Utils.castView(view, R.id.iv_top, "field 'ivTop'", ImageView.class);
    ivTopView = view;
    // The debouncing listener suppresses rapid repeated clicks before they reach the fragment's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mRecyclerViewUC = Utils.findRequiredViewAsType(source, R.id.rv_uc, "field 'mRecyclerViewUC'", RecyclerView.class);
    target.mConsecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.csl_container, "field 'mConsecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.viewHead = Utils.findRequiredView(source, R.id.view_head, "field 'viewHead'");
    target.tvNewTitle = Utils.findRequiredViewAsType(source, R.id.tv_new_title, "field 'tvNewTitle'", TextView.class);
    // This view gets only a click listener; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.iv_add_device, "method 'onClick'");
    ivAddDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecyclerview = null;
    target.mRefreshLayout = null;
    target.ivTop = null;
    target.mRecyclerViewUC = null;
    target.mConsecutiveScrollerLayout = null;
    target.tvUserName = null;
    target.viewHead = null;
    target.tvNewTitle = null;

    // The anonymous listeners capture the fragment, so removing them stops these views from
    // holding on to it.
    ivTopView.setOnClickListener(null);
    ivTopView = null;
    ivAddDeviceView.setOnClickListener(null);
    ivAddDeviceView = null;
  }
}
