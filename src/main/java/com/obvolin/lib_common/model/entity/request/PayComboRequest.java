/*
 * Request for paying for a package. It holds a payment type, equipment id, package id, name and
 * type, an amount, a deduction int, a coupon code and two strings, staging and bear. Only
 * paymentType, equipmentId and packageType have getters, so the other seven fields leave this
 * object only through direct field access.
 */
package com.obvolin.lib_common.model.entity.request;

public class PayComboRequest {
    private int paymentType;
    private String equipmentId;
    private int packageId;
    private String packageName;
    /**
     * A double, so the amount is not rounded or checked here; for example, 0.1 is stored as the
     * nearest binary value.
     */
    private double amount;
    /**
     * An int rather than a boolean, so any value is accepted, not only 0 and 1.
     */
    private int isDeduction;
    private int packageType;
    private String couponCode;
    private String staging;
    private String bear;

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setIsDeduction(int isDeduction) {
        this.isDeduction = isDeduction;
    }

    public int getPackageType() {
        return packageType;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setStaging(String staging) {
        this.staging = staging;
    }

    public void setBear(String bear) {
        this.bear = bear;
    }
}
