/*
 * Click handler that, when the row binding's book3 is non-null, passes it with the clicked view to
 * the holder adapter's goToDetail; otherwise the click does nothing.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View
import com.ixneren.reader17ksdk.data.WellChosenData
import com.ixneren.reader17ksdk.databinding.ColLayoutRankGroupItemBinding

internal class RankGroupBookClickListener(
    private val binding: ColLayoutRankGroupItemBinding,
    private val holder: WellChosenAdapter.RankGroupViewHolder,
    private val item: WellChosenData
) : View.OnClickListener {
    override fun onClick(view: View) {
        binding.book3?.let { holder.adapter.goToDetail(view, it) }
    }
}
