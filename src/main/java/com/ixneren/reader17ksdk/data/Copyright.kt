package com.ixneren.reader17ksdk.data

/**
 * Plain value holder; all five fields are non-null strings.
 */
data class Copyright(
    val authorPenName: String,
    val copy_right: String,
    val description: String,
    val law: String,
    val publisher: String
)
