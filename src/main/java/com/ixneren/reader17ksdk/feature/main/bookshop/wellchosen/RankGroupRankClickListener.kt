/*
 * On click, sends the targetBillboardId and topLabelType of the book fixed at construction, as
 * strings, to the rank-group adapter's goToRank together with the clicked view.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.WellChosenData

class RankGroupRankClickListener(
    val book: BookDTO,
    val holder: WellChosenAdapter.RankGroupViewHolder,
    val item: WellChosenData,
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.adapter.goToRank(v,book.targetBillboardId.toString(),book.topLabelType.toString())
    }
}
