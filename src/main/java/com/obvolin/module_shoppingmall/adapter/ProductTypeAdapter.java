/*
 * Shows the same fixed ten categories as ProducTypeItemAdapter, but each row draws both the
 * category icon and its title.
 */
package com.obvolin.module_shoppingmall.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.UIBean;
import com.obvolin.module_shoppingmall.R;

import java.util.ArrayList;
import java.util.List;

public class ProductTypeAdapter extends BaseQuickAdapter<UIBean, BaseViewHolder> {
    public ProductTypeAdapter(int layoutResId) {
        super(layoutResId);
        // The entries are built once per adapter instance and installed with setNewData, so the
        // list starts with these ten in this order. The third constructor value is stored on each
        // entry but not read in this adapter.
        List<UIBean> uiBeans = new ArrayList<>();
        uiBeans.add(new UIBean(R.mipmap.icon_discount_mens, "男装", 9));
        uiBeans.add(new UIBean(R.mipmap.icon_discount_womensclothing, "女装", 1));
        uiBeans.add(new UIBean(R.mipmap.icon_discount_underwear, "内衣", 10));
        uiBeans.add(new UIBean(R.mipmap.icon_discount_makeups, "美妆", 3));
        uiBeans.add(new UIBean(R.mipmap.icon_discount_accessories, "配饰", 5));
        uiBeans.add(new UIBean(R.mipmap.icon_discount_motherandbaby, "母婴", 2));
        uiBeans.add(new UIBean(R.mipmap.icon_discount_gourmet, "美食", 6));
        uiBeans.add(new UIBean(R.mipmap.icon_discount_home, "居家", 4));
        uiBeans.add(new UIBean(R.mipmap.icon_discount_homeappliances, "家电", 8));
        uiBeans.add(new UIBean(R.mipmap.icon_discount_carproducts, "车品", 7));
        setNewData(uiBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, UIBean item) {
        // The icon comes from the entry's mipmap resource id.
        helper.setImageResource(R.id.iv_icon, item.getImgRes());
        helper.setText(R.id.tv_des, item.getTitle());
    }
}
