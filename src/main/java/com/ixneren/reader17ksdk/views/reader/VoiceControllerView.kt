/*
 * Builds the voice panel in code. A radio row sets the stop timer and reports through CallBack. An
 * exit button calls VoiceManager directly rather than going through the callback.
 */
package com.ixneren.reader17ksdk.views.reader

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.utils.voice.VoiceManager

/** The voice reading panel: a stop timer and the button that ends voice reading. */
class VoiceControllerView(context: Context) : LinearLayout(context) {

    interface CallBack {
        /** Milliseconds until reading stops, or -1 when the timer is turned off. */
        fun setReadTime(readerTime: Int)
    }

    private var callBack: CallBack? = null
    private val timers = RadioGroup(context).apply { orientation = HORIZONTAL }

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.parseColor("#EE222222"))
        timers.addView(radio(R.id.rb_reader_timer_off, "不定时"))
        timers.addView(radio(R.id.rb_reader_timer_15, "15分钟"))
        timers.addView(radio(R.id.rb_reader_timer_30, "30分钟"))
        // 15 minutes gives 900000 ms and 30 minutes gives 1800000 ms. The off radio, or -1 when
        // the group is cleared, gives -1.
        timers.setOnCheckedChangeListener { _, id ->
            callBack?.setReadTime(
                when (id) {
                    R.id.rb_reader_timer_15 -> 15 * 60 * 1000
                    R.id.rb_reader_timer_30 -> 30 * 60 * 1000
                    else -> -1
                }
            )
        }
        addView(timers)
        addView(TextView(context).apply {
            text = "退出听书"
            setTextColor(Color.WHITE)
            setPadding(24, 24, 24, 24)
            // Goes straight to the VoiceManager instance for this context, so exiting works even
            // when no callback is set.
            setOnClickListener { VoiceManager.getInstance(context).exitVoiceRead(true) }
        })
    }

    private fun radio(id: Int, text: String) = RadioButton(context).apply {
        this.id = id
        this.text = text
        setTextColor(Color.WHITE)
    }

    fun setCallBack(c: CallBack) {
        callBack = c
    }

    fun checkTimer(id: Int) {
        // Also fires setReadTime through the group listener when id changes the checked radio.
        timers.check(id)
    }

    fun resetColor() {
        // Restores the background colour set in init.
        setBackgroundColor(Color.parseColor("#EE222222"))
    }
}
