/*
 * Loads a chapter's text for the reader, from a local cache or from the repository, and then lays
 * it out into paragraphs and pages. loadChapter marks the chapter as loading and starts an IO
 * coroutine. That coroutine looks for a cached file keyed by book id, chapter id and a Vip/Free
 * tag plus timestamp, and on a miss it fetches the content, saves it and looks again. loadFromFile
 * decrypts the file through readCacheChapterContent, builds a title element and a body element,
 * lays both out and sets the chapter's final status. Each failure sets STATUS_FAILED, and repaints
 * and the block callback are posted to the main thread through mHandler.
 */
package com.ixneren.reader17ksdk.utils.book

import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.ixneren.reader.lib.reader.config.ReaderConfigWrapper
import com.ixneren.reader.lib.reader.config.TangYuanSharedPrefUtils
import com.ixneren.reader.lib.reader.entities.Article
import com.ixneren.reader.lib.reader.entities.Chapter
import com.ixneren.reader.lib.reader.entities.LineBlock
import com.ixneren.reader.lib.reader.entities.Paragraph
import com.ixneren.reader.lib.reader.entities.RElement
import com.ixneren.reader.lib.reader.entities.RText
import com.ixneren.reader.lib.reader.entities.RTitle
import com.ixneren.reader.lib.reader.utils.IChapterHelper
import com.ixneren.reader.lib.reader.utils.PaintHelper
import com.ixneren.reader.lib.reader.utils.StringUtil
import com.ixneren.reader17ksdk.data.BookContentRespository
import com.ixneren.reader17ksdk.ext.loge
import com.ixneren.reader17ksdk.utils.LogUtils

