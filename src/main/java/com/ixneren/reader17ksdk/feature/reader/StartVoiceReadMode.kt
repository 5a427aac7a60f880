/*
 * Switches the activity into voice read mode by recording the mode and the chosen radio id in
 * shared preferences, then starting the shared VoiceManager. The callback passed to the manager
 * links the voice engine to the activity. Through it the engine turns pages, moves to the next
 * chapter, repaints and exits, always on the UI thread. It also reads and writes the current
 * paragraph and paragraph index, which are stored on the activity.
 */
package com.ixneren.reader17ksdk.feature.reader

import com.ixneren.reader.lib.reader.entities.Chapter
import com.ixneren.reader.lib.reader.entities.Paragraph
import com.ixneren.reader17ksdk.ext.logi
import com.ixneren.reader17ksdk.utils.voice.VoiceCallBack
import com.ixneren.reader17ksdk.utils.voice.VoiceManager

internal fun startVoiceReadMode(activity: ReadActivity, lastAnimCheckID: Int) {
    activity.isReadModeOn = true
    activity.sharedPrefUtil.setReadModeOn(true)
    activity.sharedPrefUtil.putInt(
        "AUTO_VOICE_LAST_CHECK_RADIO_ID",
        lastAnimCheckID
    )
    val voiceManager = VoiceManager.getInstance(activity)
    voiceManager.start(object : VoiceCallBack {
        override fun turnPage(next: Boolean) {
            activity.runOnUiThread {
                activity.hideAndResetAdView()
                logi("OnRCC=hideAndResetAdView")
                // The ad is hidden and reset before each turn, and every page the voice engine
                // turns is counted in mReadPageCount.
                activity.getReaderView().trunpage(next, false)
                activity.mReadPageCount++
            }
        }

        override fun gotoNextChapter() {
            activity.runOnUiThread {
                activity.goToNextChapter()
            }
        }

        override fun getCurrentParagraph(): Paragraph {
            // Never returns null to the engine: an empty Paragraph stands in when none has been
            // set yet.
            return activity.currentReadParagraph ?: Paragraph()
        }

        override fun setCurrentParagraph(paragraph: Paragraph) {
            activity.currentReadParagraph = paragraph
        }

        override fun getCurrentParagraphIndex(): Int {
            return activity.currentReadParagraphIndex
        }

        override fun setCurrentParagraphIndex(index: Int) {
            activity.currentReadParagraphIndex = index
        }

        override fun getCurrentChapter(): Chapter? {
            return activity.getReaderView().currentChapter
        }

        override fun getNextChapter(): Chapter? {
            return activity.getReaderView().nextChapter
        }

        override fun invalidateReaderView() {
            activity.runOnUiThread { activity.getReaderView().requestRepaint("") }
        }

        override fun exit() {
            activity.runOnUiThread {
                activity.exitVoiceRead()
            }
        }

        override fun initResult(success: Boolean) {
            // Clears the launch flag whether initialization succeeded or failed, so voice can be
            // launched again.
            activity.isLaunchingVoice = false
        }
    })

}
