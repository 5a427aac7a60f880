/*
 * Shows a coupon-award dialog that can't be cancelled, built from a WebTaskInfoVo passed in the
 * fragment arguments. initDialog sends an analytics event, wires the close icon and the hint link,
 * then calls setData to fill the award line and the ticket list. jumpMyTicketForFlow reads the
 * same argument again to pick the ticket-list route. Each show call also reports the display to
 * the server through markDialogShow. A ticket tap dismisses the dialog and then either opens the
 * ticket list or passes a link to PageSkipController.
 */
package com.obvolin.lib_common.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.R
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.PageSkipController
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.entity.TicketModel
import com.obvolin.lib_common.model.entity.WebTaskInfoVo
import com.obvolin.lib_common.util.DateUtils
import com.obvolin.lib_common.util.DisplayUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.UmengUtil
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal

class DiscountCouponDialog : BaseDialog2() {


    /**
     * Assigned in initDialog and written by setData; it stays null if the layout lacks the view,
     * and every use is null-safe.
     */
    private var tvAwardDes: TextView? = null
    /**
     * Set through setViewOnClickListener; only the close icon calls it, just before dismissing.
     */
    private var listener: View.OnClickListener?= null
    companion object {
        const val DISCOUNT_COUPON = "discount_coupon"

        /**
         * The WebTaskInfoVo is stored as a parcelable under DISCOUNT_COUPON, so it is kept with
         * the fragment arguments; setData and jumpMyTicketForFlow both read it back from there.
         */
        fun newInstance(webTaskInfoVo: WebTaskInfoVo) = DiscountCouponDialog().apply {
            arguments = Bundle().apply {
                putParcelable(DISCOUNT_COUPON, webTaskInfoVo)
            }
        }
    }

    override fun setLayoutView(): Int {

        return R.layout.common_dialog_discount_coupon
    }

    /**
     * Views are looked up on dialog, so this needs the dialog to exist; setData runs last because
     * it writes tvAwardDes, which is assigned just above.
     */
    override fun initDialog() {
        //弹窗打点
        val jsonObject = JSONObject()
        jsonObject["userid"] = AppManager.getInstance().userId.toString()
        jsonObject["title"] = "赠送优惠券弹框"
        UmengUtil.sendJsonEvent( "give_coupon_toast",jsonObject.toJSONString())

        val recyclerView = dialog?.findViewById<RecyclerView>(R.id.recyclerView)
        val iv_close = dialog?.findViewById<ImageView>(R.id.iv_close)
        val tv_get_more = dialog?.findViewById<TextView>(R.id.tv_get_more)
        tvAwardDes = dialog?.findViewById<TextView>(R.id.tv_award_des)
        iv_close?.setOnClickListener {
            listener?.onClick(it)
            dismiss()
        }
        tv_get_more?.apply {
            text = StringUtil.setSpan("我的-我的券","可在我的-我的券查看券，请在有效期截止前使用",resources.getColor(R.color.hd_bg_blue))
            setOnClickListener {
               jumpMyTicketForFlow()
            }
        }
        // With setDialogOutsideCancelable also returning false, the dialog closes only through the
        // close icon, the hint link or a ticket tap.
        setCancelable(false)
        setData(recyclerView)
    }

