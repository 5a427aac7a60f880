/*
 * Reads a whole asset file as UTF-8 text, and use closes the reader and the asset stream
 * afterwards.
 */
package com.ixneren.reader17ksdk.utils.book

import com.ixneren.reader17ksdk.IxneRenReaderApplication

object FileUtils {
    @JvmStatic
    fun getStringFromAssets(name: String): String =
        IxneRenReaderApplication.getGlobalContext().assets.open(name).bufferedReader().use { it.readText() }
}
