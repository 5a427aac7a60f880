/*
 * Shows a filter panel with two groups of checkboxes: four word-count ranges and two book
 * statuses. When the confirm button is pressed, it reports the chosen filter as three strings.
 * Each group acts like a radio group: onCheckedChanged records the newly checked id, and
 * refreshViews unchecks the group's other boxes to match that id. On confirm, the bookStatus,
 * startWord and endWord getters turn the recorded ids into codes for callBack. On narrow screens,
 * checkScreenWidth rearranges one range box during construction.
 */
package com.ixneren.reader17ksdk.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.ext.logi
import com.ixneren.reader17ksdk.utils.DensityUtil
import com.ixneren.reader17ksdk.utils.book.ScreenUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 筛选列表
 */
class CategoryFilterView : FrameLayout, CompoundButton.OnCheckedChangeListener {

    /**
     * Id of the selected word-count checkbox, or 0 when none; refreshViews and the startWord and
     * endWord getters read it.
     */
    private var checkedWordCountId: Int = 0
    private var checkedBookStatus: Int = 0
    var callBack: CallBack? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflates into this view itself, so the findViewById calls below search the inflated
        // layout.
        LayoutInflater.from(context).inflate(R.layout.layout_category_filter, this, true)
        // With both ids at 0 this unchecks every box, and it runs before the listeners are
        // attached, so it fires no onCheckedChanged.
        refreshViews()
        checkScreenWidth()
        findViewById<CheckBox>(R.id.rb_30).setOnCheckedChangeListener(this)
        findViewById<CheckBox>(R.id.rb_30_100).setOnCheckedChangeListener(this)
        findViewById<CheckBox>(R.id.rb_100_200).setOnCheckedChangeListener(this)
        findViewById<CheckBox>(R.id.rb_200).setOnCheckedChangeListener(this)
        findViewById<CheckBox>(R.id.rb_writing).setOnCheckedChangeListener(this)
        findViewById<CheckBox>(R.id.rb_finished).setOnCheckedChangeListener(this)
        findViewById<Button>(R.id.bt_confirm).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Arguments are evaluated left to right, so bookStatus and startWord can clear a
                // stale id before endWord reads checkedWordCountId; with no range checked, endWord
                // then returns an empty string.
                callBack?.onResult(
                    bookStatus,
                    startWord,
                    endWord
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }

