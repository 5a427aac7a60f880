/*
 * Builds the reader's plain dialog from a shared layout. The Builder only stores a title, a
 * message and two button labels with their listeners. create then inflates a fresh layout, hides
 * every part left null or empty, and wires the buttons to the new dialog. The layout's close icon
 * is always hidden here.
 */
package com.ixneren.reader17ksdk.views.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixneren.reader17ksdk.R

/** The reader's plain dialog: a title, a message and up to two buttons. */
open class CustomDialog(context: Context, theme: Int) : Dialog(context, theme) {

    /**
     * Setters only store values and return the builder, so they can be called in any order;
     * nothing is read until create. The context may be null here, but create needs it.
     */
    class Builder(private val context: Context?) {
        private var title: String? = null
        private var message: CharSequence? = null
        private var negative: String? = null
        private var negativeListener: DialogInterface.OnClickListener? = null
        private var positive: String? = null
        private var positiveListener: DialogInterface.OnClickListener? = null

        fun setTitle(title: String?) = apply { this.title = title }

        fun setMessage(message: CharSequence?) = apply { this.message = message }

        fun setNegativeButton(text: String?, listener: DialogInterface.OnClickListener?) = apply { negative = text; negativeListener = listener }

        fun setPositiveButton(text: String?, listener: DialogInterface.OnClickListener?) = apply { positive = text; positiveListener = listener }

        fun create(): CustomDialog {
            // Throws a null-pointer exception when the builder was given a null context.
            val ctx = context!!
            val dialog = CustomDialog(ctx, R.style.ColDialog)
            val layout = LayoutInflater.from(ctx).inflate(R.layout.col_layout_reader_ad_thanks, null)
            // Hides the button when its label is null or empty. Otherwise a tap calls the listener
            // with the dialog and which. A button with a listener leaves the dialog open unless
            // the listener dismisses it, and a button without one just dismisses.
            fun bind(id: Int, text: CharSequence?, listener: DialogInterface.OnClickListener?, which: Int) {
                val tv: TextView = layout.findViewById(id)!!
                if (text.isNullOrEmpty()) {
                    tv.visibility = View.GONE
                } else {
                    tv.text = text
                    tv.setOnClickListener {
                        listener?.onClick(dialog, which)
                        if (listener == null) dialog.dismiss()
                    }
                }
            }
            layout.findViewById<View>(R.id.iv_close)!!.visibility = View.GONE
            // The title and message, like the buttons, disappear when null or empty, so a
            // message-only dialog shows just the text and its buttons.
            layout.findViewById<TextView>(R.id.tv_title)!!.apply { if (title.isNullOrEmpty()) visibility = View.GONE else text = title }
            layout.findViewById<TextView>(R.id.tv_msg)!!.apply { if (message.isNullOrEmpty()) visibility = View.GONE else text = message }
            bind(R.id.tv_ok, positive, positiveListener, DialogInterface.BUTTON_POSITIVE)
            bind(R.id.tv_no, negative, negativeListener, DialogInterface.BUTTON_NEGATIVE)
            // Full width, with height wrapping the content, so the dialog is only as tall as the
            // parts left visible.
            dialog.setContentView(layout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            return dialog
        }
    }
}
