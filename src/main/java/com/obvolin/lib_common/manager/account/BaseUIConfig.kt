/*
 * Base for the auth page configs built on PhoneNumberAuthHelper. initUI returns LoginConfig for
 * LOGIN or BindMobileConfig for BIND and passes the helper through, and each subclass supplies
 * configAuthPage and release. isChecked lives in the companion, so every instance shares it.
 */
package com.obvolin.lib_common.manager.account

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper

abstract class BaseUIConfig{
    abstract fun configAuthPage()
    abstract fun release()
    val TAG: String = BaseUIConfig::class.java.simpleName
    companion object{
        var isChecked = false
        val AUTH_SECRET: String = "YOUR_AUTH_SECRET"
        fun initUI(type: UI_TYPE, authHelper: PhoneNumberAuthHelper?):BaseUIConfig{
            return when(type){
                UI_TYPE.LOGIN -> LoginConfig(authHelper)
                UI_TYPE.BIND -> BindMobileConfig(authHelper)
            }
        }
    }
    enum class UI_TYPE{
        /**
         * 用于登录/注册
         */
        LOGIN,

        /**
         * 用于绑定手机号
         */
        BIND
    }
}
