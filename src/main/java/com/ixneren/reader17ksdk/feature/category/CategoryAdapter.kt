/*
 * Pages category entries into a RecyclerView where each entry's moduleType picks its row: the two
 * advert types get an ad container filled by the app's ad provider, and everything else gets a
 * category row. getItemViewType maps the moduleType strings to CategoryType numbers and
 * onCreateViewHolder picks the binding from them, so any other or missing type ends up as a
 * category row. Ad views are shared by ad key through the global mListAds map, and closed keys are
 * recorded in mListCloseAds.
 */
package com.ixneren.reader17ksdk.feature.category

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ixneren.reader.lib.reader.callbacks.OnListAdViewReceiver
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.Categories
import com.ixneren.reader17ksdk.databinding.ColItemBookshopAdBinding
import com.ixneren.reader17ksdk.databinding.ColItemCategoryBinding
import com.ixneren.reader17ksdk.utils.PageName
import com.ixneren.reader17ksdk.utils.mListAds
import com.ixneren.reader17ksdk.utils.mListCloseAds

class CategoryAdapter :
  PagingDataAdapter<Categories, RecyclerView.ViewHolder>(CategoryListDiffCallback()) {
  /**
   * The numbers are the view types returned by getItemViewType; only SDK_ADVERT is tested when
   * creating holders.
   */
  enum class CategoryType(val type: Int) {
    SDK_ADVERT(1), SUB_CATEGORY(2)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (holder is CategoryViewHolder) {
      // Paged items can be null placeholders; such rows stay unbound.
      getItem(position)?.let { holder.bind(it, position) }
    } else if (holder is ADViewHolder) {
      getItem(position)?.let { holder.bind(it, position) }
    }
  }

  override fun getItemViewType(position: Int): Int {
    getItem(position)?.moduleType?.let {
      if (it == "sdk_advert_normal" || it == "sdk_advert_bold") {
        return CategoryType.SDK_ADVERT.type
      } else if (it == "sub_category") {
        return CategoryType.SUB_CATEGORY.type
      }
    }
    // Falls back to RecyclerView's default type 0, which onCreateViewHolder treats as a category
    // row.
    return super.getItemViewType(position)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return if (viewType == CategoryType.SDK_ADVERT.type) {
      ADViewHolder(
        ColItemBookshopAdBinding.inflate(
          LayoutInflater.from(parent.context),
          parent,
          false
        )
      )
    } else {
      CategoryViewHolder(
        ColItemCategoryBinding.inflate(
          LayoutInflater.from(parent.context),
          parent,
          false
        )
      )
    }
  }

  inner class ADViewHolder(val binding: ColItemBookshopAdBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Key of the most recent bind; a callback from an older bind of this recycled holder no longer
     * matches and is dropped.
     */
    private var boundKey: String? = null

    fun bind(item: Categories, position: Int) {
      // Clears the ad view left from the previous position before asking for a new one.
      binding.clAdContainer.removeAllViews()
      // The category page name followed by the position, so each list slot asks for its own ad
      // key.
      val key = PageName.CATEGORY.type + position.toString()
      boundKey = key
      IxneRenReaderApplication.adProvider.getListAd(
        key,
        object : OnListAdViewReceiver {
          override fun onReceive(adView: View?, adKey: String) {
            if (binding != null && boundKey == key) {
              binding.apply {
                if (clAdContainer != null) {
                  adView?.let {
                    mListAds[adKey] = it
                    clAdContainer.addView(it)
                  }
                }
              }
            }
          }

          // Acts only if the closed ad is still attached: it detaches it, hides the view stored
          // under tag_col_ad_view and moves the key from mListAds to mListCloseAds.
          override fun onAdClosed(adKey: String) {
            mListAds[adKey]?.let {
              if (it.parent != null) {
                (it.parent as ViewGroup).removeView(it)
                if (it.getTag(R.id.tag_col_ad_view) != null) {
                  (it.getTag(R.id.tag_col_ad_view) as View)?.visibility =
                    View.GONE
                }
                mListAds.remove(adKey)
                mListCloseAds.add(adKey)
              }
            }
          }
        })
    }
  }

  class CategoryViewHolder(private val binding: ColItemCategoryBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: Categories, position: Int) {
      // Positions 1 and 2 overwrite the item's titleBgColor with fixed colors, written into the
      // data object itself; other positions keep the item's own value.
      when (position) {
        1 -> {
          data.titleBgColor = ("#eff2f4")
        }
        2 -> {
          data.titleBgColor = ("#f6efef")
        }
      }
      binding.categories = data
      binding.executePendingBindings()
    }
  }
}
