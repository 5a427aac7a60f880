/*
 * Shows a centered confirm-or-cancel dialog, 269 dp wide, that passes taps on its two buttons to
 * callBack. Each listener reads callBack at the moment of the click, so it can be set at any time
 * before a tap; when it is null, taps do nothing.
 */
package com.ixneren.reader17ksdk.views.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.utils.DensityUtil

class AddBookShelfReminderDialog(context: Context) : AlertDialog(context, R.style.ColDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.col_layout_add_book_shelf_reminder)
        findViewById<TextView>(R.id.tv_no)?.setOnClickListener {
            callBack?.cancel()
        }
        findViewById<TextView>(R.id.tv_ok)?.setOnClickListener {
            callBack?.ok()
        }
        var p = window?.attributes
        if (p != null) {
            p.width = DensityUtil.dip2px(context, 269f)
        }
        window?.setGravity(Gravity.CENTER)
        // The width set on p takes effect only when the attributes are assigned back.
        window?.attributes = p
    }

    var callBack: ReminderCallBack? = null
}
