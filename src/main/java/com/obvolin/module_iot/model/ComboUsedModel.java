/*
 * Holds one usage snapshot for a card, keyed by ICCID and SIM: overall, daily and monthly flow,
 * voice and SMS counts, and a day label. Unlike the day model, it is not a list-row entity, and
 * all its counters, including SMS, are ints.
 */
package com.obvolin.module_iot.model;

import com.google.gson.annotations.SerializedName;

public class ComboUsedModel {

    @SerializedName("iccId")
    private String iccId;
    @SerializedName("flowUsed")
    private int flowUsed;
    @SerializedName("sim")
    private String sim;
    /**
     * dayUsedFlow, monthUsedFlow and flowUsed are stored independently; nothing checks that the
     * day figure is at most the month figure or that either one matches flowUsed.
     */
    @SerializedName("dayUsedFlow")
    private int dayUsedFlow;
    @SerializedName("voiceUsed")
    private int voiceUsed;
    @SerializedName("monthUsedFlow")
    private int monthUsedFlow;
    @SerializedName("smsUsed")
    private int smsUsed;
    /**
     * dayTime stays a raw string, so any date parsing or formatting is left to callers.
     */
    @SerializedName("dayTime")
    private String dayTime;

    public String getIccId() {
        return iccId;
    }

    public int getFlowUsed() {
        return flowUsed;
    }

    public String getSim() {
        return sim;
    }

    public int getDayUsedFlow() {
        return dayUsedFlow;
    }

    public void setIccId(String iccId) {
        this.iccId = iccId;
    }

    public void setFlowUsed(int flowUsed) {
        this.flowUsed = flowUsed;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }

    public void setDayUsedFlow(int dayUsedFlow) {
        this.dayUsedFlow = dayUsedFlow;
    }

    public void setVoiceUsed(int voiceUsed) {
        this.voiceUsed = voiceUsed;
    }

    public void setMonthUsedFlow(int monthUsedFlow) {
        this.monthUsedFlow = monthUsedFlow;
    }

    public void setSmsUsed(int smsUsed) {
        this.smsUsed = smsUsed;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    public int getVoiceUsed() {
        return voiceUsed;
    }

    public int getMonthUsedFlow() {
        return monthUsedFlow;
    }

    public int getSmsUsed() {
        return smsUsed;
    }

    public String getDayTime() {
        return dayTime;
    }



}
