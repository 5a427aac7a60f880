/*
 * Binds exchangeable items to rows with an optional image, the name, the exchange count and the
 * amount shown as a price.
 */
package com.obvolin.module_shoppingmall.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.YunBiConverResponse;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_shoppingmall.R;

public class YunBiConvertAdapter extends BaseQuickAdapter<YunBiConverResponse.RecordsBean, BaseViewHolder> {
    public YunBiConvertAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, YunBiConverResponse.RecordsBean item) {
        // The view is fetched directly because it needs either a loader call or a cleared
        // drawable, not just a setter.
        ImageView storeIcon = helper.getView(R.id.iv_produce_icon);
        String imgUri = item.getImgurl();
        // Loading is skipped for an empty URL. The view is cleared instead, so a recycled row does not
        // keep an earlier image.
        if (!TextUtils.isEmpty(imgUri)) {
            ImageLoaderManager.getInstance().loadImage(mContext, imgUri, storeIcon);
        } else {
            storeIcon.setImageDrawable(null);
        }
        helper.setText(R.id.tv_product_name, item.getName());
        // Concatenation renders an exchange count of 15 as 15兑换 and an amount of 30 as ¥30; null
        // values would appear as the text null.
        helper.setText(R.id.tv_product_count, item.getExchangeNum() + "兑换");
        helper.setText(R.id.tv_product_price, "¥"+item.getAmount());
    }
}
