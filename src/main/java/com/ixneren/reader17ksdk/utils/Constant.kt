/*
 * Process-wide mutable ad collections and shared key strings, kept top-level for use across the
 * package.
 */
package com.ixneren.reader17ksdk.utils

import android.view.View

/**
 * 用于监听是否在当前view上的监听
 * */
var mListAds = mutableMapOf<String, View>()

var mListCloseAds = mutableListOf<String>()

/**
 * 阅读背景模式，夜间模式用
 */
const val READER_THEME_DAY_TIME = "READER_THEME_DAY_TIME"

val SHELF_MODE = "shelf_mode"

val USERID = "userId"
