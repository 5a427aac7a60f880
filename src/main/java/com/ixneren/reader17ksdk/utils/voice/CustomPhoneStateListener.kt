package com.ixneren.reader17ksdk.utils.voice

import android.content.Context
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import org.greenrobot.eventbus.EventBus

/** Pauses voice reading while the phone rings or a call is on. */
@Suppress("DEPRECATION")
class CustomPhoneStateListener(private val context: Context) : PhoneStateListener() {
    override fun onCallStateChanged(state: Int, phoneNumber: String?) {
        if (state == TelephonyManager.CALL_STATE_RINGING || state == TelephonyManager.CALL_STATE_OFFHOOK) {
            EventBus.getDefault().post(PauseVoiceReaderEvent())
        }
    }
}
