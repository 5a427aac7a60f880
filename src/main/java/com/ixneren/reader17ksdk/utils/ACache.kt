package com.ixneren.reader17ksdk.utils

import android.content.Context
import java.io.File

/** Strings cached in files under the cache directory, each with a lifetime in seconds. */
class ACache private constructor(private val dir: File) {

    fun put(key: String, value: String, saveTimeSeconds: Int) {
        val deadline = System.currentTimeMillis() + saveTimeSeconds * 1000L
        File(dir, key.hashCode().toString()).writeText("$deadline\n$value")
    }

    /** The value, or null when missing or expired (an expired file is removed). */
    fun getAsString(key: String): String? {
        val file = File(dir, key.hashCode().toString())
        if (!file.exists()) return null
        val text = file.readText()
        val cut = text.indexOf('\n')
        val deadline = text.substring(0, maxOf(cut, 0)).toLongOrNull() ?: 0L
        if (cut < 0 || System.currentTimeMillis() > deadline) {
            file.delete()
            return null
        }
        return text.substring(cut + 1)
    }

    companion object {
        @JvmStatic
        fun get(context: Context): ACache = ACache(File(context.cacheDir, "ACache").apply { mkdirs() })
    }
}
