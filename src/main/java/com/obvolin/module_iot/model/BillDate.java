package com.obvolin.module_iot.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.module_iot.adapter.BillListAdapter;

/**
 * Header of one bill month in BillListAdapter; its sub items are that month's BillInfor orders.
 */
public class BillDate extends AbstractExpandableItem<BillInfor> implements MultiItemEntity {

    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public int getItemType() {
        return BillListAdapter.TYPE_LEVEL_0;
    }
}
