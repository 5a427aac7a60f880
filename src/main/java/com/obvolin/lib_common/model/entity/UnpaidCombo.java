/*
 * Read-only view of an unpaid package: two double amounts, a package name, a creation time and a
 * money value kept as a string.
 */
package com.obvolin.lib_common.model.entity;

public class UnpaidCombo {
    /**
     * With no setters here, each field keeps its default of 0.0 or null unless filled from outside
     * this class.
     */
    private double realTotalAmount;
    private double deductionAmount;
    private String packageName;
    private String createTime;
    private String money;

    public double getRealTotalAmount() {
        return realTotalAmount;
    }

    public double getDeductionAmount() {
        return deductionAmount;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getMoney() {
        return money;
    }
}
