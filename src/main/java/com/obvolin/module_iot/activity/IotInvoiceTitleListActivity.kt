/*
 * Shows a paged list of invoice titles in a window 95% of the screen wide and 60% high, anchored
 * to the bottom, fetching ten records per page through IotInvoiceViewModel. Pull-to-refresh resets
 * to page one and replaces the list, while load-more moves to the next page and appends to it. The
 * shared type and currentPage fields tell the data and error observers which case each response
 * belongs to. Tapping a row returns it to the caller as the result; the add button or a row's
 * child view opens the add/edit screen by route and closes this one.
 */
package com.obvolin.module_iot.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.util.DisplayUtil
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.InvoiceTitleBean
import com.obvolin.module_iot.viewmodel.IotInvoiceViewModel
import kotlinx.android.synthetic.main.iot_activity_invoice_title_list.*

class IotInvoiceTitleListActivity: BaseActiivty() {
    val mViewModel: IotInvoiceViewModel by viewModels()

    // Assigned from the view model in initView, so the listeners in initEvent attach only if
    // initView has already run.
    var mAdapter: BaseQuickAdapter<InvoiceTitleBean, BaseViewHolder>? = null

    /**
     * 上啦加载，下拉刷新标识
     */
    private enum class RefreshType {
        /**
         * 下拉刷新
         */
        REFRESH,

        /**
         * 上拉加载
         */
        LOADMORE
    }

    // Set by the refresh listeners before each request and read by both observers; the first fetch
    // in initData relies on the default REFRESH, so its records replace the list.
    private var type: RefreshType = RefreshType.REFRESH
    // Page most recently requested; the error observer steps it back after a failed load-more so
    // the next attempt asks for the same page again.
    private var currentPage: Int = 1

    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_invoice_title_list
    }

    override fun initView() {
        UmengUtil.sendEvent("iot_invoice_title_list","Iot发票抬头列表")
        // 宽度为屏幕的95%，高度为屏幕的60%
        val width = DisplayUtil.getScreenWidth(mContext)
        val height = DisplayUtil.getScreenHeight(mContext)

        this@IotInvoiceTitleListActivity.window?.let { window ->
            window.setLayout(
                (width * 0.95).toInt(),
                (height * 0.6).toInt()
            )
            window.setGravity(Gravity.BOTTOM)
            val params = window.attributes
            params.x = 0
            // With bottom gravity, y is measured up from the bottom edge, so the window sits 30
            // pixels above it.
            params.y = 30
            window.attributes = params
        }
        // Slide-in animation on entry, paired with the reversed one played in finish.
        overridePendingTransition(R.anim.hd_slide_up, R.anim.hd_slide_down)

        recyclerView?.setHasFixedSize(true)
        recyclerView?.layoutManager = LinearLayoutManager(this)
        mAdapter = mViewModel.adapter
        // The empty view is installed before the adapter is attached, so an empty first result
        // already shows the placeholder.
        setEmptyView()
        recyclerView.adapter = mAdapter
    }

    override fun initEvent() {
        super.initEvent()

        iv_close?.setOnClickListener {
            finish()
        }

        btn_add_new_invoice?.setOnClickListener {
            // jumptype 0 with a blank bean opens the screen for adding; the child click below
            // passes 1 and the tapped record for editing.
            jump2AddOrEditInvoiceActivity(0, InvoiceTitleBean())
        }

        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val invoiceTitleModel = adapter.data[position] as InvoiceTitleBean
            jump2AddOrEditInvoiceActivity(1, invoiceTitleModel)
        }
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val invoiceTitleModel = adapter.data[position] as InvoiceTitleBean

            val intent = Intent().apply {
                putExtra("card_info", invoiceTitleModel)
            }
            // The chosen record goes back under the key card_info.
            setResult(Activity.RESULT_OK, intent)

            finish()
        }

        refreshLayout.setOnRefreshListener {
            type = RefreshType.REFRESH
            currentPage = 1
            mViewModel.getInvoiceTitleList(currentPage,10)
        }
        refreshLayout.setOnLoadMoreListener {
            type = RefreshType.LOADMORE
            currentPage += 1
            mViewModel.getInvoiceTitleList(currentPage,10)
        }

        initInvoicePageDataObserver()
        initGetInvoiceErrorObserver()

    }

    override fun initData(savedInstanceState: Bundle?) {
        mViewModel.getInvoiceTitleList(1,10)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.hd_slide_down, R.anim.hd_slide_up)
    }

    private fun setEmptyView() {
        val emptyView: View =
            LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null)
        mAdapter?.setEmptyView(emptyView)
    }

    private fun initInvoicePageDataObserver() {
        mViewModel.iotInvoiceItemModel.observe(this@IotInvoiceTitleListActivity){ invoiceItem ->
            if (type == RefreshType.REFRESH) {
                mAdapter?.setNewData(invoiceItem?.records)
                refreshLayout.finishRefresh(true)
            } else if (type == RefreshType.LOADMORE) {
                invoiceItem?.records?.let { mAdapter?.addData(it) }
                // pages is read from the LiveData's current value, the response just delivered. If
                // pages is 3 and page 4 was requested, 4 > 3 marks no more data; if pages is null,
                // the load-more indicator is not finished here.
                mViewModel.iotInvoiceItemModel.value?.pages?.let { pages ->
                    if (currentPage > pages.toInt()) {
                        refreshLayout.finishLoadMore(0, true, true)
                    } else {
                        refreshLayout.finishLoadMore(true)
                    }
                }
            }
            // Any update that leaves the list empty installs a fresh placeholder view.
            if (mAdapter?.data.isNullOrEmpty()){
                setEmptyView()
            }
        }
    }

    private fun initGetInvoiceErrorObserver() {
        mViewModel.getIotInvoiceStatus.observe(this@IotInvoiceTitleListActivity) {
            // Only failures are handled here; successful responses are handled by the data
            // observer.
            if (!it) {
                if (type == RefreshType.REFRESH) {
                    refreshLayout.finishRefresh(false)
                } else if (type == RefreshType.LOADMORE) {
                    // Undoes the increment made by the load-more listener.
                    currentPage -= 1
                    refreshLayout.finishLoadMore(false)
                }
            }
        }
    }

    private fun jump2AddOrEditInvoiceActivity(jumptype: Int,invoiceTitleModel:InvoiceTitleBean) {
        val bundle = Bundle().apply {
            putInt("jumptype", jumptype)
            putSerializable("card_info", invoiceTitleModel)
        }
        ARouterUtils.navigation("/hudianIot/IotAddInvoiceActivity", bundle)
        // Closes this window after navigating, which also plays the slide-down exit animation from
        // finish.
        finish()
    }
}
