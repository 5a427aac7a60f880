/*
 * Holds one row of item type 2 whose keys mirror many of the flow detail model's, adding order
 * ids, price, alias, period, cycle and related fields. Many of the extra keys are typed Object, so
 * their runtime type depends on the parsed value. useFlow is a double here, where the flow detail
 * model uses an int. Accessors only store and return fields; nothing is derived.
 */
package com.obvolin.module_iot.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

/**
 * entity     套餐类
 */

public class MiFiComboModel implements MultiItemEntity {

    /**
     * Returns the fixed type 2, which differs from the 0 and 1 used by the month and day rows, so
     * an adapter that mixes these models gives this row its own layout.
     */
    @Override
    public int getItemType() {
        return 2;
    }

    /**
     * Fields declared as Object receive Gson's default mapping: JSON numbers arrive as Double,
     * strings as String, booleans as Boolean, objects as maps, arrays as lists and null as null.
     * For example, a cycle of 3 reads back as the Double 3.0, so (Integer) getCycle() throws
     * ClassCastException while ((Number) getCycle()).intValue() gives 3.
     */
    @SerializedName("orderId")
    private Object orderId;
    /**
     * packageSubjoins (a boolean) and packageSubjoin (an Object) are separate JSON keys that
     * differ by one letter, so keep their accessors apart when editing.
     */
    @SerializedName("packageSubjoins")
    private boolean packageSubjoins;
    @SerializedName("type")
    private Object type;
    @SerializedName("packageType")
    private int packageType;
    @SerializedName("period")
    private Object period;
    @SerializedName("price")
    private Object price;
    /**
     * zyPackageEntity is an Object too, so a nested JSON object here comes back as a map of its
     * keys rather than a typed entity, and reading it needs casts and null checks.
     */
    @SerializedName("zyPackageEntity")
    private Object zyPackageEntity;
    @SerializedName("packageSuperposed")
    private int packageSuperposed;
    @SerializedName("alias")
    private Object alias;
    @SerializedName("cycle")
    private Object cycle;
    @SerializedName("useVoice")
    private Object useVoice;
    @SerializedName("packageName")
    private String packageName;
    @SerializedName("flowUp")
    private Object flowUp;
    @SerializedName("updateTime")
    private Object updateTime;
    /**
     * usedFlowReal sits beside the double useFlow but is untyped; they are separate keys, and
     * neither is derived from the other.
     */
    @SerializedName("usedFlowReal")
    private Object usedFlowReal;
    @SerializedName("id")
    private int id;
    @SerializedName("deadTime")
    private String deadTime;
    @SerializedName("packageSubjoin")
    private Object packageSubjoin;
    @SerializedName("opOrderId")
    private Object opOrderId;
    @SerializedName("effectiveTime")
    private String effectiveTime;
    /**
     * Being a double, useFlow keeps a fractional value such as 12.5 exactly.
     */
    @SerializedName("useFlow")
    private double useFlow;
    @SerializedName("packageCategory")
    private int packageCategory;
    @SerializedName("packageCycle")
    private int packageCycle;
    @SerializedName("cardId")
    private int cardId;
    @SerializedName("packageFlow")
    private int packageFlow;
    @SerializedName("totalVoice")
    private Object totalVoice;
    @SerializedName("packageId")
    private int packageId;
    /**
     * status, packageCategory, packageCycle and the other int fields default to 0 when their key
     * is missing, so that case cannot be told from an explicit zero.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("totalFlow")
    private int totalFlow;
    @SerializedName("packageCycleCategory")
    private int packageCycleCategory;
    @SerializedName("packageMonthly")
    private int packageMonthly;
    /**
     * cycleCategory is an Object while packageCycleCategory is an int; they are distinct keys, and
     * nothing here converts one into the other.
     */
    @SerializedName("cycleCategory")
    private Object cycleCategory;
    @SerializedName("buyTime")
    private String buyTime;

    public void setTotalFlow(int totalFlow) {
        this.totalFlow = totalFlow;
    }

