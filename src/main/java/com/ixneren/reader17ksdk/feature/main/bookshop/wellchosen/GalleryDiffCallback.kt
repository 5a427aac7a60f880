/*
 * Tells DiffUtil how to match well-chosen modules between list updates.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import androidx.recyclerview.widget.DiffUtil

import com.ixneren.reader17ksdk.data.WellChosenData

internal class GalleryDiffCallback : DiffUtil.ItemCallback<WellChosenData>() {
    override fun areItemsTheSame(oldItem: WellChosenData, newItem: WellChosenData): Boolean {
        // A module keeps its identity only while both its type and its name match, so renaming it
        // counts as a removal plus an insertion.
        return oldItem.moduleType == newItem.moduleType && oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: WellChosenData, newItem: WellChosenData): Boolean {
        return oldItem == newItem
    }
}
