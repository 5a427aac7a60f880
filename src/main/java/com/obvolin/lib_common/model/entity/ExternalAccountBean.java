/*
 * Plain holder for an externalId string, an accountId, a type, a createTime kept as text and an
 * id, read and set only through its getters and setters.
 */
package com.obvolin.lib_common.model.entity;

public class ExternalAccountBean {

    private String externalId;
    /**
     * The int fields read 0 when never set, while the String fields read null.
     */
    private int type;
    private int accountId;
    private String createTime;
    private int id;

    public int getAccountId() {
        return accountId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExternalId() {
        return externalId;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }
}
