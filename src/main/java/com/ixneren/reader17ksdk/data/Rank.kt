/*
 * Describes one ranking list by id, name, type and order; bookList and categorySub are typed Any.
 */
package com.ixneren.reader17ksdk.data

data class Rank(
    val billboardName: String,
    val billboardType: Int,
    val bookList: Any,
    val categorySub: Any,
    val id: Int,
    val orderNo: Int,
    val status: Int,
    val topLabelType: Int
)