    /**
     * Below 375 dp of screen width, moves the 100–200 box to the front of ll_count_2 with a 32 dp
     * height and gives the 200 box a 10 dp left margin.
     */
    private fun checkScreenWidth() {
        val width = DensityUtil.px2dip(context, ScreenUtils.getScreenWidth(context))
        logi("screen width dip is $width")
        if (width < 375) {
            if (findViewById<CheckBox>(R.id.rb_100_200).parent is ViewGroup) {
                (findViewById<CheckBox>(R.id.rb_100_200).parent as ViewGroup).removeView(
                    findViewById<CheckBox>(
                        R.id.rb_100_200
                    )
                )
            }
            findViewById<LinearLayout>(R.id.ll_count_2).addView(
                findViewById<CheckBox>(R.id.rb_100_200),
                0,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    DensityUtil.dip2px(context, 32f)
                )
            )
            (findViewById<CheckBox>(R.id.rb_200).layoutParams as LinearLayout.LayoutParams).leftMargin =
                DensityUtil.dip2px(context, 10f)
            // Reassigning the same params object makes the view pick up the changed margin.
            findViewById<CheckBox>(R.id.rb_200).layoutParams =
                findViewById<CheckBox>(R.id.rb_200).layoutParams
        }
    }

    /**
     * Sets each box's checked state from the two recorded ids, skipping ignoreId so the box just
     * checked is not set again. Unchecking the other boxes fires onCheckedChanged with false,
     * which changes no state.
     */
    private fun refreshViews(ignoreId: Int = 0) {
        if (ignoreId != R.id.rb_30) {
            findViewById<CheckBox>(R.id.rb_30).isChecked = checkedWordCountId == R.id.rb_30
        }
        if (ignoreId != R.id.rb_30_100) {
            findViewById<CheckBox>(R.id.rb_30_100).isChecked = checkedWordCountId == R.id.rb_30_100
        }
        if (ignoreId != R.id.rb_100_200) {
            findViewById<CheckBox>(R.id.rb_100_200).isChecked =
                checkedWordCountId == R.id.rb_100_200
        }
        if (ignoreId != R.id.rb_200) {
            findViewById<CheckBox>(R.id.rb_200).isChecked = checkedWordCountId == R.id.rb_200
        }
        if (ignoreId != R.id.rb_finished) {
            findViewById<CheckBox>(R.id.rb_finished).isChecked =
                checkedBookStatus == R.id.rb_finished
        }
        if (ignoreId != R.id.rb_writing) {
            findViewById<CheckBox>(R.id.rb_writing).isChecked = checkedBookStatus == R.id.rb_writing
        }
    }

    /**
     * Maps the status selection to a code: finished gives 03, writing gives 01 and none gives an
     * empty string. If neither box is checked, for example after the user unchecks the selected
     * one, it also clears checkedBookStatus.
     */
    private val bookStatus: String
        get() {
            var c = ""
            if (findViewById<CheckBox>(R.id.rb_finished).isChecked || findViewById<CheckBox>(R.id.rb_writing).isChecked) {
                if (checkedBookStatus == R.id.rb_finished) {
                    c = "03"
                } else {
                    if (checkedBookStatus == R.id.rb_writing) {
                        c = "01"
                    }
                }
            } else {
                checkedBookStatus = 0
            }
            return c
        }

    /**
     * Gives the lower bound of the chosen range: 30–100 gives 30, and the lowest range gives an
     * empty string. Like bookStatus, it clears checkedWordCountId when no range box is checked.
     */
    private val startWord: String
        get() {
            var c = ""
            if (findViewById<CheckBox>(R.id.rb_30).isChecked || findViewById<CheckBox>(R.id.rb_30_100).isChecked
                || findViewById<CheckBox>(R.id.rb_100_200).isChecked || findViewById<CheckBox>(R.id.rb_200).isChecked
            ) {
                if (checkedWordCountId == R.id.rb_30) {
                    c = ""
                } else if (checkedWordCountId == R.id.rb_30_100) {
                    c = "30"
                } else if (checkedWordCountId == R.id.rb_100_200) {
                    c = "100"
                } else if (checkedWordCountId == R.id.rb_200) {
                    c = "200"
                }
            } else {
                checkedWordCountId = 0
            }
            return c
        }

    /**
     * Gives the upper bound, read from checkedWordCountId alone: 30–100 gives 100, while the top
     * range and 0 both give an empty string.
     */
    private val endWord: String
        get() {
            var c = ""
            if (checkedWordCountId == R.id.rb_30) {
                c = "30"
            } else if (checkedWordCountId == R.id.rb_30_100) {
                c = "100"
            } else if (checkedWordCountId == R.id.rb_100_200) {
                c = "200"
            } else if (checkedWordCountId == R.id.rb_200) {
                c = ""
            }
            return c
        }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Unchecking is not recorded, so a box the user unchecks keeps its id stored until a
        // getter finds no box checked.
        if (isChecked) {
            // Any box other than the two status boxes is treated as a word-count box.
            if (isBookStatus(buttonView)) {
                checkedBookStatus = buttonView?.id ?: 0
                refreshViews(buttonView?.id ?: 0)
            } else {
                checkedWordCountId = buttonView?.id ?: 0
                refreshViews(buttonView?.id ?: 0)
            }
        }
        // Runs for both checking and unchecking, including the unchecks made by refreshViews.
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }

    private fun isBookStatus(buttonView: CompoundButton?): Boolean {
        return buttonView?.id == R.id.rb_writing || buttonView?.id == R.id.rb_finished
    }

    interface CallBack {
        fun onResult(bookStatus: String, startWord: String, endWord: String)
    }
}
