/*
 * Shows the stop-save status of one card and a grid of packages for it, and opens the order page
 * for a tapped package. The CardBean under "card_info" in mBundle supplies the card number,
 * equipment id and platform name, and initData passes the platform and number to
 * StopPhonePresenter.queryCardInfo. As the presenter's StopPhoneView, the activity fills the
 * screen in queryCardInfoSuccess and switches to the empty text in showErrMsg. The presenter and
 * its adapter are created in initView and must exist before initData queries and initEvent
 * attaches the click listener.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.lib_common.widget.HorizontalItemDecoration
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.PayModel
import com.obvolin.module_iot.model.StopCombo
import com.obvolin.module_iot.presenter.StopPhonePresenter
import com.obvolin.module_iot.presenter.StopPhoneView

/**
 * 停机保号
 */
class StopPhoneActivity : BaseActiivty(), StopPhoneView<StopPhonePresenter.REQ_TYPE> {

    /**
     * 上一个界面传递过来的数据
     */
    lateinit var mBundle: Bundle

    /**
     * 设备ID
     */
    var mEquipmentId: Int = -1

    /**
     * 当前操作的卡片信息
     */
    lateinit var mCardBean: CardBean

    /**
     * Presenter
     */
    lateinit var presenter : StopPhonePresenter

    /**
     * 停机保号套餐列表适配器
     */
    private var adapter: BaseQuickAdapter<StopCombo.BasicPackageBean, BaseViewHolder>? = null

    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_stop
    }

    override fun initView() {
         StatusBarUtil.setLightStatusBar(this, true, true)
        // Created here because initData and the adapter lookup below both read this lateinit
        // presenter.
        presenter = StopPhonePresenter(this, this)
        findViewById<HDHeadView>(R.id.view_head)?.setOnClickListener {
            finish()
        }

        findViewById<RecyclerView>(R.id.recyclerview).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = GridLayoutManager(mContext, 3)
        findViewById<RecyclerView>(R.id.recyclerview).addItemDecoration(HorizontalItemDecoration(mContext, 32, 16).apply {
            setFirstDraw(false)
        })

        // The adapter comes from the presenter; this activity only replaces its data and listens
        // for clicks.
        adapter = presenter.getStopComboAdapter()
        findViewById<RecyclerView>(R.id.recyclerview)?.adapter = adapter
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (null != savedInstanceState) {
            // A saved state overrides the injected bundle, and the !! throws if that key is
            // absent.
            mBundle = savedInstanceState.getBundle("bundle")!!
        }
        UmengUtil.sendEvent("flow_stop", "流量卡停机保号")

        // The !! throws if no CardBean was passed, so the screen cannot open without one.
        mCardBean = mBundle.getParcelable<CardBean>("card_info")!!
        val cardNo = mCardBean.cardNo
        mEquipmentId = mCardBean.equipmentId
        findViewById<TextView>(R.id.tv_card_name)
                .text = String.format("卡号:%s", cardNo)
        presenter.queryCardInfo(mCardBean.platformName, cardNo)
    }

    override fun initEvent() {
        super.initEvent()
        // The lambda's adapter parameter shadows the field and is the clicked one; its item at
        // position is cast to BasicPackageBean.
        adapter?.setOnItemClickListener { adapter, view, position ->
            HDLog.logD("haha", "position : $position")
            view.isPressed = true
            val basicPkg = adapter.data[position] as StopCombo.BasicPackageBean

            val bundle = Bundle()
            // The order carries the package price as originPrice, its id and name as goodId and
            // goodName, the card and equipment, and packageType fixed at 2 for every order from
            // this screen.
            val payModel = PayModel().apply {
                this.equipmentId = mEquipmentId
                this.originPrice = basicPkg.price
                this.goodId = basicPkg.packageId
                this.goodName = basicPkg.packageName
                this.effectiveDate = basicPkg.effect
                this.cardNo = mCardBean.cardNo
                this.packageType = 2
                this.cardBean = mCardBean
            }
            bundle.putParcelable("pay_model", payModel)
            ARouterUtils.navigation("/hudianIot/OrderPageActivity", bundle)
        }
    }

    /**
     * 获取停机保号信息成功
     * @param data  返回的数据
     */
    override fun queryCardInfoSuccess(data: StopCombo) {
        HDLog.logE(TAG, "获取停机保号信息成功")
        val beginDate = data.stopSaveBeginTime
        val endDate = data.stopSaveEndTime
        // isIsStopSave picks both the status label and the date text; when it is false the date
        // reads "--".
        val date : String = if (data.isIsStopSave) {
            findViewById<TextView>(R.id.tv_card_status)?.text = "保号中"
            // split(" ")[0] keeps only the part before the first space, so a value of the form
            // "day time" shows just the day; a value with no space shows whole, and a null time
            // prints as "null".
            String.format("当前保号时间%s至%s", beginDate?.split(" ")?.get(0), endDate?.split(" ")?.get(0))
        } else {
            findViewById<TextView>(R.id.tv_card_status)?.text = "尚未保号"
            "--"
        }
        findViewById<TextView>(R.id.tv_stop_date).text = date
        findViewById<RecyclerView>(R.id.recyclerview)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_empty)?.visibility= View.GONE
        // setNewData replaces any previous rows with the returned basicPackage list.
        adapter?.setNewData(data.basicPackage)
    }

    /**
     * 获取停机保号信息失败
     * @param msg   错误描述
     * @param type  错误代码类型
     */
    override fun showErrMsg(msg: String?, type: StopPhonePresenter.REQ_TYPE) {
        HDLog.logE(TAG, "获取停机保号信息失败 :: $msg")
        // On failure the grid and the stop-date text are hidden and the empty text is shown, while
        // the status label is left unchanged.
        findViewById<RecyclerView>(R.id.recyclerview).visibility = View.GONE
        findViewById<TextView>(R.id.tv_empty).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_stop_date).visibility = View.GONE
    }



}
