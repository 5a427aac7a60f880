/*
 * Shows an invoice title for confirmation and sends it to the invoicing API, either as a new
 * invoice or as an edit. The data comes from mBundle, which the ARouter injector fills or saved
 * state restores. initData reads the title, money and action type from it, and initUI fills the
 * labels. Confirming builds a signed JSON body and calls startInvoicing when the action type is
 * empty, otherwise editInvoicing. On success, invoiceSuccess builds a detail model from the same
 * bundle, opens the detail screen and closes this one.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.MifiApiService
import com.obvolin.lib_common.util.DoubleClickUtil
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.InvoiceTitleBean
import com.obvolin.module_iot.model.IotInvoiceShowModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class IotInvoingAffirmActivity : BaseActiivty() {
    /**
     * Must be set by the injector or by saved state before initData or onSaveInstanceState reads
     * it; reading it unset throws.
     */
    lateinit var mBundle: Bundle
    var mInvoiceTitleModel: InvoiceTitleBean? = null
    var mActionType: String? = null

    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_invoice_affirm
    }

    override fun initView() {
        UmengUtil.sendEvent("iot_invoice_affirm", "Iot发票申请确认")
        setStatusBarColorByActivity(this@IotInvoingAffirmActivity, true)
        findViewById<NestedScrollView>(R.id.nsv_container)?.visibility = View.VISIBLE
        findViewById<Button>(R.id.btn_return_edit)?.setOnClickListener {
            finish()
        }
        findViewById<HDHeadView>(R.id.view_head)?.setOnClickListener {
            finish()
        }
        findViewById<Button>(R.id.btn_confirm)?.setOnClickListener {
            submitInvoiceTitleInfo()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the incoming bundle, so a recreated activity can rebuild the same screen.
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        if(savedInstanceState != null) {
            // A saved bundle replaces the injected one, and a missing key gives an empty Bundle.
            mBundle = savedInstanceState.getBundle("bundle") ?: Bundle()
        }
        // The cast is to a non-null type, so a bundle without card_info throws here instead of
        // leaving the model null.
        mInvoiceTitleModel = mBundle?.getSerializable("card_info") as InvoiceTitleBean
        val money = mBundle?.getString("money")
        mActionType = mBundle?.getString("action_type")
        initUI(money)
    }

    private fun initUI(money: String?) {
        val model = mInvoiceTitleModel
        if(mInvoiceTitleModel != null){
            // The bank and tax rows are shown for any type other than 1, including a null type,
            // which matches the "else" label below.
            findViewById<LinearLayoutCompat>(R.id.ll_invoice_type_container)?.visibility = if(model?.type != 1){View.VISIBLE} else {View.GONE}

            findViewById<TextView>(R.id.tv_invoice_title_type)?.text = when(model?.type){
                1 -> "个人或事业单位"
                else -> "企业"
            }

            findViewById<TextView>(R.id.tv_invoice_title_name)?.text = model?.name
            findViewById<TextView>(R.id.tv_invoice_revenue_num)?.text = model?.taxNo
            findViewById<TextView>(R.id.tv_invoice_bank_name)?.text = model?.bank
            findViewById<TextView>(R.id.tv_invoice_bank_num)?.text = model?.bankAccount
            findViewById<TextView>(R.id.tv_invoice_bank_address)?.text = model?.address
            findViewById<TextView>(R.id.tv_invoice_bank_phone)?.text = model?.phone

            // The shown amount comes from getScaleMoney on the raw money string, while
            // invoiceSuccess parses the same string on its own.
            val invoiceMoney = StringUtil.getScaleMoney(money, 1.7f, 2)
            findViewById<TextView>(R.id.tv_invoice_money)?.text = invoiceMoney
        }
    }

    /**
     * 提交发票抬头信息
     */
    private fun submitInvoiceTitleInfo() {
        // A tap that DoubleClickUtil reports as too fast is ignored, so a double tap does not send
        // the request twice.
        if(DoubleClickUtil.isFastClick(800)) {
            return
        }
        val model = mInvoiceTitleModel
        if(mInvoiceTitleModel != null) {
            showLoadingDialog01("开票中...")
            // The body always holds type 1, the account type and the name. The tax number and the
            // joined pairs are added only for type 2, and each pair only when both parts are
            // non-empty. For example, bank "B" and account "123" give "B/123".
            val jsonObject = JSONObject().apply{
                put("type", 1)
                put("accountType", model?.type)
                put("accountInvoiceName", model?.name)
                if(model?.type == 2) {
                    put("accountTaxNo", model.taxNo)
                    if(!TextUtils.isEmpty(model.address) && !TextUtils.isEmpty(model.phone)) {
                        put("accountAddressPhone", "${model.address}/${model.phone}")
                    }
                    if(!TextUtils.isEmpty(model.bank) && !TextUtils.isEmpty(model.bankAccount)) {
                        put("accountBankAccount", "${model.bank}/${model.bankAccount}")
                    }
                }
            }

            // An empty or null action type means a new invoice: the push contacts are added, and
            // the title id goes in as the only order id.
            if(TextUtils.isEmpty(mActionType)) {
                jsonObject.apply{
                    put("accountPushEmail", model?.pushEmail)
                    put("accountPushPhone", model?.pushPhone)
                    put("orderIds", JSONArray().apply{
                        add(model?.id)
                    })
                }

                // The signature is taken from the finished body, so a field added after this call
                // would not be covered by it.
                DataHelper.getInstance().getApiService(MifiApiService::class.java)
                    .startInvoicing(SignUtils.getSign(jsonObject), jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object: GsonObserver<JSONObject>() {
                        override fun showErrMsg(msg: String?) {
                            super.showErrMsg(msg)
                            // On error only the dialog is closed and the screen stays open; on
                            // success invoiceSuccess closes both.
                            dismissLoadingDialog01()
                            ToastUtils.showText(msg)
                        }
                        override fun loadSuccess(data: JSONObject?) {
                            super.loadSuccess(data)
                            ToastUtils.showText("开票成功")
                            invoiceSuccess()
                        }
                    })
            }else{
                // Any other action type means an edit: only the title id is added as id, with no
                // push contacts or order ids.
                jsonObject.apply{
                    put("id", model?.id)
                }
                DataHelper.getInstance().getApiService(MifiApiService::class.java)
                    .editInvoicing(SignUtils.getSign(jsonObject), jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object: GsonObserver<JSONObject>() {
                        override fun showErrMsg(msg: String?) {
                            super.showErrMsg(msg)
                            dismissLoadingDialog01()
                            ToastUtils.showText(msg)
                        }
                        override fun loadSuccess(data: JSONObject?) {
                            super.loadSuccess(data)
                            ToastUtils.showText("修改成功")
                            invoiceSuccess()
                        }
                    })
            }
        }
    }

    /**
     * Builds a one-item detail model with status 5 from the title and the money, passes it as
     * card_info to the detail screen, then closes the dialog and this activity.
     */
    private fun invoiceSuccess() {
        val wBundle = Bundle()
        val wInvoiceShowModel: IotInvoiceShowModel = IotInvoiceShowModel().apply{
            status = 5
        }
        val wInvoiceShowBean: IotInvoiceShowModel.IotInvoiceShowBean = IotInvoiceShowModel.IotInvoiceShowBean()

        val money = mBundle?.getString("money")
        // The money is split on a space and the second part is parsed, so "X 12.50" gives 12.5. A
        // string without a space gives 0.0, and a second part that is not a number throws
        // NumberFormatException.
        if(!TextUtils.isEmpty(money)){
            money?.split(" ")?.apply{
                wInvoiceShowBean.invoiceMoney = if(this.size > 1){this[1].toDouble()} else {0.0}
            }
        }else{
            wInvoiceShowBean.invoiceMoney = 0.0
        }

        wInvoiceShowBean.apply{
            type = 1
            status = 5
            accountInvoiceName = mInvoiceTitleModel?.name
            accountType = mInvoiceTitleModel?.type
            accountTaxNo = mInvoiceTitleModel?.taxNo
            // Unlike the request body, these pairs are always joined, so missing parts show as the
            // text null, as in "null/null".
            accountBankAccount = "${mInvoiceTitleModel?.bank}/${mInvoiceTitleModel?.bankAccount}"
            accountAddressPhone = "${mInvoiceTitleModel?.address}/${mInvoiceTitleModel?.phone}"
        }

        wInvoiceShowModel.webInvoiceInfoVOList= mutableListOf<IotInvoiceShowModel.IotInvoiceShowBean>().apply {
            add(wInvoiceShowBean)
        }

        wBundle.putSerializable("card_info", wInvoiceShowModel)

        ARouterUtils.navigation("/hudianIot/IotInvoiceDetailActivity", wBundle)

        dismissLoadingDialog01()
        finish()
    }
}
