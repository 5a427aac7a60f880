/*
 * Lays tags out in rows that wrap when the next tag would pass the width. Setting adapter rebuilds
 * every child from its data and hooks each child's click to the tag listener. onMeasure and
 * onLayout then walk the children with the same wrap rule, so the placed rows match the measured
 * height. Padding and margins are not counted.
 */
package com.ixneren.reader17ksdk.views.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/** Supplies one view per tag. */
abstract class TagAdapter<T>(val data: List<T>) {
    abstract fun getView(parent: ViewGroup, position: Int, t: T): View
}

/** Lays its tags out left to right, wrapping to a new row when one is full. */
class TagFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    interface OnTagClickListener {
        fun onTagClick(view: View, position: Int, parent: TagFlowLayout): Boolean
    }

    private var listener: OnTagClickListener? = null

    var adapter: TagAdapter<*>? = null
        set(value) {
            field = value
            removeAllViews()
            @Suppress("UNCHECKED_CAST")
            val a = value as TagAdapter<Any?>? ?: return
            a.data.forEachIndexed { i, t ->
                val v = a.getView(this, i, t)
                // The listener is read at click time, so it can be set after the adapter. Its
                // Boolean result is ignored.
                v.setOnClickListener { listener?.onTagClick(v, i, this) }
                addView(v)
            }
        }

    fun setOnTagClickListener(l: OnTagClickListener) {
        listener = l
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val c = getChildAt(i)
            measureChild(c, widthMeasureSpec, heightMeasureSpec)
            // A tag wider than the row still goes at x 0 of its own row. With width 300 and tags
            // 120 wide, the third tag would reach 360, so it starts row two at a y equal to the
            // first row's height.
            if (x + c.measuredWidth > width && x > 0) {
                x = 0; y += rowHeight; rowHeight = 0
            }
            x += c.measuredWidth
            rowHeight = maxOf(rowHeight, c.measuredHeight)
        }
        // The height is the sum of the row heights, fitted to the parent's spec by resolveSize.
        setMeasuredDimension(width, resolveSize(y + rowHeight, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val width = r - l
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val c = getChildAt(i)
            // Must stay the same test as in onMeasure, or tags land outside the measured height.
            if (x + c.measuredWidth > width && x > 0) {
                x = 0; y += rowHeight; rowHeight = 0
            }
            c.layout(x, y, x + c.measuredWidth, y + c.measuredHeight)
            x += c.measuredWidth
            rowHeight = maxOf(rowHeight, c.measuredHeight)
        }
    }
}
