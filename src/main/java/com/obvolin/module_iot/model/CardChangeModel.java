/*
 * Stores an old card's ICCID, SIM, card id and operator next to their new counterparts, along with
 * a reason, recipient, address, mobile, express company and number, audit info, create and update
 * times and a status. Every accessor only reads or writes its own field; nothing is validated,
 * derived or linked, so setting a new field never changes the matching old one.
 */
package com.obvolin.module_iot.model;

/**
 * 换卡记录
 */

public class CardChangeModel {

    /**
     * Reference fields start as null and the primitive doubles start at 0.0 until a setter runs.
     */
    private String reason;
    private String address;
    private String mobile;
    private String updateTime;
    /**
     * The two operator fields are boxed Integers, so they stay null until set, and unboxing a null
     * one into an int throws NullPointerException.
     */
    private Integer newOperators;
    private String auditInfo;
    private String iccid;
    private Integer operators;
    private String createTime;
    private String sim;
    private String recipients;
    /**
     * The card id, record id, passageway id and status are doubles, so whole numbers print with a
     * fraction: String.valueOf on an id of 12 gives "12.0", and a cast such as (long) getId() is
     * needed to show 12.
     */
    private double cardId;
    private double id;
    private double passagewayId;
    private double status;
    private String expressCompany;
    private String expressNo;
    private String newIccid;
    /**
     * newCardId is a String while cardId is a double, so comparing the old and new card ids needs
     * a conversion on one side.
     */
    private String newCardId;
    private String newSim;

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setNewOperators(Integer newOperators) {
        this.newOperators = newOperators;
    }

    public void setAuditInfo(String auditInfo) {
        this.auditInfo = auditInfo;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setOperators(Integer operators) {
        this.operators = operators;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public void setCardId(double cardId) {
        this.cardId = cardId;
    }

    public void setId(double id) {
        this.id = id;
    }

    public void setPassagewayId(double passagewayId) {
        this.passagewayId = passagewayId;
    }

    public void setStatus(double status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Integer getNewOperators() {
        return newOperators;
    }

    public String getAuditInfo() {
        return auditInfo;
    }

    public String getIccid() {
        return iccid;
    }

    public Integer getOperators() {
        return operators;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSim() {
        return sim;
    }

    public String getRecipients() {
        return recipients;
    }

    public double getCardId() {
        return cardId;
    }

    public double getId() {
        return id;
    }

    public double getPassagewayId() {
        return passagewayId;
    }

    public double getStatus() {
        return status;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getNewIccid() {
        return newIccid;
    }

    public void setNewIccid(String newIccid) {
        this.newIccid = newIccid;
    }

    public String getNewCardId() {
        return newCardId;
    }

    public void setNewCardId(String newCardId) {
        this.newCardId = newCardId;
    }

    public String getNewSim() {
        return newSim;
    }

    public void setNewSim(String newSim) {
        this.newSim = newSim;
    }
}
