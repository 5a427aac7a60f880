/*
 * One thumbnail with a URL, a width, a height and a type, all settable. width and height are ints
 * that stay 0 when not set, so a caller computing an aspect ratio must guard against division by
 * zero.
 */
package com.obvolin.lib_common.model.entity;

public class ThumbnailsBean {
    private String url;
    private int width;
    private int height;
    private String type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
