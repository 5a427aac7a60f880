/*
 * Declares the ad hooks a host app implements: each request delivers its ad view through a
 * receiver callback, not a return value, and the screen and dialog variants also receive the
 * container view and dialog.
 */
package com.ixneren.reader17ksdk.callbacks

import android.app.Dialog
import android.view.View
import com.ixneren.reader.lib.reader.callbacks.OnAdViewReceiver
import com.ixneren.reader.lib.reader.callbacks.OnListAdViewReceiver

interface AdProvider {

    fun getReaderEndPageAd(receiver: OnAdViewReceiver)

    fun getReaderPageAd(receiver: OnAdViewReceiver)

    fun getReaderScreenAd(adViewContainer: View, receiver: OnAdViewReceiver, dialog: Dialog)

    fun getReaderDialogAd(adViewContainer: View, receiver: OnAdViewReceiver, dialog: Dialog?)

    fun onAdDialogPositiveClick(dialog: Dialog?, block: () -> Unit)

    fun getListAd(adKey: String, receiver: OnListAdViewReceiver)
}
