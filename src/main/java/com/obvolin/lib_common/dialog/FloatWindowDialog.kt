/*
 * Shows a dialog that cannot be cancelled, using a fixed layout, and each time it resumes it pins
 * its window to the top of the screen at 90% of screen width with height following its content.
 */
package com.obvolin.lib_common.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout

import com.obvolin.lib_common.R

import com.obvolin.lib_common.util.DisplayUtil

class FloatWindowDialog : BaseDialog2() {

    /**
     * @return false
     */
    fun isFullScreen(): Boolean {
        return false
    }

    /**
     * @return R.layout.float_layout
     */
    val layoutId: Int
        get() = R.layout.float_layout

    override fun setLayoutView(): Int = layoutId

    /**
     * cancelable false
     */
    override fun initDialog() = disallowCancel()

    fun disallowCancel() {
        // On a DialogFragment this blocks dismissal by back press or outside touch.
        isCancelable = false
    }

    override fun onResume() {
        super.onResume()
        val window: Window? = dialog?.window
        window?.setGravity(Gravity.TOP)
        // 90% of the screen width, pinned to the top
        window?.setLayout((DisplayUtil.getScreenWidth(context) * 0.9).toInt(), LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        fun newInstance(): FloatWindowDialog {
            val args = Bundle()
            val fragment = FloatWindowDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