    public int getTotalFlow() {
        return totalFlow;
    }

    public void setOrderId(Object orderId) {
        this.orderId = orderId;
    }

    public Object getOrderId() {
        return orderId;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }


    public void setPackageSubjoin(Object packageSubjoin) {
        this.packageSubjoin = packageSubjoin;
    }

    public Object getPackageSubjoin() {
        return packageSubjoin;
    }

    public void setPackageSubjoins(boolean packageSubjoins) {
        this.packageSubjoins = packageSubjoins;
    }

    public boolean isPackageSubjoins() {
        return packageSubjoins;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getType() {
        return type;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public int getPackageType() {
        return packageType;
    }

    public void setCycle(Object cycle) {
        this.cycle = cycle;
    }

    public Object getCycle() {
        return cycle;
    }

    public void setPrice(Object price) {
        this.price = price;
    }

    public Object getPrice() {
        return price;
    }

    public void setPackageCycle(int packageCycle) {
        this.packageCycle = packageCycle;
    }

    public int getPackageCycle() {
        return packageCycle;
    }

    public void setAlias(Object alias) {
        this.alias = alias;
    }

    public Object getAlias() {
        return alias;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setFlowUp(Object flowUp) {
        this.flowUp = flowUp;
    }

    public Object getFlowUp() {
        return flowUp;
    }

    public void setOpOrderId(Object opOrderId) {
        this.opOrderId = opOrderId;
    }

    public Object getOpOrderId() {
        return opOrderId;
    }

    public void setPackageCategory(int packageCategory) {
        this.packageCategory = packageCategory;
    }

    public int getPackageCategory() {
        return packageCategory;
    }

    public void setPeriod(Object period) {
        this.period = period;
    }

    public Object getPeriod() {
        return period;
    }

    public void setZyPackageEntity(Object zyPackageEntity) {
        this.zyPackageEntity = zyPackageEntity;
    }

    public Object getZyPackageEntity() {
        return zyPackageEntity;
    }

    public void setCycleCategory(Object cycleCategory) {
        this.cycleCategory = cycleCategory;
    }

    public Object getCycleCategory() {
        return cycleCategory;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setDeadTime(String deadTime) {
        this.deadTime = deadTime;
    }

    public String getDeadTime() {
        return deadTime;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setPackageSuperposed(int packageSuperposed) {
        this.packageSuperposed = packageSuperposed;
    }

    public int getPackageSuperposed() {
        return packageSuperposed;
    }

    /**
     * Accepts any double, including negative values or NaN, without checks.
     */
    public void setUseFlow(double useFlow) {
        this.useFlow = useFlow;
    }

    public double getUseFlow() {
        return useFlow;
    }

    public void setPackageFlow(int packageFlow) {
        this.packageFlow = packageFlow;
    }

    public int getPackageFlow() {
        return packageFlow;
    }

    public void setUseVoice(Object useVoice) {
        this.useVoice = useVoice;
    }

    public Object getUseVoice() {
        return useVoice;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public int getCardId() {
        return cardId;
    }

    public void setUsedFlowReal(Object usedFlowReal) {
        this.usedFlowReal = usedFlowReal;
    }

    public Object getUsedFlowReal() {
        return usedFlowReal;
    }

    /**
     * totalVoice and useVoice are Object here while the flow detail model types them as int, so
     * moving values between the two models needs a Number conversion.
     */
    public void setTotalVoice(Object totalVoice) {
        this.totalVoice = totalVoice;
    }

    public Object getTotalVoice() {
        return totalVoice;
    }

    public void setPackageCycleCategory(int packageCycleCategory) {
        this.packageCycleCategory = packageCycleCategory;
    }

    public int getPackageCycleCategory() {
        return packageCycleCategory;
    }

    public void setPackageMonthly(int packageMonthly) {
        this.packageMonthly = packageMonthly;
    }

    public int getPackageMonthly() {
        return packageMonthly;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
