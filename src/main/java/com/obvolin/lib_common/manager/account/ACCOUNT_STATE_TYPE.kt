package com.obvolin.lib_common.manager.account

/**
 * @Description:    账号状态
 */
enum class ACCOUNT_STATE_TYPE {
    //核心账号登录
    ACCOUNT_LOGIN,

    //阿里一键登录
    ALI_LOGIN,

    //普通微信登录
    WX_LOGIN,

    //游客登录
    VISITOR_LOGIN,

    //游客绑定微信
    BIND_WX
}
