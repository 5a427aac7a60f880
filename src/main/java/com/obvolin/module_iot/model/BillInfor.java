/*
 * Plain holder for one bill row. Every field is a string as delivered and stays null until set.
 */
package com.obvolin.module_iot.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.module_iot.adapter.BillListAdapter;

/**
 * One paid order under a BillDate header of BillListAdapter.
 */
public class BillInfor implements MultiItemEntity {

    private String packageName;
    private String beginTime;
    private String createTime;
    private String endTime;
    private String orderAmount;
    private String totalFlow;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setTotalFlow(String totalFlow) {
        this.totalFlow = totalFlow;
    }

    @Override
    public int getItemType() {
        // TYPE_LEVEL_1 puts this item in the adapter's child row layout, under a BillDate whose
        // getItemType returns TYPE_LEVEL_0.
        return BillListAdapter.TYPE_LEVEL_1;
    }
}
