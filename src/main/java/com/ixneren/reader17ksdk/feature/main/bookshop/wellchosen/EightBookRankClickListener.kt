/*
 * Click handler for a two-tab rank block. It sends the billboard id and label type of the selected
 * tab's entry to the adapter's goToRank.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View
import com.ixneren.reader17ksdk.data.WellChosenData

class EightBookRankClickListener(
    private val holder: WellChosenAdapter.EightBookRankViewHolder,
    private val item: WellChosenData
) :View.OnClickListener{
    override fun onClick(v: View) {
        // A checked tvRank2 picks items[1] and otherwise items[0], so items needs two entries
        // whenever the second tab can be checked.
        holder.adapter.goToRank(v,
            item.items[if (holder.binding.tvRank2.isChecked) 1 else 0].targetBillboardId.toString(),
            item.items[if (holder.binding.tvRank2.isChecked) 1 else 0].topLabelType.toString())
    }
}
