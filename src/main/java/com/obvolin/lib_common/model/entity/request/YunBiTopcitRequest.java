/*
 * Holds three ints, size, current and specialSubjectId, each zero until set; size and current have
 * getters and setters, while specialSubjectId can only be set.
 */
package com.obvolin.lib_common.model.entity.request;

public class YunBiTopcitRequest {
    private int size;
    private int current;
    private int specialSubjectId;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setSpecialSubjectId(int specialSubjectId) {
        this.specialSubjectId = specialSubjectId;
    }
}
