/*
 * Plain holder for three invite summary values, arrived, distance and inviteNum, all kept as
 * strings, with getters and setters and no parsing.
 */
package com.obvolin.lib_common.model.entity.response;

public class InviteOverviewBean {
    private String arrived;
    private String distance;
    private String inviteNum;

    public String getArrived() {
        return arrived;
    }

    public String getDistance() {
        return distance;
    }

    /**
     * inviteNum is a String, so a caller that needs a count has to parse it and handle null or
     * non-numeric text.
     */
    public String getInviteNum() {
        return inviteNum;
    }

    public void setArrived(String arrived) {
        this.arrived = arrived;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setInviteNum(String inviteNum) {
        this.inviteNum = inviteNum;
    }
}
