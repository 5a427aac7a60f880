/*
 * Carries a withdrawal amount, a withdrawal type code and a config id as mutable properties.
 */
package com.obvolin.lib_common.model.entity.request;

public class ApplyWithdrawRequest {

    /**
     * A double, so a value such as 0.1 is stored as the nearest binary fraction rather than
     * exactly.
     */
    private double money;
    private int withdrawType;
    private String withdrawConfigId;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getWithdrawConfigId() {
        return withdrawConfigId;
    }

    public void setWithdrawConfigId(String withdrawConfigId) {
        this.withdrawConfigId = withdrawConfigId;
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    public void setWithdrawType(int withdrawType) {
        this.withdrawType = withdrawType;
    }
}
