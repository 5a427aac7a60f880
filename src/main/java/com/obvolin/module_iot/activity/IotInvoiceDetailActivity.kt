/*
 * Shows one IoT invoice record, which arrives as an IotInvoiceShowModel under "card_info" in
 * mBundle. initData fills the row list and a status header, then shows or hides a failure/pending
 * panel depending on the record status. IotInvoiceDetailViewModel owns the adapter, the current
 * invoice row and the LiveData for results, invoice limits and rule text; the activity starts each
 * request and observes the matching LiveData. Row and button clicks call view-model actions
 * (preview, revoke, retry) or navigate with ARouter, and outcomes return through mResult. initUI
 * has to run before the limit observer fires, because that observer reads the current row and the
 * adapter data that initUI sets.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import cn.hutool.core.date.DateUtil

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.aspectjx.annotation.SingleClick
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.dialog.CommonRuleDialog
import com.obvolin.lib_common.dialog.ComplainDialog
import com.obvolin.lib_common.model.entity.response.InviteCodeBean
import com.obvolin.lib_common.util.DateUtils
import com.obvolin.lib_common.util.DoubleClickUtil
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.InvoicingLimit
import com.obvolin.module_iot.model.IotInvoiceShowModel
import com.obvolin.module_iot.viewmodel.IotInvoiceDetailViewModel

import kotlinx.android.synthetic.main.activity_invoice_detail.*

import java.math.BigDecimal

/**
 * 发票详情
 */
