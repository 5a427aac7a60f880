/*
 * Immutable record pairing an order number with source model, page and type strings.
 */
package com.ixneren.reader17ksdk.data

data class SoureDto(
    val orderNo: Int,
    val sourceModelId: String,
    val sourceModelName: String,
    val sourcePageName: String,
    val sourceType: String
)
