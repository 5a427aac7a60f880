/*
 * Holds a score string, a nested Limit, a limitRely string, a list of SubScoreItem and a type
 * string, each with a getter and setter and no checks.
 */
package com.obvolin.lib_common.model.entity.response;

import java.util.List;

public class RewardInfoBean {
    // 奖励积分
    private String score;
    private Limit limit;
    private String limitRely;
    /**
     * The setter keeps the caller's list itself, so edits through either reference are shared, and
     * the list may be null.
     */
    private List<SubScoreItem> subScore;
    private String type;

    public String getScore() {
        return score;
    }

    public Limit getLimit() {
        return limit;
    }

    public String getLimitRely() {
        return limitRely;
    }

    public List<SubScoreItem> getSubScore() {
        return subScore;
    }

    public String getType() {
        return type;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setLimit(Limit limit) {
        this.limit = limit;
    }

    public void setLimitRely(String limitRely) {
        this.limitRely = limitRely;
    }

    public void setSubScore(List<SubScoreItem> subScore) {
        this.subScore = subScore;
    }

    public void setType(String type) {
        this.type = type;
    }
}
