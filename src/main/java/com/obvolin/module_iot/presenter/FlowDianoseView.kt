/*
 * Callbacks for the flow diagnosis screen; the coded showErrMsg does nothing unless the
 * implementer overrides it.
 */
package com.obvolin.module_iot.presenter

import com.obvolin.lib_common.base.BaseView

interface FlowDianoseView<T>: BaseView<T> {
    fun dianoseFlowSuccess(msg: String)
    fun dianoseDateSuccess(msg: String)
    fun dianoseStatusSuccess(msg: String)

    //错误回调
    fun showErrMsg(code:Int,msg: String,type:T) {

    }
}
