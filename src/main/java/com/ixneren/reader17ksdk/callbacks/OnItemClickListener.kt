package com.ixneren.reader17ksdk.callbacks

import android.view.View

/** A tapped list item: its position, and with the view and the item when the list has them. */
interface OnItemClickListener {
    fun onItemClick(position: Int)

    fun onItemClick(view: View, position: Int, item: Any?) = onItemClick(position)
}
