/*
 * Connects the views of a PreferentialProductDetailActivity layout to the activity's fields, sends
 * clicks on three views to its onViewClicked, and undoes all of this in unbind. The one-argument
 * constructor uses the activity window's decor view as the root. The two-argument constructor
 * looks up each id under the root it is given, and a missing view or a view of the wrong type
 * fails the lookup. The three clickable views are kept in this object's own fields so that unbind
 * can remove their listeners after it clears the activity's fields. unbind may run only once.
 */
package com.obvolin.module_shoppingmall.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.obvolin.module_shoppingmall.R;

public class PreferentialProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind, which is how a second unbind is
   * detected.
   */
  private PreferentialProductDetailActivity target;

  private View btnBuyView;

  /**
   * The back view and the goods-detail view get no field on the activity, so these references are
   * the only way unbind can clear their listeners.
   */
  private View ivBackView;

  private View rlGoodsDetailView;

  public PreferentialProductDetailActivity_ViewBinding(
      PreferentialProductDetailActivity target) {
    // Binds against the whole window, so every id must exist somewhere in the activity's content
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PreferentialProductDetailActivity_ViewBinding(
      final PreferentialProductDetailActivity target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BGABanner.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductTicket = Utils.findRequiredViewAsType(source, R.id.tv_product_ticket, "field 'tvProductTicket'", TextView.class);
    target.tvProductSurplus = Utils.findRequiredViewAsType(source, R.id.tv_product_surplus, "field 'tvProductSurplus'", TextView.class);
    target.tvProductSale = Utils.findRequiredViewAsType(source, R.id.tv_product_sale, "field 'tvProductSale'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_original_price, "field 'tvProductOriginalPrice'", TextView.class);
    target.tvMallName = Utils.findRequiredViewAsType(source, R.id.tv_mall_name, "field 'tvMallName'", TextView.class);
    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    // The buy button gets both a field and a listener, so one lookup serves both uses. The
    // description names both uses for the error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'mBtnBuy' and method 'onViewClicked'");
    target.mBtnBuy = Utils.castView(view, R.id.btn_buy, "field 'mBtnBuy'", Button.class);
    btnBuyView = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession. All three views
    // share one handler, so onViewClicked must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llProductTicket = Utils.findRequiredViewAsType(source, R.id.ll_product_ticket, "field 'llProductTicket'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_goods_detail, "method 'onViewClicked'");
    rlGoodsDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PreferentialProductDetailActivity target = this.target;
    // The field is cleared before anything else, so a second call fails here even if a later step
    // of the first call threw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvProductName = null;
    target.tvProductTicket = null;
    target.tvProductSurplus = null;
    target.tvProductSale = null;
    target.tvProductPrice = null;
    target.tvProductOriginalPrice = null;
    target.tvMallName = null;
    target.rvRecyclerview = null;
    target.scrollView = null;
    target.rlToolbar = null;
    target.mBtnBuy = null;
    target.llProductTicket = null;

    // The listeners are removed as well as dropped, because each anonymous listener holds target
    // and would otherwise keep the activity reachable through its view.
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlGoodsDetailView.setOnClickListener(null);
    rlGoodsDetailView = null;
  }
}
