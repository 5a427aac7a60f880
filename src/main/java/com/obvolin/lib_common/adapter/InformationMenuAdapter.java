/*
 * Binds each XiGuangNewsChannel to a draggable menu row that shows the channel name, and marks the
 * title view selected when the channel is the current one.
 */
package com.obvolin.lib_common.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.model.xiguang.XiGuangNewsChannel;

import java.util.List;

/**
 * 资讯列表菜单汇总
 */

public class InformationMenuAdapter extends BaseItemDraggableAdapter<XiGuangNewsChannel, BaseViewHolder> {

    public InformationMenuAdapter(List<XiGuangNewsChannel> data) {
        super(data);
    }

    public InformationMenuAdapter(int layoutResId, List<XiGuangNewsChannel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, XiGuangNewsChannel item) {
        // Selection is set on every bind, so a recycled row drops a previous channel's highlight,
        // and any selector on the title follows isCurrentSelected().
        holder.setText(R.id.tv_menu_title,item.getName());
        ((TextView) holder.getView(R.id.tv_menu_title)).setSelected(item.isCurrentSelected());
    }
}
