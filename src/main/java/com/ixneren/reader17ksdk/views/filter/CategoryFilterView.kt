/*
 * Shows a filter panel for word-count range, book status and category. On confirm it reports a
 * status code, start and end word bounds, and a category id through callBack. The word-count boxes
 * form one single-choice group and the status boxes form another: onCheckedChanged records the
 * checked id and refreshViews unchecks the rest. The category id comes from the adapter's listener
 * or from setChosenCategoryId. setIsFinishedBook swaps which of the category and status groups is
 * visible, and while it is set the status code is always the finished value.
 */
package com.ixneren.reader17ksdk.views.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.reader17ksdk.R

class CategoryFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), CompoundButton.OnCheckedChangeListener {
    /**
     * init runs before the property initializers declared below it, so refreshViews reads
     * checkedWordCountId and checkedBookStatus as 0 and unchecks every box; those fields are then
     * set to 0 again after init.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.col_layout_category_filter, this)
        refreshViews()
        checkScreenWidth()
        findViewById<RecyclerView>(R.id.rv_categories).layoutManager =
            GridLayoutManager(context, 4)
        // The adapter's listener writes directly into mChosenCategoryId, so confirm sends the last
        // tapped category.
        findViewById<RecyclerView>(R.id.rv_categories).adapter =
            CategoryFilterAdapter(context, object : CategoryFilterAdapter.OnCategoryItemClick {
                override fun onClick(id: Int) {
                    mChosenCategoryId = id
                }
            })
        // Listeners are attached after refreshViews, so the initial unchecking does not reach
        // onCheckedChanged.
        findViewById<CheckBox>(R.id.rb_30).setOnCheckedChangeListener(this)
        findViewById<CheckBox>(R.id.rb_30_100).setOnCheckedChangeListener(this)
        findViewById<CheckBox>(R.id.rb_100_200).setOnCheckedChangeListener(this)
        findViewById<CheckBox>(R.id.rb_200).setOnCheckedChangeListener(this)
        findViewById<CheckBox>(R.id.rb_writing).setOnCheckedChangeListener(this)
        findViewById<CheckBox>(R.id.rb_finished).setOnCheckedChangeListener(this)
        findViewById<TextView>(R.id.bt_confirm).setOnClickListener {
            // Call order matters: getStartWord may reset checkedWordCountId to 0 before getEndWord
            // reads it, which makes both bounds empty when no word-count box is checked.
            callBack?.onResult(getBookStatus(), getStartWord(), getEndWord(), mChosenCategoryId)
        }
    }

    private var checkedWordCountId = 0
    private var checkedBookStatus = 0
    private var mChosenCategoryId = 0
    private fun checkScreenWidth() {
    }

    var callBack: CallBack? = null
    private var mIsFinishedBook = false

    /**
     * The adapter keeps its own chosen id, so this does not change which box appears checked.
     */
    fun setChosenCategoryId(categoryId:Int) {
        mChosenCategoryId = categoryId
    }

    // 按当前选中状态刷新除 i 以外的所有选项
    private fun refreshViews(i:Int = 0) {
        // The four word-count boxes act as one choice, and so do the two status boxes. The
        // unchecks made here fire onCheckedChanged with checked false, which leaves the state as it is.
        if(i != R.id.rb_30) {
            findViewById<CheckBox>(R.id.rb_30).isChecked = checkedWordCountId == R.id.rb_30
        }
        if(i != R.id.rb_30_100) {
            findViewById<CheckBox>(R.id.rb_30_100).isChecked = checkedWordCountId == R.id.rb_30_100
        }
        if(i != R.id.rb_100_200) {
            findViewById<CheckBox>(R.id.rb_100_200).isChecked = checkedWordCountId == R.id.rb_100_200
        }
        if(i != R.id.rb_200) {
            findViewById<CheckBox>(R.id.rb_200).isChecked = checkedWordCountId == R.id.rb_200
        }
        if(i != R.id.rb_finished) {
            findViewById<CheckBox>(R.id.rb_finished).isChecked = checkedBookStatus == R.id.rb_finished
        }
        if(i != R.id.rb_writing) {
            findViewById<CheckBox>(R.id.rb_writing).isChecked = checkedBookStatus == R.id.rb_writing
        }
    }

