/*
 * Read-only record of a username, an avatar and an inviteReward that is kept as a string.
 */
package com.obvolin.lib_common.model.entity.response;

public class InvitedUserResponse {
    private String inviteReward;
    private String avatar;
    private String username;

    public String getInviteReward() {
        return inviteReward;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUsername() {
        return username;
    }
}
