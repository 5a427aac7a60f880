/*
 * Pairs a raw count with its formatted number and display unit.
 */
package com.ixneren.reader17ksdk.data

data class ShowBookData(
    val dataNum: Int,  //原始数据数字
    val showUnit: String,  //展示的单位
    val simpleDataNum: String      //格式化后的数字
)
