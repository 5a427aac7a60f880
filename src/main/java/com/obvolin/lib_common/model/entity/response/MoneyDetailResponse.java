/*
 * Read-only money record with a remark, creation time, money text and an int type. As a
 * MultiItemEntity it always reports item type 0, whatever its own type field holds.
 */
package com.obvolin.lib_common.model.entity.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MoneyDetailResponse implements MultiItemEntity {
    private String remark;
    private String createTime;
    private String money;
    private int type;

    public String getRemark() {
        return remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
