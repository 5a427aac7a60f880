package com.ixneren.reader17ksdk.feature.base

/** A reply whose code is not 0. */
class ApiCodeException(val code: Int, msg: String?) : Exception(msg)
