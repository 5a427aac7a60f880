/*
 * Data Binding adapters that connect custom layout attributes to views. The generated binding code
 * calls them whenever a bound value changes. They load images with Glide into ImageViews, TextView
 * compound drawables or view backgrounds, and size bookshelf grid cells from the screen width.
 * Others set text, visibility and colors from book data, switch a RecyclerView between list and
 * grid layouts, and attach ARouter navigation on click. Most adapters do nothing on null or empty
 * input, so the view keeps whatever it showed before, which matters for recycled rows. The cover
 * adapters also log a "show_book" statistic on every bind.
 */
package com.ixneren.reader17ksdk.binds

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.BindingConversion
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.Categories
import com.ixneren.reader17ksdk.data.Category
import com.ixneren.reader17ksdk.ext.formatNumberWithW
import com.ixneren.reader17ksdk.ext.substringWithEnd
import com.ixneren.reader17ksdk.feature.category.CategoryItemLayout
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal
import com.ixneren.reader17ksdk.utils.ColorUtil
import com.ixneren.reader17ksdk.utils.StatisManger
import com.ixneren.reader17ksdk.utils.book.ScreenUtils
import com.ixneren.reader17ksdk.utils.glide.GlideBlurTransformation
import com.ixneren.reader17ksdk.utils.glide.GlideRoundTransform
import com.ixneren.reader17ksdk.utils.statusbar.StatusBarUtil
import com.pdog.dimension.dp

@BindingAdapter("imageFromUrl")
fun bindImageFromUrl(view: ImageView, imageUrl: String?) {
    // With a null or empty URL no request is made, so the previous image stays in place.
    if (!imageUrl.isNullOrEmpty()) {
        Glide.with(view.context)
            .load(imageUrl)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(view)
    }
}


@BindingAdapter("imageFromDrawable")
fun bindImageFromUrl(view: ImageView, resId: Int) {
    // Zero is never a valid resource id, so it and negative values are skipped and the current
    // image stays.
    if (resId > 0) {
        view.setImageResource(resId)
    }
}


/**
 * Lets an Int bound to a Drawable-typed attribute such as android:background become a solid
 * ColorDrawable. The Int is read as an ARGB color value, not a resource id.
 */
@BindingConversion
fun convertColorToDrawable(colorValue: Int): ColorDrawable {
    return ColorDrawable(colorValue)
}


@BindingAdapter("bgColor")
fun bindViewBackGroundByColor(view: View, colorId: Int) {
    // Unlike the conversion above, this value is a color resource id passed to
    // setBackgroundResource.
    view.setBackgroundResource(colorId)
}

/**
 * The bound height is not read. The bar is always the status bar height plus 44dp tall, and its
 * top padding of the same status bar height keeps content below the status bar.
 */
@BindingAdapter("topbarHeight")
fun bindViewTopbarHeight(view: View, height: Int) {
    // The view must already have layout params, for example from being inflated inside a parent
    // layout.
    val layoutParams: ViewGroup.LayoutParams = view.layoutParams
    val statusBarHeight = StatusBarUtil.getStatusBarHeight(view.context)
    layoutParams.height = statusBarHeight + 44.dp
    view.layoutParams = layoutParams
    view.setPadding(0, statusBarHeight, 0, 0)

}

@BindingAdapter("imageFromUrlForGrid")
fun bindImageFromUrlForGrid(view: ImageView, book: BookshelfLocal?) {
    val imageUrl = book?.coverImageUrl

    if (!imageUrl.isNullOrEmpty()) {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            )
        )
        // Three covers per row, each with a 98:130 aspect ratio
        val width = (ScreenUtils.getScreenWidth(view.context) - 100.dp) / 3
        // The 1x1 fallback only gives the view params to carry the sizes set next.
        val layoutParams = view.layoutParams ?: ViewGroup.LayoutParams(1, 1)
        // Worked example: a 1080px screen at density 3 gives (1080 - 300) / 3 = 260px wide, and
        // 260 * 130 / 98 = 344px high after integer division.
        layoutParams.width = width
        layoutParams.height = width * 130 / 98
        view.layoutParams = layoutParams
        Glide.with(view.context)
            .load(book?.coverImageUrl)
            .placeholder(R.drawable.col_default_cover)
            .transform(GlideRoundTransform())
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(view)
        // Runs on every bind with a non-empty cover, so the statistic counts displays, not
        // distinct books.
        StatisManger.traceBookShelfBook("show_book", book)
    }
}

