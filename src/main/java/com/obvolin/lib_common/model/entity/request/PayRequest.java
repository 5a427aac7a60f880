/*
 * Carries the values for one payment (amount, quantity, payment type, goods id, address id and a
 * deduction flag) as mutable properties with plain getters and setters.
 */
package com.obvolin.lib_common.model.entity.request;

public class PayRequest {
    /**
     * A double, so fractional amounts are stored as binary fractions, not exact decimals.
     */
    private double amount;
    private int num;
    private int paymentType;
    private int specialGoodsId;
    private int addressId;

    /**
     * An int rather than a boolean, so any integer is accepted; the class defines no meaning for
     * particular values.
     */
    private  int isDeduction;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getSpecialGoodsId() {
        return specialGoodsId;
    }

    public void setSpecialGoodsId(int specialGoodsId) {
        this.specialGoodsId = specialGoodsId;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public int getIsDeduction() {
        return isDeduction;
    }

    public void setIsDeduction(int isDeduction) {
        this.isDeduction = isDeduction;
    }
}
