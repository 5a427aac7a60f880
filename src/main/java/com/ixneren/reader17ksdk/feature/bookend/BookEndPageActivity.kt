/*
 * Shows the end-of-book page. It requests an end-page ad into its container and tracks the request
 * and show events, then loads recommended books for the book id from the intent into four binding
 * slots. The ad callback and the recommendation coroutine run independently once onCreate starts
 * them. start stops a second copy of the page from opening on top of an existing one.
 */
package com.ixneren.reader17ksdk.feature.bookend

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.ixneren.reader.lib.reader.callbacks.OnAdViewReceiver
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.BookEndDataRepsitory
import com.ixneren.reader17ksdk.databinding.ColActivityBookEndPageBinding
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.feature.base.BaseActivity
import com.ixneren.reader17ksdk.utils.ActivityStackManager
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.StatisManger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

class BookEndPageActivity : BaseActivity() {

    private lateinit var binding: ColActivityBookEndPageBinding
    private lateinit var viewModel: BookEndPageViewModel
    private lateinit var bookId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.col_activity_book_end_page)
        // A new view model is built on every onCreate, including after a configuration change.
        viewModel = BookEndPageViewModel(BookEndDataRepsitory())
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        StatisManger.track("ad_request", mapOf("ad_position" to "书末页", "ad_channel" to GlobalConfig.getAppId()))
        IxneRenReaderApplication.getAdProvider().getReaderEndPageAd(object:OnAdViewReceiver{
            override fun onReceive(success:Boolean,view: View) {
                if (success) {
                    // Clearing first ensures that only the latest ad view is shown in the
                    // container.
                    binding.rlAdContainer.removeAllViews()
                    binding.rlAdContainer.addView(view)
                    StatisManger.track("ad_show", mapOf("ad_position" to "书末页", "ad_channel" to GlobalConfig.getAppId()))
                }
            }

            override fun onAdClosed() {
                binding.rlAdContainer.removeAllViews()
            }

        })
        // A missing extra becomes an empty id, and that empty id is still sent to the
        // recommendation request.
        bookId = intent.getStringExtra(BOOK_ID) ?: ""
        // Collection runs on the IO dispatcher, so the binding setters below are called off the
        // main thread.
        lifecycleScope.launch(Dispatchers.IO + exceptionHandler()) {
            viewModel.getRecommendBooks(bookId).collectLatest {books->
                if (books.size >= 4) {
                    binding.book1 = books[0]
                    binding.book2 = books[1]
                    binding.book3 = books[2]
                    binding.book4 = books[3]
                }else{
                    LogUtils.d("推荐书不足4本")
                }
            }

            // collectLatest suspends until the flow completes, so this step runs only after that.
            // It then flushes the pending bindings on the main thread.
            withContext(Dispatchers.Main) {
                binding.executePendingBindings()
            }
        }
    }
    companion object {
        private const val BOOK_ID = "bookId"

        @JvmStatic
        fun start(context: Context, bookId: String) {
            // If this page is already on top, the call does nothing, so repeated end-of-book
            // triggers open it only once.
            val topActivity = ActivityStackManager.getInstance().topActivity
            if (topActivity is BookEndPageActivity) {
                return
            }
            val intent = Intent(context, BookEndPageActivity::class.java).putExtra(BOOK_ID, bookId)
            context.startActivity(intent)
        }
    }
}
