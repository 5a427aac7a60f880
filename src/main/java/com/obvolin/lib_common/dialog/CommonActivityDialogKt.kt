/*
 * Keys, dialog labels and countdown length shared with the account-merge dialog.
 */
@file:JvmName("CommonActivityDialogKt")

package com.obvolin.lib_common.dialog

const val PARAM_DATA = "data"

const val TITLE = "账号合并"

const val NEG_TEXT = "不合并"

const val POS_TEXT = "合并"

/**
 * 倒计时总时长(默认3s)
 */
const val COUNT_DOWN_TIME = 3L
