/*
 * Holds one day's flow, voice and SMS figures for a card, with its ICCID, SIM and day label, as a
 * list row of item type 1. It is also the element type of the month model's values list.
 */
package com.obvolin.module_iot.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

public class CardUseDetailDayModel implements MultiItemEntity {

    /**
     * Returns the fixed type 1, which a multi-item adapter uses to pick this row's layout; month
     * rows return 0, so the two kinds stay distinct in one list.
     */
    public int getItemType() {
        return 1;
    }

    @SerializedName("iccId")
    private String iccId;
    @SerializedName("flowUsed")
    private int flowUsed;
    @SerializedName("sim")
    private String sim;
    @SerializedName("voiceUsed")
    private int voiceUsed;
    /**
     * smsUsed is a String while flowUsed and voiceUsed are ints, so summing SMS counts needs a
     * parse such as Integer.parseInt, which throws on empty or non-numeric text.
     */
    @SerializedName("smsUsed")
    private String smsUsed;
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

    public int getVoiceUsed() {
        return voiceUsed;
    }

    public String getSmsUsed() {
        return smsUsed;
    }

    public String getDayTime() {
        return dayTime;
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

    public void setVoiceUsed(int voiceUsed) {
        this.voiceUsed = voiceUsed;
    }

    public void setSmsUsed(String smsUsed) {
        this.smsUsed = smsUsed;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }
}
