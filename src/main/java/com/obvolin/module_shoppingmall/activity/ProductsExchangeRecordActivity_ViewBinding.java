/*
 * Looks up the record activity's list and header views from a root view and stores them in its
 * fields. There are no click bindings, so unbind only clears the two fields, and a second call
 * throws IllegalStateException.
 */
package com.obvolin.module_shoppingmall.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_shoppingmall.R;

public class ProductsExchangeRecordActivity_ViewBinding implements Unbinder {
  private ProductsExchangeRecordActivity target;

  public ProductsExchangeRecordActivity_ViewBinding(ProductsExchangeRecordActivity target) {
    // The decor view is the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ProductsExchangeRecordActivity_ViewBinding(ProductsExchangeRecordActivity target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming the quoted field when the id is missing or the view is
    // of the wrong type.
    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
  }

  @Override
  public void unbind() {
    ProductsExchangeRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecyclerview = null;
    target.viewHead = null;
  }
}
