/*
 * Sign-in reply that is read-only except signedIn, which the app can overwrite. The int fields
 * read 0 when absent, and signDays is a String, so callers parse it themselves.
 */
package com.obvolin.lib_common.model.entity.response;

public class SignTimeResponse {
    private String signedIn;
    private int status;
    private String signDays;
    private int couponStatus;
    private int score;

    public String getSignedIn() {
        return signedIn;
    }

    public void setSignedIn(String signedIn) {
        this.signedIn = signedIn;
    }

    public int getStatus() {
        return status;
    }

    public String getSignDays() {
        return signDays;
    }

    public int getCouponStatus() {
        return couponStatus;
    }

    public int getScore() {
        return score;
    }
}
