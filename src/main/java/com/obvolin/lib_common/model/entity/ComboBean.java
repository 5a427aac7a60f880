/*
 * Plain data holder for one package's flow amounts, times, identifier, name, type and status, read
 * and written only through its getters and setters, with no other logic.
 */
package com.obvolin.lib_common.model.entity;

public class ComboBean {

    /**
     * All fields but packageName are primitives, so any value never set reads as 0 or 0.0 and
     * cannot be told apart from a real zero; only packageName can be null.
     */
    private double outFlow;
    /**
     * totalFlow is an int while outFlow, leftFlow and usedFlow are doubles, so arithmetic that
     * mixes them gives double results.
     */
    private int totalFlow;
    private double leftFlow;
    /**
     * expireTime, payTime and effectTime are held as long values, and this class does no
     * conversion on them.
     */
    private long expireTime;
    private long payTime;
    private int packageId;
    private double usedFlow;
    private String packageName;
    private long effectTime;
    private int type;
    private int status;

    public double getOutFlow() {
        return outFlow;
    }

    public void setOutFlow(double outFlow) {
        this.outFlow = outFlow;
    }

    public int getTotalFlow() {
        return totalFlow;
    }

    public void setTotalFlow(int totalFlow) {
        this.totalFlow = totalFlow;
    }

    public double getLeftFlow() {
        return leftFlow;
    }

    public void setLeftFlow(double leftFlow) {
        this.leftFlow = leftFlow;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public double getUsedFlow() {
        return usedFlow;
    }

    public void setUsedFlow(double usedFlow) {
        this.usedFlow = usedFlow;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(long effectTime) {
        this.effectTime = effectTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
