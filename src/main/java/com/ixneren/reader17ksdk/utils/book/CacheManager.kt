package com.ixneren.reader17ksdk.utils.book

import com.ixneren.reader17ksdk.IxneRenReaderApplication
import java.io.File

/**
 * Chapter files on disk, one per book, chapter and version. A chapter's text is stored
 * encrypted (AESUtil), as the reader decrypts it when it reads the file back.
 */
class CacheManager private constructor() {

    private fun file(bookId: String, chapterId: Long, version: String): File =
        File(IxneRenReaderApplication.getGlobalContext().filesDir, "book/$bookId/${chapterId}_$version")

    /** The stored file, or null when it was never saved. */
    fun getChapterFile(bookId: String, chapterId: Long, version: String): File? =
        file(bookId, chapterId, version).takeIf { it.exists() && it.length() > 0 }

    fun saveChapterFile(bookId: String, content: String, chapterId: Long, version: String) {
        val f = file(bookId, chapterId, version)
        f.parentFile?.mkdirs()
        f.writeBytes(AESUtil.encrypt(content.toByteArray(Charsets.UTF_8), KEY))
    }

    companion object {
        /** The key the chapter files are read back with (ChapterHelperImpl). */
        private const val KEY = "CHANGE_ME_16BYTE"

        private val instance = CacheManager()

        @JvmStatic
        fun getInstance(): CacheManager = instance
    }
}
