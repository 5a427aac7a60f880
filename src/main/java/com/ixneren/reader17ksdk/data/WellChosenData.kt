/*
 * Holds one module's book list and descriptive strings, plus three nullable Int fields declared
 * var so they can be changed after construction.
 */
package com.ixneren.reader17ksdk.data

import java.io.Serializable

data class WellChosenData(
    val items: List<BookDTO>,
    val moduleDesc: String,
    val moduleType: String,
    val name: String,
    val targetPath: Any,
    var topLabelType: Int?,// 顶部记录 标签选择的类型
    var targetBillboardId:Int?,// 顶部记录 具体标签
    var selPos:Int?,
) : Serializable