@BindingAdapter("imageFromUrlForGridAddImg")
fun bindImageFromUrlForGridAddImg(view: ImageView, height: Int) {
    view.measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    // Uses the same formula as bindImageFromUrlForGrid, so the add tile matches the size of the
    // cover cells beside it.
    val width = (ScreenUtils.getScreenWidth(view.context) - 100.dp) / 3
    val layoutParams = view.layoutParams ?: ViewGroup.LayoutParams(1, 1)
    layoutParams.width = width
    layoutParams.height = width * 130 / 98
    view.layoutParams = layoutParams
    view.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.col_icon_shelf_grid_add))
}

@BindingAdapter("imageRadiusFromUrl")
fun bindImageRadiusFromUrl(view: ImageView, imageUrl: String?) {
    if (!imageUrl.isNullOrEmpty()) {
        Glide.with(view.context)
            .load(imageUrl)
            .placeholder(R.drawable.col_default_cover)
            .transform(GlideRoundTransform())
            .into(view)
    }
}

@BindingAdapter("imageRadiusFromObject")
fun bindImageRadiusFromObject(view: ImageView, book: BookDTO?) {
    if (book != null) {
        if (!book.coverImageUrl.isNullOrEmpty()) {
            // Here the statistic is recorded before the load starts; the BookshelfLocal overload
            // records it after. Both record it only when the URL is non-empty.
            StatisManger.traceBook("show_book", book)
            Glide.with(view.context)
                .load(book.coverImageUrl)
                .placeholder(R.drawable.col_default_cover)
                .transform(GlideRoundTransform())
                .into(view)
        }
    }
}

@BindingAdapter("rankBackgroundForIndex")
fun bindImageRadiusFromObject(view: View, index: Int?) {
    // Indexes 1 to 3 get their own rank backgrounds. Null, 0 and anything above 3 fall through to
    // the top4 background.
    when (index) {
        1 -> {
            view.background = ContextCompat.getDrawable(view.context, R.drawable.col_icon_top1)
        }
        2 -> {
            view.background = ContextCompat.getDrawable(view.context, R.drawable.col_icon_top2)
        }
        3 -> {
            view.background = ContextCompat.getDrawable(view.context, R.drawable.col_icon_top3)
        }
        else -> {
            view.background = ContextCompat.getDrawable(view.context, R.drawable.col_icon_top4)
        }
    }
}

/**
 * Shares its attribute name with the BookDTO overload. Data binding picks an overload by the
 * static type of the bound expression.
 */
@BindingAdapter("imageRadiusFromObject")
fun bindImageRadiusFromObject(view: ImageView, book: BookshelfLocal?) {
    if (book != null) {
        if (!book.coverImageUrl.isNullOrEmpty()) {
            Glide.with(view.context)
                .load(book.coverImageUrl)
                .placeholder(R.drawable.col_default_cover)
                .transform(GlideRoundTransform())
                .into(view)
            StatisManger.traceBookShelfBook("show_book", book)
        }
    }
}

@BindingAdapter("highLightText")
fun bindHighLightText(view: TextView, text: CharSequence?) {
    if (text != null) {
        view.text = text
    }
}

@BindingAdapter("imageDrawable")
fun bindTextFromUrl(view: TextView, imageUrl: String?) {
    if (!imageUrl.isNullOrEmpty()) {
        // submit() loads into a standalone target rather than the TextView, and the listener
        // places the result by hand.
        Glide.with(view.context)
            .load(imageUrl)
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: com.bumptech.glide.request.target.Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Posting to the view's queue sets the drawable on the UI thread. Returning
                    // true stops Glide from also delivering the resource to the target.
                    view.post { view.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null) }
                    return true
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: com.bumptech.glide.request.target.Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // On failure the TextView's existing compound drawables are left unchanged.
                    return true
                }

            }).submit()
    }
}

@BindingAdapter("imageDrawableHorizontal")
fun bindImageHorizontal(view: ImageView, imageUrl: String?) {
    if (!imageUrl.isNullOrEmpty()) {
        Glide.with(view.context)
            .load(imageUrl)
            .placeholder(R.drawable.col_default_cover_h)
            .into(view)
    }
}

@BindingAdapter("imageDrawableBlur")
fun bindImageBlur(view: ImageView, imageUrl: String?) {
    if (!imageUrl.isNullOrEmpty()) {
        Glide.with(view.context)
            .load(imageUrl)
            .transform(GlideBlurTransformation(view.context))
            .into(view)
    }
}

@BindingAdapter("setLayoutManager")
fun bindRecycleViewLayoutManager(view: RecyclerView, colum: Int) {
    // Only the decoration at index 0 is removed, once per call, so any further decorations remain
    // on the list.
    if (colum == 1) {
        if (view.itemDecorationCount > 0) {
            val itemDecoration = view.getItemDecorationAt(0)
            if (itemDecoration != null) {
                view.removeItemDecoration(itemDecoration)
            }
        }
        view.layoutManager = LinearLayoutManager(view.context)
    } else {
        // Any other value becomes the span count. GridLayoutManager rejects a span count below 1.
        view.layoutManager = GridLayoutManager(view.context, colum)
    }
}


