/*
 * One withdrawal option: the amount, its text, a count, limits and an id. Only checked is
 * writable, so it can hold the app's own selection.
 */
package com.obvolin.lib_common.model.entity.response;

public class WithDrawResponse {
    private boolean checked;
    /**
     * A double, so amounts can carry binary rounding; format them before display.
     */
    private double money;
    private String description;
    private int withdrawCount;
    private int reachLimit;
    private int withdrawLimit;
    private String id;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public double getMoney() {
        return money;
    }

    public String getDescription() {
        return description;
    }

    public int getWithdrawCount() {
        return withdrawCount;
    }

    public int getReachLimit() {
        return reachLimit;
    }

    public int getWithdrawLimit() {
        return withdrawLimit;
    }

    public String getId() {
        return id;
    }
}
