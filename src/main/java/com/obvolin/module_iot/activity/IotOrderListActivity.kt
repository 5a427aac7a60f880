/*
 * Shows a paged list of IoT orders and routes each order's buttons to invoicing, cancelling,
 * refunding, repaying or customer-service flows. Requests go through IotOrderListViewModel, and
 * the LiveData observers registered in initData apply the results. The type and currentPage fields
 * are set just before each list request and decide whether a response replaces or appends rows and
 * how the refresh footer finishes. The clicked order is stored in the view model before an
 * invoice-status request, so the status and error observers can read its id. The activity
 * registers with EventBus in initView and unregisters in onRelease so it receives payment results.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.hutool.core.date.DateUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.dialog.ComplainDialog
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.entity.request.mifi.CancelOrderRequest
import com.obvolin.lib_common.model.eventbus.PayResultEventBus
import com.obvolin.lib_common.util.DateUtils
import com.obvolin.lib_common.util.DoubleClickUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.dialog.CardComboPayDialog
import com.obvolin.module_iot.model.InvoicingLimit
import com.obvolin.module_iot.model.IotOrderItemModel.RecordsBean
import com.obvolin.module_iot.viewmodel.IotOrderListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.iot_activity_order_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *
 * 订单列表
 */
class IotOrderListActivity : BaseActiivty(),
    BaseQuickAdapter.OnItemClickListener,
    BaseQuickAdapter.OnItemChildClickListener,
    OnRefreshListener,
    OnLoadMoreListener {

    private var mAdapter: BaseQuickAdapter<RecordsBean, BaseViewHolder>? = null
    private var mCardComboPayDialog: CardComboPayDialog? = null
    private var mViewModel: IotOrderListViewModel? = null
    /**
     * Tells the list observer whether the next response replaces the rows (REFRESH) or appends
     * them (LOADMORE), and tells the error observer which footer to fail.
     */
    private var type: RefreshType =
        RefreshType.REFRESH
    /**
     * One-based page of the last list request; every request uses a page size of 10.
     */
    private var currentPage = 1

    override fun getLayoutResId(): Int = R.layout.iot_activity_order_list

    override fun initView() {
        UmengUtil.sendEvent("iot_order_list", "Iot订单列表")
        EventBus.getDefault().register(this)
        // ViewModelProvider with the same owner returns the same cached instance, so this adapter
        // belongs to the view model that initData later stores in mViewModel.
        val viewModel = ViewModelProvider(this)[IotOrderListViewModel::class.java]
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        mAdapter = viewModel.getAdapter()
        setEmptyView()
        recyclerView.adapter = mAdapter
    }

    override fun initEvent() {
        super.initEvent()
        view_head.setOnClickListener {
            finish()
        }
        refreshLayout.setOnRefreshListener(this)
        refreshLayout.setOnLoadMoreListener(this)
        // Relies on mAdapter having been set in initView; while it is null, no item listeners are
        // attached.
        mAdapter?.setOnItemClickListener(this)
        mAdapter?.setOnItemChildClickListener(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this)[IotOrderListViewModel::class.java]
        // Registers all three observers once; later requests only push new values into them.
        initInvoiceInfo()
        InitInvoiceStatus()
        initErrResult()
    }

    override fun onStart() {
        super.onStart()
        // Runs every time the screen becomes visible again, for example after returning from the
        // detail or payment screens. It restarts from page 1 and refetches the invoice limits that
        // invoicing() and the detail screen read.
        type =
            RefreshType.REFRESH
        currentPage = 1
        mViewModel?.getIotOrderList(currentPage, 10)
        mViewModel?.getInvoiceConfig()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        //点击事件防抖
        if (DoubleClickUtil.isFastClick(800L)) {
            return
        }
        // The detail screen receives both the order and the current invoice limits, which may
        // still be null if getInvoiceConfig has not answered.
        val item: RecordsBean = (adapter?.data?.get(position) as RecordsBean)
        val bundle = Bundle()
        bundle.putSerializable("card_info", item)
        bundle.putSerializable("combo_info", mViewModel?.mInvoiceConfig?.value)
        ARouterUtils.navigation("/hudianIot/IotOrderDetailActivity", bundle)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The item is read before the debounce check, so the lookup happens even for clicks that
        // are then ignored.
        val item: RecordsBean = (adapter?.data?.get(position) as RecordsBean)
        //点击事件防抖
        if (DoubleClickUtil.isFastClick(800L)) {
            return
        }
        // Only the two buttons are handled; clicks on any other child view do nothing.
        when (view?.id) {
            R.id.tv_cancel -> {
                this.handLeftButton(item)
            }
            R.id.tv_pay -> {
                this.handRightButton(item)
            }
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        type =
            RefreshType.REFRESH
        currentPage = 1
        mViewModel?.getIotOrderList(currentPage, 10)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        type =
            RefreshType.LOADMORE
        // The page is advanced before the request; the 9001 error branch steps it back so a retry
        // asks for the same page.
        currentPage++
        mViewModel?.getIotOrderList(currentPage, 10)
    }


    /**
     * 支付结果的通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayCompletedEvent(event: PayResultEventBus) {
        //支付结果
        when (event.type) {
            // A successful payment reloads from page 1 so the paid order shows its new status.
            PayResultEventBus.ResultType.PAY_COMPLETE -> {
                HDLog.logD(TAG, "MIFI套餐支付成功")
                type =
                    RefreshType.REFRESH
                currentPage = 1
                mViewModel?.getIotOrderList(currentPage, 10)
            }
            PayResultEventBus.ResultType.PAY_ERR -> {
                HDLog.logD(TAG, "MIFI套餐支付失败")
                // The minutes come from AppManager's deadTime; for example, 15 gives a toast
                // ending in 15分钟后订单关闭.
                val strToast =
                    java.lang.String.format(
                        "订单未完成,可前往\"我的订单\"完成支付,%s分钟后订单关闭",
                        AppManager.getInstance().deadTime
                    )
                ToastUtils.showLong(strToast)
            }
            else -> {}
        }
        // Closes the pay dialog for every result type; it does nothing if no dialog was ever
        // shown.
        mCardComboPayDialog?.dismissAllowingStateLoss()
    }

    /**
     * 左侧按钮
     * 1. 待申请    “申请开票”
     * 2. 待支付    “取消订单”
     */
    private fun handLeftButton(recordsBean: RecordsBean) {

        val status: Int? = recordsBean.orderStatus
        val id: Int? = recordsBean.id


        // Status 2 starts invoicing, status 3 asks for confirmation before cancelling, and any
        // other status, including null, does nothing.
        if (status == 2) {
            invoicing(recordsBean)
        } else if (status == 3) {
            CancelOrConfirmDialog.newInstance("提示", "确认取消订单")
                .setOnConfirmListener {
                    // The id is asserted non-null only when the user confirms, not when the dialog
                    // opens.
                    mViewModel?.cancelNoPaymentOrder(CancelOrderRequest(id!!))
                }.let {
                    it.show(supportFragmentManager, "")
                }
        }
    }

    /**
     * 右侧按钮
     * 1. 待服务    “退费”
     * 2. 待申请    “申请开票”
     * 3. 待支付    “立即支付”
     * 4. 服务中失败  “在线客服”
     * 5. 服务中成功  “在线客服”
     * 6. 服务中退款  “在线客服”
     * 7. 开票中      “在线客服”
     * 8. 冻结中      “在线客服”
     * 9. 已失效      “在线客服”
     */
    private fun handRightButton(recordsBean: RecordsBean) {

        val status: Int? = recordsBean.orderStatus
        val cardNo: String? = recordsBean.cardNo

        //申请开票
        if (status == 0) {
            invoicing(recordsBean)
        } else if (status == 2) {
            //退款
            var bundle = Bundle()
            bundle.putSerializable("card_info", recordsBean)
            // The order_action extra switches the shared detail screen into its refund flow.
            bundle.putString("order_action", "refund")
            ARouterUtils.navigation("/hudianIot/IotOrderDetailActivity", bundle)
        } else if (status == 3) {
            //立即支付
            rePay(recordsBean)

        } else if (status == 4 || status == 5 || status == 6 || status == 7 || status == 8 || status == 9) {
            ComplainDialog.newInstance("在线客服", "请先选择问题类型:")
                .setCancelShow(false)
                .setPositiveText("咨询客服")
                .show(supportFragmentManager, "")
        }


    }

    /**
     * 开票
     */
    private fun invoicing(recordsBean: RecordsBean) {
        // Each check below is skipped when its config value, or the order's creation time, is
        // missing.
        var invoiceLimit: InvoicingLimit? = mViewModel?.mInvoiceConfig?.value

        var createTime: Date? = recordsBean.createTime
        var deadline: Date? = invoiceLimit?.deadline
        var invoicingSurpass: Int? = invoiceLimit?.invoicingSurpass
        var invoiceStart: Int? = invoiceLimit?.invoiceStart
        var invoiceEnd: Int? = invoiceLimit?.invoiceEnd


        //是否超出时间
        if (createTime != null && deadline != null && createTime.time < deadline.time) {
            val bundle = Bundle()
            bundle.putString("action_type", "Time_out")
            ARouterUtils.navigation("/hudianIot/IotApplicationInvoiceActivity", bundle)
            return
        }

        if (invoicingSurpass != null) {
            // Builds the date that lies invoicingSurpass days after creation. The order counts as
            // timed out when the helper's comparison of the two dates returns 2.
            val surpassTime: Date = DateUtil.offsetDay(createTime, invoicingSurpass)
            if (DateUtils.compareDateByGetTime(createTime, surpassTime) == 2) {
                val bundle = Bundle()
                bundle.putString("action_type", "Time_out")
                ARouterUtils.navigation(
                    "/hudianIot/IotApplicationInvoiceActivity",
                    bundle
                )
                return
            }
        }

        //获取当前是几号
        val mDay: Int = Calendar.getInstance().get(Calendar.DATE)
        if (invoiceStart != null && invoiceEnd != null) {
            // The window is inclusive; with start 1 and end 25, days 1 through 25 pass. If start
            // is greater than end, the range is empty and every day is rejected.
            if (mDay in (invoiceStart)..invoiceEnd) {
            } else {
                val bundle = Bundle()
                // For start 1 and end 25 this sends the action Limit-1-25, so the target screen
                // can show the allowed days.
                bundle.putString("action_type", "Limit-$invoiceStart-$invoiceEnd")
                ARouterUtils.navigation(
                    "/hudianIot/IotApplicationInvoiceActivity",
                    bundle
                )
                return
            }
        }

        // The order must be stored before the status request, because both the status observer and
        // the 1603000 error branch read its id from here.
        mViewModel?.mRecordsBean?.value = recordsBean
        val realTotalAmount = recordsBean.realTotalAmount
        // Only a positive paid amount proceeds. The loading dialog opened here is closed by the
        // status observer or the error observer.
        if (realTotalAmount!! > 0) {
            showLoadingDialog02("")
            mViewModel?.getInvoiceStatus(recordsBean.id!!)
        } else {
            ToastUtils.showText("实付金额不能小于0")
        }
    }


    private fun setEmptyView() {
        val mEmptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null)
        mAdapter?.emptyView = mEmptyView
    }


    /**
     * 重新支付
     */
    private fun rePay(recordsBean: RecordsBean) {

        // The id, payment type and amount are all asserted non-null before the dialog is built.
        val id: Int = recordsBean.id!!
        val payMethod: Int = recordsBean.paymentType!!
        val totalAmt: Double = recordsBean.realTotalAmount!!

        // Kept in a field so onPayCompletedEvent can dismiss the dialog when a result arrives.
        mCardComboPayDialog = CardComboPayDialog.newInstance(id, payMethod, totalAmt)
        mCardComboPayDialog?.show(supportFragmentManager, "")
    }

    //订单列表数据
    private fun initInvoiceInfo() {
        mViewModel?.mInvoiceInfo?.observe(this) {
            val records = it.records

            HDLog.logD(TAG, "IOT订单列表获取成功")

            // A refresh replaces all rows; a load-more appends the page to the rows already shown.
            if (type == RefreshType.REFRESH) {
                mAdapter?.setNewData(records)
                refreshLayout.finishRefresh(true)
            } else if (type == RefreshType.LOADMORE) {
                mAdapter?.addData(records)
                refreshLayout.finishLoadMore(true)
                // pages arrives as a String, "3.0" after the JSON round trip, and is parsed. With
                // pages "3", no-more-data is set only once currentPage reaches 4, and the footer
                // stops loading.
                val pages: String? = mViewModel?.mInvoiceInfo?.value?.pages
                if (pages != null) {
                    if (currentPage > pages.toDouble().toInt()) refreshLayout.finishLoadMore(0, true, true)
                    else refreshLayout.finishLoadMore(true)
                }
            }
            // Reattaches the empty view whenever the adapter ends up with no rows, on refresh and
            // on load-more alike.
            if (mAdapter?.data.isNullOrEmpty())
                setEmptyView()
        }
    }

    /**
     * 开票详情
     */
    private fun InitInvoiceStatus() {
        mViewModel?.mInvoiceStatus?.observe(this) {
            val bean: RecordsBean? = mViewModel?.mRecordsBean?.value
            val bundle = Bundle()
            // The order id comes from the order saved in invoicing(), or is -1 if none was saved.
            bundle.putInt("order_id", bean?.id ?: -1)
            val status: Int? = it?.status
            // Statuses 1 to 5 mean an invoice record exists, so its detail screen opens with the
            // status object. Any other status, including null, opens the application screen.
            if (status == 1 || status == 2 || status == 3 || status == 4 || status == 5) {
                bundle.putSerializable("card_info", it)
                ARouterUtils.navigation(
                    "/hudianIot/IotInvoiceDetailActivity",
                    bundle
                )
            } else {
                ARouterUtils.navigation(
                    "/hudianIot/IotApplicationInvoiceActivity",
                    bundle
                )
            }
            // Closes the loading dialog shown in invoicing().
            dismissLoadingDialog02()
        }
    }


    //错误
    private fun initErrResult() {
        mViewModel?.mErrResult?.observe(this) {
            val code: Int = it.code
            when (code) {
                // Marks the pending refresh or load-more as failed, so the footer or header stops
                // spinning.
                9001 -> {
                    if (type == RefreshType.REFRESH) {
                        refreshLayout.finishRefresh(false)
                    } else if (type == RefreshType.LOADMORE) {
                        // Undoes the increment made in onLoadMore, so the next load-more asks for
                        // the same page again.
                        currentPage--
                        refreshLayout.finishLoadMore(false)
                    }
                }

                // This code sends the user to the invoice application screen for the order saved
                // in invoicing().
                1603000 -> {
                    //去申请
                    val bean: RecordsBean? = mViewModel?.mRecordsBean?.value
                    val bundle = Bundle()
                    bundle.putInt("order_id", bean?.id ?: -1)
                    ARouterUtils.navigation(
                        "/hudianIot/IotApplicationInvoiceActivity",
                        bundle
                    )
                }
            }
            // Runs for every error code, so a loading dialog left open by invoicing() is always
            // closed.
            dismissLoadingDialog02()
        }
    }


    /**
     * The only two ways a list response can be applied; the choice is made by the last caller of
     * getIotOrderList.
     */
    private enum class RefreshType {
        REFRESH,
        LOADMORE
    }


    override fun onRelease() {
        super.onRelease()
        // Pairs with the register call in initView, so pay events stop reaching this activity once
        // it is released.
        EventBus.getDefault().unregister(this)
    }
}
