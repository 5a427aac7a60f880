/*
 * Declares the success callbacks an SMS screen receives: one with no data, and three carrying an
 * SmsInfoModel, a template list and a history list.
 */
package com.obvolin.module_iot.presenter

import com.obvolin.lib_common.base.BaseView
import com.obvolin.module_iot.model.SmsInfoModel
import com.obvolin.module_iot.model.SmsModel
import com.obvolin.module_iot.model.SmsTemplateModel

interface SendSmsView<T> : BaseView<T> {

    fun sendSmsSuccess()

    fun querySmsInfoSuccess(smsInfoModel: SmsInfoModel)

    fun getSmsTemplateSuccess(list: List<SmsTemplateModel>)

    fun querySmsHistoryListSuccess(list: List<SmsModel>)
}
