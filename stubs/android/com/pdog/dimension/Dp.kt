// Stand-in for pdog's dimension extensions (com.pdog.dimension, not served): dp to pixels.
@file:JvmName("DimensionKt")

package com.pdog.dimension

import android.content.res.Resources

/** This many dp in pixels, rounded. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
