package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.WellChosenData

internal class RankGroupRankClickListener(
    private val book: BookDTO,
    private val holder: WellChosenAdapter.RankGroupViewHolder,
    private val item: WellChosenData
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Opens the rank page using the billboard id and label type of the book this listener was
        // built with.
        holder.adapter.goToRank(view, book.targetBillboardId.toString(), book.topLabelType.toString())
    }
}
