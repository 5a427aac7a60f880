/*
 * Holds the detail page's chapter list and draws each chapter as a plain padded TextView row. A
 * click on a row reports the row's position to the one registered listener.
 */
package com.ixneren.reader17ksdk.feature.bookdetail

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.reader17ksdk.data.ChapterBean

/** The detail page's chapter list; reverse() flips its order. */
class CatalogAdapter(private var chapters: List<ChapterBean>) : RecyclerView.Adapter<CatalogAdapter.Holder>() {

    interface OnItemClickListener {
        fun onItemClick(currentChapterPage: Int)
    }

    private var listener: OnItemClickListener? = null
    /**
     * False shows chapters in list order, and each call to reverse toggles it and redraws every
     * row.
     */
    private var reversed = false

    fun setOnItemClickListener(l: OnItemClickListener) {
        listener = l
    }

    fun setChapters(list: List<ChapterBean>) {
        chapters = list
    }

    fun reverse() {
        reversed = !reversed
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // When reversed is true, positions map from the end. With 5 chapters, position 0 shows
        // index 4 and position 4 shows index 0.
        holder.text.text = chapters[if (reversed) chapters.size - 1 - position else position].chapterName
        // The position is read when the click happens, so it reflects any move since binding, and
        // it is the row's adapter position.
        holder.text.setOnClickListener { listener?.onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = chapters.size

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
