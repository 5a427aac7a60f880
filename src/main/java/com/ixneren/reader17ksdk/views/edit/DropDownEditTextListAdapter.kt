/*
 * Feeds the search drop-down in two modes that share one list of SearchHistory. History mode lists
 * each entry with a delete mark, then a clear-all row last. Suggestion mode puts the typed key at
 * row 0 and the entries after it. Every getView call builds a new row.
 */
package com.ixneren.reader17ksdk.views.edit

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.ixneren.reader17ksdk.data.SearchHistory

/**
 * The search drop-down. In history mode: the stored searches, each with a delete button, then a
 * "clear all" row. Otherwise: the typed key first, then the suggestions.
 */
class DropDownEditTextListAdapter(private val context: Context) : BaseAdapter() {
    private var data: List<SearchHistory> = emptyList()
    private var historyMode = true
    private var key = ""
    private var onDelete: ((SearchHistory) -> Unit)? = null

    fun isHistoryMode(): Boolean = historyMode

    /**
     * Neither the mode nor the key notifies the list; they take effect once setData or another
     * change refreshes it.
     */
    fun setHistoryMode(mode: Boolean) {
        historyMode = mode
    }

    fun setKey(key: String) {
        this.key = key
    }

    fun getData(): List<SearchHistory> = data

    fun setData(list: List<SearchHistory>?) {
        data = list ?: emptyList()
        notifyDataSetChanged()
    }

    fun setOnDeleteClickListener(listener: (SearchHistory) -> Unit) {
        onDelete = listener
    }

    override fun getCount(): Int = when {
        // An empty history gives 0 rows and no clear-all row, which lets DropDownEditText hide the
        // list. Three entries give 4 rows, with row 3 clearing. Suggestions always have the key
        // row, so an empty list still gives 1.
        historyMode -> if (data.isEmpty()) 0 else data.size + 1
        else -> data.size + 1
    }

    /**
     * Rows without an entry (the clear-all row, and the key row at 0) map out of range and return
     * null.
     */
    override fun getItem(position: Int): Any? = data.getOrNull(if (historyMode) position else position - 1)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = LinearLayout(context)
        val text = TextView(context).apply { setPadding(24, 16, 24, 16) }
        row.addView(text, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        if (historyMode) {
            if (position >= data.size) {
                text.text = "清空搜索历史"
            } else {
                val item = data[position]
                text.text = item.value
                row.addView(TextView(context).apply {
                    this.text = "×"
                    setPadding(24, 16, 24, 16)
                    // Hands the entry to the delete listener; the row does not remove itself.
                    setOnClickListener { onDelete?.invoke(item) }
                })
            }
        } else {
            text.text = if (position == 0) key else data[position - 1].value
        }
        return row
    }
}
