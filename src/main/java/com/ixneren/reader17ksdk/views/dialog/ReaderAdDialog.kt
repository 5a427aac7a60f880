/*
 * Builds two dialogs over one layout, the same one CustomDialog inflates. The layout is inflated
 * when the Builder is made. A caller can therefore fetch the ad container and add its ad view
 * first, then call create for a closable screen ad or createNew for an offer with a title and two
 * buttons. Each hides the parts it does not use.
 */
package com.ixneren.reader17ksdk.views.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.ixneren.reader17ksdk.R

/** The reader's ad dialogs: a screen ad (create) or an offer with two buttons (createNew). */
class ReaderAdDialog {

    class Builder(private val context: Context) {
        private var title: String? = null
        private var negative: String? = null
        private var negativeListener: DialogInterface.OnClickListener? = null
        private var positive: String? = null
        private var positiveListener: DialogInterface.OnClickListener? = null
        /**
         * Inflated once per builder, not once per create, so the container handed out by
         * getAdViewContainer is the one the built dialog shows.
         */
        private val layout: View = LayoutInflater.from(context).inflate(R.layout.col_layout_reader_ad_thanks, null)

        fun setTitle(title: String?) = apply { this.title = title }

        fun setNegativeButton(text: String?, listener: DialogInterface.OnClickListener?) = apply { negative = text; negativeListener = listener }

        fun setPositiveButton(text: String?, listener: DialogInterface.OnClickListener?) = apply { positive = text; positiveListener = listener }

        /** Where the ad view goes. */
        fun getAdViewContainer(): ViewGroup = layout.findViewById<RelativeLayout>(R.id.fl_ad_container)!!

        /** A screen ad: the container and a close button. */
        fun create(): CustomDialog {
            val dialog = CustomDialog(context, R.style.ColDialog)
            // Screen-ad mode drops the button row, title and message, leaving the ad container and
            // a close icon that dismisses.
            layout.findViewById<View>(R.id.ll_bottom)!!.visibility = View.GONE
            layout.findViewById<View>(R.id.tv_title)!!.visibility = View.GONE
            layout.findViewById<View>(R.id.tv_msg)!!.visibility = View.GONE
            layout.findViewById<View>(R.id.iv_close)!!.setOnClickListener { dialog.dismiss() }
            dialog.setContentView(layout)
            return dialog
        }

        /** The video ad offer: title, ad container and the two buttons. */
        fun createNew(): CustomDialog {
            val dialog = CustomDialog(context, R.style.ColDialog)
            // Back presses and outside taps cannot close the offer, and the close icon is hidden,
            // so only the two buttons act on it.
            dialog.setCancelable(false)
            layout.findViewById<View>(R.id.iv_close)!!.visibility = View.GONE
            layout.findViewById<View>(R.id.tv_msg)!!.visibility = View.GONE
            // Set even when null, which shows an empty title rather than hiding it.
            layout.findViewById<TextView>(R.id.tv_title)!!.text = title
            layout.findViewById<TextView>(R.id.tv_ok)!!.apply {
                text = positive
                // The button does not dismiss by itself: the listener gets the dialog and must
                // dismiss it. With a null listener the tap does nothing.
                setOnClickListener { positiveListener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE) }
            }
            layout.findViewById<TextView>(R.id.tv_no)!!.apply {
                text = negative
                setOnClickListener { negativeListener?.onClick(dialog, DialogInterface.BUTTON_NEGATIVE) }
            }
            dialog.setContentView(layout)
            return dialog
        }
    }
}
