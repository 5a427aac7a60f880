/*
 * One detail row for a multi-type list adapter: type name, time and amount as text, plus an int
 * type.
 */
package com.obvolin.lib_common.model.entity.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class YunBiDetailResponse implements MultiItemEntity {
    private String scoreTypeName;
    private String createTime;
    private String num;
    private int type;

    public String getScoreTypeName() {
        return scoreTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getNum() {
        return num;
    }

    public int getType() {
        return type;
    }

    /**
     * Always 0, apart from TaskBean's 1, and independent of the type field.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
