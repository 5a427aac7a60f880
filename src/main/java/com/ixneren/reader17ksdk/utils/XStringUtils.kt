/*
 * Colours every non-overlapping occurrence of key in text, scanning left to right; e.g. key "aa"
 * in "aaa" colours only the first two characters. An empty key leaves the text uncoloured.
 */
package com.ixneren.reader17ksdk.utils

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

object XStringUtils {
    /** text with every occurrence of key coloured. */
    @JvmStatic
    fun highlight(text: String?, key: String): CharSequence {
        val s = SpannableString(text ?: "")
        if (key.isEmpty()) return s
        var i = s.indexOf(key)
        while (i >= 0) {
            s.setSpan(ForegroundColorSpan(Color.parseColor("#F14C36")), i, i + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            i = s.indexOf(key, i + key.length)
        }
        return s
    }
}
