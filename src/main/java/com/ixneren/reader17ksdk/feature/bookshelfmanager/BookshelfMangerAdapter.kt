/*
 * Shows the bookshelf entries held in the view model's mShowList as a checkable list, with mList
 * holding the chosen subset. Each row's check state is read from mList at bind time; a tap goes
 * through ClickProxy, which toggles that book in mList, posts the list back and redraws every row.
 * The adapter keeps no copy of either list and reads both live from the view model.
 */
package com.ixneren.reader17ksdk.feature.bookshelfmanager

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixneren.reader17ksdk.databinding.ColItemBookshelfManagerBinding
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal

class BookshelfMangerAdapter(private val viewModel: BookshelfManagerViewModel) :
    RecyclerView.Adapter<BookshelfMangerAdapter.BookListViewHolder>() {
    override fun onBindViewHolder(holder: BookListViewHolder, position: Int) {
        // A null list or missing item leaves the row unbound.
        viewModel.mShowList.value?.get(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookListViewHolder {
        return BookListViewHolder(
            ColItemBookshelfManagerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so nothing is drawn until the view model has a value.
        return viewModel.mShowList.value?.size ?: 0
    }

    inner class BookListViewHolder(private val binding: ColItemBookshelfManagerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BookshelfLocal) {
            binding.apply {
                // Uses the list's contains, so a row is checked when an equal BookshelfLocal is in
                // mList.
                binding.checked = viewModel.mList.value?.contains(item) == true

                book = item
                click = ClickProxy(item)
                executePendingBindings()
            }
        }
    }

    /**
     * Tied to one row's book for the data-binding click; does nothing while mList has no value.
     */
    inner class ClickProxy(private val book: BookshelfLocal) {
        fun click() {
            viewModel.mList.value?.let {
                if (!it.contains(book)) {
                    it.add(book)
                } else {
                    it.remove(book)
                }
                // The same mutated list is posted back for mList's observers; since rows read
                // mList directly, notifyDataSetChanged shows the new check state before the posted
                // value arrives.
                viewModel.mList.postValue(it)
                notifyDataSetChanged()
            }
        }
    }
}
