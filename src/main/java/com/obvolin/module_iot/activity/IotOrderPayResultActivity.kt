/*
 * Shows the result screen after an order is paid. initData reads a PayModel from the routed
 * bundle, labels the order as a card or device order, shows earned points, sends analytics events
 * and requests coupons for the order's original price. The coupons fill an inner adapter. Tapping
 * an item's button either opens the coupon's link, if it was already received, or claims the
 * coupon, and a successful claim reloads the list. The bundle is saved in onSaveInstanceState and
 * read back in initData, so a recreated page shows the same order.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.manager.BannerAdManager
import com.obvolin.lib_common.manager.PageSkipController
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.entity.DiscountCouponBean
import com.obvolin.lib_common.model.eventbus.DateChangeEvent
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.HorizontalItemDecoration
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.PayModel
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

/**
 * Description: 订单支付完成页面
 */
class IotOrderPayResultActivity : BaseActiivty(), View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Filled by the generated injector from the intent. After recreation it is replaced from saved
     * state in initData, which then reads "pay_model" from it.
     */
    @Autowired(name = "bundle")
    lateinit var mBundle: Bundle

    /**
     * Created in initView and released in onRelease.
     */
    private var bannerAdManager: BannerAdManager?=null
    /**
     * Set in initData. The click handlers and the coupon refresh after a claim both read it, so
     * every use is null-safe in case the bundle has no "pay_model".
     */
    var payModel: PayModel? = null

    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_pay_result;
    }

    override fun initView() {
        StatusBarUtil.setLightStatusBar(this, false, true)
        val headView = findViewById<TextView>(R.id.view_head)
        headView?.setOnClickListener(this)
        val btn_back = findViewById<TextView>(R.id.btn_back)
        btn_back?.setOnClickListener(this)
        val btn_recharge_continue = findViewById<TextView>(R.id.btn_recharge_continue)
        btn_recharge_continue?.setOnClickListener(this)
        val tv_to_look = findViewById<TextView>(R.id.tv_to_look)
        tv_to_look?.setOnClickListener(this)

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // The list and its adapter exist only when the layout has this view. getCouponList later
        // finds this adapter again and casts it to DiscouponAdapter.
        if (recyclerView != null) {
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = LinearLayoutManager(mContext)
            val adapter = DiscouponAdapter()
            // Taps on the button registered in convert come back to onItemChildClick.
            adapter.onItemChildClickListener = this
            recyclerView.adapter = adapter
            val itemDecoration = HorizontalItemDecoration(mContext, 6)
            itemDecoration.setFirstDraw(false)
            recyclerView.addItemDecoration(itemDecoration)
        }

        bannerAdManager = BannerAdManager()
        bannerAdManager?.loadBannerAd(this, findViewById<FrameLayout>(R.id.banner_advert_container), "YOUR_BANNER_AD_CODE_ID", "YOUR_BANNER_AD_SLOT_ID", false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Without this, a recreated activity would have no injected extra, and initData would fail
        // to fill mBundle.
        outState.putBundle("bundle", mBundle)
    }


    override fun initData(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // On recreation the saved copy wins over any injected value. The !! throws if the
            // saved state has no "bundle" entry.
            mBundle = savedInstanceState.getBundle("bundle")!!
        }
        UmengUtil.sendEvent("order_result", "订单支付页")
        payModel = mBundle?.getParcelable("pay_model")
        // An order counts as a card order only when equipmentTypeCode is exactly "card". Any other
        // value, or a missing card bean, is treated as a device order.
        val isCard = "card" == payModel?.cardBean?.equipmentTypeCode
        findViewById<TextView>(R.id.tv_card_title).text = if (isCard) "卡号" else "设备号"
        val tv_card_num = findViewById<TextView>(R.id.tv_card_num)
        // For a card order the number comes from the model's own cardNo; for a device order it
        // comes from the card bean.
        val cardNum = if (isCard) payModel?.cardNo else payModel?.cardBean?.cardNo
        tv_card_num.text = cardNum
        val comboName = findViewById<TextView>(R.id.tv_combo_name)
        comboName.text = payModel?.goodName
        // The block runs only when score is non-null. For example, score 20 shows the container
        // with "+20云贝", while score 0 hides it.
        payModel?.score?.run {
            val container = findViewById<ConstraintLayout>(R.id.cl_yunbei_container)
            container.visibility = if (this > 0) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.tv_yunbei)?.text = "+%s云贝".format(this)
        }

        if (isCard) {
            // packageType 1 or 3 logs one card event and 2 logs another; any other value logs
            // nothing.
            when (payModel?.packageType) {
                1, 3 -> {
                    UmengUtil.sendEvent("card_order_finish", "流量卡普通订单完成")
                }
                2 -> {
                    UmengUtil.sendEvent("protect_order_finish", "流量卡停机保号订单完成")
                }
            }
        } else {
            UmengUtil.sendEvent("mifi_order_finish", "设备订单完成")
        }
        // The original price is sent as the order minimum, so the server can pick coupons that
        // apply to it.
        getCouponList(payModel?.originPrice)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.view_head -> {
                val bundle = Bundle()
                // The recharge center receives the same card bean under "card_info".
                bundle.putParcelable("card_info", payModel?.cardBean)
                ARouterUtils.navigation("/hudianIot/MifiRechargeCenterActivity", bundle)
                EventBus.getDefault().post(DateChangeEvent(DateChangeEvent.EventType.REFRESH))
            }
            R.id.btn_back -> {
                ARouterUtils.navigation("/hudianMain/MainActivity")
            }
            R.id.btn_recharge_continue -> {
                val bundle = Bundle()
                bundle.putParcelable("card_info", payModel?.cardBean)
                // Uses the same "card" test as initData to choose between the flow and device
                // recharge centers.
                val path = if ("card" == payModel?.cardBean?.equipmentTypeCode) "/hudianIot/FlowRechargeCenterActivity" else "/hudianIot/MifiRechargeCenterActivity"
                ARouterUtils.navigation(path, bundle)
            }
            //赚取更多
            R.id.tv_to_look -> {
                //跳转到赚钱任务中心
                ARouterUtils.navigation("/hudianMakemoney/TaskCenterActivity")
            }
        }
        // Runs after every click, including ids not listed above, so the page always closes once
        // navigation starts.
        finish()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // position indexes the adapter's current data, which is replaced whenever the list
        // reloads.
        val couponBean = adapter?.data?.get(position) as DiscountCouponBean
        //判断优惠券是否已领取
        if (couponBean.isReceived) {
            //已领取
            val url = couponBean.externalLink
            // A non-empty link containing "http" opens in the browser page; anything else,
            // including an empty link, goes to toActivity.
            if (!TextUtils.isEmpty(url) && url.contains("http")) {
                PageSkipController.toExplorer(url, "", couponBean.externalLink)
            } else {
                PageSkipController.toActivity(url)
            }
            // Only the received branch closes the page. Claiming keeps it open, so the reloaded
            // list can show the new state.
            finish()
        } else {
            //未领取直接领取
            receiveCoupon(couponBean.couponId.toInt())
        }
    }

    override fun onRelease() {
        super.onRelease()
        bannerAdManager?.release()
    }

    /**
     * 优惠劵列表
     * @param orderPrice 套餐原价
     */
    private fun getCouponList(orderPrice: Double?) {
        val params: JSONObject = JSONObject()
        params.put("orderMinimum", orderPrice)
        // The signature is computed over the same params object that is sent, so both must stay in
        // step.
        val sign = SignUtils.getSign(params)
        DataHelper.getInstance().getMifiApiService().getCouponList(sign, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : GsonObserver<DiscountCouponBean>() {
                    override fun loadSuccess(data: MutableList<DiscountCouponBean>?) {
                        super.loadSuccess(data)
                        (findViewById<RecyclerView>(R.id.recyclerView)?.adapter as DiscouponAdapter).setNewData(data)
                    }
                })
    }

    /**
     * 领取优惠卷
     */
    private fun receiveCoupon(couponId: Int) {
        val params = JSONObject()
        // The API takes a list of ids; here it holds just the tapped coupon.
        val couponIdList = JSONArray()
        couponIdList.add(couponId)
        params.put("couponIdList", couponIdList)
        val sign = SignUtils.getSign(params)
        DataHelper.getInstance().getMifiApiService().receiveCoupon(sign, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : GsonObserver<JSONObject>() {
                    override fun loadSuccess(data: JSONObject) {
                        super.loadSuccess(data)
                        HDLog.logD(TAG, "优惠券领取成功")
                        ToastUtils.showText("领取成功，券已发放到您的账户（我的-我的券）")
                        // Reloading redraws the claimed coupon as received, with its "去使用" button.
                        getCouponList(payModel?.originPrice)
                    }

                    override fun onLogicError(code: Int, msg: String?) {
                        super.onLogicError(code, msg)
                        HDLog.logE(TAG, "优惠券领取失败 : $msg")
                        // Shows the server's message as given; the list is not reloaded on
                        // failure.
                        ToastUtils.showText(msg)
                    }
                })
    }

    /**
     * Binds each coupon to an item row. Price, threshold, title and the state of the claim/use
     * button all come from the bean.
     */
    private class DiscouponAdapter() : BaseQuickAdapter<DiscountCouponBean, BaseViewHolder>(R.layout.iot_item_discount_coupon) {

        override fun convert(helper: BaseViewHolder, couponBean: DiscountCouponBean) {
            couponBean.couponAmount?.run {
                // stripTrailingZeros with toPlainString drops zeros without scientific notation.
                // For example, 10.00 becomes "10" and 5.50 becomes "5.5".
                val amount = "%s".format(this.stripTrailingZeros().toPlainString())
                val money: SpannableString = StringUtil.getScaleMoney(amount, 1.5f, 0)
                helper.setText(R.id.tv_ticike_price, money)
            }
            helper.setText(R.id.tv_ticket_title, couponBean.couponTitle)
            helper.setText(R.id.tv_ticket_mark, couponBean.business)
            (couponBean.fullUse)?.run {
                // A threshold of 0 shows the no-threshold text. Otherwise 100.00 becomes
                // "满100元可用".
                val moneyDes = if (this.toDouble() == 0.toDouble()) "无门槛立减" else "满%s元可用".format(this.stripTrailingZeros().toPlainString())
                helper.setText(R.id.tv_ticike_price_des, moneyDes)
            }
            //领取或使用按钮
            helper.addOnClickListener(R.id.tv_ticket_use)
            // The received flag alone sets the label, background and text color, so the three
            // always change together.
            helper.setText(R.id.tv_ticket_use, if (couponBean.isReceived) "去使用" else "免费领")
            helper.setBackgroundRes(R.id.tv_ticket_use, if (couponBean.isReceived) R.drawable.shape_cambridge_blue_broder16 else R.drawable.shape_blue_bg16)
            helper.setTextColor(R.id.tv_ticket_use, mContext.resources.getColor(if (couponBean.isReceived) R.color.hd_bg_blue else R.color.white))
        }
    }
}
