/*
 * A coupon with its amount and minimum spend, title, business, rule text, validity times, code,
 * links and business type. It also carries the flags a coupon list uses for selection, usability
 * and receipt.
 */
package com.obvolin.lib_common.model.entity;

import java.math.BigDecimal;

public class DiscountCouponBean {
    /**
     * BigDecimal keeps amounts such as 10.50 exact. Compare amounts with compareTo, not equals:
     * equals also compares scale, so 10.5 and 10.50 are not equal under it.
     */
    private BigDecimal couponAmount;
    private String externalLink;
    private String couponId;
    private String couponTitle;
    private String business;
    private BigDecimal fullUse;
    private String ruleDesc;
    /**
     * select is a plain boolean, so it is false until set, whether or not the reply mentions it.
     */
    private boolean select;
    /**
     * limitDay is an Integer, not an int, so a reply without it leaves null instead of 0. Check
     * for null before unboxing it.
     */
    private Integer limitDay;
    /**
     * startTime and endTime stay as the reply's strings; nothing here parses them as dates.
     */
    private String startTime;
    private String endTime;
    private int useStatus;
    /**
     * useAble and received can be changed through their setters after parsing, so they may no
     * longer match what the server sent.
     */
    private boolean useAble;
    private String couponCode;
    private String innerPage;
    private String businessType;
    private boolean received;

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public String getExternalLink() {
        return externalLink;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponTitle() {
        return couponTitle;
    }

    public String getBusiness() {
        return business;
    }

    public BigDecimal getFullUse() {
        return fullUse;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public Integer getLimitDay() {
        return limitDay;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getUseStatus() {
        return useStatus;
    }

    public boolean isUseAble() {
        return useAble;
    }

    public void setUseAble(boolean useAble) {
        this.useAble = useAble;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getInnerPage() {
        return innerPage;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public boolean isReceived() {
        return received;
    }

    public void setReceived(boolean received) {
        this.received = received;
    }

    // Setters for fastjson, which the mine tab's coupon page (GsonObserver) parses this with.
    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setExternalLink(String externalLink) {
        this.externalLink = externalLink;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public void setFullUse(BigDecimal fullUse) {
        this.fullUse = fullUse;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public void setLimitDay(Integer limitDay) {
        this.limitDay = limitDay;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }

    public void setInnerPage(String innerPage) {
        this.innerPage = innerPage;
    }
}
