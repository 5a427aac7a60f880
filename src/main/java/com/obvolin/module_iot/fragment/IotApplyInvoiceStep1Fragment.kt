/*
 * Runs the first step of an invoice request for an order. It shows the order's payable amount and
 * lets the user pick a personal or company title, fill in the title, tax and optional bank and
 * contact fields, then validates them and hands the result to the host activity's second step.
 * initData reads the nested argument bundle: a timeout or "Limit-" action shows a status panel and
 * stops. Otherwise it requests order detail and prefills the form, either from a passed previous
 * invoice or from the view model's default title. It then observes the view model's defaultInvoice
 * and mRecorder data. The order observer sets mRecordsbean, and submission reaches step two only
 * once that record is loaded.
 */
package com.obvolin.module_iot.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.util.MathUtil
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.activity.IotApplyInvoiceActivity
import com.obvolin.module_iot.model.InvoiceTitleBean
import com.obvolin.module_iot.model.IotInvoiceShowModel
import com.obvolin.module_iot.model.IotOrderItemModel
import com.obvolin.module_iot.viewmodel.IotInvoiceViewModel
import java.math.BigDecimal

/**
 * Form fragment whose state lives in its views plus the fields below; clicks are routed through
 * onClick.
 */
class IotApplyInvoiceStep1Fragment : StateBaseFragment(), View.OnClickListener {
    /**
     * The ordinal plus one gives the title type code sent on submit, 1 for PERSONAL and 2 for
     * COMPANY, which matches the "type == 2 means company" checks used when prefilling.
     */
    enum class INVOICE_TITLE_TYPE {
        PERSONAL, COMPANY
    }

    /**
     * Scoped to the host activity, so this view model instance is shared with the activity and any
     * other fragment it hosts.
     */
    private val mViewModel: IotInvoiceViewModel by activityViewModels()

    /**
     * Null until the order detail observer fires; submitInvoiceInfo builds nothing for step two
     * while it is null.
     */
    var mRecordsbean: IotOrderItemModel.RecordsBean? = null
    /**
     * Set only when a previous invoice arrives under "combo_info"; being non-null switches submit
     * into re-edit mode and supplies the invoice id.
     */
    var mIotInvoiceShowBean: IotInvoiceShowModel.IotInvoiceShowBean? = null
    /**
     * Changed only by switchInvoiceType, so it follows the radio group selection, including
     * selections made by the prefill code.
     */
    var mInvoiceTitleType: INVOICE_TITLE_TYPE = INVOICE_TITLE_TYPE.PERSONAL
    /**
     * Request code for the title picker screen, matched again in onActivityResult.
     */
    val CHOICE_REQUEST: Int = 200

    override fun layoutView(): Int {
        return R.layout.iot_fragment_invoice_step1
    }

    override fun initView(view: View) {
        super.initView(view)
        // Rejects typed spaces in the email and mobile inputs
        val filter: InputFilter = InputFilter { source, start, end, dest, dstart, dend -> if (source == " ") "" else null }
        // Returning an empty string discards the inserted text and null accepts it unchanged; the
        // whole inserted text is compared, not each character.
        getView()?.findViewById<EditText?>(R.id.et_ems_input)?.filters = arrayOf<InputFilter?>(filter)
        getView()?.findViewById<EditText?>(R.id.tv_mobile_input)?.filters = arrayOf<InputFilter?>(filter)
        // Records an analytics event each time the view is set up.
        UmengUtil.sendEvent("iot_invoice_apply", "Iot申请发票")
    }

