/*
 * Lists the cells of one category group, each with a name, a tinted title background and a rounded
 * cover loaded by Glide. setData swaps in a new list and an optional color, then redraws
 * everything. Clicks go to the listener from setOnItemClickLlistener, which must be set before any
 * cell is tapped because mListener is lateinit.
 */
package com.ixneren.reader17ksdk.feature.category

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.callbacks.OnItemClickListener
import com.ixneren.reader17ksdk.data.Category
import com.ixneren.reader17ksdk.databinding.ColItemCategoryCellBinding
import com.ixneren.reader17ksdk.utils.glide.GlideRoundTransform

class CategoryCellAdapter(private val mContext: Context) :
  RecyclerView.Adapter<CategoryCellAdapter.CategoryItemViewHolder>() {
  /**
   * Holds the caller's list itself, so the caller's later changes appear on the next bind.
   */
  private var mCellList: MutableList<Category> = mutableListOf()
  /**
   * Shared by every cell; keeps this default until setData passes a non-null color.
   */
  private var mTitleBgColor = "#eff2f4"
  private lateinit var mListener: OnItemClickListener
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryItemViewHolder {
    return CategoryItemViewHolder(
      LayoutInflater.from(mContext).inflate(
        R.layout.col_item_category_cell,
        parent,
        false
      )
    )
  }

  override fun onBindViewHolder(holder: CategoryItemViewHolder, position: Int) {
    holder.setData(mCellList[position])
  }

  override fun getItemCount(): Int {
    return mCellList.size
  }

  /**
   * A null color keeps the previous one; the string must be a form Color.parseColor accepts, or
   * binding throws.
   */
  fun setData(items: MutableList<Category>, color: String?) {
    mCellList = items
    if (color != null) {
      mTitleBgColor = color
    }
    notifyDataSetChanged()
  }

  fun setOnItemClickLlistener(listener: OnItemClickListener) {
    mListener = listener
  }

  inner class CategoryItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var binding: ColItemCategoryCellBinding = ColItemCategoryCellBinding.bind(itemView)
    fun setData(category: Category) {
      binding.category = category
      binding.tvCategoryBg.setBackgroundColor(Color.parseColor(mTitleBgColor))
      binding.clickListener = View.OnClickListener {
        // adapterPosition is read at click time, so it reflects the current position and can be
        // NO_POSITION right after the row is removed.
        mListener.onItemClick(it, adapterPosition, category)
      }
      // Shows col_default_cover while loading and rounds the image through GlideRoundTransform.
      Glide.with(itemView.context)
        .load(category.imgPath)
        .placeholder(R.drawable.col_default_cover)
        .transform(GlideRoundTransform())
        .into(binding.ivCategoryLogo)
    }
  }
}
