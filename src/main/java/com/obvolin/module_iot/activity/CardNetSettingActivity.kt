/*
 * Shows a card's current network operator, online status and last online time, and lets the user
 * switch to another operator. initData restores mBundle from saved state when there is one, gets
 * the view model, and calls handleData to request the operator list and the current detail for the
 * card in the bundle. Observers copy the list into mOperatorList and render the detail. Tapping
 * the switch row opens a picker seeded with the current operator code, which is stored as the tag
 * of tv_flow_net. The chosen operator goes through switchOperator, which may show a real-name
 * dialog first, and each switch result calls handleData again so the screen reloads.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.dialog.RealNameDialog
import com.obvolin.module_iot.dialog.SwitchNetworkDialog01
import com.obvolin.module_iot.model.PolymerizationCardOperatorModel
import com.obvolin.module_iot.viewmodel.CardNetSettingViewModel

class CardNetSettingActivity : BaseActiivty() {

    /**
     * Set by the injector from the intent's "bundle" extra, or from saved state in initData. It
     * must hold a value before handleData runs, because reading an unset lateinit throws.
     */
    lateinit var mBundle: Bundle

    private lateinit var mViewModel: CardNetSettingViewModel

    /**
     * 运营商列表
     */
    private var mOperatorList: PolymerizationCardOperatorModel? = null

    override fun getLayoutResId(): Int {
       return R.layout.iot_activity_net_setting
    }

    override fun initView() {
        UmengUtil.sendEvent("card_polymer_net_setting","聚合卡网络设置")
        setStatusBarColorByActivity(this, true)
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<HDHeadView>(R.id.view_head)?.setOnClickListener { finish() }
        findViewById<RelativeLayout>(R.id.rl_switch_net)?.setOnClickListener {
            // The tag is the operator code written by initCurrentOperatorDetail. Until the detail
            // has been rendered the tag is null, so the tap does nothing.
            val currentOperator = findViewById<TextView>(R.id.tv_flow_net)?.tag as? String
                ?: return@setOnClickListener
            val dialog = SwitchNetworkDialog01.newInstance(
                mOperatorList?.subCardList,
                currentOperator
            )
            // operator, realNameStatus and realNameType are asserted non-null, so a picked entry
            // that lacks any of them throws here.
            dialog.setOperatorChangedListener {
                val mOperator = it.operator!!
                val mRealNameStatus = it.realNameStatus!!
                val mRealNameType = it.realNameType!!
                // The real-name URL and iccid come from the card that handleData published, not
                // from the picked operator.
                val mRealNameUrl = mViewModel.cardData.value?.realNameUrl
                val iccid = mViewModel.cardData.value?.iccid
                switchOperator(iccid, mOperator, mRealNameStatus, mRealNameType, mRealNameUrl)
                dialog.dismiss()
            }
            UmengUtil.sendEvent("polymer_card_net_switch", "聚合卡网络切换")
            dialog.show(supportFragmentManager, "")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the same "bundle" key that initData reads back when the activity is
        // recreated.
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // On recreation the saved bundle replaces the injected one. The `!!` throws if the saved
        // state has no "bundle" entry.
        savedInstanceState?.run {
            mBundle = this.getBundle("bundle")!!
        }
        mViewModel = ViewModelProvider(this)[CardNetSettingViewModel::class.java]
        handleData()
        // The observers are registered after the requests start. A LiveData observer still
        // receives the latest value once it becomes active, so a result that arrives early is not
        // lost.
        initOperatorList()
        initCurrentOperatorDetail()
        initResult()
    }

    /**
     * 处理数据
     */
    private fun handleData(){
        // If there is no "card_info", cardBean is null and both requests are sent with a null
        // platform name and a null iccid.
        val cardBean = mBundle.getParcelable("card_info") as CardBean?
        val iccid = cardBean?.iccid
        val platformName = cardBean?.platformName
        mViewModel.getOperatorList(platformName,iccid)
        mViewModel.getCurrentOperatorDetail(platformName,iccid)
        // cardData is published only after both requests start. switchOperator later reads the
        // platform name and real-name URL from it.
        mViewModel.cardData.value = cardBean
    }

    /**
     * 初始化运营商列表
     */
    private fun initOperatorList(){
        mViewModel.mCardOperatorList.observe(this){
            mOperatorList = it
        }
    }

    /**
     * 初始化当前运营商详情
     */
    private fun initCurrentOperatorDetail(){
        mViewModel.mCardOperatorDetail.observe(this){
            // A response without detail leaves the previous display unchanged.
            it.detail?.let {detail->
                var statusName:String?
                var operatorName:String?
                var statusColor:Int
                var statusDrawable:Int
                val statusCode = detail.onlineStatus
                val operatorCode = detail.currentOperator
                // A null or empty online time is shown as "--".
                val timeStr = if (!TextUtils.isEmpty(detail.onlineTime)) {
                   detail.onlineTime
                } else {
                   "--"
                }
                statusColor = R.color.c_999999
                statusDrawable = R.drawable.shape_status_gray
                findViewById<View>(R.id.view_dot).visibility = View.GONE

                // "0" gives the red offline style and "1" gives the green online style. Any other
                // code, null included, gives the yellow abnormal style, so all three branches
                // overwrite the gray defaults.
                if (statusCode == "0") {
                    statusName = "离线"
                    statusColor = R.color.hd_red
                    statusDrawable = R.drawable.shape_status_red
                    findViewById<View>(R.id.view_dot).visibility = View.VISIBLE
                } else if (statusCode == "1") {
                    statusName = "在线"
                    statusColor = R.color.hd_status_green
                    statusDrawable = R.drawable.shape_status_green
                    findViewById<View>(R.id.view_dot).visibility = View.VISIBLE
                }else{
                    statusName = "异常"
                    statusColor = R.color.hd_balloons
                    statusDrawable = R.drawable.shape_status_yellow
                    findViewById<View>(R.id.view_dot).visibility = View.VISIBLE
                }

                // Codes "1", "2" and "3" map to the three operator names; any other code, null
                // included, shows "--".
                operatorName = if (operatorCode == "1") {
                    "电信"
                } else if (operatorCode == "2") {
                    "移动"
                } else if (operatorCode == "3") {
                    "联通"
                } else {
                    "--"
                }
                findViewById<TextView>(R.id.tv_flow_status)?.text = statusName
                findViewById<TextView>(R.id.tv_flow_status).setTextColor(
                    resources.getColor(statusColor))
                findViewById<View>(R.id.view_dot).setBackgroundResource(statusDrawable )
                findViewById<TextView>(R.id.tv_flow_net)?.text = operatorName
                // The raw code is kept here so that the switch click handler can pass it to the
                // picker as the current operator.
                findViewById<TextView>(R.id.tv_flow_net).tag = operatorCode
                findViewById<TextView>(R.id.tv_flow_time)?.text = timeStr

            }
        }
    }

    /**
     * 网络切换监听
     */
    private fun initResult(){
        mViewModel.mResultData.observe(this){
            // Any switch result, whatever its content, re-runs handleData. This re-requests the
            // list and the detail and republishes cardData.
            handleData()
        }
    }

    /**
     * If realNameStatus is nonzero, the switch is sent at once. If it is 0, realNameType decides:
     * type 1 shows a real-name dialog whose cancel listener still sends the switch; type 3 shows a
     * dialog with no listener, so no switch is sent; every other type switches directly.
     */
    private fun switchOperator(
        iccid: String?,
        mOperator: Int,
        mRealNameStatus: Int,
        mRealNameType: Int,
        mRealNameUrl: String?
    ) {
        // The switch uses the multi-card iccid from the operator list, not the card's own iccid.
        // It is null if the list has not arrived yet.
        val mCardMultiId = mOperatorList?.multiCardIccid
        val cardBean = mViewModel.cardData.value
        val platformName = cardBean?.platformName
        if (mRealNameStatus != 0) {   //已实名
            mViewModel.switchOperator(platformName,mCardMultiId, mOperator)
        } else {    //未实名
            when (mRealNameType) {
                1 -> {
                    // The dialog's link is built from the card's real-name URL and iccid, and the
                    // dialog also shows the card number and SIM.
                    val dialog = RealNameDialog.newInstance(
                        "温馨提示",
                        StringUtil.concatRealName(mRealNameUrl, iccid, 1, -1),
                        cardBean?.cardNo,
                        cardBean?.sim
                    )
                    dialog.setNegativeText("切换网络")
                    dialog.setContentText("所选网络尚未实名，根据工信部实名制要求，请先实名，或切换网络后返回卡片主页进行实名认证")
                    dialog.setOnCancelListener {
                        mViewModel.switchOperator(platformName,mCardMultiId, mOperator)
                    }
                    dialog.show(supportFragmentManager, "")
                }
                3 -> {
                    val dialog = RealNameDialog.newInstance(
                        "温馨提示",
                        StringUtil.concatRealName(mRealNameUrl, iccid, 1, -1),
                        cardBean?.cardNo,
                        cardBean?.sim
                    )
                    dialog.setNegativeText("暂不切换")
                    dialog.setContentText("所选网络需要先实名，请先实名再回来切换该网络")
                    dialog.show(supportFragmentManager, "")
                }
                else -> {
                    mViewModel.switchOperator(platformName,mCardMultiId, mOperator)
                }
            }
        }
    }

}
