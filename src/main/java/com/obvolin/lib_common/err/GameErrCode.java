/*
 * Pairs each award-related server code with the message shown to the user, e.g. 8002 with the
 * daily-limit text.
 */
package com.obvolin.lib_common.err;

/**
 * The game-award answers that the user is told about.
 */
public enum GameErrCode {

    AWARD_RECEIVED(8001, "奖励已领取"),

    BONUS_LIMIT(8002, "今日奖励已达上限"),

    INSUFFICIENT_PLAY_TIME(8003, "游戏时长不足");

    private final int code;

    private final String msg;

    GameErrCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
