/*
 * Describes one plan line of a card: ids, category, type, cycle and monthly settings, buy,
 * effective and dead times, flow and voice totals, usage and overage figures, and a status. It is
 * a multi-item row of type 1 and the element type of every list in ComboValue. Accessors only
 * store and return parsed values, so no figure here is computed or checked against another.
 */
package com.obvolin.module_iot.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

/***
 * entity     流量明细
 */

public class FlowDetailsModel implements MultiItemEntity {

    /**
     * Always reports item type 1, the same value the daily usage row returns, so the two get
     * distinct layouts only when they are shown by different adapters.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    @SerializedName("packageCategory")
    private int packageCategory;
    @SerializedName("overFlow")
    private int overFlow;
    /**
     * totalFlow, useFlow, overFlow, flowUp and packageFlow are separate values with no enforced
     * relation: a useFlow of 1200 against a totalFlow of 1000 is stored as given, and any
     * remaining or percentage figure has to be worked out by the caller.
     */
    @SerializedName("totalFlow")
    private int totalFlow;
    /**
     * effectiveTime, deadTime and buyTime are kept as raw strings, so ordering or expiry checks
     * need the caller to parse them first.
     */
    @SerializedName("effectiveTime")
    private String effectiveTime;
    @SerializedName("packageId")
    private int packageId;
    @SerializedName("deadTime")
    private String deadTime;
    /**
     * packageSubjoins is a primitive boolean read through isPackageSubjoins, so a missing key
     * reads as false and cannot be told apart from an explicit false.
     */
    @SerializedName("packageSubjoins")
    private boolean packageSubjoins;
    @SerializedName("buyTime")
    private String buyTime;
    @SerializedName("packageType")
    private int packageType;
    @SerializedName("packageSuperposed")
    private int packageSuperposed;
    @SerializedName("voiceUp")
    private int voiceUp;
    /**
     * useFlow is an int here, while the MiFi model stores the same key as a double; parsing a
     * fractional value such as 12.5 fails here but is kept there.
     */
    @SerializedName("useFlow")
    private int useFlow;
    @SerializedName("packageFlow")
    private int packageFlow;
    @SerializedName("useVoice")
    private int useVoice;
    @SerializedName("packageCycle")
    private int packageCycle;
    @SerializedName("cardId")
    private int cardId;
    /**
     * The voice counterparts (totalVoice, useVoice, overVoice and voiceUp) follow the same rule
     * and are never reconciled with each other.
     */
    @SerializedName("overVoice")
    private int overVoice;
    @SerializedName("packageName")
    private String packageName;
    @SerializedName("id")
    private int id;
    @SerializedName("flowUp")
    private int flowUp;
    @SerializedName("totalVoice")
    private int totalVoice;
    @SerializedName("packageCycleCategory")
    private int packageCycleCategory;
    @SerializedName("packageMonthly")
    private int packageMonthly;
    /**
     * status is a plain int with no named constants here, and a missing key leaves it at 0.
     */
    @SerializedName("status")
    private int status;

    public void setPackageCategory(int packageCategory) {
        this.packageCategory = packageCategory;
    }

    public void setOverFlow(int overFlow) {
        this.overFlow = overFlow;
    }

    public void setTotalFlow(int totalFlow) {
        this.totalFlow = totalFlow;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public void setDeadTime(String deadTime) {
        this.deadTime = deadTime;
    }

    public void setPackageSubjoins(boolean packageSubjoins) {
        this.packageSubjoins = packageSubjoins;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public void setPackageSuperposed(int packageSuperposed) {
        this.packageSuperposed = packageSuperposed;
    }

    public void setVoiceUp(int voiceUp) {
        this.voiceUp = voiceUp;
    }

    public void setUseFlow(int useFlow) {
        this.useFlow = useFlow;
    }

    public void setPackageFlow(int packageFlow) {
        this.packageFlow = packageFlow;
    }

    public void setUseVoice(int useVoice) {
        this.useVoice = useVoice;
    }

    public void setPackageCycle(int packageCycle) {
        this.packageCycle = packageCycle;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public void setOverVoice(int overVoice) {
        this.overVoice = overVoice;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setFlowUp(int flowUp) {
        this.flowUp = flowUp;
    }

    public void setTotalVoice(int totalVoice) {
        this.totalVoice = totalVoice;
    }

    public void setPackageCycleCategory(int packageCycleCategory) {
        this.packageCycleCategory = packageCycleCategory;
    }

    public void setPackageMonthly(int packageMonthly) {
        this.packageMonthly = packageMonthly;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPackageCategory() {
        return packageCategory;
    }

    public int getOverFlow() {
        return overFlow;
    }

    public int getTotalFlow() {
        return totalFlow;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public int getPackageId() {
        return packageId;
    }

    public String getDeadTime() {
        return deadTime;
    }

    public boolean isPackageSubjoins() {
        return packageSubjoins;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public int getPackageType() {
        return packageType;
    }

    public int getPackageSuperposed() {
        return packageSuperposed;
    }

    public int getVoiceUp() {
        return voiceUp;
    }

    public int getUseFlow() {
        return useFlow;
    }

    public int getPackageFlow() {
        return packageFlow;
    }

    public int getUseVoice() {
        return useVoice;
    }

    public int getPackageCycle() {
        return packageCycle;
    }

    public int getCardId() {
        return cardId;
    }

    public int getOverVoice() {
        return overVoice;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getId() {
        return id;
    }

    public int getFlowUp() {
        return flowUp;
    }

    public int getTotalVoice() {
        return totalVoice;
    }

    public int getPackageCycleCategory() {
        return packageCycleCategory;
    }

    public int getPackageMonthly() {
        return packageMonthly;
    }

    public int getStatus() {
        return status;
    }
}
