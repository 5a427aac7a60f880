package com.obvolin.module_mine.viewmodel;

import com.obvolin.lib_common.model.entity.DiscountCouponBean;

import java.util.List;

/**
 * One page of the coupon list: the coupons of the requested page and the number of pages.
 */
public class DiscountTicketEntity {
    private List<DiscountCouponBean> records;
    private int pages;

    public List<DiscountCouponBean> getRecords() {
        return records;
    }

    public int getPages() {
        return pages;
    }

    // Setters for fastjson, which GsonObserver parses this page with.
    public void setRecords(List<DiscountCouponBean> records) {
        this.records = records;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
