/*
 * Holds a partner id and the Read ad settings.
 */
package com.ixneren.reader17ksdk.data

data class GlobalAdConfig(
    val partnerId: Int,
    val read: Read
)
