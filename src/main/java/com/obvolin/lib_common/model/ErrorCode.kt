/*
 * Pairs each numeric response code with a display message: SUCCESS uses 0 and OK uses 200. The
 * error entries span HTTP-style codes such as 401 and seven-digit business codes.
 */
package com.obvolin.lib_common.model

enum class ErrorCode(val code: Int, val msg: String) {

    /**
     * 正常响应。
     */
    SUCCESS(0, "成功"),

    /**
     * OK carries an empty msg, so it has no text to show.
     */
    OK(200, ""),

    ACCOUNT_FREEZE(203, "账号已被冻结"),

    VERIFY_CODE_LIMIT(6016, "发送短信达到每日上限"),

    TOKEN_EXPIRED(401, "token过期"),

    TOKEN_UNAVAIL(409, "token失效"),

    PARAM_NULL(6001, "必传参数不能为空"),

    TYPE_NULL(6002, "类型不存在"),

    REQUEST_FREQUENTLY(6003, "请勿重复提交"),

    TASK_UPPER_LIMIT(7000, "任务已达上限"),
    /**
     * 用户三方关系不存在
     */
    ACCOUNT_EXTERNAL_NOT_EXIST(1003001,"用户三方关系不存在"),

    /**
     * 该手机号已被绑定。
     */
    ACCOUNT_MOBILE_BIND(1000011, "该手机号已被绑定"),

    /**
     * 验证码错误
     */
    VERIFY_CODE_ERROR(1000032, "验证码不正确"),

    /**
     * 验证码不存在或已过期。
     */
    VERIFY_CODE_EXPIRE(1000030, "验证码不存在或已过期"),

    /**
     * 当前反馈已被关闭，请重新提交
     */
    FEED_BACK_DETAILS_NOT_EXIST(1004001, "当前反馈已被关闭，请重新提交。"),

    /**
     * 当前有用户在操作，锁定中
     */
    FEED_BACK_LOCKING(1004002, "当前有用户在操作，锁定中"),

    /**
     * 已经完成该任务，无法再次领取奖励
     */
    READ_ERR(1301005, "已经完成该任务，无法再次领取奖励"),
}
