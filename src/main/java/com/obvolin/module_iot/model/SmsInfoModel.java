/*
 * Holds SMS counts for one card, identified by iccid and sim, together with a result code and
 * message, as a plain bean with no logic.
 */
package com.obvolin.module_iot.model;

/**
 * The int counts and the code default to 0 when never set, so 0 cannot be told apart from a
 * missing value; the strings default to null.
 */
public class SmsInfoModel {
    private String msg;
    private String iccid;
    private int totalSms;
    private int code;
    private int sendSms;
    private String sim;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public int getTotalSms() {
        return totalSms;
    }

    public void setTotalSms(int totalSms) {
        this.totalSms = totalSms;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getSendSms() {
        return sendSms;
    }

    public void setSendSms(int sendSms) {
        this.sendSms = sendSms;
    }

    public String getSim() {
        return sim;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }
}
