/*
 * StopPhonePresenter calls queryCardInfoSuccess here with the StopCombo parsed from a successful
 * reply.
 */
package com.obvolin.module_iot.presenter

import com.obvolin.lib_common.base.BaseView
import com.obvolin.module_iot.model.StopCombo

interface StopPhoneView<T> : BaseView<T> {

    fun queryCardInfoSuccess(data: StopCombo)
}
