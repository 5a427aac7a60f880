/*
 * Read-only holder with no setters, so ticket stays 0 and the strings stay null unless filled
 * reflectively.
 */
package com.obvolin.lib_common.model.entity.response;

public class Limit {
    private int ticket;
    private String maxScore;
    private String rely;

    public int getTicket() {
        return ticket;
    }

    public String getRely() {
        return rely;
    }

    public String getMaxScore() {
        return maxScore;
    }
}
