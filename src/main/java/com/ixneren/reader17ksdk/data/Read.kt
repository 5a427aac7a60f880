package com.ixneren.reader17ksdk.data

/** Reader ad timing from the ad config, in seconds; readIntervalNum is pages between ads. */
data class Read(
    val initialDelay: Int?,
    val period: Int?,
    val readIntervalNum: Int?
)
