/*
 * Second step of an invoice request: it shows the invoice title chosen in step one for
 * confirmation and sends it to the server. All input comes from a nested Bundle under BUNDLE_DATA
 * holding the InvoiceTitleBean as "card_info", the amount as "money", an optional "action_type"
 * and an "order_id". initData reads these into fields and fills the views. The confirm button
 * builds a signed JSON request that either creates an invoice or edits an existing one, depending
 * on whether the action type is empty. On success, invoiceSuccess forwards the same data to the
 * result page and closes the host activity; the return button hands control back to the host
 * activity's step one.
 */
package com.obvolin.module_iot.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.MifiApiService
import com.obvolin.lib_common.util.DoubleClickUtil
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.activity.IotApplyInvoiceActivity
import com.obvolin.module_iot.model.InvoiceTitleBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class IotApplyInvoiceStep2Fragment : StateBaseFragment() {

    /**
     * Read from the arguments in initData; initUI and submitInvoiceTitleInfo both do nothing while
     * it is null.
     */
    var mInvoiceTitleModel: InvoiceTitleBean? = null
    /**
     * Empty or null selects the create request; any other value selects the edit request.
     */
    var mActionType: String? = null

    override fun layoutView(): Int {
        return R.layout.iot_fragment_invoice_step2
    }

    companion object {

        const val BUNDLE_DATA = "bundle_data"

        fun newInstance(mBundle: Bundle) = IotApplyInvoiceStep2Fragment().apply {
            arguments = Bundle().apply {
                putBundle(BUNDLE_DATA, mBundle)
            }
        }

    }

    override fun initView(view: View) {
        super.initView(view)

        //友盟自定义事件点击量统计
        UmengUtil.sendEvent("iot_invoice_affirm", "Iot发票申请确认")
        // The cast requires the host to be IotApplyInvoiceActivity; returning to editing is
        // delegated to it.
        this.view?.findViewById<Button>(R.id.btn_return_edit)?.setOnClickListener {
            (activity as IotApplyInvoiceActivity).switchInvoiceStep1()
        }
        this.view?.findViewById<Button>(R.id.btn_confirm)?.setOnClickListener {
            submitInvoiceTitleInfo()
        }
    }

    override fun initData() {
        mInvoiceTitleModel = arguments?.getBundle(BUNDLE_DATA)?.getSerializable("card_info") as InvoiceTitleBean
        val money = arguments?.getBundle(BUNDLE_DATA)?.getString("money")
        mActionType = arguments?.getBundle(BUNDLE_DATA)?.getString("action_type")
        initUI(money)
    }

    private fun initUI(money: String?) {
        mInvoiceTitleModel?.let { title ->
            view?.findViewById<LinearLayoutCompat>(R.id.ll_invoice_type_container)?.let {
                // Type 1 hides the container and uses the first label; every other type shows the
                // container and uses the second label.
                it.visibility = if (title.type == 1) View.GONE else View.VISIBLE
            }

            view?.findViewById<TextView>(R.id.tv_invoice_title_type)?.let {
                it.text = if (title.type == 1) "个人或事业单位" else "企业"
            }

            view?.findViewById<TextView>(R.id.tv_invoice_title_name)?.let {
                it.text = title.name
            }

            view?.findViewById<TextView>(R.id.tv_invoice_revenue_num)?.let {
                it.text = title.taxNo
            }

            view?.findViewById<TextView>(R.id.tv_invoice_bank_name)?.let {
                it.text = title.bank
            }

            view?.findViewById<TextView>(R.id.tv_invoice_bank_num)?.let {
                it.text = title.bankAccount
            }

            view?.findViewById<TextView>(R.id.tv_invoice_bank_address)?.let {
                it.text = title.address
            }

            view?.findViewById<TextView>(R.id.tv_invoice_bank_phone)?.let {
                it.text = title.phone
            }

            // The raw amount string is passed to StringUtil.getScaleMoney with its two extra
            // arguments, and the returned text is shown as is.
            val invoiceMoney = StringUtil.getScaleMoney(money, 1.7f, 2)
            view?.findViewById<TextView>(R.id.tv_invoice_money)?.let {
                it.text = invoiceMoney
            }

        }
    }

    /**
     * 提交修改后的信息
     */
    private fun submitInvoiceTitleInfo() {
        // A press that DoubleClickUtil reports as within 800 ms of the last one is ignored.
        if (DoubleClickUtil.isFastClick(800L)) {
            return
        }
        mInvoiceTitleModel?.let {
            // The loading dialog opened here is closed by showErrMsg on failure or by
            // invoiceSuccess on success.
            showLoadingDialog01("开票中...")
            val params = JSONObject()
            params["type"] = 1
            params["accountType"] = it.type//1:个人和事业单位 2:企业
            params["accountInvoiceName"] = it.name
            // Only type 2 sends the tax number and the joined fields. Each pair is sent only when
            // both halves are non-empty, joined with a slash, e.g. address "Road 1" and phone
            // "555" give "Road 1/555".
            if (it.type == 2) {
                params["accountTaxNo"] = it.taxNo
                if (!TextUtils.isEmpty(it.address) && !TextUtils.isEmpty(it.phone))
                    params["accountAddressPhone"] = "${it.address}/${it.phone}"
                if (!TextUtils.isEmpty(it.bank) && !TextUtils.isEmpty(it.bankAccount))
                    params["accountBankAccount"] = "${it.bank}/${it.bankAccount}"
            }
            if (TextUtils.isEmpty(mActionType)) {//添加操作：开票申请
                // Create request: the delivery email and phone are sent, and the title's id goes
                // in as the single entry of orderIds.
                params["accountPushEmail"] = it.pushEmail
                params["accountPushPhone"] = it.pushPhone
                val jsonArray = JSONArray().apply {
                    add(it.id)
                }
                params["orderIds"] = jsonArray
                // The request is signed over the finished params, so every field must be set
                // before getSign is called; the call runs on the io scheduler and its callbacks
                // run on the main thread.
                DataHelper.getInstance().getApiService(MifiApiService::class.java)
                    .startInvoicing(SignUtils.getSign(params), params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : GsonObserver<JSONObject>() {
                        override fun loadSuccess(data: JSONObject) {
                            super.loadSuccess(data)
                            ToastUtils.showText("开票成功")
                            invoiceSuccess()
                        }

                        override fun showErrMsg(msg: String) {
                            super.showErrMsg(msg)
                            dismissLoadingDialog01()
                            ToastUtils.showText(msg)
                        }
                    })
            } else {//修改操作：修改发票信息
                // Edit request: the same id goes in as id instead of orderIds, and the email and
                // phone fields are not sent.
                params["id"] = it.id
                DataHelper.getInstance().getApiService(MifiApiService::class.java)
                    .editInvoicing(SignUtils.getSign(params), params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : GsonObserver<JSONObject>() {
                        override fun loadSuccess(data: JSONObject) {
                            super.loadSuccess(data)
                            ToastUtils.showText("修改成功")
                            invoiceSuccess()
                        }

                        override fun showErrMsg(msg: String) {
                            super.showErrMsg(msg)
                            dismissLoadingDialog01()
                            ToastUtils.showText(msg)
                        }
                    })
            }
        }
    }

    private fun invoiceSuccess() {
        // Builds a fresh Bundle for the result page from the current title and the original
        // arguments; a missing order_id reads as 0 through Bundle.getInt.
        val bundle = Bundle()
        bundle.putSerializable("card_info", mInvoiceTitleModel)
        arguments?.getBundle(BUNDLE_DATA)?.let {
            bundle.putInt("order_id", it.getInt("order_id"))
        }
        bundle.putString("money", arguments?.getBundle(BUNDLE_DATA)?.getString("money"))
        ARouterUtils.navigation("/hudianIot/IotInvoiceResultActivity", bundle)
        dismissLoadingDialog01()
        activity?.finish()
    }
}
