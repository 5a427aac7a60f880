/*
 * Click handler that opens the rank list for whichever of the card's two rank tabs is currently
 * checked.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.WellChosenData

internal class SixBookRankClickListener(
    private val holder: WellChosenAdapter.SixBookRankViewHolder,
    private val item: WellChosenData
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A checked tvRank2 selects items[1], otherwise items[0]; that entry is cast to BookDTO to
        // read its billboard id and label type.
        val index = if (holder.binding.tvRank2.isChecked) 1 else 0
        holder.adapter.goToRank(view, (item.items[index] as BookDTO).targetBillboardId.toString(), (item.items[index] as BookDTO).topLabelType.toString())
    }
}