import java.io.File
import java.nio.charset.Charset
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChapterHelperImpl(
    private val article: Article,
    private val respository: BookContentRespository,
    private val activity: AppCompatActivity,
    private val block: (Chapter) -> Unit,
) : IChapterHelper {
    /**
     * Decides the layout below: vertical scrolling uses onePageLayout, otherwise morePagesLayout.
     */
    override fun isVerticalScrollMode(): Boolean {
        return article.isVerticalScrollMode
    }

    var threadpool: ExecutorService = Executors.newCachedThreadPool()
    /**
     * Layout runs on the IO dispatcher, so each repaint request and the block callback are posted
     * through this main-thread handler.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    override fun loadChapter(self: Chapter?, next: Chapter?, progress: Int) {
        // STATUS_LOADING is set before the coroutine starts, so a repeat call for the same chapter
        // while it is loading is ignored.
        if (self?.status != Chapter.STATUS_LOADING) {
            self?.status = Chapter.STATUS_LOADING
            // Tied to the activity's lifecycle, so the load is cancelled when the activity is
            // destroyed. A null self still launches the coroutine, which then does nothing.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                self?.let {
                    // The cache tag is "Vip" or "Free" followed by timeStamp_value, so a free
                    // chapter with timestamp 3 uses "Free3"; a new timestamp misses the old file
                    // and triggers a fetch.
                    var file = CacheManager.getInstance()
                        .getChapterFile(it.bookId, it.chapterId.toLong(), "${if (it.isVip) "Vip" else "Free"}${it.timeStamp_value}")
                    // A default exception that is replaced only if the fetch throws;
                    // loadContentFailed receives it even when the fetch succeeded but no file
                    // exists afterwards.
                    var exception: Exception = Exception("")
                    if (file == null) {
                        try {
                            val chapterInfo = respository.getChapterContent(it.bookId, it.chapterId)
                            //文件保存
                            if (chapterInfo.chapterContent.isNotEmpty()) {
                                // Empty content is not saved, so the lookup right after returns
                                // null and the chapter is marked failed.
                                CacheManager.getInstance().saveChapterFile(it.bookId, chapterInfo.chapterContent, it.chapterId.toLong(), "${if (it.isVip) "Vip" else "Free"}${it.timeStamp_value}")
                            }
                            file = CacheManager.getInstance()
                                .getChapterFile(it.bookId, it.chapterId.toLong(), "${if (it.isVip) "Vip" else "Free"}${it.timeStamp_value}")
                        } catch (e: Exception) {
                            exception = e
                            file = null
                        }
                    }

                    if (file != null) {
                        loadFromFile(file, it, next, progress)
                    } else {
                        loadContentFailed(it, exception)
                    }
                }

            }
        }
    }

    /**
     * STATUS_FAILED marks a failed load. The repaint is posted to the main thread so the view shows
     * it.
     */
    private fun loadContentFailed(self: Chapter?, exception: Any?) {
        self?.status = Chapter.STATUS_FAILED
        mHandler.post {
            article.view.requestRepaint("确保刷新")
        }
    }

    private fun readCacheChapterContent(file: File?, self: Chapter): String {
        val bytes: ByteArray = CacheFileUtils.readFileData(file) //存储读取解密
        var decoderByte: ByteArray? = null
        if (bytes.isNotEmpty()) {
            try {
                // Decrypt errors are logged and swallowed, which leaves decoderByte null for the
                // check below.
                decoderByte = AESUtil.decrypt(bytes, "CHANGE_ME_16BYTE")
            } catch (e: Exception) {
                loge(e)
            }
        }
        // An empty file or a failed decrypt sets STATUS_FAILED and returns "".
        if (decoderByte == null) {
            self.status = Chapter.STATUS_FAILED
            return ""
        }
        // Decoded as UTF-8, and each "<br><br>" becomes one newline, so "a<br><br>b" becomes
        // "a\nb".
        return String(
            decoderByte,
            Charset.forName("UTF-8")
        ).replace("<br><br>", "\n")
    }

    private fun loadFromFile(file: File, self: Chapter, next: Chapter?, progress: Int) {
        // Collects the paragraphs that each element's layout appends, then feeds them to the page
        // layout.
        val pList = CopyOnWriteArrayList<Paragraph>()
        try {
            // On a failed read this returns "" with status already STATUS_FAILED, which the state
            // choice below picks up.
            val text = readCacheChapterContent(file, self)

            // All layout uses pageWidth minus twice the padding, so a 1080 width with padding 40
            // gives 1000.
            val padding = ReaderConfigWrapper.getInstance().padding
            val elements = mutableListOf<RElement>()
            // The whole chapter text is a single RText.
            elements.add(RText(PaintHelper.getInstance().contentPaint, text))
            // A failed read keeps STATUS_FAILED; otherwise it is 5 for VIP chapters and 2. It is
            // written to status only after layout returns.
            val state = when {
                self.status == Chapter.STATUS_FAILED -> {
                    Chapter.STATUS_FAILED
                }
                self.isVip -> {
                    5
                }
                else -> {
                    2
                }
            }
            if (state == 2 || state == 5) {
                val paint = PaintHelper.getInstance().titlePaint
                // Inserted at index 0 so the title is laid out before the body.
                elements.add(0, RTitle(paint, self.chapterName))
                var preBlank = false
                elements.forEach {
                    if (it is RText && StringUtil.isBlank(it.text)) {
                        if (!preBlank) {
                            val lb = LineBlock(article.view, self, LineBlock.TEXT, it)
                            lb.str = ""
                            lb.height = 20
                        }
                        preBlank = true
                    } else {
                        preBlank = false
                    }
                    // Each element appends its paragraphs to pList at the text width, title first,
                    // then body.
                    it.layout(article.view, self, pList, article.pageWidth - padding * 2)
                }
                // Both layouts receive the state and progress, and each returns a vertical offset
                // inside the chapter.
                val offsetY = if (isVerticalScrollMode()) {
                    self.onePageLayout(pList, article.pageWidth - padding * 2, article.viewHeight, next, progress, state)
                } else {
                    self.morePagesLayout(pList, article.pageWidth - padding * 2, article.viewHeight, next, progress, state)
                }
                self.status = state
                // Scrolls only when a progress was given and layout returned a non-negative
                // offset; the target is chapterTop plus that offset, so 500 and 120 give 620.
                if (progress > -1 && offsetY >= 0) {
                    article.view.setOffsetY(self.chapterTop + offsetY)
                }
            } else {
                // Reached only when the read had already failed.
                self.status = Chapter.STATUS_FAILED
            }
            // When the stored pager animation (default ANIM_COVER) equals ANIM_SLIDE, neither the
            // repaint nor the callback runs here.
            if (TangYuanSharedPrefUtils.getInstance().getReaderPagerAnim(TangYuanSharedPrefUtils.ANIM_COVER) != TangYuanSharedPrefUtils.ANIM_SLIDE) {
                mHandler.post {
                    article.view.requestRepaint("确保刷新")
                }
                // Posted after the repaint on the same handler, and it runs 100 ms later with the
                // laid-out chapter.
                mHandler.postDelayed({
                    block.invoke(self)
                }, 100)
            }
        } catch (e: Exception) {
            // Any read or layout error marks the chapter STATUS_FAILED and repaints.
            LogUtils.e(e)
            self.status = Chapter.STATUS_FAILED
            mHandler.post {
                article.view.requestRepaint("确保刷新")
            }
        }
    }
}
