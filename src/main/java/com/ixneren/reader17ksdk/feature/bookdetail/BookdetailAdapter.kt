/*
 * Renders the book detail page as a paged list. getItemViewType maps each item's moduleType string
 * to a row kind, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills it.
 * Binding the head row also pushes that item into the view model's LiveData and chapter count, and
 * binding the first-chapter row records its position there, so the view model learns about the
 * page as rows are bound. Ad rows share state across binds through mParentAds and the mListAds and
 * mListCloseAds collections, all keyed by page type plus position. mType is read at bind time, so
 * setType must run before ad rows bind for their keys to carry the page type.
 */
package com.ixneren.reader17ksdk.feature.bookdetail

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ixneren.reader.lib.reader.callbacks.OnListAdViewReceiver
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.BookDetailItem
import com.ixneren.reader17ksdk.databinding.ColItemBookdetailAdBinding
import com.ixneren.reader17ksdk.databinding.ColItemBookdetailFirstchapterBinding
import com.ixneren.reader17ksdk.databinding.ColItemBookdetailHeadBinding
import com.ixneren.reader17ksdk.databinding.ColItemBookdetailIntroBinding
import com.ixneren.reader17ksdk.databinding.ColItemBookdetailMoreinfoBinding
import com.ixneren.reader17ksdk.databinding.ColItemUnkownBinding
import com.ixneren.reader17ksdk.feature.reader.ReadActivity
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.PageName
import com.ixneren.reader17ksdk.utils.mListAds
import com.ixneren.reader17ksdk.utils.mListCloseAds
import com.pdog.dimension.getDp

