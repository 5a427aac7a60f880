/*
 * Base fragment that tracks whether it is visible to the user and reports changes through
 * onFragmentVisibleChange. Visibility arrives either in onViewCreated, from the stored hint, or
 * later through setUserVisibleHint, which only reacts once a view exists. When hosted by one of a
 * fixed set of activities it takes over the back button. It also holds a lazily built progress
 * dialog and a main-thread handler whose pending work is cleared in onDestroyView.
 */
package com.ixneren.reader17ksdk.feature.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment

import com.ixneren.reader17ksdk.feature.bookdetail.BookdetailActivity
import com.ixneren.reader17ksdk.feature.bookend.BookEndPageActivity
import com.ixneren.reader17ksdk.feature.bookshelfmanager.BookshelfMangerActivity
import com.ixneren.reader17ksdk.feature.category.categotyleveltwo.CategoryLevelTwoBookListActivity
import com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistoryActivity
import com.ixneren.reader17ksdk.feature.main.BookShopActivity
import com.ixneren.reader17ksdk.feature.main.ranks.RankActivity
import com.ixneren.reader17ksdk.feature.reader.ReadActivity
import com.ixneren.reader17ksdk.feature.search.SearchActivity
import com.ixneren.reader17ksdk.views.dialog.CustomProgressDialog

open class BaseFragment : Fragment() {
    /**
     * Fragment当前状态是否可见
     */
    private var isFragmentVisible = false
    var isInit: Boolean? = null
    var isLoading = false
    private var parentView: View? = null
    private var dialog: CustomProgressDialog? = null

    private var hasCreateView = false
    /**
     * Posts to the main thread; every pending message is dropped in onDestroyView.
     */
    val mHandler  = Handler(Looper.getMainLooper())


    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        hasCreateView = false
        isFragmentVisible = false

        super.onCreate(savedInstanceState)
    }

    open override fun onCreateView(inflater: LayoutInflater, container : ViewGroup? , savedInstanceState: Bundle?): View? {

        val activity = requireActivity()
        // Only these host activities route the back button through the fragment; any other host
        // keeps its default back handling.
        if (activity is BookShopActivity
            || activity is ReadActivity
            || activity is BookdetailActivity
            || activity is BookshelfMangerActivity
            || activity is CategoryLevelTwoBookListActivity
            || activity is SearchActivity
            || activity is ExploreHistoryActivity
            || activity is RankActivity
            || activity is BookEndPageActivity
        ) {
            // Bound to this fragment's lifecycle, so the callback is removed when the fragment is
            // destroyed; the Boolean from onBackPressed is ignored.
            requireActivity().onBackPressedDispatcher
                .addCallback(this) {
                onBackPressed()
            }
        }
        // The base Fragment returns null here unless a layout id was given to its constructor.
        parentView = super.onCreateView(inflater, container, savedInstanceState)
        return parentView
    }

    open override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If no hint change has arrived since the view was created and the stored hint says
        // visible, report visible once here.
        if (!hasCreateView && userVisibleHint) {
            onFragmentVisibleChange(true)
            isFragmentVisible = true
        }
    }

    /**
     * Default back action finishes the host activity; subclasses override it to handle back
     * themselves.
     */
    protected open fun onBackPressed(): Boolean {
        requireActivity().finish()
        return true
    }

    fun dismissProgress() {
        if (dialog != null && dialog!!.isShowing) {
            dialog?.dismiss()
        }
    }

    fun showProgress() {
        if (dialog == null) {
            dialog = CustomProgressDialog(requireActivity()).instance(requireActivity())
        }
        if (dialog != null && !dialog!!.isShowing) {
            dialog?.show()
        }
    }

    @CallSuper
    open override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Before the view exists, onViewCreated reports visibility from the stored hint.
        if (view == null) return
        // Marks that hint changes now drive visibility, so a later onViewCreated does not report
        // it again until onCreate resets the flag.
        hasCreateView = true
        if (isVisibleToUser) {
            // Reported on every true hint, even if already visible, so subclasses may get repeated
            // true calls.
            onFragmentVisibleChange(true)
            isFragmentVisible = true
            return
        }
        // Hidden is reported only after a visible report, so a false hint for a never-shown
        // fragment is silent.
        if (isFragmentVisible) {
            onFragmentVisibleChange(false)
            isFragmentVisible = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 子类可以重写该方法
     */
    open fun onFragmentVisibleChange(isVisibleToUser: Boolean) {}

}
