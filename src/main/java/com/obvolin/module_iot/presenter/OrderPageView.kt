/*
 * Callback the order page implements to receive the loaded user profile.
 */
package com.obvolin.module_iot.presenter

import com.obvolin.lib_common.base.BaseView
import com.obvolin.lib_common.model.entity.response.UserInfoResponse

interface OrderPageView<T>: BaseView<T> {
    fun queryUserInfoSuccess(response: UserInfoResponse)
}
