package com.ixneren.reader17ksdk.aop

/** Names of the ad view classes shown so far, each once. */
object AspectTest {
    @JvmField
    val views: MutableList<String> = ArrayList()
}
