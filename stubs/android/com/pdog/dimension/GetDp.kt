// Stand-in for pdog's dimension extensions (com.pdog.dimension, not served): dp to pixels, as a call.
@file:JvmName("DimensionFunKt")

package com.pdog.dimension

/** This many dp in pixels, rounded (same as [dp]). */
fun Int.getDp(): Int = this.dp
