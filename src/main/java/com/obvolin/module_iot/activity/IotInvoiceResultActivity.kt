/*
 * Shows the invoice title details and amount taken from mBundle, which the ARouter injector fills
 * or saved state restores. A five-second countdown keeps the "check result" button disabled and
 * then enables it. A tap then asks the server for the order's invoice status and either shows a
 * toast or opens the detail page. A banner ad is created while the UI is built and released in
 * onRelease.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.manager.BannerAdManager
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.MifiApiService
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.InvoiceTitleBean
import com.obvolin.module_iot.model.IotInvoiceShowModel
import com.trello.rxlifecycle2.android.ActivityEvent

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class IotInvoiceResultActivity : BaseActiivty(){

   /**
    * Holds "card_info" (an InvoiceTitleBean), "money" and "order_id". It is written back in
    * onSaveInstanceState, so a recreated activity can read the same values.
    */
   lateinit var mBundle : Bundle
    //倒计时五秒
    val count : Int = 5

    /**
     * Created in initUI and released in onRelease.
     */
    var bannerAdManager: BannerAdManager? = null
    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_invoice_result
    }
    /**
     * Both the back and completed buttons only close the page. The query button starts disabled
     * here and is enabled only by countDown's completion.
     */
    override fun initView() {
        findViewById<TextView>(R.id.btn_back)?.apply {
            setOnClickListener {
                finish()
            }
        }
        findViewById<TextView>(R.id.tv_completed)?.apply {
            setOnClickListener {
                finish()
            }
        }
        //查看开票结果
        findViewById<TextView>(R.id.btn_query).isEnabled = false

    }

    /**
     * Stores mBundle under the same key that initData reads when the activity is recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle",mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A non-null savedInstanceState replaces the injected bundle. The !! assumes
        // onSaveInstanceState stored it earlier.
        savedInstanceState?.let {
            mBundle = it.getBundle("bundle")!!
        }
        // The cast throws if "card_info" is absent or holds another type. A missing "money" gives
        // null, which initUI shows as empty text.
        val invoiceTitleModel = mBundle.getSerializable("card_info") as InvoiceTitleBean
        val invoiceMoney = mBundle.getString("money")
        //查看开票结果
        val btn_query = findViewById<TextView>(R.id.btn_query)
        // order_id is read at click time. Bundle.getInt returns 0 when the key is absent.
        btn_query?.apply {
            setOnClickListener {
                // 获取发票状态
                getInvoiceStatus(mBundle.getInt("order_id"))
            }
        }
        initUI( invoiceTitleModel,invoiceMoney)

        // The button label counts down from here.
        countDown()
        UmengUtil.sendEvent("iot_invoice_result", "开票结果页")
    }


    /**
     * Loads the banner, sets visibility by title type, then fills each field.
     */
    private fun initUI(invoiceTitleModel: InvoiceTitleBean, invoiceMoney: String?) {
        //展示广告
        bannerAdManager = BannerAdManager()
        bannerAdManager?.apply {
            loadBannerAd(
                this@IotInvoiceResultActivity,
                findViewById<FrameLayout>(R.id.fl_container),
                "YOUR_CSJ_CODE_ID",
                "YOUR_GDT_POS_ID",
                false
            )
        }
        // Type 2 shows tv_more and group0. Tapping tv_more reveals group and hides itself, so the
        // expansion is one-way. Every other type hides both.
        when(invoiceTitleModel.type){
            2 -> {
                //企业
                findViewById<TextView>(R.id.tv_more)?.apply {
                    visibility = View.VISIBLE
                }
                findViewById<Group>(R.id.group0)?.apply {
                    visibility = View.VISIBLE
                }
                findViewById<TextView>(R.id.tv_more)?.apply {
                    setOnClickListener {
                        this@IotInvoiceResultActivity.findViewById<Group>(R.id.group)?.apply {
                            visibility = View.VISIBLE
                        }
                        this@IotInvoiceResultActivity.findViewById<TextView>(R.id.tv_more)?.apply {
                            visibility = View.GONE
                        }
                    }
                }
            }else ->{
                //个人
                findViewById<TextView>(R.id.tv_more)?.apply {
                    visibility = View.GONE
                }
                findViewById<Group>(R.id.group0)?.apply {
                    visibility = View.GONE
                }
            }
        }
        findViewById<TextView>(R.id.tv_invoice_type_name)?.apply {
            // This label check differs from the visibility check above. For example, type 3 gets
            // the enterprise label but the personal layout.
            text = when(invoiceTitleModel.type){
                1 -> {
                    "个人或事业单位"
                }else ->{
                "企业"
                }
            }
        }
        findViewById<TextView>(R.id.tv_invoice_title_name)?.apply {
            text = invoiceTitleModel.name
        }
        findViewById<TextView>(R.id.tv_invoice_taxNo_name)?.apply {
            // Blank or whitespace-only fields show "--". The same rule applies to the bank,
            // account, address and phone fields below.
            text = if (invoiceTitleModel.taxNo.isNotBlank()){
                invoiceTitleModel.taxNo
            }else{
                "--"
            }
        }
        findViewById<TextView>(R.id.tv_invoice_bank_name)?.apply {
            text = if (invoiceTitleModel.bank.isNotBlank()){
                invoiceTitleModel.bank
            }else{
                "--"
            }
        }
        findViewById<TextView>(R.id.tv_invoice_no_name)?.apply {
            text = if (invoiceTitleModel.bankAccount.isNotBlank()){
                invoiceTitleModel.bankAccount
            }else{
                "--"
            }
        }
        findViewById<TextView>(R.id.tv_invoice_company_name)?.apply {
            text = if (invoiceTitleModel.address.isNotBlank()){
                invoiceTitleModel.address
            }else{
                "--"
            }
        }
        findViewById<TextView>(R.id.tv_invoice_phone_name)?.apply {
            text = if (invoiceTitleModel.phone.isNotBlank()){
                invoiceTitleModel.phone
            }else{
                "--"
            }
        }
        findViewById<TextView>(R.id.tv_invoice_price_name)?.apply {
            // Shows the amount string exactly as passed, without any formatting.
            text = invoiceMoney
        }
    }

    override fun onRelease() {
        super.onRelease()
        // Frees the banner created in initUI.
        bannerAdManager?.release()
    }

    private fun countDown() {
        // This emits 0 to 4 at 0 to 4 seconds, so the label reads (5), (4), (3), (2), (1).
        // Completion comes right after the last value, so the button is enabled about four seconds
        // in. Binding to DESTROY stops the ticks once the activity is destroyed.
        Flowable.intervalRange(0, count.toLong(), 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                //查看开票结果
                findViewById<TextView>(R.id.btn_query).text = String.format("查看开票结果(%s)", (count - it))
            }
            .doOnComplete {
                val btn_query = findViewById<TextView>(R.id.btn_query)
                btn_query.text = "查看开票结果"
                findViewById<TextView>(R.id.btn_query).isEnabled = true
            }
            .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe()
    }
    /**
     * 获取开票状态
     */
    private fun getInvoiceStatus(orderId: Int){
        // The request is signed over an empty JSON object. It runs on the io scheduler, and
        // results arrive on the main thread. The DESTROY binding drops any response that comes
        // after the page is gone.
        DataHelper.getInstance().getApiService(MifiApiService::class.java)
            .getInvoiceInfo(SignUtils.getSign(JSONObject()), orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe(object : GsonObserver<IotInvoiceShowModel>() {
                override fun loadSuccess(data: IotInvoiceShowModel?) {
                    super.loadSuccess(data)
                    // Status 5 (still issuing) only shows a toast, and the page stays open. Any
                    // other status, including null data, passes the response as "card_info" with
                    // the order id to the detail page and closes this one.
                    when(data?.status){
                        // 开票中
                        5->{
                            ToastUtils.showText("开票中,请稍后再试")
                        }
                        else ->{
                            //页面跳转，携带工单id，开票信息;
                            val bundle = Bundle()
                            bundle.putSerializable("card_info",data)
                            bundle.putInt("order_id",orderId)
                            ARouterUtils.navigation("/hudianIot/IotInvoiceDetailActivity",bundle)
                            finish()
                        }
                    }
                }

                // Logic errors are only logged. The button stays enabled, so the user can tap
                // again.
                override fun onLogicError(code: Int, msg: String?) {
                    super.onLogicError(code, msg)
                    HDLog.logE(this@IotInvoiceResultActivity.TAG,"发票状态获取失败 code : $code----$msg")
                }
            })
    }
}
