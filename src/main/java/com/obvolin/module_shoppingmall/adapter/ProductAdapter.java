/*
 * Binds product entries to rows with an image, title, current price, struck-through original
 * price, sales count and a coupon section whose visibility depends on the coupon price.
 */
package com.obvolin.module_shoppingmall.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.ProductBean;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_shoppingmall.R;

public class ProductAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {
    public ProductAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        ImageView storeIcon = helper.getView(R.id.iv_produce_icon);
        ImageLoaderManager.getInstance().loadImage(mContext, item.getPic_url(), storeIcon);
        HDLog.logD("huhu", "--------");
        helper.setText(R.id.tv_product_name, item.getTitle());
        // Both prices use the ¥%s format, e.g. a price of 9.9 gives ¥9.9.
        helper.setText(R.id.tv_product_price, String.format("¥%s", item.getPrice()));
        TextView textMoney = helper.getView(R.id.tv_product_original_price);
        // The strike-through flag is added to the existing paint flags, so anti-aliasing is kept. It
        // runs on every bind, so recycled views keep the strike-through.
        textMoney.getPaint().setFlags(textMoney.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        textMoney.setText(String.format("¥%s", item.getOrg_price()));
        // String concatenation turns a sales count of 120 into 120人购买; a null value would show as
        // null人购买.
        helper.setText(R.id.tv_product_sale, item.getSales_num() + "人购买");

        String ticket = item.getCoupon_price();
        // The whole ticket container is hidden when the coupon price is null or empty, while the
        // inner text is still set on each bind so recycled rows stay current.
        helper.setVisible(R.id.ll_product_ticket, !TextUtils.isEmpty(ticket));
        helper.setText(R.id.tv_product_ticket, item.getCoupon_price());
    }


}
