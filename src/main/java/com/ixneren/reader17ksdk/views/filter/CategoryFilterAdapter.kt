/*
 * Shows book categories as a grid of check boxes, loaded once at construction from a cached JSON
 * string, with a bundled asset used as the fallback. The cached response is flattened from its
 * groups into one list that keeps only entries with a name and a positive id. An all-categories
 * entry with id 0 is put first. A tap stores the chosen id, reports it through the listener and
 * redraws every row, so each box whose id matches is checked.
 */
package com.ixneren.reader17ksdk.views.filter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.CategoriesResponse
import com.ixneren.reader17ksdk.data.Category
import com.ixneren.reader17ksdk.utils.ACache
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.book.FileUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CategoryFilterAdapter(context: Context, l: OnCategoryItemClick) :
    RecyclerView.Adapter<CategoryFilterAdapter.CategoryFilterViewHolder>() {
    private val mContext: Context = context
    private var mCategoryList = ArrayList<Category>()
    /**
     * Starts at 0, the id given to the prepended all-categories entry, so that entry shows checked
     * until the first tap.
     */
    private var mChosenCategoryId = 0
    private var listener = l

    init {
        try {
            val json =
                ACache.get(GlobalConfig.getContext()).getAsString("categories_dat")
            if (!TextUtils.isEmpty(json)) {
                val type = object : TypeToken<CategoriesResponse>() {}.type
                val response = Gson().fromJson<CategoriesResponse>(json, type)
                mCategoryList = ArrayList()
                response.data.forEach { item ->
                    item.items.forEach { category ->
                        if (!TextUtils.isEmpty(category.name) && category.id > 0) {
                            mCategoryList.add(category)
                        }
                    }
                }
                // The all-categories entry is added only when the filter kept something, so an
                // empty result still reaches the asset fallback below.
                if (mCategoryList.size > 0) {
                    mCategoryList.add(0, Category("", 0, "", "全部"))
                }
            }
        } catch (e: Exception) {
            // A parse failure is only logged. Any categories added before the failure stay in the
            // list, and the asset fallback runs only if the list is still empty.
            e.printStackTrace()
        }
        // 缓存中没有可用分类时使用 assets 中的默认分类
        if (mCategoryList.size == 0) {
            val json = FileUtils.getStringFromAssets("book_category.json")
            val type = object : TypeToken<ArrayList<Category>>() {}.type
            val data = Gson().fromJson<ArrayList<Category>>(json, type)
            mCategoryList = data
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryFilterViewHolder {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.col_item_category_filter, parent, false)
        return CategoryFilterViewHolder(view)
    }

    override fun onBindViewHolder(holder: CategoryFilterViewHolder, position: Int) {
        holder.tvCategoryName.text = mCategoryList[position].name

        holder.tvCategoryName.setOnClickListener {
            mChosenCategoryId = mCategoryList[position].id
            listener.onClick(mCategoryList[position].id)
            // Redraws every row so the previously checked box is cleared as well.
            notifyDataSetChanged()
        }
        holder.tvCategoryName.isChecked = mCategoryList[position].id == mChosenCategoryId
    }

    override fun getItemCount(): Int {
        return mCategoryList.size
    }

    class CategoryFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvCategoryName: CheckBox = itemView.findViewById(R.id.cb_category_filter)
    }

    interface OnCategoryItemClick {
        fun onClick(id:Int)
    }
}
