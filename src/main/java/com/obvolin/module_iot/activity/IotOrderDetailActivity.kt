/*
 * Shows one IoT order's details and offers the next action its status allows: pay, cancel, apply
 * for an invoice, view a refund or contact support. The order record arrives serialized in the
 * routed bundle and is put into the view model's mRecorder LiveData, and the detail request then
 * refreshes it. Every change to that LiveData redraws the screen through initUI and
 * handleOrderStatus. Button clicks read the same LiveData value, and invoice or error results
 * arrive through two more observers that open invoice pages by route path. Pay results come back
 * over EventBus, which is registered in initView and unregistered in onRelease.
 */
package com.obvolin.module_iot.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider

import cn.hutool.core.date.DateUtil

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.google.android.material.textview.MaterialTextView
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.aspectjx.annotation.SingleClick
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.dialog.ComplainDialog
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.entity.request.mifi.CancelOrderRequest
import com.obvolin.lib_common.model.eventbus.PayResultEventBus
import com.obvolin.lib_common.model.eventbus.PayResultEventBus.ResultType
import com.obvolin.lib_common.util.DateUtils
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.dialog.CardComboPayDialog
import com.obvolin.module_iot.model.InvoicingLimit
import com.obvolin.module_iot.model.IotOrderItemModel.RecordsBean
import com.obvolin.module_iot.viewmodel.IotOrderDetailViewModel

import java.io.Serializable
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Iot订单详情
 */
class IotOrderDetailActivity : BaseActiivty(), View.OnClickListener {

