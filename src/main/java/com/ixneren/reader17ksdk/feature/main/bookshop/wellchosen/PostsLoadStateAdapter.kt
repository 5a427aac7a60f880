/*
 * Load-state adapter that creates NetworkStateItemViewHolder rows and routes their retry taps back
 * to the wrapped adapter.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter

import com.ixneren.reader17ksdk.databinding.ColNetworkStateItemBinding

/**
 * T has no bound, so retry only acts when adapter is a PagingDataAdapter; for any other type, the
 * safe cast gives null and the tap does nothing.
 */
class PostsLoadStateAdapter<T>(private val adapter: T): LoadStateAdapter<NetworkStateItemViewHolder>() {

    override fun onBindViewHolder(holder: NetworkStateItemViewHolder, loadState: LoadState) {
        // LoadStateAdapter shows at most one item, so the position is fixed at 0.
        holder.bind(loadState, 0)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): NetworkStateItemViewHolder {
        val binding = ColNetworkStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NetworkStateItemViewHolder(binding) { (adapter as? PagingDataAdapter<*, *>)?.retry() }
    }

}
