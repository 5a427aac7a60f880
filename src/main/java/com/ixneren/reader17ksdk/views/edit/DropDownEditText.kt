/*
 * Couples a search box with a ListView that it owns but never places. The screen reads the list
 * with getListView, positions it, and shows or hides it when the VisibilityListener fires. Adapter
 * changes drive that state: items while the box has focus show the list, and an empty adapter
 * hides it.
 */
package com.ixneren.reader17ksdk.views.edit

import android.content.Context
import android.util.AttributeSet
import android.widget.AdapterView
import android.widget.ListAdapter
import android.widget.ListView
import androidx.appcompat.widget.AppCompatEditText

/**
 * A search box with a drop-down list (history or suggestions). The list is a plain ListView that
 * the screen places where it wants when told to show it.
 */
class DropDownEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    interface VisibilityListener {
        fun onHide()
        fun onShow()
    }

    private val listView = ListView(context)
    private var visibilityListener: VisibilityListener? = null

    var isShowing = false
        private set

    fun getListView(): ListView = listView

    fun setAdapter(adapter: ListAdapter) {
        listView.adapter = adapter
        adapter.registerDataSetObserver(object : android.database.DataSetObserver() {
            override fun onChanged() {
                // With items but no focus nothing changes, so a list that is already shown stays
                // shown.
                if (hasFocus() && adapter.count > 0) show() else if (adapter.count == 0) dismiss()
            }
        })
    }

    fun setOnItemClickListener(listener: AdapterView.OnItemClickListener) {
        listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            listener.onItemClick(parent, view, position, id)
        }
    }

    fun setOnDismissListener(listener: VisibilityListener) {
        visibilityListener = listener
    }

    /**
     * Only flips isShowing and tells the listener on a real change, so calling it twice notifies
     * once.
     */
    fun show() {
        if (!isShowing) {
            isShowing = true
            visibilityListener?.onShow()
        }
    }

    fun dismiss() {
        if (isShowing) {
            isShowing = false
            visibilityListener?.onHide()
        }
    }
}
