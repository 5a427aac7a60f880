/*
 * Shows short messages to the user, preferring a centred Snackbar in the topmost activity and
 * falling back to a custom-layout system Toast. toast() moves the call onto the main thread.
 * showToast finds the top activity through ActivityStackManager, and showCenter resolves that
 * activity by class name. showSnackBar then picks between a Snackbar and the Toast. One Snackbar
 * is kept in shownBar and reused while it belongs to the same activity, and GetBarCallback clears
 * it when the bar is dismissed. Any exception while building or showing the Snackbar ends in the
 * system Toast.
 */
package com.ixneren.reader17ksdk.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.feature.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar

object ToastUtil {

    /**
     * 该方法可在任意线程调用
     * @param msg String
     */
    @JvmStatic
    fun toast(msg: String) {
        // Off the main thread the message is posted to the main looper, so it is shown later,
        // after the caller has returned; on the main thread it is shown at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post {
                showToast(msg)
            }
        } else {
            showToast(msg)
        }
    }

    /**
     * The bar currently in use, or null; shared by all calls, reused only when its context is the
     * same activity, and reset by GetBarCallback on dismissal.
     */
    private var shownBar: Snackbar? = null

    @Synchronized
    private fun showSnackBar(activity: Activity, text: String) {
        try {
            val root = activity.findViewById<View>(android.R.id.content)
            // While any BottomSheetDialogFragment is attached to a BaseActivity, the text goes to
            // a system Toast and no Snackbar is created or changed.
            if (activity is BaseActivity) {
                val fragments = activity.supportFragmentManager
                    .fragments
                if (fragments.size > 0) {
                    for (fragment in fragments) {
                        if (fragment is BottomSheetDialogFragment) {
                            showSystemToast(text)
                            return
                        }
                    }
                }
            }
            val existRoot = root.findViewById<View>(R.id.snackbar_text)
            if (existRoot == null) {
                // A bar already shown for this same activity only gets its text replaced, so
                // messages do not stack; otherwise a new bar is built on this activity's content
                // view.
                if (shownBar != null && shownBar!!.context === activity) {
                    shownBar!!.setText(text)
                } else {
                    shownBar = getBar(root, text)
                }
            } else {
                if (shownBar != null && shownBar!!.context === activity) {
                    shownBar!!.setText(text)
                } else {
                    shownBar = getBar(root, text)
                }
            }
            // Runs for both a reused and a newly built bar.
            shownBar!!.show()
        } catch (e: Exception) {
            // Any failure, including a ClassCastException from getBar, falls back to the Toast.
            showSystemToast(text)
        }
    }

    private class GetBarCallback : Snackbar.Callback() {
        override fun onShown(sb: Snackbar) {
            super.onShown(sb)
        }

        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            super.onDismissed(transientBottomBar, event)
            // Clearing on dismissal makes the next call build a fresh bar instead of calling
            // setText on one that is gone.
            shownBar = null
        }
    }

    /**
     * 调试模式下最多显示20行，
     * 否则最多显示10行
     *
     * @param root View
     * @param text String
     * @return Snackbar
     */
    private fun getBar(root: View, text: String): Snackbar {
        val snackBar = Snackbar.make(root, text, Snackbar.LENGTH_SHORT)
        val snackView = snackBar.view
        var contentLayoutParams = snackView.layoutParams
        // Centres the bar according to its parent's layout type: gravity CENTER for FrameLayout
        // and CoordinatorLayout, or constraints to all four parent edges for ConstraintLayout. The
        // width wraps its content in all three cases, and any other parent keeps the default
        // placement.
        if (contentLayoutParams is FrameLayout.LayoutParams) {
            contentLayoutParams.width = FrameLayout.LayoutParams.WRAP_CONTENT
            contentLayoutParams.gravity = Gravity.CENTER
            snackView.layoutParams = contentLayoutParams
        } else if (contentLayoutParams is ConstraintLayout.LayoutParams) {
            contentLayoutParams.rightToRight = ConstraintSet.PARENT_ID
            contentLayoutParams.leftToLeft = ConstraintSet.PARENT_ID
            contentLayoutParams.bottomToBottom = ConstraintSet.PARENT_ID
            contentLayoutParams.topToTop = ConstraintSet.PARENT_ID
            contentLayoutParams.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
            snackView.layoutParams = contentLayoutParams
        } else if (contentLayoutParams is CoordinatorLayout.LayoutParams) {
            contentLayoutParams.gravity = Gravity.CENTER
            contentLayoutParams.width = CoordinatorLayout.LayoutParams.WRAP_CONTENT
            snackView.layoutParams = contentLayoutParams
        }


        val textView = snackView.findViewById<TextView>(R.id.snackbar_text)

        snackView.setBackgroundResource(R.drawable.col_bg_toast)
        if (IxneRenReaderApplication.isDebug) {
            textView.maxLines = 20
        } else {
            textView.maxLines = 10
        }

        // Throws ClassCastException if the text's parent params are not LinearLayout params;
        // showSnackBar catches it and shows the Toast instead.
        val layoutParams = textView.layoutParams as LinearLayout.LayoutParams
        layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.CENTER
        textView.textAlignment = View.TEXT_ALIGNMENT_INHERIT
        textView.layoutParams = layoutParams
        textView.gravity = Gravity.CENTER
        textView.setTextColor(textView.context.resources.getColor(R.color.col_white))
        // Lets shownBar be reset once this bar is dismissed.
        snackBar.addCallback(GetBarCallback())
        return snackBar
    }


    fun showToast(text: String) {
        val activity = ActivityStackManager.getInstance().topActivity
        if (activity != null) {
            // Passes only the class name, so showCenter looks the activity up again in the stack
            // by that class.
            showCenter(activity.javaClass.name, text)
        } else {
            showSystemToast(text)
        }
    }


    fun showCenter(className: String?, text: String) {
        var activity: Activity? = null
        try {
            // Class.forName throws for a null or unknown name; the exception is printed and
            // activity stays null, which leads to the system Toast.
            activity = ActivityStackManager.getInstance()
                .getActivityByClass(Class.forName(className))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (activity != null) {
            showSnackBar(activity, text)
        } else {
            showSystemToast(text)
        }
    }

    @JvmOverloads
    fun showSystemToast(
        text: String,
        gravity: Int = Gravity.CENTER,
        x: Int = 0,
        y: Int = 0
    ) {
        // Built on the application context, so it needs no activity; the view is col_custom_toast
        // with the text in tv_toast.
        val toast = Toast(IxneRenReaderApplication.globalContext)
        val layout = View.inflate(
            IxneRenReaderApplication.globalContext,
            R.layout.col_custom_toast,
            null
        )
        val tvToast = layout.findViewById<View>(R.id.tv_toast) as TextView
        tvToast.text = text
        toast.duration = Toast.LENGTH_SHORT
        toast.view = layout
        toast.setGravity(gravity, x, y)
        toast.show()
    }

}