    override fun onResume() {
        super.onResume()
        // The width is 85% of the screen width, truncated to an int: a 1080 px screen gives 918
        // px. The height wraps the content.
        dialog?.window?.setLayout((DisplayUtil.getScreenWidth(mContext) * 0.85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

    }

    /**
     * markDialogShow runs after super.show, so one report is sent per show call.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        markDialogShow()
    }


    override fun setDialogOutsideCancelable(): Boolean {
        return false
    }


    private fun setData(recyclerView: RecyclerView?) {
       // If the arguments or the parcelable are missing, it returns early and the list gets no
       // adapter.
       val data = arguments?:return
        val wt: WebTaskInfoVo? = data.getParcelable<WebTaskInfoVo>(DISCOUNT_COUPON)
        wt?:return
        recyclerView?.setHasFixedSize(true)
        recyclerView?.layoutManager = LinearLayoutManager(mContext)
        val type = wt.type
        val num = wt.num
        // An empty type shows a grey generic heading. A non-empty type with a positive num shows,
        // for example, "+20云贝" for score 20. In any other case the layout's own text stays.
        // num.toInt() truncates, so a num of 0.5 counts as not positive.
        if(TextUtils.isEmpty(type)){
            tvAwardDes?.text = "福利如下"
            tvAwardDes?.setTextColor(resources.getColor(R.color.color_BBBBBB))
        }else if(num != null && num.toInt() > 0){
            tvAwardDes?.text = String.format("+%s", getAwardNunByType(type, num))
            tvAwardDes?.setTextColor(resources.getColor(R.color.hd_text_warn))
        }
        val tickets : List<TicketModel> = wt.tickets
        val adapter = DiscountCouponAdapter(tickets)
        // The dialog is dismissed first. "flow" tickets then open the ticket list. For other
        // tickets innerPage overrides externalLink when both are set, and an empty url is passed
        // when neither is set.
        adapter.setOnItemClickListener { adapter, view, position ->
            dismiss()
            val ticket: TicketModel = adapter.data[position] as TicketModel
            if("flow" == ticket.type){
                jumpMyTicketForFlow()
                return@setOnItemClickListener
            }
            var url = ""
            if(!ticket.externalLink.isNullOrEmpty()){
                url = ticket.externalLink
            }
            if(!ticket.innerPage.isNullOrEmpty()){
                url = ticket.innerPage
            }
            PageSkipController.jumpPage(url,"","")
        }
        recyclerView?.adapter = adapter
    }

    /**
     * BigDecimal.toString keeps the scale, so a money value of 5.00 gives "5.00元".
     */
    private fun getAwardNunByType(awardType: String, bigDecimal: BigDecimal): String
            = when (awardType) {
        "money" -> String.format("%s元",bigDecimal.toString())
        "score" -> String.format("%s云贝",bigDecimal.toString())
        else -> ""
    }




    /**
     * Reached from both the hint link and flow-ticket taps; it dismisses only after navigating.
     */
    private fun jumpMyTicketForFlow() {
        val wt = arguments?.getParcelable<WebTaskInfoVo>(DISCOUNT_COUPON)
        // Only the first ticket decides the target; with no tickets the type is null.
        // "preferential" opens the default list; any other type, null included, adds address_id 1.
        val type: String? = wt?.tickets?.firstOrNull()?.type
        // 判断为流量券还是优惠券列表
        if("preferential" == type){
            ARouterUtils.navigation("/hudianMine/MyTicketActiivty")
        }else{
            ARouterUtils.navigation("/hudianMine/MyTicketActiivty", Bundle().apply { putInt("address_id",1) }    )
        }
        dismiss()
    }

    /**
     * The signed request runs on the io scheduler and its result arrives on the main thread. It is
     * bound to DESTROY_VIEW, and success and logic errors are only logged; the dialog doesn't
     * change.
     */
    private fun markDialogShow() {
        DataHelper.getInstance()
                .apiService
                .markDialogShow(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(object : GsonObserver<JSONObject>() {
                    override fun loadSuccess(data: JSONObject?) {
                        super.loadSuccess(data)
                        HDLog.logD("DiscountCouponDialog", data?.toJSONString())
                    }

                    override fun onLogicError(code: Int, msg: String?) {
                        super.onLogicError(code, msg)
                        HDLog.logE("DiscountCouponDialog", msg)
                    }
                })
    }

    /**
     * Replaces any earlier listener; it takes effect only if set before the close icon is tapped.
     */
    fun setViewOnClickListener(clickListener: View.OnClickListener) {
        listener = clickListener
    }

    /**
     * Binds each TicketModel to an item_discount_coupon row; a null entry leaves the row as it
     * was.
     */
    private class DiscountCouponAdapter(data: List<TicketModel>) : BaseQuickAdapter<TicketModel, BaseViewHolder>(R.layout.item_discount_coupon, data) {
        override fun convert(helper: BaseViewHolder, entity: TicketModel?) {
            entity?: return
            val title = entity.name
            val type = entity.type
            // 福利券单独显示 标题 缩小
           if ("preferential" == entity.type) {
                val spannableString = StringUtil.getSpannableString(36f, title)
                helper.setText(R.id.tv_ticket_title, spannableString)
            } else {
                helper.setText(R.id.tv_ticket_title, title)
            }
            // Trailing zeros are stripped, so 10.50 shows "¥10.5" and 20.00 shows "¥20". A null
            // amount shows the "流量券" label instead.
            val couponAmount: BigDecimal? = entity.couponAmount
            couponAmount?.let {
                val amountValue = it.stripTrailingZeros().toPlainString()
                val price = String.format("¥%s", amountValue)
                val scaleMoney = StringUtil.getScaleMoney(price, 1.7f, 1)
                helper.setText(R.id.tv_ticike_price, scaleMoney)
            }?: helper.setText(R.id.tv_ticike_price, "流量券")

            helper.setGone(R.id.tv_ticike_price_des, "preferential" == type)
            helper.setGone(R.id.tv_ticket_mark, "preferential" == type)
            helper.setText(R.id.tv_ticket_mark, entity.business)

            val fullUse: BigDecimal? = entity.fullUse
            fullUse?.let {
                // The zero test compares the value as a double, so both 0 and 0.00 give the
                // no-threshold text; a value of 100.00 gives "满100元可用".
                val text = if (0.0 == it.toDouble()) "无门槛立减" else String.format("满%s元可用", it.stripTrailingZeros().toPlainString())
                helper.setText(R.id.tv_ticike_price_des, text)
            }
            // If either time is empty, the unlimited-time label is shown. Otherwise both times are
            // parsed as "yyyy-MM-dd HH:mm:ss", reformatted to "yyyy.MM.dd" and joined with a
            // hyphen.
            if (TextUtils.isEmpty(entity.startTime) or TextUtils.isEmpty(entity.endTime)) {
                helper.setText(R.id.tv_ticket_valid_time, "不限时间使用")
            } else {
                val start = DateUtils.parseTime("yyyy-MM-dd HH:mm:ss", entity.startTime)
                val end = DateUtils.parseTime("yyyy-MM-dd HH:mm:ss", entity.endTime)
                val sa = DateUtils.formatTime("yyyy.MM.dd", start)
                val se = DateUtils.formatTime("yyyy.MM.dd", end)
                val validTime = "$sa-$se"
                helper.setText(R.id.tv_ticket_valid_time, validTime)
            }

        }


    }
}
