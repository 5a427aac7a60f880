/*
 * Shows the order page for a package purchase: the user picks a payment channel, a coupon and a
 * balance deduction, sees the payable price, and submits a new order or pays again for an existing
 * one. The PayModel read from mBundle in initData is the state they all share. Checkbox listeners,
 * the OrderPageViewModel observers, presenter callbacks and the coupon dialog all write its
 * payChannel, discountCouponBean, useDeduction and finalPrice, and showChangePrice renders the
 * result. mBundle must be set before initData runs. The payment outcome arrives over EventBus,
 * which is registered in initView and unregistered in onDestroy.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.aspectjx.annotation.SingleClick
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.dialog.CouponSelectDialog
import com.obvolin.lib_common.dialog.CouponSelectDialog.ItemSelectListener
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.entity.DiscountCouponBean
import com.obvolin.lib_common.model.entity.PayChannelModel
import com.obvolin.lib_common.model.entity.request.PayComboRequest
import com.obvolin.lib_common.model.entity.request.RePayRequest
import com.obvolin.lib_common.model.entity.response.UserInfoResponse
import com.obvolin.lib_common.model.eventbus.PayResultEventBus
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.PayHelper
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.adapter.HuaBeiStagesAdapter
import com.obvolin.module_iot.model.PayModel
import com.obvolin.module_iot.presenter.OrderPagePresenter
import com.obvolin.module_iot.presenter.OrderPagePresenter.REQ_TYPE
import com.obvolin.module_iot.presenter.OrderPageView
import com.obvolin.module_iot.viewmodel.OrderPageViewModel
import com.trello.rxlifecycle2.LifecycleProvider

import kotlinx.android.synthetic.main.iot_activity_order_page.*

import kotlin.math.min

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderPageActivity : BaseActiivty(), OrderPageView<REQ_TYPE>, View.OnClickListener,
        ItemSelectListener {

    /**
     * Extras passed in by the injector or restored from saved state; it is lateinit, so initData
     * throws if neither has set it.
     */
    lateinit var mBundle: Bundle

    /**
     * Order state that every handler reads and writes; it is also passed on whole to the result
     * page.
     */
    lateinit var mPayModel: PayModel
    /**
     * User balance from queryUserInfoSuccess; it stays null on the re-pay path or when the query
     * fails, and showChangePrice then treats it as 0.
     */
    private var mUserMoney: Double? = null

    private val mViewModel: OrderPageViewModel by viewModels()
    lateinit var presenter: OrderPagePresenter

    override fun getLayoutResId(): Int = R.layout.iot_activity_order_page

    /**
     * Matches the register call in initView, so pay results stop arriving once the activity is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView() {
        StatusBarUtil.setLightStatusBar(this, true, true)
        EventBus.getDefault().register(this)
        view_head.setOnClickListener(this)
        rl_deduction_container.setOnClickListener(this)
        rl_ali_container.setOnClickListener(this)
        rl_wx_container.setOnClickListener(this)
        rl_coupon_container.setOnClickListener(this)
        rl_hua_bei_container.setOnClickListener(this)
        iv_hua_bei_help.setOnClickListener(this)
        btn_pay.setOnClickListener(this)
        // Taps on the boxes themselves are disabled; selection goes through the surrounding rows
        // handled in onClick.
        ck_ali_pay.isClickable = false
        ck_wx_pay.isClickable = false
        ck_hua_bei_pay.isClickable = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the original extras so initData can rebuild mPayModel after the activity is
        // recreated.
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // After recreation, the saved copy replaces whatever the injector set.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle")!!
        }
        presenter = OrderPagePresenter(this, this)
        if (mBundle != null) {
            mPayModel = mBundle.getParcelable("pay_model")!!
        }
        initComboShow()
        //已有订单号，则是重新支付逻辑，将抵扣隐藏
        if (mPayModel.orderId != null && mPayModel.orderId!! > 0) {
            rl_deduction_container.visibility = View.GONE
        } else {
            // For a new order the balance is fetched; either queryUserInfoSuccess or showErrMsg
            // then loads coupons and computes the first price.
            presenter.queryUserInfo(mContext!!)
        }
        // Preselects the first installment option, so a Huabei order carries staging and bear
        // values even if the grid is never tapped.
        if (mPayModel.handlingFeeModelList != null && mPayModel.handlingFeeModelList!!.size > 0 && mPayModel.handlingFeeModelList!![0] != null) {
            mPayModel.handlingFeeModelList!![0]!!.isSelected = true
        }
        //数据埋点
        dataBuriedPoint()
    }

    override fun getData() {
        super.getData()
        // The result arrives through payChannelList, observed in initPayChannelObserver.
        mViewModel.getPayChannel()
    }

    override fun initEvent() {
        // 支付渠道
        ck_ali_pay.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // The three boxes act as one radio group: checking one unchecks the other two.
                // Alipay maps to channel code 2, WeChat to 1 and Huabei to 5.
                ck_wx_pay.isChecked = false
                ck_hua_bei_pay.isChecked = false
                flow_hua_bei_stage_container.visibility = View.GONE
                // findLast yields null when the list is not loaded or has no such code; that
                // leaves payChannel null, and btn_pay then refuses to pay.
                mPayModel.payChannel = mViewModel.payChannelList.value
                        ?.findLast { it.code == 2 }
            }
        }
        ck_wx_pay.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ck_ali_pay.isChecked = false
                ck_hua_bei_pay.isChecked = false
                flow_hua_bei_stage_container.visibility = View.GONE
                mPayModel.payChannel = mViewModel.payChannelList.value
                        ?.findLast { it.code == 1 }
            }
        }
        ck_hua_bei_pay.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ck_wx_pay.isChecked = false
                ck_ali_pay.isChecked = false
                // Builds a new adapter each time the Huabei box is checked.
                showHuaBeiList()
                mPayModel.payChannel = mViewModel.payChannelList.value
                        ?.findLast { it.code == 5 }
            }
        }
        // 抵扣
        ck_deduction.setOnCheckedChangeListener { _, isChecked ->
            handleDeduction(isChecked)
        }
        // The listeners above are attached first, so a box that showPayChannel checks also runs
        // its listener.
        initPayChannelObserver()
        initCouponDataObserver()
    }

    private fun initCouponDataObserver() {
        // Applies the first available coupon automatically, so the server's ordering decides which
        // coupon is used.
        mViewModel.couponData.observe(this) {
            if (it.availableCoupon != null && it.availableCoupon.isNotEmpty()) {
                handleCoupon(it.availableCoupon[0])
            }
        }
        mViewModel.toastData.observe(this) {
            ToastUtils.showText(it)
        }
    }

    private fun initPayChannelObserver() {
        mViewModel.payChannelList.observe(this) {
            it?.let {
                showPayChannel(it)
            }
        }
    }

    /**
     * Defaults payChannel to the first entry, but a code 1 entry overrides it and checks the
     * WeChat box. Code 2 only reveals the Alipay row, and code 5 reveals Huabei only when
     * installment options exist. Example: for [code 2, code 5] with no fee list, payChannel is the
     * code 2 entry, only the Alipay row is shown and no box is checked.
     */
    private fun showPayChannel(list: List<PayChannelModel>) {
        if (list.isNotEmpty()) {
            mPayModel.payChannel = list[0]
        }
        list.forEach {
            if (it.code == 1) {
                rl_wx_container.visibility = View.VISIBLE
                ck_wx_pay.isChecked = true
                mPayModel.payChannel = it
            }
            if (it.code == 2) {
                rl_ali_container.visibility = View.VISIBLE
            }
            if (it.code == 5 && mPayModel.handlingFeeModelList != null && mPayModel.handlingFeeModelList!!.size > 0) {
                group_hua_bei.visibility = View.VISIBLE
            }
        }
    }

    //展示列表
    private fun showHuaBeiList() {
        flow_hua_bei_stage_container.visibility = View.VISIBLE
        rv_hua_bei.layoutManager = GridLayoutManager(this, 3)
        val adapter = HuaBeiStagesAdapter(R.layout.iot_list_item_hua_bei_stages)
        rv_hua_bei.adapter = adapter
        // Keeps a single selection: every option is cleared and the tapped one is marked.
        // submitOrder later picks the marked option with findLast.
        adapter.setOnItemClickListener { adapter, _, position ->
            mPayModel.handlingFeeModelList.forEach {
                it.isSelected = false
            }
            adapter.setNewData(mPayModel.handlingFeeModelList)
            mPayModel.handlingFeeModelList[position].isSelected = true
        }
        adapter.setNewData(mPayModel.handlingFeeModelList)
    }

    override fun queryUserInfoSuccess(response: UserInfoResponse) {
        // The deduction is capped at the price, e.g. a balance of 30 on a price of 20 gives
        // useDeduction 20.
        mUserMoney = response.user.money
        if (mUserMoney != null && mUserMoney!! > 0) {
            rl_deduction_container.visibility = View.VISIBLE
            mPayModel.useDeduction = min(mUserMoney!!, mPayModel.originPrice!!)
        } else {
            rl_deduction_container.visibility = View.GONE
        }
        // 可用优惠券
        mViewModel.getCouponList(mPayModel.originPrice!!)
        //处理抵扣
        handleDeduction(true)
        // If the box was unchecked, this fires its listener, which calls handleDeduction(true) a
        // second time with the same result.
        ck_deduction.isChecked = true
    }

    override fun showErrMsg(msg: String?, type: REQ_TYPE?) {
        HDLog.logE(TAG, "订单页查询用户信息失败 :: $msg")
        // Only a failed balance query is handled: coupons still load and the price is computed
        // without deduction, while mUserMoney stays null.
        when (type) {
            REQ_TYPE.USER_INFO -> {
                // 可用优惠券
                mViewModel.getCouponList(mPayModel.originPrice!!)
                //处理抵扣
                handleDeduction(false)
            }
            else -> {}
        }
    }

    @SingleClick
    override fun onClick(v: View) {
        when (v.id) {
            R.id.fl_back -> {
                finish()
            }
            R.id.rl_deduction_container -> {
                // 抵扣
                ck_deduction.callOnClick()
            }
            R.id.rl_ali_container -> {
                //支付宝
                if (!ck_ali_pay.isChecked)
                    ck_ali_pay.callOnClick()
            }
            R.id.rl_wx_container -> {
                //微信
                if (!ck_wx_pay.isChecked)
                    ck_wx_pay.callOnClick()
            }
            R.id.rl_hua_bei_container -> {
                //花呗
                if (!ck_hua_bei_pay.isChecked)
                    ck_hua_bei_pay.callOnClick()
            }
            R.id.rl_coupon_container -> {
                //选择优惠券
                val dialog = CouponSelectDialog.newInstance(mPayModel.originPrice!!, mPayModel.discountCouponBean?.couponCode)
                dialog.setOnItemSelectListener(this)
                dialog.show(supportFragmentManager, "CouponSelectDialog")
            }
            R.id.btn_pay -> {
                //支付
                if (mPayModel.payChannel == null) {
                    ToastUtils.showText("请选择支付方式")
                    return
                }
                // A positive orderId means the order already exists, so only the repay request is
                // sent; otherwise a full order is built.
                if (mPayModel.orderId != null && mPayModel.orderId!! > 0) {
                    //重新支付
                    reSubmitOrder()
                } else {
                    //下单
                    submitOrder()
                }
                // Each PayHelper callback below dismisses this dialog.
                showLoadingDialog02("订购中...")
            }
            R.id.iv_hua_bei_help -> {//花呗计算规则帮助
                CancelOrConfirmDialog
                        .newInstance(
                                getString(R.string.warn_tip),
                                getString(R.string.hua_bei_money_rule_info)
                        ).setPositiveText(getString(R.string.got_it))
                        .setCancelShow(false)
                        .show(supportFragmentManager, "huaBeiHelperDialog")
            }
            else -> {
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayCompletedEvent(event: PayResultEventBus) {
        when (event.type) {
            // On success, mPayModel is forwarded to the result page and this page closes.
            PayResultEventBus.ResultType.PAY_COMPLETE -> {
                HDLog.logD(TAG, "流量卡套餐支付成功")
                val bundle = Bundle()
                bundle.putParcelable("pay_model", mPayModel)
                ARouterUtils.navigation("/hudianIot/IotOrderPayResultActivity", bundle)
                finish()
            }
            PayResultEventBus.ResultType.PAY_ERR -> {
                HDLog.logD(TAG, "流量卡套餐支付失败")
                val errMsg = String.format(
                    "订单未完成,可前往\"我的订单\"完成支付,%s分钟后订单关闭",
                    AppManager.getInstance().deadTime
                )
                ToastUtils.showLong(errMsg)
                // Clearing the coupon also recomputes the deduction without it and redraws the
                // price.
                handleCoupon(null)
            }
            else -> {
            }
        }
    }

    private fun initComboShow() {
        // packageType 1, 2 and 3 set the date label and the rows shown; any other value leaves the
        // layout defaults in place.
        when (mPayModel.packageType) {
            1 -> {
                //流量卡套餐
                tv_date.text = "生效周期"
                rl_container_flow.visibility = View.VISIBLE
                tv_flow_data.text = mPayModel.goodNum
                if (!mPayModel.voiceNum.isNullOrBlank()) {
                    rl_container_voice.visibility = View.VISIBLE
                    tv_voice.text = mPayModel.voiceNum + "分钟"
                }
            }
            2 -> {
                //卡停机保号
                tv_date.text = "生效时间"
                rl_container_flow.visibility = View.GONE
            }
            3 -> {
                //短信套餐
                tv_date.text = "生效周期"
                rl_container_flow.visibility = View.VISIBLE
                tv_flow.text = "短信条数"
                tv_flow_data.text = mPayModel.goodNum
            }
            else -> {
            }
        }
        tv_combo_name.text = mPayModel.goodName
        // Hyphens in the date are replaced by dots.
        tv_combo_date.text = mPayModel.effectiveDate?.replace("-", ".")
        tv_combo_price.text = String.format("¥%s元", mPayModel.originPrice)
    }

    /**
     * 下单
     */
    fun submitOrder() {
        val request = PayComboRequest()
        request.setEquipmentId(mPayModel.equipmentId.toString())
        request.setPackageId(mPayModel.goodId!!)
        request.setPackageName(mPayModel.goodName)
        request.setAmount(mPayModel.originPrice!!)
        // The deduction flag follows the checkbox state, not the value of useDeduction.
        request.setIsDeduction(if (ck_deduction.isChecked) 1 else 0)
        // payChannel was checked for null in onClick before this is called.
        request.setPaymentType(mPayModel.payChannel.code!!)
        request.setPackageType(mPayModel.packageType)
        request.setCouponCode(mPayModel.discountCouponBean?.couponCode)
        // Staging and bear come from the marked option and are sent as null if none is marked.
        if (request.getPaymentType() == 5) {
            //选择了花呗
            val feeModel = mPayModel.handlingFeeModelList!!.findLast { it.isSelected }
            request.setStaging(feeModel?.getStaging()?.toString())
            request.setBear(feeModel?.getBear()?.toString())
        }
        PayHelper.getInstance().submitOrder(this,
            request,
            object : PayHelper.PayResultListener {
                override fun SubmitSuccess(orderId: String?) {
                    HDLog.logD(TAG, "PayHelper 下单成功 :: $orderId")
                    dismissLoadingDialog02()
                    // After an order that used the deduction, useDeduction is reset and the
                    // balance is queried again. queryUserInfoSuccess then recomputes the deduction
                    // and fetches the coupons again.
                    mContext?.let {
                        if (ck_deduction != null && ck_deduction.isChecked) {
                            mPayModel.useDeduction = 0.0
                            presenter.queryUserInfo(it)
                        }
                    }
                }

                override fun onPayResult(score: Int) {
                    HDLog.logD(TAG, "PayHelper 0元支付成功")
                    val bundle = Bundle()
                    // The returned score rides along in mPayModel to the result page.
                    mPayModel.score = score
                    bundle.putParcelable("pay_model", mPayModel)
                    ARouterUtils.navigation("/hudianIot/IotOrderPayResultActivity", bundle)
                    dismissLoadingDialog02()
                    finish()
                }

                override fun onSubmitOrderErr(msg: String?) {
                    dismissLoadingDialog02()
                    ToastUtils.showText(msg)
                }
            })
    }

    /**
     * 重新下单
     */
    private fun reSubmitOrder() {
        // A repayment sends only the order id and the channel code; coupon, deduction and
        // installment choices are not sent.
        val request = RePayRequest()
        request.setOrderId(mPayModel.orderId!!)
        if (mPayModel.payChannel != null && mPayModel.payChannel?.code != null) {
            request.setPaymentType(mPayModel.payChannel?.code!!)
        }
        PayHelper.getInstance().reSubmitOrder(this,
            request,
            object : PayHelper.PayResultListener {
                override fun SubmitSuccess(orderId: String) {
                    HDLog.logD(TAG, "PayHelper 下单成功 :: $orderId")
                    dismissLoadingDialog02()
                }

                override fun onPayResult(score: Int) {
                    HDLog.logD(TAG, "PayHelper 0元重新支付成功")
                    val bundle = Bundle()
                    mPayModel.score = score
                    bundle.putParcelable("pay_model", mPayModel)
                    ARouterUtils.navigation("/hudianIot/IotOrderPayResultActivity", bundle)
                    dismissLoadingDialog02()
                    finish()
                }

                override fun onSubmitOrderErr(msg: String) {
                    dismissLoadingDialog02()
                    ToastUtils.showText(msg)
                }
            })
    }

    /**
     * Sends one analytics event chosen by equipmentTypeCode, with packageType 2 separated for
     * cards; other codes send nothing.
     */
    private fun dataBuriedPoint() {
        val equipmentTypeCode = mPayModel.cardBean.equipmentTypeCode
        if (equipmentTypeCode == "card") {
            if (mPayModel.packageType != 2) {
                //卡普通订单支付页
                UmengUtil.sendEvent("order_page", "卡普通订单支付页")
            } else {
                //卡停机保号订单支付页
                UmengUtil.sendEvent("protect_order_confirm", "卡停机保号订单支付页")
            }
        } else if (equipmentTypeCode == "mifi") {
            //设备订单支付页
            UmengUtil.sendEvent("mifi_order_page", "设备订单支付页")
        }
    }

    /**
     * Dialog callback; a null bean removes the coupon.
     */
    override fun onSelect(bean: DiscountCouponBean?) {
        handleCoupon(bean)
    }

    /**
     * Recomputes the deduction against the price after the coupon, then the final price. Example:
     * price 50, coupon 10, balance 45 gives deduction min(45, 40) = 40 and final 50 - 10 - 40 = 0.
     * Without a coupon it gives min(45, 50) = 45 and final 5. Only the coupon branch clamps the
     * result at 0.
     */
    private fun handleCoupon(bean: DiscountCouponBean?) {
        mPayModel.discountCouponBean = bean
        if (bean != null) {
            //抵扣重新计算
            if (mUserMoney != null) {
                mPayModel.useDeduction = min(mUserMoney!!, mPayModel.originPrice!! - bean.couponAmount!!.toDouble())
            }
            tv_coupon_use.setTextColor(resources.getColor(R.color.hd_text_red))
            // couponAmount is a BigDecimal; 10.50 is shown as "10.5" and 10.00 as "10".
            val couponAmountStr = bean.couponAmount!!.stripTrailingZeros().toPlainString()
            tv_coupon_use.text = "-¥$couponAmountStr"
            // The deduction counts only while its box is checked.
            val inputDeduction = if (ck_deduction.isChecked) mPayModel.useDeduction!! else 0.0
            val finalAmt = mPayModel.originPrice!! - bean.couponAmount!!.toDouble() - inputDeduction
            mPayModel.finalPrice =  if(finalAmt>0) finalAmt else 0.0
        } else {
            //抵扣重新计算
            if (mUserMoney != null) {
                mPayModel.useDeduction = min(mUserMoney!!, mPayModel.originPrice!!)
            }
            tv_coupon_use.setTextColor(resources.getColor(R.color.hd_text_color_light))
            tv_coupon_use.text = "选择优惠券"
            val inputDeduction = if (ck_deduction.isChecked) mPayModel.useDeduction!! else 0.0
            mPayModel.finalPrice = mPayModel.originPrice!! - inputDeduction
        }
        showChangePrice()
    }

    /**
     * 处理抵扣
     */
    fun handleDeduction(isCheck: Boolean) {
        val couponAmount = if (mPayModel.discountCouponBean != null) mPayModel.discountCouponBean?.couponAmount?.toDouble() else null
        // With price 50, deduction 20 and coupon 10, the four branches give 20 (checked, coupon),
        // 30 (checked, none), 40 (unchecked, coupon) and 50 (unchecked, none).
        if (isCheck) {
            if (couponAmount != null) {
                val finalAmt = mPayModel.originPrice!! - mPayModel.useDeduction!! - couponAmount.toDouble()
                mPayModel.finalPrice = if (finalAmt > 0) finalAmt else 0.0
            } else {
                mPayModel.finalPrice = mPayModel.originPrice!! - mPayModel.useDeduction!!
            }
        } else {
            if (couponAmount != null) {
                val finalAmt = mPayModel.originPrice!! - couponAmount.toDouble()
                mPayModel.finalPrice = if (finalAmt > 0) finalAmt else 0.0
            } else {
                mPayModel.finalPrice = mPayModel.originPrice
            }
        }
        showChangePrice()
    }

    private fun showChangePrice() {
        // Caps useDeduction at the known balance, so with no balance fetched (e.g. on re-pay) it
        // becomes 0.
        val available = mUserMoney ?: 0.0
        mPayModel.useDeduction = min(available, mPayModel.useDeduction!!)
        // A negative deduction is shown as 0.00.
        tv_deduction_money.text = String.format("可用%.2f元余额", if (mPayModel.useDeduction!! < 0) 0.0 else mPayModel.useDeduction)
        val moneyStr = String.format("¥%.2f", mPayModel.finalPrice)
        val priceText = SpannableString(moneyStr)
        val sizeSpan = AbsoluteSizeSpan(20, true)
        // The span starts at index 1, so it skips the "¥" and enlarges only the digits to 20 dp.
        priceText.setSpan(sizeSpan, 1, moneyStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_pay_price.text = priceText
    }
}