    private fun getBookStatus(): String {
        return if (mIsFinishedBook) {
            "03"
        } else if (!findViewById<CheckBox>(R.id.rb_finished).isChecked &&
            !findViewById<CheckBox>(R.id.rb_writing).isChecked
        ) {
            // With no status box checked, checkedBookStatus is cleared here.
            checkedBookStatus = 0
            ""
        } else {
            when (checkedBookStatus) {
                R.id.rb_finished -> "03"
                R.id.rb_writing -> "01"
                else -> {
                    ""
                }
            }
        }
    }

    private fun getStartWord(): String {
        if (!findViewById<CheckBox>(R.id.rb_30).isChecked &&
            !findViewById<CheckBox>(R.id.rb_30_100).isChecked &&
            !findViewById<CheckBox>(R.id.rb_100_200).isChecked &&
            !findViewById<CheckBox>(R.id.rb_200).isChecked
        ) {
            // With no word-count box checked, checkedWordCountId is cleared here.
            checkedWordCountId = 0
            return ""
        }
        // rb_30_100 gives "30" here and "100" from getEndWord; rb_30 leaves the start empty and
        // rb_200 leaves the end empty.
        return when (checkedWordCountId) {
            R.id.rb_30 -> ""
            R.id.rb_30_100 -> "30"
            R.id.rb_100_200 -> "100"
            R.id.rb_200 -> "200"
            else -> ""
        }
    }

    private fun getEndWord(): String {
        return when (checkedWordCountId) {
            R.id.rb_30 -> "30"
            R.id.rb_30_100 -> "100"
            R.id.rb_100_200 -> "200"
            R.id.rb_200 -> ""
            else -> ""
        }
    }

    /**
     * Only the flag and group visibility change. Status boxes that were checked before hiding stay
     * checked, but getBookStatus ignores them while the flag is set.
     */
    fun setIsFinishedBook(finsh: Boolean) {
        mIsFinishedBook = finsh
        if(finsh) {
            findViewById<Group>(R.id.filter_group_category).visibility = View.VISIBLE
            findViewById<Group>(R.id.filter_group_status).visibility = View.GONE
        } else {
            findViewById<Group>(R.id.filter_group_category).visibility = View.GONE
            findViewById<Group>(R.id.filter_group_status).visibility = View.VISIBLE
        }
    }

    /**
     * Checks change the state. An uncheck clears the checked id it matches; those caused by
     * refreshViews never match it.
     */
    override fun onCheckedChanged(button: CompoundButton?, checked: Boolean) {
        if (checked) {
            if (isBookStatus(button)) {
                checkedBookStatus = button?.id ?: 0
                refreshViews(checkedBookStatus)
            } else {
                checkedWordCountId = button?.id ?: 0
                refreshViews(checkedWordCountId)
            }
        } else {
            if (button?.id == checkedBookStatus) checkedBookStatus = 0
            if (button?.id == checkedWordCountId) checkedWordCountId = 0
        }
    }

    /**
     * Any other button, including null, is treated as a word-count box.
     */
    private fun isBookStatus(button: CompoundButton?): Boolean {
        return (button != null && button.id == R.id.rb_writing) ||
                (button != null && button.id == R.id.rb_finished)
    }

    /**
     * bookStatus is "01", "03" or empty. startWord and endWord are each "30", "100", "200" or
     * empty, where empty means an open end or no choice.
     */
    interface CallBack {
        fun onResult(bookStatus: String, startWord: String, endWord: String,categoryId:Int)
    }
}