class BookdetailAdapter(private val viewModel: BookdetailViewModel,
                        private val fragment: BookDetailFragment) :
    androidx.paging.PagingDataAdapter<BookDetailItem, RecyclerView.ViewHolder>(BookdetailDiffCallback()) {

    /**
     * Page kind used as the prefix of every ad key; while it is null, the key starts with the text
     * "null".
     */
    private var mType: PageName? = null
    /**
     * Maps each ad key to the first ad container bound for it. Later binds of the same key keep
     * the earlier entry, and the ad callbacks add into the stored container.
     */
    private var mParentAds = mutableMapOf<String, View>()

    fun setType(type: PageName) {
        mType = type
    }

    /**
     * Integer codes returned by getItemViewType and matched in onCreateViewHolder; any code not
     * listed falls to UNKOWN, which inflates an empty row.
     */
    private enum class ViewType(val type: Int) {
        HEAD(1),
        INTRO(2),
        FIRST_CHAPTER(3),
        COPY_RIGHT(4),
        AD(5),
        UNKOWN(0)
    }

    /**
     * Cancels the Glide requests on the header's blur and cover images when the row is recycled,
     * so a late load does not land in a view reused for other data, and the bitmaps can be
     * released.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is HeaderViewHolder) {
            holder.binding.also {
                if (it.root.context != null) {
                    it.ivBlur?.let { iv ->
                        Glide.with(it.root.context).clear(iv)
                    }
                    it.ivCover?.let { iv ->
                        Glide.with(it.root.context).clear(iv)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType){
            ViewType.HEAD.type -> {
                return HeaderViewHolder(ColItemBookdetailHeadBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ))
            }

            ViewType.INTRO.type -> {
                return IntroViewHolder(ColItemBookdetailIntroBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ))
            }

            ViewType.FIRST_CHAPTER.type -> {
                return FirstChapterViewHolder(ColItemBookdetailFirstchapterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ))
            }

            ViewType.COPY_RIGHT.type -> {
                return MoreInfoViewHolder(ColItemBookdetailMoreinfoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ))
            }

            ViewType.AD.type -> {
                return ADViewHolder(ColItemBookdetailAdBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ))
            }

            else -> {
                return UnknownViewHolder(ColItemUnkownBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ))
            }
        }
    }

    /**
     * A null item, as a paging placeholder returns, and any unlisted moduleType both map to
     * UNKOWN. For example, "copy_right" gives 4, which onCreateViewHolder turns into a
     * MoreInfoViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        when (getItem(position)?.moduleType) {
            "book_top" -> {
                return ViewType.HEAD.type
            }

            "book_intro" -> {
                return ViewType.INTRO.type
            }

            "first_chapter" -> {
                return ViewType.FIRST_CHAPTER.type
            }

            "copy_right" -> {
                return ViewType.COPY_RIGHT.type
            }

            "sdk_advert_bold" -> {
                return ViewType.AD.type
            }

            else -> {
                return ViewType.UNKOWN.type
            }
        }
    }

    /**
     * Dispatches on the holder class rather than on the view type; rows whose item is null are
     * left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                getItem(position)?.let {
                    // Every head bind posts the item to the view model and refreshes chapterNum,
                    // falling back to 0 when the book data has no chapter count.
                    viewModel.data.postValue(it)
                    viewModel.chapterNum = it.data?.chapterNum?.toInt() ?: 0
                    holder.bind(it)
                }
            }

            is IntroViewHolder -> {
                getItem(position)?.let {
                    holder.bind(it)
                }
            }

            is FirstChapterViewHolder -> {
                // Recorded before the null check, so the view model keeps the first chapter's
                // adapter position even while the item is still a placeholder.
                viewModel.scrollToPosition = position
                getItem(position)?.let {
                    holder.bind(it)
                }
            }

            is MoreInfoViewHolder -> {
                getItem(position)?.let {
                    holder.bind(it)
                }
            }

            is ADViewHolder -> {
                getItem(position)?.let {
                    holder.bind(it, position)
                }
            }
            else -> {
                getItem(position)?.let {

                }
            }
        }

    }

    class UnknownViewHolder(private val binding: ColItemUnkownBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BookDetailItem) {

        }
    }

    class HeaderViewHolder(val binding: ColItemBookdetailHeadBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BookDetailItem) {
            binding.book = item.data
            // Keywords are comma separated. A null keyWord gives no chips, while an empty string
            // still splits into one chip with empty text.
            val list = item.data.keyWord?.split(",") ?: listOf()
            val padding = 10.getDp()
            // Cleared first because a recycled holder still holds the chips from its previous
            // book.
            binding.llKeywordContainer.removeAllViews()
            for (i in 0 until list.size) {
                val tv = TextView(binding.root.context)
                tv.setBackgroundResource(R.drawable.col_bg_bookdetail_keyword_item)
                tv.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.col_reader_details_text_color
                    )
                )
                tv.textSize = 12f
                tv.gravity = Gravity.CENTER
                tv.text = list[i]
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )

                // For "a,b,c", a gets a 20dp left margin, b a 10dp left margin, and c a 10dp left
                // and 20dp right margin. A single keyword only takes the first branch, so it gets
                // no right margin.
                if (i == 0) {
                    layoutParams.leftMargin = 20.getDp()
                } else {
                    layoutParams.leftMargin = padding
                    if (i == list.size - 1) {
                        layoutParams.rightMargin = 20.getDp()
                    }
                }
                tv.setPadding(padding, 0, padding, 0)
                binding.llKeywordContainer.addView(tv, layoutParams)
            }
        }
    }

    class FirstChapterViewHolder(private val binding: ColItemBookdetailFirstchapterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BookDetailItem) {
            binding.book = item.data
            // The button has two states, read from its own label. While it shows the expand text,
            // a click hides the mask, lifts the line limit, adds the right arrow and relabels it.
            // In any other state, a click opens the reader.
            binding.setExpandClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (binding.tvShowAll.text == "展开全部内容") {
                        binding.tvShowAll.text = "继续阅读下一章"
                        binding.chapterContentMask.visibility = View.GONE
                        binding.tvShowAll.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            ContextCompat.getDrawable(
                                binding.root.context,
                                R.drawable.col_bookreader_arrow_right
                            ),
                            null
                        )
                        binding.tvChapterContent.maxLines = Integer.MAX_VALUE
                    } else {
                        LogUtils.d("跳转阅读器")
                        // Starts the reader with the book id and the first chapter's
                        // nextChapterId, both passed as strings, with 0 and false as the last two
                        // arguments.
                        ReadActivity.start(
                            view.context,
                            item.data.bookId.toString(),
                            item.data.firstChapter?.nextChapterId.toString(),
                            0,
                            false
                        )
                    }
                }

            })
        }
    }

    class MoreInfoViewHolder(private val binding: ColItemBookdetailMoreinfoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BookDetailItem) {
            binding.book = item.data
        }
    }

    /**
     * Inner so that it can read mType and share mParentAds with every ad row of this adapter.
     */
    inner class ADViewHolder(internal val binding: ColItemBookdetailAdBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BookDetailItem, position: Int) {
            // Emptied on every bind, so a recycled holder never shows another slot's ad; a slot
            // whose key is in mListCloseAds stays empty.
            binding.clAdContainer.removeAllViews()
            // The key is page type plus adapter position, so position 4 with mType unset gives
            // "null4". The same key indexes mListCloseAds, mParentAds and mListAds.
            val adKey = "${mType?.type}${position}"
            if (mListCloseAds.contains(adKey)){
                return
            }
            if (mParentAds[adKey] == null) {
                // The divider view is stored as a tag on the container, so callbacks that hold
                // only the container can show or hide it.
                binding.clAdContainer.setTag(R.id.tag_col_ad_view,binding.divide)
                mParentAds.put(adKey,binding.clAdContainer)
            }
            // The callbacks look the container up by the key they receive rather than using this
            // binding, so they add into whichever container was first registered for that key.
            IxneRenReaderApplication.adProvider.getListAd(adKey, object : OnListAdViewReceiver {
                override fun onReceive(
                    adView: View?,
                    adKey: String
                ) {
                    //有广告才重新添加，否则用之前的广告
                    adView?.let {adView ->
                        if (mParentAds[adKey] != null) {
                            // The container's divider tag is copied onto the ad view, so
                            // onAdClosed can hide the divider from the ad view alone.
                            val tagView = (mParentAds[adKey] as View).getTag(R.id.tag_col_ad_view) as View
                            adView.setTag(R.id.tag_col_ad_view,tagView)
                            mListAds.put(adKey, adView)
                            // An Android view can have only one parent, so the ad is detached from
                            // any earlier container before it is added here.
                            if (adView.parent != null) {
                                (adView.parent as ViewGroup).removeView(adView)
                            }
                            tagView.visibility = View.VISIBLE
                            (mParentAds[adKey] as RelativeLayout).addView(adView)
                        }
                    }
                }

                // Acts only when the ad is still attached. It then removes the ad, hides its
                // divider, and records the key as closed so that later binds leave the slot empty.
                override fun onAdClosed(adKey: String) {
                    mListAds[adKey]?.let { closeView ->
                        if (closeView.parent != null) {
                            (closeView.parent as ViewGroup).removeView(closeView)
                            if (closeView.getTag(R.id.tag_col_ad_view) != null) {
                                val tagView = closeView.getTag(R.id.tag_col_ad_view) as View
                                tagView.visibility = View.GONE
                            }
                            mListAds.remove(adKey)
                            mListCloseAds.add(adKey)
                        }
                    }

                }
            })
        }
    }

    inner class IntroViewHolder(private val binding: ColItemBookdetailIntroBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BookDetailItem) {
            binding.book = item.data
            // IntroViewHolder is an inner class so that this listener can reach the fragment
            // passed to the adapter.
            binding.directoryClickListener = object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // The directory is this page's catalog drawer; the page has no navigation graph.
                    fragment.switchDrawer(true)
                }
            }
        }
    }
}
