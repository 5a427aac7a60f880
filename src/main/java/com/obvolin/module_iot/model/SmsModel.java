package com.obvolin.module_iot.model;

/**
 * One SMS of a card: a message sent from it (with its delivery status: 0 waiting, 1 delivered,
 * 3 sending, 4 not delivered) or a reply received.
 */
public class SmsModel {

    private String msgContent;
    private String beginTime;
    private String createTime;
    private Integer status;

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
