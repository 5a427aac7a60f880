/*
 * Read-only ticket record of display strings: the times stay as text and are not parsed here. type
 * is an int, so it reads 0 when absent.
 */
package com.obvolin.lib_common.model.entity.response;

public class TicketResponse {
    private String productName;
    private String createTime;
    private String expireTime;
    private String imageUrl;
    private String id;
    private int type;

    public String getProductName() {
        return productName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
