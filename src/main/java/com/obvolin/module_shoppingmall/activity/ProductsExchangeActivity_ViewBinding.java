/*
 * Looks up the views of ProductsExchangeActivity from a root view and stores each one in the
 * matching field of the activity. It also sends clicks on four views to the activity's single
 * onClick method. The constructor does every lookup and sets every listener in one pass, and it
 * fails on the first id that is missing or has the wrong type. After that the activity may use its
 * fields freely. unbind undoes that work and may be called only once.
 */
package com.obvolin.module_shoppingmall.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.RoundImageView;
import com.obvolin.module_shoppingmall.R;

public class ProductsExchangeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means the bindings have already
   * been released.
   */
  private ProductsExchangeActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view. The next three fields serve the
   * same purpose.
   */
  private View constraint01View;

  private View btnReduceView;

  private View btnAddView;

  private View btnSubmitOrderView;

  /**
   * Uses the window's decor view as the search root, so it works only after the activity's content
   * view has been set. If it runs earlier, the first required lookup fails.
   */
  public ProductsExchangeActivity_ViewBinding(ProductsExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductsExchangeActivity_ViewBinding(final ProductsExchangeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted field, when the id is
    // absent from source or the view is not of the given class. A layout change that drops an id
    // therefore fails here instead of leaving a null field to fail later.
    target.ivDefaultIcon = Utils.findRequiredViewAsType(source, R.id.iv_default_icon, "field 'ivDefaultIcon'", ImageView.class);
    target.tvAddAddress = Utils.findRequiredViewAsType(source, R.id.tv_add_address, "field 'tvAddAddress'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.rlAddressContainer = Utils.findRequiredViewAsType(source, R.id.rl_address_container, "field 'rlAddressContainer'", RelativeLayout.class);
    target.ivModificationAddress = Utils.findRequiredViewAsType(source, R.id.iv_modification_address, "field 'ivModificationAddress'", ImageView.class);
    target.ivProductIcon = Utils.findRequiredViewAsType(source, R.id.iv_product_icon, "field 'ivProductIcon'", RoundImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvFreightTitle = Utils.findRequiredViewAsType(source, R.id.tv__freight_title, "field 'tvFreightTitle'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.rlDeduction = Utils.findRequiredViewAsType(source, R.id.rl_deduction, "field 'rlDeduction'", RelativeLayout.class);
    target.tvDeduction = Utils.findRequiredViewAsType(source, R.id.tv_deduction, "field 'tvDeduction'", TextView.class);
    target.ckBoxFreight = Utils.findRequiredViewAsType(source, R.id.ck_box_freight, "field 'ckBoxFreight'", CheckBox.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'mRv'", RecyclerView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // All four clickable views share target.onClick, which has to tell them apart by the view
    // passed in. The debouncing listener filters out rapid repeat clicks before doClick runs.
    view = Utils.findRequiredView(source, R.id.constraint01, "method 'onClick'");
    constraint01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reduce, "method 'onClick'");
    btnReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit_order, "method 'onClick'");
    btnSubmitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local so that this.target can be nulled before the fields are cleared. A
    // second call then finds null and throws.
    ProductsExchangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDefaultIcon = null;
    target.tvAddAddress = null;
    target.tvUserName = null;
    target.tvUserPhone = null;
    target.tvAddress = null;
    target.rlAddressContainer = null;
    target.ivModificationAddress = null;
    target.ivProductIcon = null;
    target.tvProductName = null;
    target.tvProductPrice = null;
    target.etInput = null;
    target.tvFreightTitle = null;
    target.tvFreight = null;
    target.rlDeduction = null;
    target.tvDeduction = null;
    target.ckBoxFreight = null;
    target.mRv = null;
    target.tvMoney = null;
    target.viewHead = null;

    // Each anonymous listener holds the final target, so removing the listeners stops these views
    // from keeping the activity reachable after unbind.
    constraint01View.setOnClickListener(null);
    constraint01View = null;
    btnReduceView.setOnClickListener(null);
    btnReduceView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnSubmitOrderView.setOnClickListener(null);
    btnSubmitOrderView = null;
  }
}
