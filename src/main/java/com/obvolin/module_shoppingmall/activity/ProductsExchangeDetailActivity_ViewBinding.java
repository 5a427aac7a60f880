/*
 * Looks up the product detail activity's banner, text, scroll and toolbar views from a root view
 * and stores them in the activity's fields. It also sends clicks on the record row, the exchange
 * button and the back icon to onViewClicked. Construction fails on the first id that is missing or
 * of the wrong type. unbind clears every field and listener once and throws if it is called again.
 */
package com.obvolin.module_shoppingmall.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.obvolin.module_shoppingmall.R;

public class ProductsExchangeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. The click listeners call into this same activity.
   */
  private ProductsExchangeDetailActivity target;

  /**
   * Held only so unbind can detach the listener. The two fields below serve the same purpose.
   */
  private View rlConversionRecordView;

  private View btnConversionView;

  private View ivBackView;

  public ProductsExchangeDetailActivity_ViewBinding(ProductsExchangeDetailActivity target) {
    // Searches the window's decor view, so the content view must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProductsExchangeDetailActivity_ViewBinding(final ProductsExchangeDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", BGABanner.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductSurplus = Utils.findRequiredViewAsType(source, R.id.tv_product_surplus, "field 'tvProductSurplus'", TextView.class);
    target.tvProductFreight = Utils.findRequiredViewAsType(source, R.id.tv_product_freight, "field 'tvProductFreight'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_original_price, "field 'tvProductOriginalPrice'", TextView.class);
    target.tvProduceDetail = Utils.findRequiredViewAsType(source, R.id.tv_produce_detail, "field 'tvProduceDetail'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    // All three views share onViewClicked, which tells them apart by id. The debouncing listener
    // filters out rapid repeat clicks first.
    view = Utils.findRequiredView(source, R.id.rl_conversion_record, "method 'onViewClicked'");
    rlConversionRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_conversion, "method 'onViewClicked'");
    btnConversionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling this.target before the fields are cleared makes a second unbind throw instead of
    // touching released views.
    ProductsExchangeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.tvProductName = null;
    target.tvProductSurplus = null;
    target.tvProductFreight = null;
    target.tvProductPrice = null;
    target.tvProductOriginalPrice = null;
    target.tvProduceDetail = null;
    target.scrollView = null;
    target.rlToolbar = null;

    // Detaching the listeners releases the captured activity from these views.
    rlConversionRecordView.setOnClickListener(null);
    rlConversionRecordView = null;
    btnConversionView.setOnClickListener(null);
    btnConversionView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
