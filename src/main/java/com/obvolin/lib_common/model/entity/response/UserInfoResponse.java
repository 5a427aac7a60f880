/*
 * A user-info reply: the nested user record plus a balance and a sign string. Every field is
 * read-only except the user's mobile, which setMobile lets the app change in place.
 */
package com.obvolin.lib_common.model.entity.response;

public class UserInfoResponse {
    private UserBean user;
    /**
     * A double, so the value can carry binary rounding; format it before display.
     */
    private double convertBalance;
    private String sign;

    public UserBean getUser() {
        return user;
    }

    public double getConvertBalance() {
        return convertBalance;
    }

    public String getSign() {
        return sign;
    }

    /**
     * The user record. money is a double while score and coupon are Strings, so callers format the
     * first and parse the others.
     */
    public static class UserBean {
        private String mobile;
        private String avatar;
        private String userName;
        /**
         * Plain ints, so they read 0 when the reply left them out.
         */
        private int sex;
        private String mailbox;
        private int weChatStatus;
        private double money;
        private String score;
        private String coupon;
        private int id;
        private int status;
        private String labels;
        private String createTime;

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getUserName() {
            return userName;
        }

        public int getSex() {
            return sex;
        }

        public String getMailbox() {
            return mailbox;
        }

        public int getWeChatStatus() {
            return weChatStatus;
        }

        public double getMoney() {
            return money;
        }

        public String getScore() {
            return score;
        }

        public String getCoupon() {
            return coupon;
        }

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public String getLabels() {
            return labels;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
