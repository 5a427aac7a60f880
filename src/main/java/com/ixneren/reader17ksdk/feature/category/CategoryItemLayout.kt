/*
 * Inflates one category group as a titled four-column grid of cells. `setData` fills the title and
 * the cell adapter from a `Categories` value. Tapping a cell opens the second-level category
 * route, passing that cell's id and name.
 */
package com.ixneren.reader17ksdk.feature.category

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.callbacks.OnItemClickListener
import com.ixneren.reader17ksdk.data.Categories
import com.ixneren.reader17ksdk.data.Category
import kotlinx.android.synthetic.main.col_layout_category_item.view.*

class CategoryItemLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    // Assigned in `init()` during construction, so it is ready before `setData` can be called.
    private lateinit var categoryCellAdapter: CategoryCellAdapter

    init {
        // Inflation must come first, because `init()` looks up `rv_categorys` among the inflated
        // children.
        LayoutInflater.from(context).inflate(R.layout.col_layout_category_item, this)
        init()
    }

    private fun init() {
        rv_categorys.layoutManager = GridLayoutManager(context, 4)
        categoryCellAdapter = CategoryCellAdapter(context)
        rv_categorys.adapter = categoryCellAdapter
    }

    // A null argument throws at `!!`. Items are copied into a mutable list for the adapter. The
    // click listener is replaced on every call, so a rebound row routes to its new data.
    fun setData(data: Categories?) {
        tv_categoty_title.text = data!!.name
        categoryCellAdapter.setData(data.items.toMutableList(), data.titleBgColor)
        categoryCellAdapter.setOnItemClickLlistener(object : OnItemClickListener {
            override fun onItemClick(position: Int) {
            }

            override fun onItemClick(view: View, position: Int, item: Any?) {
                // Assumes the adapter hands back a `Category`; any other item type throws
                // `ClassCastException`.
                val category = item as Category
                // The id is sent as a string, alongside the name, to the second-level page.
                ARouter.getInstance().build("/ixneren_home/category_two_level").withSerializable("categoryId", category.id.toString())
                    .withSerializable("categoryName", category.name).navigation()
            }
        })
    }

}
