/*
 * Holds three LiveData values, the package data, the current card and an entry type, and has no
 * methods, so whatever uses it sets and observes them.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.response.CardComboResponse

class FlowRechargeViewModel : ViewModel() {
    // 套餐数据
    val packageData = MutableLiveData<CardComboResponse>()

    // 当前卡数据
    val cardData = MutableLiveData<CardBean>()

    // 进入类型
    val enterType = MutableLiveData<String>()
}
