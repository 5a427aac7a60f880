/*
 * Plain holder for five invite-related strings, inviteCode, name, inviteCom, ruleAndSkill and
 * reward. Each has a setter and getter with no checks or conversion.
 */
package com.obvolin.lib_common.model.entity.response;

public class InviteCodeBean {
    private String inviteCode;
    private String name;
    private String inviteCom;
    private String ruleAndSkill;
    private String reward;

    /**
     * Any string, including null, is stored as given. The matching getter returns exactly what was
     * last set, or null if nothing was set.
     */
    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getReward() {
        return reward;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
    public String getInviteCode() {
        return inviteCode;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setInviteCom(String inviteCom) {
        this.inviteCom = inviteCom;
    }
    public String getInviteCom() {
        return inviteCom;
    }

    public void setRuleAndSkill(String ruleAndSkill) {
        this.ruleAndSkill = ruleAndSkill;
    }
    public String getRuleAndSkill() {
        return ruleAndSkill;
    }
}
