/*
 * Click handler for the first book of a rank-group row. It reads book1 from the row binding it was
 * given, not from the holder, and passes it to the adapter's goToDetail.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View
import com.ixneren.reader17ksdk.data.WellChosenData
import com.ixneren.reader17ksdk.databinding.ColLayoutRankGroupItemBinding

class RankGroupBook1ClickListener(private val binding: ColLayoutRankGroupItemBinding,
                                 private val holder: WellChosenAdapter.RankGroupViewHolder,
                                 private val item: WellChosenData
) :View.OnClickListener{
    override fun onClick(v: View) {
        // A null book1 makes the click do nothing.
        binding.book1?.let {
            holder.adapter.goToDetail(v,it)
        }
    }
}
