/*
 * WhiteListPresenter reports each successful request through one of these callbacks, and each
 * failure through the inherited showErrMsg tagged with its REQ_TYPE.
 */
package com.obvolin.module_iot.presenter

import com.obvolin.lib_common.base.BaseView
import com.obvolin.module_iot.model.WhiteListModel

interface WhiteListView<T> : BaseView<T> {

    fun queryWhiteListSuccess(list: List<WhiteListModel>)

    fun syncWhiteListSuccess(msg: String)

    fun deleteWhiteListSuccess()

    fun updateWhiteListSuccess()

    fun cancelAddWhiteListSuccess()
}