@BindingAdapter("isGone")
fun bindIsGone(view: View, book: BookDTO?) {
    // The view's visibility depends only on whether a book is bound, not on any of its fields.
    if (book == null) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("isViewGone")
fun bindIsGone(view: View, isGone: Boolean) {
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}


@BindingAdapter("bookName")
fun bindBookName(view: TextView, book: BookDTO?) {
    if (book != null) {
        view.text = book.bookName
    }
}

@BindingAdapter("BookIntro")
fun bindBookIntro(view: TextView, book: BookDTO?) {
    if (book != null) {
        view.text = book.introduction
    }
}

@BindingAdapter("BookAuthor")
fun bindBookAuthor(view: TextView, book: BookDTO?) {
    if (book != null) {
        view.text = book.authorPenname
    }
}

@BindingAdapter("backgroundTintColor")
fun bindBackGroundTintColor(view: View, colorString: String?) {
    if (!colorString.isNullOrEmpty()) {
        // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on others. The view must already have a background drawable to
        // tint.
        DrawableCompat.setTint(view.background, Color.parseColor(colorString))
    }
}

/**
 * With requireAll = true, the adapter is used only when a layout sets both attributes.
 */
@BindingAdapter(
    value = ["backgroundGradientStartColor", "backgroundGradientEndColor"],
    requireAll = true
)
fun bindBackGroundTintGradientColor(
    view: View,
    startColor: String?,
    endColor: String?
) {
    if (!startColor.isNullOrEmpty() && !endColor.isNullOrEmpty()) {
        // The colors blend horizontally, and the new drawable replaces any existing background,
        // including its shape.
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(
                Color.parseColor(startColor),
                Color.parseColor(endColor),
            )
        )
        view.background = gradientDrawable
    }
}

@BindingAdapter("backgroundWithRadius")
fun bindBackgroundWithRadius(view: View, url: String?) {
    if (url != null) {
        // The request has no rounding transform; the loaded drawable becomes the background as it
        // is.
        Glide.with(view.context).asDrawable().load(url).transition(
            DrawableTransitionOptions.withCrossFade()
        ).into(
            object : CustomViewTarget<View, Drawable?>(view) {

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?
                ) {
                    view.background = resource
                }

                // Left empty, so clearing the request does not remove the background already set.
                override fun onResourceCleared(placeholder: Drawable?) {

                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // A failed load falls back to a solid color resource instead of keeping the
                    // old background.
                    view.setBackgroundColor(
                        ColorUtil.getColor(
                            view.context,
                            R.color.col_main_F14C36
                        )
                    )
                }
            }
        )
    }
}


@BindingAdapter("bookAuthorWithCategory")
fun bindBookAuthorWithCategory(view: TextView, book: BookDTO?) {
    if (book != null) {
        view.text = book.authorPenname + "·" + book.categoryName
    }
}

@BindingAdapter("textWithAuthor")
fun bindTextWithAuthor(view: TextView, book: BookDTO?) {
    if (book != null) {
        // Builds the author, category and word count joined by " · ", then appends "字". The
        // extension functions are called on an empty string receiver, and the word count is
        // converted to Int before formatting.
        view.text =
            "".substringWithEnd(book.authorPenname, 4) + " · " + book.categoryName + " · " + "".formatNumberWithW(
                book.wordCount.toInt()
            ) + "字"
    }
}


@BindingAdapter("bookClick")
fun bindBookClick(view: View, book: BookDTO?) {
    if (book != null) {
        // The listener captures the book at bind time. A later bind with null leaves this listener
        // in place, still pointing at the earlier book.
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The route path and the Long "bookId" extra must match what the destination
                // registers with ARouter.
                ARouter.getInstance().build("/ixneren_home/book_detail_page")
                    .withLong("bookId", book.bookId).navigation(view.context)
            }
        })
    }
}

@BindingAdapter("categoryLeftIcon")
fun bindCategoryLeftIcon(view: TextView, category: Category?) {
    if (category != null) {
        // The target is not tied to the TextView, so the load is not cancelled when the view is
        // rebound.
        Glide.with(view.context).asDrawable().load(category.imgPath).into(
            object : SimpleTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?
                ) {
                    // The relative variant places the icon on the start side, which is the right
                    // side in right-to-left layouts.
                    view.setCompoundDrawablesRelativeWithIntrinsicBounds(resource, null, null, null)
                }

            }
        )

    }
}

@BindingAdapter("cateGoryItemData")
fun bindCategoryItemData(view: CategoryItemLayout, categories: Categories?) {
    // The null check is left to setData; null categories are passed through unchanged.
    view.setData(categories)
}
