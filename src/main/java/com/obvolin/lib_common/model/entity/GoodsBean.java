/*
 * Holds one product's details, with a getter and setter per field and no other logic. Every value
 * except the gallery list is a String, including prices, counts, scores and coupon times, so any
 * arithmetic or date handling must parse the text first and deal with null or non-numeric values.
 * Field names use snake_case and the accessors keep the underscore, as in getDetail_url and
 * setCoupon_startFee.
 */
package com.obvolin.lib_common.model.entity;

import java.util.List;

/**
 * 商品详情
 *
 */
public class GoodsBean {

    /**
     * Each URL field is stored exactly as given; nothing here checks its form.
     */
    private String detail_url;
    private String coupon_url;
    private String qrcode_url;
    /**
     * price, org_price and coupon_price are kept as text; nothing here checks that they are
     * numbers or relates one to another, so a caller deriving a discount must parse each value
     * itself.
     */
    private String price;
    private String goods_eval_score;
    /**
     * sales_num, goods_eval_count, coupon_surplus and coupon_totalNum are also text and are null
     * when not set.
     */
    private String sales_num;
    private String coupon_price;
    private String mall_name;
    private String commission;
    private String coupon_surplus;
    private String item_id;
    private String cat_name;
    private String tbling;
    private String provcity;
    private String pic_url;
    private String org_price;
    /**
     * The coupon start and end times are plain strings with no format enforced by this class, so
     * comparing them requires parsing first.
     */
    private String coupon_start_time;
    private String coupon_end_time;
    private String goods_eval_count;
    private String introduce;
    private String comment_url;
    /**
     * This is the only field that is not a String, and it is null until set, so callers must check
     * it before iterating.
     */
    private List<String> goods_gallery_urls;
    private String coupon_startFee;
    /**
     * title and introduce are free text with no length limit applied here.
     */
    private String title;
    private String coupon_totalNum;

    public String getDetail_url() {
        return detail_url;
    }

    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }

    public String getCoupon_startFee() {
        return coupon_startFee;
    }

    public void setCoupon_startFee(String coupon_startFee) {
        this.coupon_startFee = coupon_startFee;
    }

    public String getCoupon_totalNum() {
        return coupon_totalNum;
    }

    public void setCoupon_totalNum(String coupon_totalNum) {
        this.coupon_totalNum = coupon_totalNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoupon_url() {
        return coupon_url;
    }

    public void setCoupon_url(String coupon_url) {
        this.coupon_url = coupon_url;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public void setQrcode_url(String qrcode_url) {
        this.qrcode_url = qrcode_url;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getGoods_eval_score() {
        return goods_eval_score;
    }

    public void setGoods_eval_score(String goods_eval_score) {
        this.goods_eval_score = goods_eval_score;
    }

    public String getSales_num() {
        return sales_num;
    }

    public void setSales_num(String sales_num) {
        this.sales_num = sales_num;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getMall_name() {
        return mall_name;
    }

    public void setMall_name(String mall_name) {
        this.mall_name = mall_name;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getCoupon_surplus() {
        return coupon_surplus;
    }

    public void setCoupon_surplus(String coupon_surplus) {
        this.coupon_surplus = coupon_surplus;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getGoods_eval_count() {
        return goods_eval_count;
    }

    public void setGoods_eval_count(String goods_eval_count) {
        this.goods_eval_count = goods_eval_count;
    }

    public String getComment_url() {
        return comment_url;
    }

    public void setComment_url(String comment_url) {
        this.comment_url = comment_url;
    }

    public String getTbling() {
        return tbling;
    }

    public void setTbling(String tbling) {
        this.tbling = tbling;
    }

    public String getProvcity() {
        return provcity;
    }

    public void setProvcity(String provcity) {
        this.provcity = provcity;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public void setCoupon_start_time(String coupon_start_time) {
        this.coupon_start_time = coupon_start_time;
    }

    public String getOrg_price() {
        return org_price;
    }

    public void setOrg_price(String org_price) {
        this.org_price = org_price;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public void setCoupon_end_time(String coupon_end_time) {
        this.coupon_end_time = coupon_end_time;
    }

    /**
     * Returns the stored list itself, not a copy, so changing the returned list changes this
     * object's list.
     */
    public List<String> getGoods_gallery_urls() {
        return goods_gallery_urls;
    }

    /**
     * Stores the given list reference, so later changes the caller makes to that list show through
     * getGoods_gallery_urls.
     */
    public void setGoods_gallery_urls(List<String> goods_gallery_urls) {
        this.goods_gallery_urls = goods_gallery_urls;
    }
}
