package com.obvolin.module_account_security.data.model;

/**
 * The account's pending cancellation as account/api/logout/look returns it: its status and the
 * end of its calm-down period ("yyyy-MM-dd HH:mm:ss").
 */
public class UnRegisterHistoryModel {

    private int status;
    private String calmTime;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCalmTime() {
        return calmTime;
    }

    public void setCalmTime(String calmTime) {
        this.calmTime = calmTime;
    }
}
