/*
 * Paging request made of a current page, a page size and a special goods id.
 */
package com.obvolin.lib_common.model.entity.request;

public class ConversionRecordResqust {
    /**
     * current and size default to 0 when never set, and nothing here checks their range.
     */
    private int current;
    private int size;
    private int specialGoodsId;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSpecialGoodsId(int specialGoodsId) {
        this.specialGoodsId = specialGoodsId;
    }
}
