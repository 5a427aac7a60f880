/*
 * Builds the top bar in code: back, the book name, add to bookshelf, and detail. Each tap goes to
 * one ClickListener, which is read at tap time, so the listener can be set after construction.
 */
package com.ixneren.reader17ksdk.views.reader

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** The reader's top bar: back, the book name, add to bookshelf, and more (the book's detail). */
class TopMenuBar(context: Context) : LinearLayout(context) {

    interface ClickListener {
        fun addBookToShelf()
        fun back()
        fun more()
    }

    private var listener: ClickListener? = null
    private val title = TextView(context)
    private val addShelf = button("加入书架") { listener?.addBookToShelf() }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundColor(Color.parseColor("#EE222222"))
        addView(button("返回") { listener?.back() })
        title.setTextColor(Color.WHITE)
        // Weight 1 gives the title all the free width, pushing the back button to the left and the
        // other buttons to the right.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(addShelf)
        addView(button("详情") { listener?.more() })
    }

    private fun button(text: String, onClick: () -> Unit) = TextView(context).apply {
        this.text = text
        setTextColor(Color.WHITE)
        setPadding(24, 24, 24, 24)
        setOnClickListener { onClick() }
    }

    fun setClickListener(l: ClickListener) {
        listener = l
    }

    fun setTitle(name: String?) {
        title.text = name
    }

    fun setAddBookShlefButtonVisible(visible: Boolean) {
        // GONE frees the button's width for the title instead of leaving a gap.
        addShelf.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
