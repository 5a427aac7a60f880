/*
 * Holds two lists of DiscountCouponBean, split as the existing comments say into available and
 * unavailable coupons, with plain getters and setters and no parceling.
 */
package com.obvolin.lib_common.model.entity.response;

import com.obvolin.lib_common.model.entity.DiscountCouponBean;

import java.util.List;

public class CouponWrapperModel {
    //可用优惠券
    private List<DiscountCouponBean> availableCoupon;

    //不可用优惠券
    private List<DiscountCouponBean> unavailableCoupon;

    /**
     * Returns the stored list object itself, or null if it was never set.
     */
    public List<DiscountCouponBean> getAvailableCoupon() {
        return availableCoupon;
    }

    public void setAvailableCoupon(List<DiscountCouponBean> availableCoupon) {
        this.availableCoupon = availableCoupon;
    }

    public List<DiscountCouponBean> getUnavailableCoupon() {
        return unavailableCoupon;
    }

    public void setUnavailableCoupon(List<DiscountCouponBean> unavailableCoupon) {
        this.unavailableCoupon = unavailableCoupon;
    }
}
