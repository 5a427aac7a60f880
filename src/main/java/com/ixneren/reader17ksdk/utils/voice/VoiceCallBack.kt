/*
 * Lets voice reading drive the reading screen: move between pages and chapters, read and set the
 * paragraph being spoken and its index, repaint, and report start-up or leave.
 */
package com.ixneren.reader17ksdk.utils.voice

import com.ixneren.reader.lib.reader.entities.Chapter
import com.ixneren.reader.lib.reader.entities.Paragraph

/** What voice reading asks of the reading screen. */
interface VoiceCallBack {
    fun turnPage(next: Boolean)
    fun gotoNextChapter()
    fun getCurrentParagraph(): Paragraph
    fun setCurrentParagraph(paragraph: Paragraph)
    fun getCurrentParagraphIndex(): Int
    fun setCurrentParagraphIndex(index: Int)
    fun getCurrentChapter(): Chapter?
    fun getNextChapter(): Chapter?
    fun invalidateReaderView()
    fun exit()
    fun initResult(success: Boolean)
}
