/*
 * Runs the bookshelf management screen, where the user picks books and deletes them. The user's
 * shelf is loaded into mShowList and displayed, while mList holds the current selection. Deleting
 * first calls the repository and then removes the same rows through the local DAO. The clear
 * button toggles between selecting every shown book and selecting none. Each label is recomputed
 * from the sizes of both lists.
 */
package com.ixneren.reader17ksdk.feature.bookshelfmanager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.AppDatabase
import com.ixneren.reader17ksdk.databinding.ColFragmentBookshelfManagerBinding
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.ext.toast
import com.ixneren.reader17ksdk.feature.base.BaseFragment
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfDao
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal
import com.ixneren.reader17ksdk.utils.GlobalConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BookshelfManagerFragment : BaseFragment() {
    private lateinit var viewModel: BookshelfManagerViewModel
    private var adapter: BookshelfMangerAdapter? = null
    lateinit var bookshelfDao: BookshelfDao

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ColFragmentBookshelfManagerBinding.inflate(inflater, container, false)
        val db = AppDatabase.getInstance(IxneRenReaderApplication.globalContext)
        val bookshelfMangerRepository = BookshelfMangerRepository(db)
        viewModel = BookshelfManagerViewModel(bookshelfMangerRepository)
        bookshelfDao = AppDatabase.getInstance(IxneRenReaderApplication.globalContext).bookshelfDao()
        adapter = BookshelfMangerAdapter(viewModel)
        binding.recyclerView.adapter = adapter
        // The mShowList observer is registered further down, but LiveData still hands the latest
        // value to a new observer, so nothing loaded early is lost.
        getUserBookshelf()
        binding.image = R.drawable.col_bg_shelf_manager_no_book
        binding.emptyTxt = "已经全部清空了"
        // Starts as true so the empty-shelf image stays hidden until the first load; the mShowList
        // observer then sets the real value.
        binding.hasBook = true
        binding.click = View.OnClickListener {
            lifecycleScope.launch(exceptionHandler()) {
                // A copy is taken because mList is cleared in place after deletion, while the copy
                // is still used for the local delete.
                val data = viewModel.mList.value?.let { ArrayList(it) }
                if (null == data || data.size <= 0) {
                    toast("请选择删除的作品")
                    return@launch
                }
                val resultDelete = viewModel.delBookShelf(data)
                // A null response or any value other than true counts as failure, and local rows
                // are left untouched.
                if (resultDelete?.data != true) {
                    toast("删除失败，请稍后重试")
                    return@launch
                }
                // All selected books are treated as belonging to the user of the first one.
                val userId = data[0].userId
                bookshelfDao.apply {
                    deleteSome(data)
                    val allListSize = findBookByUserIdNoAddDataSize(userId.toString())
                    // When the count query returns 0 for this user, deleteBookAddData is also run
                    // for that user.
                    if (allListSize == 0) {
                        deleteBookAddData(userId.toString())
                    }
                }
                toast("删除成功")
                // Clearing in place does not notify the mList observer, so the delete label is
                // reset by hand, for example from a count of 3 to 0.
                viewModel.mList.value?.clear()
                binding.tvDel.text = "删除(${viewModel.mList.value?.size ?: 0})"
            }
        }
        binding.clickCancel = View.OnClickListener {
            // The label selects the branch: the cancel label empties the selection, and any other
            // label selects every shown book. Assigning the value triggers the mList observer.
            if (binding.tvClear.text == "取消") {
                viewModel.mList.value = ArrayList()
                if (binding.tvClear.text == "全选") {

                }
                adapter?.notifyDataSetChanged()
            } else {
                val list: MutableList<BookshelfLocal> = ArrayList()
                viewModel.mShowList.value?.apply { list.addAll(this) }
                viewModel.mList.value = list
                adapter?.notifyDataSetChanged()
            }
        }
        binding.clickClose = View.OnClickListener {
            onBackPressed()
        }
        viewModel.mList.observe(viewLifecycleOwner) {
            // Compares the selection size with the adapter's item count: with 3 books shown, 3
            // selected gives the cancel label and 2 gives select-all. When nothing is shown, the
            // label is left unchanged.
            binding.tvDel.text = "删除(${it.size})"
            val size = viewModel.mShowList.value?.size ?: 0
            if (size <= 0) return@observe

            if (it.size == adapter?.itemCount) {
                binding.tvClear.text = "取消"
            } else {
                binding.tvClear.text = "全选"
            }
        }
        viewModel.mShowList.observe(viewLifecycleOwner) {
            binding.hasBook = it.isNotEmpty()
            adapter?.notifyDataSetChanged()
        }
        return binding.root
    }

    private var job: Job? = null
    fun getUserBookshelf() {
        // Cancels any earlier load before launching a new one.
        job?.cancel()
        job = lifecycleScope.launch(exceptionHandler()) {
            // The LiveData observer is tied to the view lifecycle, and each emission replaces the
            // shown list.
            viewModel.getUserBookshelf(GlobalConfig.getUserId()).observe(viewLifecycleOwner) {
                viewModel.mShowList.value = it
            }
        }
    }
}
