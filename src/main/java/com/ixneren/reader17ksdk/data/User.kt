package com.ixneren.reader17ksdk.data

/**
 * Every field is non-null and mutable, so copies can be edited in place.
 */
data class User(
    var id: Long,
    var name: String,
    var email: String,
)
