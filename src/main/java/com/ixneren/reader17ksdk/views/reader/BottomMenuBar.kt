/*
 * Builds the reader's bottom bar in code and forwards its taps to one CallBack. The upper row
 * holds the chapter seek bar between the previous and next chapter buttons. The lower row splits
 * the catalog, night, settings and voice buttons evenly. The host sets the callback and keeps the
 * bar in step through refreshStatus, setNightMode and setReaderProgress.
 */
package com.ixneren.reader17ksdk.views.reader

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

/**
 * The reader's bottom bar: previous/next chapter, a chapter seek bar, and the catalog, night
 * mode, settings and voice buttons.
 */
class BottomMenuBar(context: Context) : LinearLayout(context) {

    interface CallBack {
        fun directory()
        fun nightMode(isNightMode: Boolean)
        fun setting()
        fun chapterChanged(isPrev: Boolean, isNext: Boolean)
        fun chapterChangedBySeek(isPrev: Boolean, percent: Int, setProgress: Boolean, setInvisible: Boolean)
        fun openVoice()
    }

    private var callBack: CallBack? = null
    /**
     * Local night state. The button flips it and setNightMode overwrites it, so the next tap
     * toggles from whatever the host last set.
     */
    private var night = false
    private val progressTip = TextView(context)
    private val nightButton: TextView
    val progressSeekBar: SeekBar? = SeekBar(context)

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.parseColor("#EE222222"))
        progressTip.setTextColor(Color.WHITE)
        progressTip.gravity = Gravity.CENTER
        progressTip.visibility = View.GONE
        addView(progressTip)
        val chapters = row()
        chapters.addView(button("上一章") { callBack?.chapterChanged(true, false) })
        // Weight 1 lets the seek bar fill the space the two chapter buttons leave.
        chapters.addView(progressSeekBar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        chapters.addView(button("下一章") { callBack?.chapterChanged(false, true) })
        addView(chapters)
        progressSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // While the user drags, each change goes out with setProgress false and
                // setInvisible true. Changes made by refreshStatus are not user changes and are
                // dropped here.
                if (fromUser) callBack?.chapterChangedBySeek(false, progress, false, true)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // On release, the final position goes out once with setProgress true and
                // setInvisible false.
                callBack?.chapterChangedBySeek(false, seekBar.progress, true, false)
            }
        })
        val buttons = row()
        buttons.addView(button("目录") { callBack?.directory() }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        nightButton = button("夜间") {
            // The label changes before the host hears of the new state.
            night = !night
            setNightMode(night)
            callBack?.nightMode(night)
        }
        buttons.addView(nightButton, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(button("设置") { callBack?.setting() }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(button("听书") { callBack?.openVoice() }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(buttons)
    }

    private fun row() = LinearLayout(context).apply { orientation = HORIZONTAL; gravity = Gravity.CENTER_VERTICAL }

    private fun button(text: String, onClick: () -> Unit) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setPadding(24, 24, 24, 24)
        setOnClickListener { onClick() }
    }

    fun setCallBack(c: CallBack) {
        callBack = c
    }

    fun setNightMode(isNightMode: Boolean) {
        night = isNightMode
        nightButton.text = if (isNightMode) "日间" else "夜间"
    }

    /** Shows name over the bar while visible, hides it otherwise. */
    fun setReaderProgress(name: String?, visible: Boolean) {
        progressTip.text = name
        // A null or empty name stays hidden even when visible is true.
        progressTip.visibility = if (visible && !name.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    fun refreshStatus(max: Int, index: Int) {
        // Max is set before progress so the index is not clamped to the old max. With an old max
        // of 100, a new max of 200 and index 150, progress ends at 150.
        progressSeekBar?.max = max
        progressSeekBar?.progress = index
    }
}
