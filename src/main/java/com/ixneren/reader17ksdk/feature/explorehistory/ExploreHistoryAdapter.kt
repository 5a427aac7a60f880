/*
 * Shows the view model's list LiveData in a RecyclerView. Counts and items are read from
 * list.value at bind time, so the adapter keeps no copy of its own. It relies on the fragment
 * calling notifyDataSetChanged whenever that list changes.
 */
package com.ixneren.reader17ksdk.feature.explorehistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.reader17ksdk.databinding.ColItemExplorehisotryBinding

class ExploreHistoryAdapter(private val viewModel: ExploreHistoryViewModel) : RecyclerView.Adapter<ExploreHistoryAdapter.BookListViewHolder>() {

    inner class BookListViewHolder(private val binding: ColItemExplorehisotryBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ExploreHistory) {
            // Setting the variables and then executing pending bindings applies them at once, so a
            // recycled row never shows the previous book for a frame.
            binding.book = item
            binding.click = BookListClickListener(item)
            binding.executePendingBindings()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookListViewHolder {
        return BookListViewHolder(
            ColItemExplorehisotryBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }


    override fun onBindViewHolder(holder: BookListViewHolder, position: Int) {
        // When list.value is null the holder is left unbound; getItemCount reports 0 in that case,
        // so no rows are requested.
        val item = viewModel.list.value?.get(position)
        if(item!=null){
            holder.bind(item)
        }
    }

    override fun getItemCount(): Int {
        return viewModel.list.value?.size ?: 0
    }
}
