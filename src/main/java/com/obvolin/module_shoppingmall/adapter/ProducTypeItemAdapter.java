/*
 * Lists a fixed set of ten product categories, built in the constructor, and shows only each
 * category's title in its row.
 */
package com.obvolin.module_shoppingmall.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.UIBean;
import com.obvolin.module_shoppingmall.R;

import java.util.ArrayList;
import java.util.List;

public class ProducTypeItemAdapter extends BaseQuickAdapter<UIBean, BaseViewHolder> {
    public ProducTypeItemAdapter(int layoutResId) {
        super(layoutResId);
        // The list is filled before setNewData, which replaces whatever data the adapter held.
        // Each entry carries an icon, a title and a number, and the numbers do not follow list
        // order, so a row's position and that number differ.
        List<UIBean> uiBeansPrduce = new ArrayList<>();
        uiBeansPrduce.add(new UIBean(R.mipmap.icon_discount_mens, "男装", 9));
        uiBeansPrduce.add(new UIBean(R.mipmap.icon_discount_womensclothing, "女装", 1));
        uiBeansPrduce.add(new UIBean(R.mipmap.icon_discount_underwear, "内衣", 10));
        uiBeansPrduce.add(new UIBean(R.mipmap.icon_discount_makeups, "美妆", 3));
        uiBeansPrduce.add(new UIBean(R.mipmap.icon_discount_accessories, "配饰", 5));
        uiBeansPrduce.add(new UIBean(R.mipmap.icon_discount_motherandbaby, "母婴", 2));
        uiBeansPrduce.add(new UIBean(R.mipmap.icon_discount_gourmet, "美食", 6));
        uiBeansPrduce.add(new UIBean(R.mipmap.icon_discount_home, "居家", 4));
        uiBeansPrduce.add(new UIBean(R.mipmap.icon_discount_homeappliances, "家电", 8));
        uiBeansPrduce.add(new UIBean(R.mipmap.icon_discount_carproducts, "车品", 7));
        setNewData(uiBeansPrduce);
    }

    @Override
    protected void convert(BaseViewHolder helper, UIBean item) {
        // The icon and number stay on the item but are not drawn here.
        helper.setText(R.id.tv_name,item.getTitle());
    }
}