    override fun initEvent() {
        super.initEvent()
        // RadioGroup also fires this listener for programmatic check() calls, so the prefill
        // methods update the visible fields and mInvoiceTitleType through it as well.
        view?.findViewById<RadioGroup?>(R.id.rg_container)?.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId ->
            switchInvoiceType(checkedId)
        })
        view?.findViewById<TextView?>(R.id.tv_input_more)?.setOnClickListener(this)
        view?.findViewById<Button?>(R.id.btn_submit)?.setOnClickListener(this)
        view?.findViewById<XUIAlphaImageView?>(R.id.iv_switch_invoice)?.setOnClickListener(this)
        view?.findViewById<TextView?>(R.id.tv_help)?.setOnClickListener(this)
    }

    override fun initData() {
        // The real arguments sit inside a nested bundle under BUNDLE_DATA, as packed by
        // newInstance.
        val bundle = arguments?.getBundle(BUNDLE_DATA)
        val action_type = bundle?.getString("action_type")
        // A timed-out request shows the status panel, hides the form and loads no order data.
        if ("Time_out" == action_type) {
            view?.findViewById<AppCompatImageView?>(R.id.iv_invoice_status)?.setImageResource(R.drawable.iot_vector_invoice_timeout)
            view?.findViewById<TextView?>(R.id.tv_invoice_status)?.setText("订单发票在线申请已超时")

            view?.findViewById<LinearLayout?>(R.id.ll_timeout_container)?.visibility = View.VISIBLE
            view?.findViewById<NestedScrollView?>(R.id.nsv_container)?.visibility = View.GONE
            return
        }
        // Format: "Limit-<start day>-<end day>"
        if (!action_type.isNullOrEmpty() && action_type.contains("Limit-")) {
            // Example: "Limit-1-10" splits into ["Limit", "1", "10"], so the message shows days 1
            // and 10.
            val split =action_type.split("-")
            view?.findViewById<AppCompatImageView?>(R.id.iv_invoice_status)?.setImageResource(R.drawable.iot_vector_invoice_limit)
            view?.findViewById<TextView?>(R.id.tv_invoice_status)?.setText(String.format("开票时间为每月%s号-%s号\n请在该时间内申请开票",split[1],split[2]))
            view?.findViewById<LinearLayout?>(R.id.ll_timeout_container)?.visibility = View.VISIBLE

            view?.findViewById<NestedScrollView?>(R.id.nsv_container)?.visibility = View.GONE
            return
        }
        // Defaults to -1 when the key is missing; orderId is null only when the nested bundle
        // itself is absent.
        val orderId: Int? = arguments?.getBundle(BUNDLE_DATA)?.getInt("order_id", -1)
        // The request is issued before the observers are registered; LiveData hands its latest
        // value to a new observer once the fragment is active, so an early result is not lost.
        mViewModel.getOrderDetailInfo(orderId)
        initEditInvoiceUI()
        initDefaultInvoiceDataObserver()
        initOrderDetailObserver()
    }

    /**
     * The switch icon opens the title list screen for a result under CHOICE_REQUEST; the help text
     * opens a dialog with only a positive button.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_input_more -> inputMore()
            R.id.btn_submit -> submitInvoiceInfo()
            R.id.iv_switch_invoice -> ARouterUtils.navigation(
                "/hudianIot/IotInvoiceListActivity",
                this.activity, CHOICE_REQUEST
            )

            R.id.tv_help -> CancelOrConfirmDialog.newInstance(
                "开票说明",
                "• 开票金额为消费者实付款金额、红包、优惠、余额抵扣、产品券等不在开票范围内。\n• 如订单发生退货退款，开票金额将变更为最终实付款金额"
            ).setCancelShow(false).setContentGravity(Gravity.NO_GRAVITY).setPositiveText(
                "关闭"
            ).show(getChildFragmentManager(), "")

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results from the picker leave the form unchanged.
        if (Activity.RESULT_OK != resultCode) {
            return
        }
        when (requestCode) {
            CHOICE_REQUEST -> {
                // The picked title comes back serialized under "card_info" and overwrites all
                // title fields.
                val invoiceTitleBean = data?.getSerializableExtra("card_info") as InvoiceTitleBean
                initUI(invoiceTitleBean)
            }
        }
    }

    private fun initDefaultInvoiceDataObserver() {
        // Receives the default title that the view model publishes after getInvoiceTitleList; type
        // 2 selects the company radio, any other value selects personal.
        mViewModel.defaultInvoice.observe(this, Observer { invoiceTitleBean ->
            val rg_container = requireView().findViewById<RadioGroup>(R.id.rg_container)
            val radioId =
                if (invoiceTitleBean.type == 2) R.id.rb_company else R.id.rb_personal
            rg_container.check(radioId)
            requireView().findViewById<EditText>(R.id.et_invoice_input).setText(invoiceTitleBean.name)
            requireView().findViewById<EditText>(R.id.et_revenue_num).setText(invoiceTitleBean.taxNo)
            requireView().findViewById<EditText>(R.id.et_bank_name).setText(invoiceTitleBean.bank)
            requireView().findViewById<EditText>(R.id.et_bank_num).setText(invoiceTitleBean.bankAccount)
            requireView().findViewById<EditText>(R.id.et_company_address).setText(invoiceTitleBean.address)
            requireView().findViewById<EditText>(R.id.et_company_mobile).setText(invoiceTitleBean.phone)
        })
    }

    private fun initOrderDetailObserver() {
        // Keeps the record for submission and displays its amount; for orderStatus 2 the refunded
        // money is subtracted first.
        mViewModel.mRecorder.observe(this, Observer {
            mRecordsbean = it
            var price = it.realTotalAmount
            if (2 == it.orderStatus) {
                price = calculatePrice(it)
            }
            // Going through a string-built BigDecimal trims the double's formatting: 99.50 shows
            // as "99.5" and 100.0 as "100", and toPlainString keeps 100 from printing as "1E+2".
            val realPrice = BigDecimal(price.toString()).stripTrailingZeros().toPlainString()
            val money = String.format("¥ %s", realPrice)
            val finalMoney = StringUtil.getScaleMoney(money, 1.7f, 2)
            view?.findViewById<TextView?>(R.id.tv_order_price)?.setText(finalMoney)
        })
    }

    // Total amount minus any refunded money
    private fun calculatePrice(record: IotOrderItemModel.RecordsBean): Double {
        var price = record.realTotalAmount
        val webOrderRefundsVO = record.webOrderRefundsVO
        if (webOrderRefundsVO.money != null && webOrderRefundsVO.money > 0) {
            // Subtracting through string-built BigDecimals avoids binary rounding: 0.3 minus 0.1
            // as doubles gives 0.19999999999999998, but 0.2 this way. A null or non-positive
            // refund leaves the total unchanged.
            price = BigDecimal(price.toString()).subtract(BigDecimal(webOrderRefundsVO.money.toString())).toDouble()
        }
        return price
    }

    // The tag holds the current state: "close" (collapsed) or "expanded"
    private fun inputMore() {
        val type = view?.findViewById<TextView?>(R.id.tv_input_more)?.tag as String
        // A collapsed state shows the four optional rows and an expanded state hides them.
        val visibility = if ("close" == type) View.VISIBLE else View.GONE
        view?.findViewById<LinearLayoutCompat?>(R.id.ll_bank_container)?.visibility = visibility
        view?.findViewById<LinearLayoutCompat?>(R.id.ll_bank_num_container)?.visibility = visibility
        view?.findViewById<LinearLayoutCompat?>(R.id.ll_company_address_container)?.visibility = visibility
        view?.findViewById<LinearLayoutCompat?>(R.id.ll_company_mobile_container)?.visibility = visibility
        // Tag, label and arrow are swapped together so the next tap reverses the action.
        if ("close" == type) {
            view?.findViewById<TextView?>(R.id.tv_input_more)?.setTag("expanded")
            view?.findViewById<TextView?>(R.id.tv_input_more)?.setText("收起")
            view?.findViewById<TextView?>(R.id.tv_input_more)?.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                R.drawable.common_vector_arrow_up, 0
            )
        } else {
            view?.findViewById<TextView?>(R.id.tv_input_more)?.setTag("close")
            view?.findViewById<TextView?>(R.id.tv_input_more)?.setText("更多内容(选填)")
            view?.findViewById<TextView?>(R.id.tv_input_more)?.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                R.drawable.common_vector_arrow_down, 0
            )
        }
    }

    /**
     * Prefills the form from a previous invoice when one was passed, otherwise asks for the
     * default title.
     */
    private fun initEditInvoiceUI() {
        val mBundle = arguments?.getBundle(BUNDLE_DATA)
        val serializable = mBundle?.getSerializable("combo_info")
        if (null == serializable) {
            // With no previous invoice, the default title is requested and arrives later through
            // the defaultInvoice observer.
            mViewModel.getInvoiceTitleList(1, 1)
            return
        }
        // Stored in the field so that submission later takes the re-edit branch.
        mIotInvoiceShowBean = serializable as IotInvoiceShowModel.IotInvoiceShowBean
        val accountType: Int? = mIotInvoiceShowBean!!.accountType
        val accountInvoiceName: String? = mIotInvoiceShowBean!!.accountInvoiceName
        val accountTaxNo: String? = mIotInvoiceShowBean!!.accountTaxNo
        val accountBankAccount: String? = mIotInvoiceShowBean!!.accountBankAccount
        val accountAddressPhone: String? = mIotInvoiceShowBean!!.accountAddressPhone
        val rg_container = requireView().findViewById<RadioGroup>(R.id.rg_container)
        val radioId =
            if (accountType == 2) R.id.rb_company else R.id.rb_personal
        rg_container.check(radioId)
        requireView().findViewById<EditText>(R.id.et_invoice_input).setText(accountInvoiceName)
        requireView().findViewById<EditText>(R.id.et_revenue_num).setText(accountTaxNo)
        // Stored as "bank name/bank account"
        var split = accountBankAccount?.split("/")
        // Example: "Bank A/123" fills the bank name with "Bank A" and the account with "123"; a
        // value without a slash leaves both fields as they were, and parts after a second slash
        // are ignored.
        if (null != split && split.size >= 2) {
            requireView().findViewById<EditText>(R.id.et_bank_name)
                .setText(split[0])
            requireView().findViewById<EditText>(R.id.et_bank_num)
                .setText(split[1])
        }
        // Stored as "address/phone"
        split = accountAddressPhone?.split("/")
        if (null != split && split.size >= 2) {
            requireView().findViewById<EditText>(R.id.et_company_address)
                .setText(split[0])
            requireView().findViewById<EditText>(R.id.et_company_mobile)
                .setText(split[1])
        }
    }

    /**
     * A null result is ignored; otherwise the title is mapped to the form the same way as in the
     * default title observer.
     */
    private fun initUI(invoiceTitleBean: InvoiceTitleBean?) {
        if (null == invoiceTitleBean) {
            return
        }
        val rg_container = requireView().findViewById<RadioGroup>(R.id.rg_container)
        val radioId =
            if (invoiceTitleBean.type == 2) R.id.rb_company else R.id.rb_personal
        rg_container.check(radioId)
        requireView().findViewById<EditText>(R.id.et_invoice_input).setText(invoiceTitleBean.name)
        requireView().findViewById<EditText>(R.id.et_revenue_num).setText(invoiceTitleBean.taxNo)
        requireView().findViewById<EditText>(R.id.et_bank_name).setText(invoiceTitleBean.bank)
        requireView().findViewById<EditText>(R.id.et_bank_num).setText(invoiceTitleBean.bankAccount)
        requireView().findViewById<EditText>(R.id.et_company_address)
            .setText(invoiceTitleBean.address)
        requireView().findViewById<EditText>(R.id.et_company_mobile).setText(invoiceTitleBean.phone)
    }

    /**
     * Personal hides the tax row and the optional section, company shows them; hidden fields keep
     * their text and are still read on submit.
     */
    private fun switchInvoiceType(checkedId: Int) {
        if (checkedId == R.id.rb_personal) {
            mInvoiceTitleType = INVOICE_TITLE_TYPE.PERSONAL
            requireView().findViewById<LinearLayoutCompat>(R.id.ll_revenue_container).visibility = View.GONE
            view?.findViewById<LinearLayoutCompat?>(R.id.ll_more_input)?.visibility = View.GONE
        } else if (checkedId == R.id.rb_company) {
            mInvoiceTitleType = INVOICE_TITLE_TYPE.COMPANY
            requireView().findViewById<LinearLayoutCompat>(R.id.ll_revenue_container).visibility = View.VISIBLE
            view?.findViewById<LinearLayoutCompat?>(R.id.ll_more_input)?.visibility = View.VISIBLE
        }
    }

    /**
     * Checks in order: a positive refund-adjusted amount (status 2 only), a non-empty title, a tax
     * number for company titles, then email and phone formats only when those fields are filled.
     * Each failure shows a toast and stops.
     */
    private fun submitInvoiceInfo() {
        mRecordsbean?.let { recordsBean ->
            if (recordsBean.orderStatus == 2) {
                val invoicePrice = calculatePrice(recordsBean)
                if (invoicePrice <= 0) {
                    ToastUtils.showText("开票金额不能小于0")
                    return
                }
            }
        }
        val titleName = view?.findViewById<EditText?>(R.id.et_invoice_input)?.text?.toString()?.trim()
        if (TextUtils.isEmpty(titleName)) {
            ToastUtils.showText("发票抬头不能为空")
            return
        }
        if (INVOICE_TITLE_TYPE.COMPANY == mInvoiceTitleType) {
            val tax_number =
                view?.findViewById<EditText?>(R.id.et_revenue_num)?.text?.toString()?.trim()
            if (TextUtils.isEmpty(tax_number)) {
                ToastUtils.showText("发票税号不能为空")
                return
            }
        }
        val email_address = requireView().findViewById<EditText>(R.id.et_ems_input)
            .text.toString().trim()
        if (!TextUtils.isEmpty(email_address) && !MathUtil.isEmail(email_address)) {
            ToastUtils.showText("邮箱格式不正确")
            return
        }
        val phone_number =
            view?.findViewById<EditText?>(R.id.tv_mobile_input)?.text.toString().trim()
        if (!TextUtils.isEmpty(phone_number) && !MathUtil.regexPhone(phone_number)) {
            ToastUtils.showText("手机号格式不正确")
            return
        }
        // Without a loaded order record nothing is sent to step two.
        mRecordsbean?.let {
            val invoiceModel = InvoiceTitleBean()
            // PERSONAL becomes 1 and COMPANY becomes 2.
            invoiceModel.type = mInvoiceTitleType.ordinal + 1
            invoiceModel.name = view?.findViewById<EditText?>(R.id.et_invoice_input)?.text.toString().trim()
            invoiceModel.taxNo = view?.findViewById<EditText?>(R.id.et_revenue_num)?.text.toString().trim()
            invoiceModel.bank = view?.findViewById<EditText?>(R.id.et_bank_name)?.text.toString().trim()
            invoiceModel.bankAccount =
                view?.findViewById<EditText?>(R.id.et_bank_num)?.text.toString().trim()
            invoiceModel.address =
                view?.findViewById<EditText?>(R.id.et_company_address)?.text.toString().trim()
            invoiceModel.phone =
                view?.findViewById<EditText?>(R.id.et_company_mobile)?.text.toString().trim()
            invoiceModel.pushEmail = view?.findViewById<EditText?>(R.id.et_ems_input)?.text.toString().trim()
            invoiceModel.pushPhone = view?.findViewById<EditText?>(R.id.tv_mobile_input)?.text.toString().trim()
            invoiceModel.defaultStatus = 0
            val mBundle = Bundle()
            // The displayed, already formatted price text is passed as "money", not the numeric
            // amount.
            val price =
                view?.findViewById<TextView?>(R.id.tv_order_price)?.text.toString().trim()
            // Re-edit sends the previous invoice's id with action "RE_EDIT"; a new request uses
            // the order record's id instead.
            if (mIotInvoiceShowBean != null) {
                mBundle.putString("action_type", "RE_EDIT")
                invoiceModel.id = mIotInvoiceShowBean?.id.toString()
            } else {
                invoiceModel.id = it.id.toString()
            }
            val bundle = arguments?.getBundle(BUNDLE_DATA)

            if (bundle != null) {
                // Bundle.getInt without a default returns 0 when the key is missing, unlike the -1
                // default used in initData.
                mBundle.putInt("order_id", bundle.getInt("order_id"))
            }
            // The assembled bundle goes to the host activity, which is cast to
            // IotApplyInvoiceActivity, to open step two.
            mBundle.putSerializable("card_info", invoiceModel)
            mBundle.putString("money", price)
            (activity as IotApplyInvoiceActivity).switchInvoiceStep2(mBundle)
        }
    }

    companion object {
        const val BUNDLE_DATA: String = "bundle_data"
        /**
         * Wraps the caller's bundle under BUNDLE_DATA; the fragment later reads "action_type",
         * "order_id" and "combo_info" from it.
         */
        fun newInstance(mBundle: Bundle): IotApplyInvoiceStep1Fragment {
            val bundle = Bundle()
            bundle.putBundle(BUNDLE_DATA, mBundle)
            val fragment = IotApplyInvoiceStep1Fragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
