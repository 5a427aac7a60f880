/*
 * Shows a two-step guide overlay on top of a fragment's screen. showGuideView builds a spotlight
 * step around an ImageView and a fading demo step, then queues them in that order in a
 * GuideCaseQueue and starts it. The queue's completion is passed on to whichever
 * OnCompleteListener was set. release cancels the queue and drops every reference. One shared
 * instance is reached through get().
 */
package com.obvolin.lib_common.widget.guidview

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.obvolin.lib_common.R

class GuidViewHelp private constructor() {

    private var guideCaseView: GuideCaseView? = null
    private var guideCaseViewDemo: GuideCaseView? = null
    private var mCompleteListener: OnCompleteListener? = null
    private var mGuideCaseQueue: GuideCaseQueue? = null

    /**
     * Each step has closeOnTouch(false), so the buttons wired here are how the user hides a step
     * from inside its custom layout.
     */
    fun showGuideView(fragment: Fragment, imageView: ImageView) {
        val layout = fragment.layoutInflater.inflate(
                R.layout.common_layout_guide_view_sort_click, null, false)
        layout.findViewById<TextView>(R.id.tv_next).setOnClickListener {
            guideCaseView?.hide()
        }
        val flp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        // The custom layout fills the screen but starts lower. Its top margin is the sum of the
        // second and third values returned for the focused ImageView.
        val focusPoints = Utils.calculateFocusPointValues(imageView, 1.0, 0)
        flp.topMargin = focusPoints[1] + focusPoints[2]

        layout.layoutParams = flp
        guideCaseView = GuideCaseView.Builder(fragment.activity as Activity).focusOn(imageView)
                .showOnce(fragment.getString(R.string.guide_sort_icon_click_id))
                .customView(layout) //指定自定义layout
                .closeOnTouch(false)
                .build()
        val layoutDemo = fragment.layoutInflater.inflate(R.layout.common_layout_guide_view_sort_demo, null, false)
        layoutDemo.findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            guideCaseViewDemo?.hide()
        }
        guideCaseViewDemo = GuideCaseView.Builder(fragment.activity as Activity)
                .customView(layoutDemo).closeOnTouch(false)
                .enterAnimation(AnimationUtils.loadAnimation(
                        fragment.activity as Context, R.anim.hd_fade_in))
                .exitAnimation(AnimationUtils.loadAnimation(
                        fragment.activity as Context, R.anim.hd_fade_out))
                .showOnce(fragment.getString(R.string.guide_sort_demo_id)).build()
        // add returns the queue itself, so the spotlight step goes in first and the demo step is
        // appended after the listener is set.
        mGuideCaseQueue = GuideCaseQueue().add(guideCaseView)
        // The listener is read when the queue completes, not when it is set here. A listener
        // passed to setCompleteListener after this call is still notified.
        mGuideCaseQueue?.setCompleteListener { mCompleteListener?.onComplete() }
        mGuideCaseQueue?.add(guideCaseViewDemo)
        mGuideCaseQueue?.show()
    }

    /**
     * Call this when the host screen goes away. The queue, both steps and the listener are then
     * dropped, so showGuideView must run again before anything is shown.
     */
    fun release() {
        mGuideCaseQueue?.cancel(true)
        guideCaseView = null
        guideCaseViewDemo = null
        mCompleteListener = null
        mGuideCaseQueue = null
    }

    fun setCompleteListener(completeListener: OnCompleteListener) {
        mCompleteListener = completeListener
    }

    interface OnCompleteListener {
        fun onComplete()
    }

    companion object {
        /**
         * The custom getter creates the instance on its first read and returns that same instance
         * afterwards, so the non-null assertion in get() always sees a value.
         */
        private var instance: GuidViewHelp? = null
            get() = if (null == field) {
                GuidViewHelp().also { field = it }
            } else {
                field
            }
            private set

        @Synchronized
        fun get(): GuidViewHelp = instance!!
    }
}
