/*
 * View contract: BaseView plus a callback for a successful whitelist addition.
 */
package com.obvolin.module_iot.presenter

import com.obvolin.lib_common.base.BaseView

interface addWhiteListView<T>: BaseView<T> {
   fun addWhiteListSuccess()
}
