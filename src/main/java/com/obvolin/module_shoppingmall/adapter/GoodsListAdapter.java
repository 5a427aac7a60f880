/*
 * Binds product entries to rows with an image loaded through the shared loader, a title, current
 * and original prices, a sales count and an optional coupon badge.
 */
package com.obvolin.module_shoppingmall.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.ProductBean;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_shoppingmall.R;

import java.util.List;

public class GoodsListAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {
    public GoodsListAdapter(int layoutResId, @Nullable List<ProductBean> data) {
        super(layoutResId, data);
    }

    public GoodsListAdapter(@Nullable List<ProductBean> data) {
        super(data);
    }

    public GoodsListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        ImageView goodsIcon = helper.getView(R.id.iv_goods_icon);
        // The badge shows only when the coupon price is neither null nor empty; its text is still
        // set while hidden, so a recycled row carries the new value either way.
        helper.setVisible(R.id.iv_goods_ticket, !TextUtils.isEmpty(item.getCoupon_price()));
        helper.setText(R.id.iv_goods_ticket, item.getCoupon_price());
        ImageLoaderManager.getInstance().loadImage(mContext, item.getPic_url(), goodsIcon);
        helper.setText(R.id.tv_goods_name, item.getTitle());
        // Prices are prefixed with ¥ via %s, e.g. "19.9" becomes ¥19.9; a null price would print
        // as ¥null.
        helper.setText(R.id.tv_goods_price, String.format("¥%s", item.getPrice()));
        helper.setText(R.id.iv_goods_sale, String.format("%s人购买", item.getSales_num()));
        helper.setText(R.id.tv_goods_org_price, String.format("¥%s", item.getOrg_price()));
    }
}
