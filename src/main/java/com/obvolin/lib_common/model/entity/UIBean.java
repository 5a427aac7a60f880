/*
 * An immutable triple of an image resource int, a title and an int type, fixed by the constructor
 * and only read afterwards.
 */
package com.obvolin.lib_common.model.entity;

public class UIBean {
    private String title;
    private int type;
    private int imgRes;

    /**
     * The parameter order is imgRes, title, type, which differs from the order the fields are
     * declared in.
     */
    public UIBean(int imgRes, String title, int type) {
        this.imgRes = imgRes;
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getImgRes() {
        return imgRes;
    }
}
