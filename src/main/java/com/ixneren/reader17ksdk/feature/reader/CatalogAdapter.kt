/*
 * Shows the chapters as plain text rows, in stored or reversed order. at() maps each shown
 * position to a chapter, so binding, the position setCurrentChapter returns and the position
 * passed to the click listener all follow the current order. reverse() rebinds the whole list.
 */
package com.ixneren.reader17ksdk.feature.reader

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.reader.lib.reader.entities.Chapter

/** The reader's chapter list; reverse() flips its order, the current chapter is highlighted. */
class CatalogAdapter(private val chapters: List<Chapter>) : RecyclerView.Adapter<CatalogAdapter.Holder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    private var listener: OnItemClickListener? = null
    private var reversed = false
    private var current: Chapter? = null

    fun setOnItemClickListener(l: OnItemClickListener) {
        listener = l
    }

    fun reverse() {
        reversed = !reversed
        notifyDataSetChanged()
    }

    /** Marks chapter as current; returns its position in the list as shown. */
    fun setCurrentChapter(chapter: Chapter?): Int {
        current = chapter
        // A chapter that is not in the list, or null, gives -1 from indexOf and is treated as the
        // first chapter; e.g. with 10 chapters reversed, stored index 2 is shown at 10 - 1 - 2 =
        // 7.
        val i = maxOf(0, chapters.indexOf(chapter))
        return if (reversed) chapters.size - 1 - i else i
    }

    private fun at(position: Int) = chapters[if (reversed) chapters.size - 1 - position else position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val chapter = at(position)
        holder.text.text = chapter.chapterName
        // Compared by identity, so only the very Chapter object held in the list is highlighted.
        holder.text.setTextColor(if (chapter === current) Color.parseColor("#F14C36") else Color.parseColor("#333333"))
        holder.text.setOnClickListener { listener?.onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = chapters.size

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
