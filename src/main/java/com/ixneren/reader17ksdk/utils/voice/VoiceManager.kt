/*
 * Reads aloud as a loop on the main looper. start creates a TextToSpeech engine; onInit reports
 * the result and begins at paragraph 0; speakCurrent speaks one paragraph; and each finished or
 * failed utterance posts next(), which clears the paragraph's mark and advances the index. The
 * screen's state sits behind the VoiceCallBack, so this class holds only the engine, the callback
 * and the paused flag. One instance is shared until release clears it.
 */
package com.ixneren.reader17ksdk.utils.voice

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener

/**
 * Reads the book aloud with the platform's TextToSpeech: the paragraphs of the current page in
 * order, then turns the page, then goes on to the next chapter; at the book's end it stops.
 */
class VoiceManager private constructor(context: Context) : TextToSpeech.OnInitListener {
    private val appContext = context.applicationContext
    private val handler = Handler(Looper.getMainLooper())
    private var tts: TextToSpeech? = null
    private var callBack: VoiceCallBack? = null
    private var paused = false

    fun start(cb: VoiceCallBack) {
        callBack = cb
        paused = false
        tts?.shutdown()
        tts = TextToSpeech(appContext, this)
    }

    override fun onInit(status: Int) {
        // An init that arrives after release finds no callback and is ignored.
        val cb = callBack ?: return
        val ok = status == TextToSpeech.SUCCESS
        cb.initResult(ok)
        if (!ok) {
            cb.exit()
            return
        }
        tts?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {}

            override fun onDone(utteranceId: String?) {
                // Posting moves each step onto the main looper, where all the other steps run.
                handler.post { next() }
            }

            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String?) {
                // A failed paragraph is skipped, just like a finished one.
                handler.post { next() }
            }
        })
        cb.setCurrentParagraphIndex(0)
        handler.post { speakCurrent() }
    }

    /** The paragraph just read is done: clear its mark and go on. */
    private fun next() {
        val cb = callBack ?: return
        val chapter = cb.getCurrentChapter() ?: return
        chapter.pages.getOrNull(chapter.currentPageIndex)?.resetPlayingStatus(cb.getCurrentParagraphIndex())
        cb.setCurrentParagraphIndex(cb.getCurrentParagraphIndex() + 1)
        speakCurrent()
    }

    private fun speakCurrent() {
        val cb = callBack ?: return
        if (paused) return
        val chapter = cb.getCurrentChapter() ?: return
        if (!chapter.isReady) {
            // A chapter that is still loading is checked again every 300 ms until it is ready.
            handler.postDelayed({ speakCurrent() }, 300)
            return
        }
        val page = chapter.pages.getOrNull(chapter.currentPageIndex) ?: return
        var index = cb.getCurrentParagraphIndex()
        // A paragraph begun on an earlier page was read there.
        while (index < page.paragraphs.size && page.paragraphs[index].pageIndex < chapter.currentPageIndex) index++
        cb.setCurrentParagraphIndex(index)
        val paragraph = page.readNextParagraph(index)
        // When the page has no paragraph left, the index resets to 0 and the page turns, or the
        // next chapter opens when this was the last page and nextId is positive; otherwise reading
        // stops and the screen leaves. After a move, the next paragraph is spoken 300 ms later.
        if (paragraph == null) {
            cb.setCurrentParagraphIndex(0)
            when {
                chapter.currentPageIndex < chapter.pages.size - 1 -> cb.turnPage(true)
                chapter.nextId > 0 -> cb.gotoNextChapter()
                else -> {
                    exitVoiceRead(true)
                    return
                }
            }
            handler.postDelayed({ speakCurrent() }, 300)
            return
        }
        cb.setCurrentParagraph(paragraph)
        cb.invalidateReaderView()
        // QUEUE_FLUSH replaces anything still queued, so only one paragraph is spoken at a time.
        tts?.speak(paragraph.contentByLines, TextToSpeech.QUEUE_FLUSH, null, "paragraph$index")
    }

    fun pause() {
        paused = true
        // The index is left as it is, so resume speaks the paragraph at that index again.
        tts?.stop()
    }

    fun resume() {
        paused = false
        speakCurrent()
    }

    /** Stops reading; when exit, the screen leaves voice mode too. */
    fun exitVoiceRead(exit: Boolean) {
        paused = true
        tts?.stop()
        callBack?.getCurrentParagraph()?.setSelect(false)
        callBack?.invalidateReaderView()
        if (exit) callBack?.exit()
    }

    fun release() {
        // Pending posts are dropped first, so no queued step runs after the callback is cleared; a
        // later getInstance builds a new manager.
        handler.removeCallbacksAndMessages(null)
        tts?.shutdown()
        tts = null
        callBack = null
        instance = null
    }

    companion object {
        private var instance: VoiceManager? = null

        @JvmStatic
        fun getInstance(context: Context): VoiceManager = instance ?: VoiceManager(context).also { instance = it }
    }
}
