/*
 * Holder for a paging load-state row: the spinner and message show while loading, the retry button
 * shows on error, and all three hide otherwise.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View

import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

import com.ixneren.reader17ksdk.databinding.ColNetworkStateItemBinding

class NetworkStateItemViewHolder(
    private var binding: ColNetworkStateItemBinding,
    private val retryCallback: () -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: LoadState, postion: Int) {
        binding.progressBar.visibility = if (data is LoadState.Loading) View.VISIBLE else View.GONE
        binding.retry.visibility = if (data is LoadState.Error) View.VISIBLE else View.GONE
        // A tap calls retryCallback, which the creating adapter supplies; the listener is rebuilt
        // on each bind.
        binding.clickListener = View.OnClickListener { retryCallback.invoke() }
        binding.tvMsg.visibility = if (data is LoadState.Loading) View.VISIBLE else View.GONE
        binding.executePendingBindings()
    }
}
