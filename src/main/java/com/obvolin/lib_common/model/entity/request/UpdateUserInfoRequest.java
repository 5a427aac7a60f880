/*
 * Holds user-profile changes: a user name, a mailbox, an avatar and an int sex code. Each field is
 * null or zero until set, and mailbox has a setter but no getter in this class.
 */
package com.obvolin.lib_common.model.entity.request;

public class UpdateUserInfoRequest {
    private String userName;
    private String mailbox;
    private String avatar;
    private int sex;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setMailbox(String mailbox) {
        this.mailbox = mailbox;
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
}
