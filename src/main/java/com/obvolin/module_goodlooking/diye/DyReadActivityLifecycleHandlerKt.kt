@file:JvmName("DyReadActivityLifecycleHandlerKt")

package com.obvolin.module_goodlooking.diye

/**
 * 请求类型
 */
const val NOVEL_TYPE = "1"

/**
 * 任务类型
 */
const val NOVEL_TASK_TYPE = "7"
