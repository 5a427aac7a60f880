/*
 * Login request carrying a download channel, an OS name, a uuid, an open id, an avatar, an int sex
 * and a user name, each with a getter and a setter.
 */
package com.obvolin.lib_common.model.entity.request;

public class LoginRequest {
    private String downloadChannel;
    private String os;
    private String uuid;
    private String openId;
    private String avatar;
    /**
     * sex is a primitive int, so an unset value is sent as 0 rather than being left out; this
     * class defines no mapping for its values.
     */
    private int sex;
    private String userName;

    public String getDownloadChannel() {
        return downloadChannel;
    }

    public void setDownloadChannel(String downloadChannel) {
        this.downloadChannel = downloadChannel;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
