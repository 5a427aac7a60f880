/*
 * Holds five strings and one nested RewardInfoBean. Each is read and replaced only through its own
 * getter and setter, with no checks, so any field stays null until it is set.
 */
package com.obvolin.lib_common.model.entity.response;

public class InviteRewardInfoBean {
    private String reward;
    private RewardInfoBean rewardBean;
    private String inviteCode;
    private String name;
    private String inviteCom;
    private String ruleAndSkill;

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public RewardInfoBean getRewardBean() {
        return rewardBean;
    }

    /**
     * Stores the given instance itself, so later changes to that RewardInfoBean show through
     * getRewardBean.
     */
    public void setRewardBean(RewardInfoBean rewardBean) {
        this.rewardBean = rewardBean;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInviteCom() {
        return inviteCom;
    }

    public void setInviteCom(String inviteCom) {
        this.inviteCom = inviteCom;
    }

    public String getRuleAndSkill() {
        return ruleAndSkill;
    }

    public void setRuleAndSkill(String ruleAndSkill) {
        this.ruleAndSkill = ruleAndSkill;
    }
}