    /**
     * Invoicing limits read from the bundle's "combo_info" entry on each invoicing attempt; they
     * stay null when the bundle has no such entry.
     */
    private var mInvoicinglimit: InvoicingLimit? = null
    private var mViewModel: IotOrderDetailViewModel? = null
    /**
     * The open pay dialog is kept here so that onPayCompletedEvent can dismiss it once a pay
     * result arrives.
     */
    private var mCardComboPayDialog: CardComboPayDialog? = null
    /**
     * Filled by routing injection under the key "bundle"; initData reads it, and
     * onSaveInstanceState writes it back under the same key so it survives recreation.
     */
    @Autowired(name = "bundle")
    lateinit var mBundle: Bundle

    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_order_detail
    }

    override fun initView() {
        UmengUtil.sendEvent("iot_order_detail", "Iot订单详情")
        EventBus.getDefault().register(this)
        // Starts in order mode; the refund layout appears only after a refund action or the
        // "order_action" bundle flag.
        showRefundUI(false)
        findViewById<HDHeadView>(R.id.view_head).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_pay).setOnClickListener(this)
        // The order number field is clickable so that a tap on its "复制" suffix copies the number.
        findViewById<EditText>(R.id.tv_order_num).setOnClickListener(this)
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // After recreation the saved bundle replaces the injected one; if none was saved, an
            // empty bundle makes the card_info cast below fail.
            mBundle = savedInstanceState.getBundle("bundle") ?: Bundle()
        }
        // The card_info entry must be present and must be a RecordsBean, or the cast throws before
        // the screen is built.
        val cardInfo = mBundle.getSerializable(
            "card_info"
        ) as RecordsBean
        mViewModel = ViewModelProvider(this).get(IotOrderDetailViewModel::class.java)
        // The record goes into mRecorder before the request because the detail call reads its id
        // back from mRecorder.
        mViewModel?.mRecorder?.value = cardInfo
        mViewModel?.let { it.getOrderDetailInfo(it.mRecorder?.value?.id) }
        // The observers are attached after the value is set, and LiveData then gives the current
        // record to the new observer, so the screen first shows the passed-in record and redraws
        // when the fresh detail arrives.
        initUI()
        InitInvoiceStatus()
        initErrResult()

    }

    @SingleClick
    override fun onClick(v: View?) {
        // The meaning of each button depends on the order status, so both button handlers look the
        // action up again from the current record.
        when (v?.id) {
            R.id.tv_cancel -> handLeftButton()
            R.id.tv_pay -> handRightButton()
            R.id.tv_order_num -> copyOrderNum()
            else -> Unit
        }

    }

    /**
     * Delivered on the main thread, so the toast and the dialog dismissal run safely on the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayCompletedEvent(event: PayResultEventBus) {
        when (event.type) {
            ResultType.PAY_COMPLETE -> {
                HDLog.logD(TAG, "MIFI套餐支付成功")
                mViewModel?.let {
                    // A successful payment reloads the order, and the new status then redraws the
                    // buttons through the mRecorder observer.
                    it.getOrderDetailInfo(it.mRecorder?.value?.id)
                }

            }
            ResultType.PAY_ERR -> {
                HDLog.logD(TAG, "MIFI套餐支付失败")
                // The toast names the minutes left before the unpaid order closes, taken from
                // AppManager's deadTime.
                val message = java.lang.String.format(
                    "订单未完成,可前往\"我的订单\"完成支付,%s分钟后订单关闭",
                    AppManager.getInstance().deadTime
                )
                ToastUtils.showLong(
                    message
                )
            }
            else -> Unit
        }
        // Runs for every event type, so the pay dialog closes even for results that are neither
        // success nor error.
        mCardComboPayDialog?.dismissAllowingStateLoss()
    }

    /**
     * Renders a record each time mRecorder changes; because it resets visibility and text each
     * time, a refresh fully replaces the previous view.
     */
    private fun initUI() {
        mViewModel?.mRecorder?.observe(this) {
            it?.apply {
                handleOrderStatus(this)
                //商品名称
                findViewById<TextView>(R.id.tv_order_name)?.text = this.packageName
                //充值号码
                val cardNo = this.cardNo
                findViewById<TextView>(R.id.tv_card_num)?.text = String.format("充值号码：%s", cardNo)
                //抵扣金额
                if (this.deductionAmount != null && this.deductionAmount!! > 0) {
                    findViewById<Flow>(R.id.flow_02)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_deduction_price)?.let {
                        // Trailing zeros are dropped through BigDecimal, so a deduction of 12.50
                        // shows as ¥12.5 and 20.0 shows as ¥20.
                        it.text = String.format(
                            "¥%s",
                            BigDecimal(this.deductionAmount.toString()).stripTrailingZeros()
                                .toPlainString()
                        )
                    }
                } else {
                    findViewById<Flow>(R.id.flow_02)?.visibility = View.GONE
                }
                //优惠金额
                if (this.discountAmount != null && this.discountAmount!! > 0) {
                    findViewById<Flow>(R.id.flow_03)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_coupon_price)?.let {
                        it.text = String.format(
                            "¥%s",
                            BigDecimal(this.discountAmount.toString()).stripTrailingZeros()
                                .toPlainString()
                        )
                    }
                } else {
                    findViewById<Flow>(R.id.flow_03)?.visibility = View.GONE
                }
                // 金额
                findViewById<TextView>(R.id.tv_real_price)?.text = String.format(
                    "¥%s",
                    BigDecimal(this.money.toString()).stripTrailingZeros().toPlainString()
                )
                // 订单实付
                findViewById<TextView>(R.id.tv_actually_price).text = String.format(
                    "¥%s",
                    BigDecimal(this.realTotalAmount.toString()).stripTrailingZeros().toPlainString()
                )
                //订单编号
                val orderNum = "${this.tradeOrderNo} 复制"
                // The text is the order number plus " 复制"; the span colours only the last two
                // characters, so for "A123 复制" only "复制" takes the primary colour.
                val spannableString = SpannableString(orderNum)
                spannableString.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.hd_color_primary)),
                    orderNum.length - 2, orderNum.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                findViewById<EditText>(R.id.tv_order_num)?.setText(spannableString)
                //支付编号
                val total_payNum = this.tradeNo
                //支付平台
                val paymentType = this.paymentType
                // Payment type 4 and any unknown code fall through to "--".
                var total_payType = "--"
                when (paymentType) {
                    1 -> {
                        total_payType = "微信"
                    }
                    2 -> {
                        total_payType = "支付宝"
                    }
                    3 -> {
                        total_payType = "余额抵扣"
                    }
                    5 -> {
                        total_payType = "花呗分期"
                    }
                    6 -> {
                        total_payType = "优惠券抵扣"
                    }
                    else -> {
                        total_payType = "--"
                    }
                }
                //下单时间
                val total_createTime = this.createTime
                //支付时间
                val total_payTime = this.paymentTime
                // Cancelled (1) and unpaid (3) orders have no payment, so their payment rows are
                // hidden. Any other status shows the rows again.
                val payRows = if (this.orderStatus == 1 || this.orderStatus == 3) View.GONE else View.VISIBLE
                findViewById<MaterialTextView>(R.id.tv_pay_num)?.visibility = payRows
                findViewById<MaterialTextView>(R.id.tv_pay_platform)?.visibility = payRows
                findViewById<MaterialTextView>(R.id.tv_pay_time)?.visibility = payRows
                findViewById<MaterialTextView>(R.id.tv_pay_num_desc)?.visibility = payRows
                findViewById<MaterialTextView>(R.id.tv_pay_platform_desc)?.visibility = payRows
                findViewById<MaterialTextView>(R.id.tv_pay_time_desc)?.visibility = payRows
                findViewById<MaterialTextView>(R.id.tv_pay_num)?.text =
                    String.format("%s", if (total_payNum.isNullOrEmpty()) "--" else total_payNum)
                findViewById<MaterialTextView>(R.id.tv_pay_platform)?.text =
                    String.format("%s", total_payType)
                findViewById<MaterialTextView>(R.id.tv_create_time)?.text =
                    String.format(
                        "%s",
                        if (total_createTime == null) "--" else SimpleDateFormat("yyyy-MM-dd HH:mm").format(
                            total_createTime
                        ).toString()
                    )
                findViewById<MaterialTextView>(R.id.tv_pay_time)?.text = String.format(
                    "%s",
                    if (total_payTime != null) SimpleDateFormat("yyyy-MM-dd HH:mm").format(
                        total_payTime
                    ).toString() else "--"
                )
                // When the caller asked for the refund view, each redraw switches the shared rows
                // to refund content after the order content has been written.
                val action = mBundle.getString("order_action")
                if (!TextUtils.isEmpty(action)) {
                    if ("refund" == action) {
                        showRefundUI(true)
                        handleRefundUI(this)
                    }

                }

            }
        }
    }

    /**
     * Both action buttons are hidden first; only the matching status branch shows the ones it
     * needs, so a status with no branch leaves no buttons, the gray colour, the "--" text and no
     * icon.
     */
    private fun handleOrderStatus(recordsbean: RecordsBean) {
        //显示的文案
        var orderStatusStr = "--"
        //状态背景颜色
        var orderStatusStrColor = R.color.sobot_common_gray
        var drawbleBg = 0
        findViewById<TextView>(R.id.tv_cancel)?.visibility = View.GONE
        findViewById<TextView>(R.id.tv_pay)?.visibility = View.GONE
        // 0完成,1取消,2全部退,3未支付, 4.失败,5.退款中,6退款失败,7处理中8兑换失败
        when (recordsbean.orderStatus) {
            0 -> {
                orderStatusStr = "交易成功"
                orderStatusStrColor = R.color.hd_cambridge_blue
                drawbleBg = R.drawable.iot_vector_orderstatus_success
                // On a completed order the right button becomes the invoice button, which matches
                // handRightButton sending status 0 to invoicing.
                setInvoicebutton(
                    mContext,
                    findViewById<TextView>(R.id.tv_pay)!!,
                    recordsbean
                )
            }
            1 -> {
                orderStatusStr = "已取消"
                orderStatusStrColor = R.color.c_999999
                drawbleBg = R.drawable.iot_vector_orderstatus_failed

            }
            2 -> {
                orderStatusStr = "退款成功"
                orderStatusStrColor = R.color.hd_cambridge_blue
                drawbleBg = R.drawable.iot_vector_orderstatus_success
                findViewById<TextView>(R.id.tv_pay)?.visibility = View.VISIBLE
                // On a fully refunded order the right button opens the refund view and the left
                // button becomes the invoice button, which matches status 2 in both click
                // handlers.
                findViewById<TextView>(R.id.tv_pay)?.setBackgroundResource(R.drawable.shape_blue_border25)
                findViewById<TextView>(R.id.tv_pay)?.text = "退款详情"
                setInvoicebutton(
                    mContext,
                    findViewById<TextView>(R.id.tv_cancel)!!,
                    recordsbean
                )
            }
            3 -> {
                orderStatusStr = "待支付"
                orderStatusStrColor = R.color.hd_activity_red
                drawbleBg = R.drawable.iot_vector_orderstatus_wait
                findViewById<TextView>(R.id.tv_cancel)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_pay)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_cancel)?.setBackgroundResource(R.drawable.shape_border_gray25)
                findViewById<TextView>(R.id.tv_cancel)?.text = "取消订单"
                findViewById<TextView>(R.id.tv_pay)?.setBackgroundResource(R.drawable.shape_blue_border25)
                findViewById<TextView>(R.id.tv_pay)?.text = "立即支付"

            }
            // Statuses 4 and 9 share the failed look; together with 5 to 8 they turn the right
            // button into a support contact.
            4, 9 -> {
                orderStatusStr = "订购失败"
                orderStatusStrColor = R.color.hd_activity_red
                drawbleBg = R.drawable.iot_vector_orderstatus_failed
                findViewById<TextView>(R.id.tv_pay)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_pay)?.setBackgroundResource(R.drawable.shape_border_gray25)
                findViewById<TextView>(R.id.tv_pay)?.text = "联系客服"
            }
            5 -> {
                orderStatusStr = "退款中"
                orderStatusStrColor = R.color.hd_activity_red
                drawbleBg = R.drawable.iot_vector_orderstatus_wait
                findViewById<TextView>(R.id.tv_pay)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_pay)?.setBackgroundResource(R.drawable.shape_border_gray25)
                findViewById<TextView>(R.id.tv_pay)?.text = "联系客服"
            }
            6 -> {
                orderStatusStr = "退款失败"
                orderStatusStrColor = R.color.hd_activity_red
                drawbleBg = R.drawable.iot_vector_orderstatus_wait
                findViewById<TextView>(R.id.tv_pay)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_pay)?.setBackgroundResource(R.drawable.shape_border_gray25)
                findViewById<TextView>(R.id.tv_pay)?.text = "联系客服"
            }
            7 -> {
                orderStatusStr = "订购处理中"
                orderStatusStrColor = R.color.hd_activity_red
                drawbleBg = R.drawable.iot_vector_orderstatus_failed
                findViewById<TextView>(R.id.tv_pay)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_pay)?.setBackgroundResource(R.drawable.shape_border_gray25)
                findViewById<TextView>(R.id.tv_pay)?.text = "联系客服"
            }
            8 -> {
                orderStatusStr = "兑换失败"
                orderStatusStrColor = R.color.hd_activity_red
                drawbleBg = R.drawable.iot_vector_orderstatus_failed
                findViewById<TextView>(R.id.tv_pay)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_pay)?.setBackgroundResource(R.drawable.shape_border_gray25)
                findViewById<TextView>(R.id.tv_pay)?.text = "联系客服"
            }
        }
        // The status colour tints the header and is also used as the background resource of the
        // status label.
        findViewById<HDHeadView>(R.id.view_head)?.setBackgroundColor(resources.getColor(orderStatusStrColor))
        findViewById<TextView>(R.id.tv_order_status)?.setBackgroundResource(orderStatusStrColor)
        findViewById<TextView>(R.id.tv_order_status)?.text = orderStatusStr
        // A drawable id of 0 clears the left icon.
        findViewById<TextView>(R.id.tv_order_status)?.setCompoundDrawablesWithIntrinsicBounds(
            drawbleBg,
            0,
            0,
            0
        )

    }

    /**
     * Turns the given button into an "apply for invoice" button, whatever role it had before.
     */
    private fun setInvoicebutton(
        mContext: Context,
        textView: TextView,
        recordsbean: RecordsBean
    ) {
        // The button is shown only for a positive paid amount while AppManager allows invoices;
        // when the amount is null the visibility set earlier by handleOrderStatus stays.
        if (recordsbean.realTotalAmount != null) {
            if (recordsbean.realTotalAmount!! > 0 && AppManager.getInstance().isShowInvoice) textView.visibility =
                View.VISIBLE else textView.visibility = View.GONE
        }
        textView.setBackgroundResource(R.drawable.shape_border_gray25)
        textView.setTextColor(mContext.resources.getColor(R.color.color_666666))
        textView.text = "申请开票"
    }


    private fun handLeftButton() {
        mViewModel?.mRecorder?.value?.let {
            it.orderStatus?.let { state ->
                val id = it.id
                // The left button only acts for status 2, as the invoice button, and status 3, as
                // cancel; other statuses do nothing.
                when (state) {
                    2 -> invoicing(it)
                    3 -> {
                        CancelOrConfirmDialog.newInstance("提示", "确认取消订单")
                            .setOnConfirmListener {
                                // The cancel request is sent only after the user confirms in the
                                // dialog.
                                mViewModel?.cancelNoPaymentOrder(CancelOrderRequest(id))
                            }.show(supportFragmentManager, "")
                    }
                }
            }
        }
    }

    private fun handRightButton() {

        mViewModel?.mRecorder?.value?.let {
            it.orderStatus?.let { state ->
                val cardNo = it.cardNo
                when (state) {
                    0 -> invoicing(it)
                    2 -> {
                        showRefundUI(true)
                        handleRefundUI(it)
                    }
                    3 -> rePay(it)
                    // All failure, refund-in-progress and processing statuses open the same
                    // support dialog, with no cancel button.
                    4, 5, 6, 7, 8, 9 -> ComplainDialog.newInstance(
                        "在线客服",
                        "请先选择问题类型:"
                    )
                        .setCancelShow(false)
                        .setPositiveText("咨询客服")
                        .show(supportFragmentManager, "")
                }
            }
        }

    }

    private fun copyOrderNum() {
        // The text is trimmed, so "A123 复制" becomes "A123" once the two-character suffix is cut
        // off.
        val text = findViewById<EditText>(R.id.tv_order_num)?.text.toString().trim()
        // 去掉末尾的“复制”两个字
        val orderNo = if (text.endsWith("复制")) text.substring(0, text.length - 2)
        else mViewModel?.mRecorder?.value?.tradeOrderNo?.toString() ?: ""
        if (TextUtils.isEmpty(orderNo)) {
            ToastUtils.showText("复制失败,内容不能为空")
        } else {
            val cm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText("订单编号", orderNo.trim()))
            // Success is judged by whether the clipboard holds a clip after the write.
            if (cm.hasPrimaryClip()) {
                ToastUtils.showText("复制成功")
            } else {
                ToastUtils.showText("复制失败，请打开应用的粘贴板读写权限")
            }
        }


    }

    /**
     * Checks the bundle's invoicing limits in order: creation deadline, age limit, then
     * day-of-month window. The first one that fails opens the application page with a reason and
     * stops; if all pass, or no limits were passed in, it requests the invoice status.
     */
    private fun invoicing(recordsBean: RecordsBean) {
        val serializable: Serializable? = mBundle.getSerializable("combo_info")
        if (serializable != null) {
            mInvoicinglimit = serializable as InvoicingLimit?
            val createTime: Date? = recordsBean.createTime
            val deadline: Date? = mInvoicinglimit?.deadline
            val invoicingSurpass: Int? = mInvoicinglimit?.invoicingSurpass
            val invoiceStart: Int? = mInvoicinglimit?.invoiceStart
            val invoiceEnd: Int? = mInvoicinglimit?.invoiceEnd
            // Orders created before the limit's deadline are sent off as "Time_out".
            if (createTime != null && deadline != null && createTime.time < deadline.time) {
                val bundle = Bundle()
                bundle.putString("action_type", "Time_out")
                ARouterUtils.navigation("/hudianIot/IotApplicationInvoiceActivity", bundle)
                return
            }
            if (invoicingSurpass != null) {
                // The creation time is compared with the same time moved forward by
                // invoicingSurpass days; a result of 2 counts as expired.
                val compareDateByGetTime: Int = DateUtils.compareDateByGetTime(
                    createTime,
                    DateUtil.offsetDay(createTime, invoicingSurpass)
                )
                if (compareDateByGetTime == 2) {
                    val bundle = Bundle()
                    bundle.putString("action_type", "Time_out")
                    ARouterUtils.navigation("/hudianIot/IotApplicationInvoiceActivity", bundle)
                    return
                }
            }
            val nowdate: Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
            // The window includes invoiceStart and excludes invoiceEnd: with start 1 and end 25,
            // days 1 to 24 pass and day 25 sends "Limit-1-25".
            if (invoiceStart != null && invoiceEnd != null && !(nowdate >= invoiceStart && nowdate < invoiceEnd)) {
                val bundle = Bundle()
                bundle.putString(
                    "action_type",
                    "Limit-$invoiceStart-$invoiceEnd"
                )
                ARouterUtils.navigation("/hudianIot/IotApplicationInvoiceActivity", bundle)
                return
            }
        }
        val realTotalAmount = recordsBean.realTotalAmount
        if (realTotalAmount > 0) {
            // The loading dialog shown here is closed by the invoice status observer or the error
            // observer, whichever answers.
            showLoadingDialog02("")
            mViewModel?.getInvoiceStatus(recordsBean.id)
        } else {
            ToastUtils.showText("实付金额不能小于0")
        }

    }

    /**
     * Routes by invoice status: statuses 1 to 5 open the invoice detail with the status object,
     * and any other value, null included, opens the application page. Both carry the order id, or
     * -1 without a record.
     */
    private fun InitInvoiceStatus() {
        mViewModel?.mInvoiceStatus?.observe(this) {
            val value = mViewModel?.mRecorder?.value
            val bundle = Bundle()
            bundle.putInt("order_id", value?.id ?: -1)
            when (it?.status) {
                1, 2, 3, 4, 5 -> {
                    bundle.putSerializable(
                        "card_info",
                        it
                    )
                    ARouterUtils.navigation(
                        "/hudianIot/IotInvoiceDetailActivity",
                        bundle
                    )
                }
                else -> {
                    ARouterUtils.navigation(
                        "/hudianIot/IotApplicationInvoiceActivity",
                        bundle
                    )
                }
            }

            dismissLoadingDialog02()
        }
    }

    private fun initErrResult() {
        // Only error code 1603000 opens the invoice application page; every error closes the
        // loading dialog started by invoicing.
        mViewModel?.mErrResult?.observe(this) {
            if (it.code == 1603000) {
                val value = mViewModel?.mRecorder?.value
                val bundle = Bundle()
                bundle.putInt("order_id", value?.id ?: -1)
                ARouterUtils.navigation(
                    "/hudianIot/IotApplicationInvoiceActivity",
                    bundle
                )
            }
            dismissLoadingDialog02()
        }
    }

    /**
     * Fills the refund panel and reuses the order info rows with refund labels, so
     * showRefundUI(true) is expected to run as well.
     */
    private fun handleRefundUI(record: RecordsBean) {
        //商品名称
        val packageName = record.packageName
        val payType = record.paymentType
        //充值号码
        val cardNo = record.cardNo
        //退款信息
        val refund = record.webOrderRefundsVO
        val type = refund.type
        val balance = refund.balance ?: 0.0
        val money = refund.money ?: 0.0
        // Only positive parts count, and they are added as BigDecimal from their strings: balance
        // 5.5 and money 10.0 give 15.5 with no binary rounding error.
        val deductive = if (balance > 0 && money > 0) {
            BigDecimal(balance.toString()).add(BigDecimal(money.toString())).toDouble()
        } else if (balance > 0) {
            balance
        } else if (money > 0) {
            money
        } else {
            0.0
        }//退款总额
        val refundOutNo = refund.refundOutNo//退款编号
        val refundTime = refund.refundTime//退款时间
        val totalText = StringUtil.getScaleMoney(
            String.format(
                "¥ %s",
                BigDecimal(deductive.toString()).stripTrailingZeros().toPlainString()
            ), 1.7f, 2
        )
        findViewById<TextView>(R.id.tv_refund_price)?.text = totalText
        var refundWay = "--"
        when (payType) {
            1 -> {
                refundWay = "微信"
            }
            // Payment types 2 and 5 both refund to the same channel; any other type shows "--".
            2, 5 -> {
                refundWay = "支付宝"
            }
            3 -> {
                refundWay = "余额"
            }
        }
        // Each refund row is shown only when its part is positive; these amounts are formatted
        // straight from the Double, so 10.0 shows as "¥ 10.0".
        findViewById<Flow>(R.id.fl_refund_1_flow)?.visibility =
            if (money > 0) View.VISIBLE else View.GONE
        val moneyText = StringUtil.getScaleMoney(
            String.format(
                "¥ %s",
                money
            ), 1.2f, 2
        )
        findViewById<TextView>(R.id.tv_refund_1)?.text = moneyText
        findViewById<TextView>(R.id.tv_refund_1_des)?.text = java.lang.String.format(
            "返回%s",
            refundWay
        )
        findViewById<Flow>(R.id.fl_refund_2_flow)?.visibility =
            if (balance > 0) View.VISIBLE else View.GONE
        val balanceText = StringUtil.getScaleMoney(
            String.format(
                "¥ %s",
                balance
            ), 1.2f, 2
        )
        findViewById<TextView>(R.id.tv_refund_2)?.text = balanceText
        findViewById<MaterialTextView>(R.id.tv_order_num_desc)?.text = "商品名称:"
        // The order number field now holds the product name, and copyOrderNum then falls back to
        // the trade order number.
        findViewById<EditText>(R.id.tv_order_num)?.setText(packageName)
        findViewById<MaterialTextView>(R.id.tv_pay_num_desc)?.text = "充值号码:"
        findViewById<MaterialTextView>(R.id.tv_pay_num)?.text = cardNo
        findViewById<MaterialTextView>(R.id.tv_pay_platform_desc)?.text = "退款编号:"
        findViewById<MaterialTextView>(R.id.tv_pay_platform)?.text = refundOutNo
        findViewById<MaterialTextView>(R.id.tv_create_time_desc)?.text = "退款时间:"
        findViewById<MaterialTextView>(R.id.tv_create_time)?.text = String.format(
            "%s",
            if (refundTime == null) "--" else SimpleDateFormat("yyyy-MM-dd HH:mm").format(
                refundTime
            ).toString()
        )

    }

    /**
     * Switches between the order block and the refund block and sets the section title to match;
     * the refund branch also hides the pay-time row and its label.
     */
    private fun showRefundUI(isRefund: Boolean) {
        if (isRefund) {
            findViewById<ConstraintLayout>(R.id.ctl_order_container)?.visibility = View.GONE
            findViewById<MaterialTextView>(R.id.tv_pay_time)?.visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.ll_refund_container)?.visibility = View.VISIBLE
            findViewById<MaterialTextView>(R.id.tv_bill_info)?.text = "退款信息"
            findViewById<MaterialTextView>(R.id.tv_pay_time_desc)?.visibility = View.GONE
            findViewById<MaterialTextView>(R.id.tv_pay_time)?.visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.ctl_order_container)?.visibility = View.VISIBLE
            findViewById<MaterialTextView>(R.id.tv_pay_time)?.visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.ll_refund_container)?.visibility = View.GONE
            findViewById<MaterialTextView>(R.id.tv_bill_info)?.text = "订单信息"
        }
    }

    /**
     * The dialog is stored so that the pay result event can dismiss it; a null record opens
     * nothing.
     */
    private fun rePay(recordsBean: RecordsBean?) {
        //充值
        if (recordsBean != null) {
            val id = recordsBean.id
            val paymentType = recordsBean.paymentType
            val realTotalAmount = recordsBean.realTotalAmount
            mCardComboPayDialog = CardComboPayDialog.newInstance(id, paymentType, realTotalAmount)
            mCardComboPayDialog?.show(supportFragmentManager, "")
        }
    }

    override fun onRelease() {
        super.onRelease()
        // Matches the register call in initView, so events stop reaching the screen after release.
        EventBus.getDefault().unregister(this)
    }
}
