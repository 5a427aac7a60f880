/*
 * Opens the detail of the item's first book on click, via the adapter's goToDetail; an empty items
 * list throws.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View
import com.ixneren.reader17ksdk.data.WellChosenData

class OneBookClickListener(private val holder: WellChosenAdapter.OneBookViewHolder,
                           private val item: WellChosenData): View.OnClickListener{
    override fun onClick(v: View) {
        holder.adapter.goToDetail(v,item.items[0])
    }
}
