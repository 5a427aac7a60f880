/*
 * Click handler for an eight-book block. It passes the item's targetBillboardId and topLabelType,
 * as strings, with the clicked view to the adapter's goToRank.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View
import com.ixneren.reader17ksdk.data.WellChosenData

class EightBookClickListener(private val holder: WellChosenAdapter.EightBookViewHolder,
                             private val item: WellChosenData
) :View.OnClickListener{
    override fun onClick(v: View) {
        holder.adapter.goToRank(v,
            item.targetBillboardId.toString(),
            item.topLabelType.toString())
    }
}
