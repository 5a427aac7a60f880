package com.ixneren.reader17ksdk.utils.voice

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.greenrobot.eventbus.EventBus

/** The voice reading timer's alarm: ends voice reading. */
class VoiceTaskReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        EventBus.getDefault().post(CancelVoiceTaskEvent())
    }
}