class IotInvoiceDetailActivity : BaseActiivty(), BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Filled by the ARouter injector from the "bundle" extra, or by initData from saved state;
     * reading it before either has happened throws UninitializedPropertyAccessException.
     */
    lateinit var mBundle: Bundle
    var mViewModel: IotInvoiceDetailViewModel? = null
    /**
     * Rule text for the prompt dialog, taken from the first entry of the rule JSON array; stays
     * null until the rule LiveData delivers a non-empty array.
     */
    var mInvoiceRuleMsg: String? = null
    var mAdapter: BaseQuickAdapter<IotInvoiceShowModel.IotInvoiceShowBean, BaseViewHolder>? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_invoice_detail
    }

    override fun initView() {
        UmengUtil.sendEvent("iot_invoice_detail", "Iot发票详情")
        setStatusBarColorByActivity(this, true)
        recyclerView?.setHasFixedSize(true)
        recyclerView?.layoutManager = LinearLayoutManager(mContext)
        mViewModel = ViewModelProvider(this).get(IotInvoiceDetailViewModel::class.java)
        // The adapter comes from the view model, so it lives as long as the view model does rather
        // than being rebuilt with the activity.
        mAdapter = mViewModel?.adapter
        recyclerView?.adapter = mAdapter
    }

    override fun initEvent() {
        super.initEvent()
        view_head?.setOnClickListener(this)
        // mAdapter is only non-null once initView has assigned it, so without that step row clicks
        // are never registered.
        mAdapter?.setOnItemClickListener(this)
        tv_repeal_apply_invoice?.setOnClickListener(this)
        tv_edit?.setOnClickListener(this)
        tv_edit_invoice?.setOnClickListener(this)
        tv_reApply?.setOnClickListener(this)
        tv_customer?.setOnClickListener(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Puts mBundle back under the same "bundle" key that initData reads on restore.
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            // If the saved state has no "bundle" entry, an empty Bundle is used, and the
            // "card_info" read below then finds no model.
            mBundle = it.getBundle("bundle") ?: Bundle()
        }
        // The order matters: initUI sets the current row and the adapter data, and the limit
        // observer registered next reads both.
        initUI(mBundle.getSerializable("card_info") as IotInvoiceShowModel)
        initInvoiceLimit()
        initResultControl()
        initRule()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Clicks that arrive within 800 ms of the previous one are dropped, so a double tap cannot
        // start two previews.
        if (DoubleClickUtil.isFastClick(800)) {
            return
        }
        val iotInvoiceShowBean =
            adapter?.data?.get(position) as IotInvoiceShowModel.IotInvoiceShowBean
        // Only rows with status 1 can be previewed; a tap on a row with any other status does
        // nothing. The loading dialog is closed later by the result observer, on a code 0 preview
        // result or on code 202.
        when (iotInvoiceShowBean.status) {
            1 -> {
                mViewModel?.invoicePreView(iotInvoiceShowBean.id)
                showLoadingDialog02("")
            }
        }
    }

    @SingleClick
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_back -> handleBack()
            R.id.tv_title_right -> CommonRuleDialog.newInstance(
                getString(R.string.warm_prompt),
                mInvoiceRuleMsg,
                true,
            ).show(supportFragmentManager, "")

            R.id.tv_repeal_apply_invoice -> repealinvoice()
            R.id.tv_edit_invoice,
            R.id.tv_edit,
                -> {
                editInvoice()
            }

            R.id.tv_reApply -> {
                // Retrying sends only the current row's accountId and id; if no current row is
                // set, nothing is sent.
                mViewModel?.mIotInvoiceShowBean?.value?.let { item ->
                    val jsonObject = JSONObject().apply {
                        put("accountId", item.accountId)
                        put("id", item.id)
                    }
                    mViewModel?.retryApplyInvoice(jsonObject)
                }
            }

            R.id.tv_customer -> {
                ComplainDialog.newInstance("在线客服", "请先选择问题类型:")
                    .setCancelShow(false)
                    .setPositiveText("咨询客服")
                    .show(supportFragmentManager, "")
            }
        }
    }

    private fun repealinvoice() {
        val dialog: CancelOrConfirmDialog =
            CancelOrConfirmDialog.newInstance("温馨提示", "确认是否撤销发票申请")
        dialog.setOnConfirmListener {
            mViewModel?.mIotInvoiceShowBean?.value?.let { item ->
                mViewModel?.repealApplyInvoice(item.id)
            }
        }
        dialog.show(supportFragmentManager, "")
    }

    private fun editInvoice() {
        val bundle = Bundle()
        // getInt returns 0 when "order_id" is missing, so the application screen then receives
        // order id 0.
        bundle.putInt("order_id", mBundle.getInt("order_id"))
        // The current invoice row is passed as "combo_info", presumably so the application screen
        // can prefill it; this is null if no row has been set yet.
        bundle.putSerializable(
            "combo_info",
            mViewModel?.mIotInvoiceShowBean?.value,
        )
        ARouterUtils.navigation("/hudianIot/IotApplicationInvoiceActivity", bundle)
    }

    private fun handleBack() {
        val status = mViewModel?.mIotInvoiceShowBean?.value?.status
        // For status 5 the order list is opened before this screen closes; for any other status
        // the screen only closes.
        if (status == 5) { //开票中时返回订单列表
            ARouterUtils.navigation("/hudianIot/IotOrderListActivity")
        }
        finish()
    }

    /**
     * Results are dispatched first on code, then on the exact message text, so each case below
     * only matches if the view model sends that exact string. Codes other than 0 and 202, and code
     * 0 with any other message, are ignored.
     */
    private fun initResultControl() {
        mViewModel?.mResult?.observe(
            this,
            Observer<IotInvoiceDetailViewModel.Result> { result ->
                when (result.code) {
                    0 -> {
                        when (result.errMsg) {
                            "预览成功" -> {
                                (result.data as JSONObject).getString("invoiceUrl")
                                    .let { invoiceUrl ->
                                        Bundle().let { bundle ->
                                            bundle.putString("web_url", invoiceUrl)
                                            ARouterUtils.navigation(
                                                "/hudianWeb/SimpleWebActivity",
                                                bundle,
                                            )
                                        }
                                    }
                                UmengUtil.sendEvent("iot_invoice_preview", "Iot发票预览")
                                dismissLoadingDialog02()
                            }
                            "撤销成功" -> {
                                // After a successful revoke or retry, the screen closes, so it is
                                // never shown with a stale status.
                                ToastUtils.showText(result.errMsg)
                                finish()
                            }
                            "重试成功" -> {
                                ToastUtils.showText(result.errMsg)
                                finish()
                            }
                        }
                    }
                    202 -> {
                        dismissLoadingDialog02()
                    }
                }
            },
        )
    }

    private fun initRule() {
        // The request is started before the observer is attached; LiveData still hands the latest
        // value to an observer that attaches later, so the result is not lost.
        mViewModel?.getRuleDes()
        mViewModel?.mRule?.observe(this, Observer<InviteCodeBean> { item ->
            JSONArray.parseArray(item.ruleAndSkill)?.let { rules ->
                if (rules.size > 0) {
                    // Only the first array element's "content" is kept. An empty array, or a
                    // string that parses to null, leaves mInvoiceRuleMsg as it was.
                    mInvoiceRuleMsg = rules.getJSONObject(0).getString("content")
                }
            }
        })
    }

    private fun initUI(data: IotInvoiceShowModel?) {
        data?.let { item ->
            mAdapter?.setNewData(item.webInvoiceInfoVOList)
            // The first row becomes the current invoice for edit, revoke, retry and back handling,
            // so webInvoiceInfoVOList needs at least one element.
            val originalData = item.webInvoiceInfoVOList[0]
            mViewModel?.mIotInvoiceShowBean?.value = originalData
            // Every optional view is reset to hidden first; each status case then shows only what
            // it needs, and an unknown status keeps the grey "--" header with no icon.
            ll_invoice_container?.visibility = View.GONE
            tv_reApply?.visibility = View.GONE
            tv_customer?.visibility = View.GONE
            recyclerView?.visibility = View.VISIBLE
            tv_edit?.visibility = View.GONE
            tv_err_msg?.visibility = View.GONE
            var textRes = "--"
            var drawableRes = 0
            var colorRes = R.color.hd_gray
            // The header is keyed on the model's status, while the failure details below come from
            // the first row.
            when (item.status) {
                1 -> {
                    colorRes = R.color.hd_green46C96D
                    drawableRes = R.drawable.iot_vector_invoicing_success
                    textRes = "已开票"
                    // Editing is offered only for issued invoices; the limit observer can hide it
                    // again.
                    tv_edit?.visibility = View.VISIBLE
                }

                2 -> {
                    colorRes = R.color.hd_progress_gradient_end
                    drawableRes = R.drawable.iot_vector_invoicing_discard
                    textRes = "已作废"
                }

                3 -> {
                    colorRes = R.color.hd_progress_gradient_end
                    drawableRes = R.drawable.iot_vector_invoicing_wait
                    textRes = "待红冲"
                }

                4 -> {
                    colorRes = R.color.hd_status_emergency
                    drawableRes = R.drawable.iot_vector_invoicing_failed
                    textRes = "开票失败"
                    val errMsg = originalData.issueErrorMsg
                    // For example, an empty issueErrorMsg hides the reason line, while "abc" shows
                    // "原因: abc".
                    if (!TextUtils.isEmpty(errMsg)) {
                        tv_err_msg?.text = "原因: $errMsg"
                        tv_err_msg?.visibility = View.VISIBLE
                    } else {
                        tv_err_msg?.visibility = View.GONE
                    }
                    // A failed invoice swaps the row list for the details panel and shows the
                    // retry and customer-service buttons instead.
                    ll_invoice_container?.visibility = View.VISIBLE
                    tv_reApply?.visibility = View.VISIBLE
                    tv_customer?.visibility = View.VISIBLE
                    recyclerView?.visibility = View.GONE
                    tv_edit_invoice?.visibility = View.GONE
                    initInvoiceFailedUI(originalData)
                }

                5 -> {
                    colorRes = R.color.hd_progress_gradient_end
                    drawableRes = R.drawable.iot_vector_invoicing_wait
                    textRes = "开票中"
                    ll_invoice_container?.visibility = View.VISIBLE
                    tv_repeal_apply_invoice?.visibility = View.GONE
                    tv_edit_invoice?.visibility = View.GONE
                    tv_reApply?.visibility = View.GONE
                    tv_customer?.visibility = View.GONE
                    recyclerView?.visibility = View.GONE
                    initInvoiceFailedUI(originalData)
                }

                else -> {}
            }
            tv_invoice_status?.text = textRes
            tv_invoice_status?.setTextColor(resources.getColor(colorRes))
            tv_invoice_status?.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
        }
    }

    private fun initInvoiceLimit() {
        mViewModel?.getInvoiceConfig()
        // This observer only acts once a current row exists, and it can only hide tv_edit, never
        // show it.
        mViewModel?.mInvoiceConfig?.observe(this, Observer<InvoicingLimit> { item ->
            if (mViewModel?.mIotInvoiceShowBean?.value != null) {
                if (item.invoicingSurpass != null && mViewModel?.mIotInvoiceShowBean?.value?.createTime != null) {
                    // The deadline is the creation time shifted by invoicingSurpass days. When the
                    // shared date comparison of creation time against that deadline returns 2,
                    // editing is hidden.
                    val surpassTime = DateUtil.offsetDay(
                        mViewModel?.mIotInvoiceShowBean?.value?.createTime,
                        item?.invoicingSurpass!!,
                    )
                    if (DateUtils.compareDateByGetTime(
                            mViewModel?.mIotInvoiceShowBean?.value?.createTime,
                            surpassTime,
                        ) == 2
                    ) {
                        tv_edit?.visibility = View.GONE
                    }
                }
                val redInvoicingCount = item?.redInvoicingCount
                val data = mAdapter?.data
                // Counts the rows with status 2 (voided). For example, with a redInvoicingCount of
                // 2 and row statuses [1, 2, 2], the count reaches 2 and editing is hidden.
                if (data is List<IotInvoiceShowModel.IotInvoiceShowBean>) {
                    var postRedCount = 0
                    data.forEach {
                        if (it.status == 2) { //已作废
                            postRedCount++
                        }
                    }
                    if (redInvoicingCount != null && postRedCount >= (redInvoicingCount)) {
                        tv_edit?.visibility = View.GONE
                    }
                }
            }
        })
    }

    private fun initInvoiceFailedUI(originalData: IotInvoiceShowModel.IotInvoiceShowBean?) {
        originalData?.let { item ->
            ll_invoice_type_container?.visibility =
                if (originalData.accountType != 1) View.VISIBLE else View.GONE
            tv_invoice_title_type?.text =
                if (originalData.accountType != 1) "企业" else "个人或事业单位"
            tv_invoice_title_name?.text = originalData.accountInvoiceName
            tv_invoice_revenue_num?.text = originalData.accountTaxNo
            // Values are stored as "first/second". For example, "Bank A/6222" gives the name "Bank
            // A" and the number "6222". With fewer than two parts the views keep their earlier
            // text, and any parts after the second are ignored.
            originalData.accountBankAccount?.split("/")?.let { bankSplit ->
                if (bankSplit.isNotEmpty() && bankSplit.size >= 2) {
                    tv_invoice_bank_name.text = bankSplit[0]
                    tv_invoice_bank_num.text = bankSplit[1]
                }
            }
            originalData.accountAddressPhone?.split("/")?.let { addressSplit ->
                if (addressSplit.isNotEmpty() && addressSplit.size >= 2) {
                    tv_invoice_bank_address.text = addressSplit[0]
                    tv_invoice_bank_phone.text = addressSplit[1]
                }
            }
            // invoiceMoney is routed through its string form and stripTrailingZeros, so 12.50 is
            // shown as "12.5" and 100.0 as "100"; toPlainString also prevents exponent notation
            // such as "1E+2".
            tv_invoice_money?.text =
                StringUtil.getScaleMoney(
                    "¥ ${BigDecimal(originalData.invoiceMoney.toString()).stripTrailingZeros().toPlainString()}",
                    1.7f,
                    2,
                )
        }
    }
}
