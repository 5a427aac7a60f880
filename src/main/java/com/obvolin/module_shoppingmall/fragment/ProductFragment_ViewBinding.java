/*
 * Connects ProductFragment to its layout. The constructor finds five views by id: the two type
 * lists, the product list, the refresh layout and the app bar. It checks that each has the
 * expected class, writes them into the fragment's fields, and routes clicks on the search row to
 * onViewClicked. unbind reverses this and may run only once.
 */
package com.obvolin.module_shoppingmall.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.obvolin.lib_common.widget.AutoLoadRecyclerView;
import com.obvolin.module_shoppingmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ProductFragment_ViewBinding implements Unbinder {
  private ProductFragment target;

  /**
   * Kept only so that unbind can remove the click listener set here.
   */
  private View rlSearchView;

  public ProductFragment_ViewBinding(final ProductFragment target, View source) {
    this.target = target;

    View view;
    target.rvProductType = Utils.findRequiredViewAsType(source, R.id.rv_product_type, "field 'rvProductType'", RecyclerView.class);
    target.rvProductHorizontal = Utils.findRequiredViewAsType(source, R.id.rv_product_horizontal, "field 'rvProductHorizontal'", RecyclerView.class);
    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", AutoLoadRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onViewClicked'");
    rlSearchView = view;
    // ButterKnife's debouncing listener ignores repeat clicks that arrive before it re-enables, so
    // a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProductFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProductType = null;
    target.rvProductHorizontal = null;
    target.rvRecyclerview = null;
    target.refreshLayout = null;
    target.appBarLayout = null;

    rlSearchView.setOnClickListener(null);
    rlSearchView = null;
  }
}
