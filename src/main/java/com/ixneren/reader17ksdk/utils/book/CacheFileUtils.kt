package com.ixneren.reader17ksdk.utils.book

import java.io.File

object CacheFileUtils {
    /** The file's bytes; empty for a missing file. */
    @JvmStatic
    fun readFileData(file: File?): ByteArray = if (file != null && file.exists()) file.readBytes() else ByteArray(0)
}
