/*
 * A product with title, source, item id and picture URL, and its price, original price, coupon
 * price and sales count kept as strings. A caller must parse them before any arithmetic. The
 * fields are read-only and keep the snake_case of the reply's keys.
 */
package com.obvolin.lib_common.model.entity;

public class ProductBean {
    private String coupon_price;
    private String title;
    private String price;
    private String item_id;
    private String source;
    private String pic_url;
    private String sales_num;
    private String org_price;

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getSource() {
        return source;
    }

    public String getPic_url() {
        return pic_url;
    }

    public String getSales_num() {
        return sales_num;
    }

    public String getOrg_price() {
        return org_price;
    }
}
