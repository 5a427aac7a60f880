/*
 * Holds four counts as boxed Integers, each with a getter and setter and no checks.
 */
package com.obvolin.lib_common.model.entity.response;

public class MsgNumModel {

    /**
     * Boxed, so an unset count is null, not 0. An expression such as getMyMsgCount() +
     * getMsgNoticeCount() throws NullPointerException if either count is null.
     */
    private Integer myMsgCount;
    private Integer msgNoticeCount;
    private Integer feedBackCount;
    private Integer pendingOrderCount;

    public Integer getMyMsgCount() {
        return myMsgCount;
    }

    public void setMyMsgCount(Integer myMsgCount) {
        this.myMsgCount = myMsgCount;
    }

    public Integer getMsgNoticeCount() {
        return msgNoticeCount;
    }

    public void setMsgNoticeCount(Integer msgNoticeCount) {
        this.msgNoticeCount = msgNoticeCount;
    }

    public Integer getFeedBackCount() {
        return feedBackCount;
    }

    public void setFeedBackCount(Integer feedBackCount) {
        this.feedBackCount = feedBackCount;
    }

    public Integer getPendingOrderCount() {
        return pendingOrderCount;
    }

    public void setPendingOrderCount(Integer pendingOrderCount) {
        this.pendingOrderCount = pendingOrderCount;
    }
}
