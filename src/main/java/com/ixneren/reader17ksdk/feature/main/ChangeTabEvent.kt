package com.ixneren.reader17ksdk.feature.main

/** Switches the main tabs to index; a rank event also names the rank to show. */
class ChangeTabEvent @JvmOverloads constructor(
    val index: Int,
    val topLabelType: String? = null,
    val billboardId: String? = null
)
