/*
 * Immutable holder for one user's profile: ids, names, contact details, Int flags and Long time
 * values. Every property is non-null, so each construction must supply all twenty-three.
 */
package com.ixneren.reader17ksdk.data

data class UserResponse(
    val app: Int,
    val avatarUrl: String,
    val cpsOpid: String,
    val cpsSource: String,
    val createTimeValue: Long,
    val email: String,
    val gender: Int,
    val info: String,
    val isDeviceUser: Int,
    val loginAuthEmail: Int,
    val loginAuthMobile: Int,
    val mobile: String,
    val newFlag: Int,
    val newUserEndTimeValue: Long,
    val newUserFlag: Int,
    val nickname: String,
    val platform: Int,
    val registerAuto: Int,
    val site: String,
    val siteUserId: String,
    val subApp: Int,
    val userId: Int,
    val userName: String

)
