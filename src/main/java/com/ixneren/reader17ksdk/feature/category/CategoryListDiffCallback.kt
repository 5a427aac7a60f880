/*
 * Tells DiffUtil how to match category entries between list versions.
 */
package com.ixneren.reader17ksdk.feature.category

import androidx.recyclerview.widget.DiffUtil

import com.ixneren.reader17ksdk.data.Categories

internal class CategoryListDiffCallback : DiffUtil.ItemCallback<Categories>() {
    override fun areItemsTheSame(oldItem: Categories, newItem: Categories): Boolean {
        // Matching uses only the category name, so two categories with the same name count as one
        // item.
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: Categories, newItem: Categories): Boolean {
        // Contents are compared with equals.
        return oldItem == newItem
    }
}
