/*
 * Shows the details of a physical card: its number, operator, expiry, status, flow and voice
 * rings, and a grid of menu items. Everything is driven by cardData in the CardDetailViewModel
 * shared with the host activity. A card whose status is still null triggers a card-info request
 * and is not drawn. A complete card is drawn, and then diagnosis and a real-name URL are
 * requested. Those two results each configure one DialogManager.DialogConfig.Builder, which marks
 * its dialog as passed or attaches a dialog, then builds it and adds it to the DialogManager
 * queue. initData registers the observers before initDialogBuilder creates the builders, and the
 * observer paths reach the builders through ?. except inside showDiagnosisErrorDialog and
 * getDialogContentText.
 */
package com.obvolin.module_iot.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.helper.widget.Flow
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.dialog.CardInfoDialog
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.DialogManager
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.lib_common.model.entity.CardMenu
import com.obvolin.lib_common.model.entity.request.CardInfoRequest
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest
import com.obvolin.lib_common.util.DeviceStatusUtil
import com.obvolin.lib_common.util.MathUtil
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.viewmodel.CardDetailViewModel
import com.obvolin.lib_common.widget.RoundProgressView
import com.obvolin.lib_common.widget.HorizontalItemDecoration
import com.obvolin.module_iot.R
import com.obvolin.module_iot.activity.CardDetailActivity
import com.obvolin.module_iot.adapter.CardMenuAdapter
import com.obvolin.module_iot.dialog.RealNameDialog
import com.obvolin.module_iot.model.CardChangeModel
import com.obvolin.module_iot.util.CardMenuUtil

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class FlowDetailFragment: StateBaseFragment(), BaseQuickAdapter.OnItemClickListener,
    CardInfoDialog.CardInfoDialogClickListener, View.OnClickListener {

    /**
     * Scoped to the host activity, so the activity and this fragment share one cardData.
     */
    private val mViewModel: CardDetailViewModel by activityViewModels()
    private var mAdapter: CardMenuAdapter? = null

    /**
     * The real-name builder gets priority 1 and the diagnosis builder priority 0; each is
     * configured and then built once per result it receives.
     */
    private var mRealNameDialogConfigBuilder: DialogManager.DialogConfig.Builder? = null
    private var mDiagnosisDialogConfigBuilder: DialogManager.DialogConfig.Builder? = null

    override fun getData() {
    }

    /**
     * All six views go to onClick, which turns the view id into a menu entry.
     */
    override fun initEvent() {
        view!!.findViewById<Flow>(R.id.flow_menu_recharge).setOnClickListener(this)
        view!!.findViewById<Flow>(R.id.flow_menu_bill_center).setOnClickListener(this)
        view!!.findViewById<AppCompatButton>(R.id.btn_diagnose).setOnClickListener(this)
        view!!.findViewById<Flow>(R.id.flow_flow).setOnClickListener(this)
        view!!.findViewById<Flow>(R.id.flow_voice).setOnClickListener(this)
        view!!.findViewById<Flow>(R.id.flow_bottom_tip).setOnClickListener(this)
    }

    override fun layoutView(): Int {
        return R.layout.fragment_card_detail
    }

    override fun initView(view: View) {
        super.initView(view)
        // The Umeng event is sent each time the view is created.
        UmengUtil.sendEvent("card","流量卡详情页")
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // The menu grid has four columns.
        view!!.findViewById<RecyclerView>(R.id.rv_recyclerview).layoutManager =
            GridLayoutManager(mContext, 4)

        view!!.findViewById<RecyclerView>(R.id.rv_recyclerview).addItemDecoration(
            HorizontalItemDecoration(mContext,22)
                .apply { setFirstDraw(false) })

        mAdapter = CardMenuAdapter(R.layout.iot_item_card_menu)
        // The default menu shows until the first complete card emission replaces it with
        // CardMenuUtil.addCardMenu(data).
        mAdapter!!.setNewData(CardMenuUtil.getCardDefaultMenuList())
        mAdapter!!.setOnItemClickListener(this)
        view!!.findViewById<RecyclerView>(R.id.rv_recyclerview).adapter = mAdapter
    }

    /**
     * The card observer comes first because its emissions trigger the diagnosis and real-name
     * requests whose results the next two observers handle.
     */
    override fun initData() {
        initCardBeanObserver()
        initRealNameObserver()
        initDiagnosisObserver()
        initDialogBuilder()
    }

    override fun onDestroyView() {
        // Ring animations are stopped and the adapter detached while the view still exists, and
        // the DialogManager singleton is released before super.onDestroyView.
        view!!.findViewById<RoundProgressView>(R.id.round_progress_flow).stopProgressAnimation()
        view!!.findViewById<RoundProgressView>(R.id.round_progress_voice).stopProgressAnimation()
        view!!.findViewById<RecyclerView>(R.id.rv_recyclerview).adapter = null
        DialogManager.getInstance().release()
        super.onDestroyView()
    }

    /**
     * 观察实体卡数据
     */
    private fun initCardBeanObserver() {
        // Emissions for any equipment type other than "card" are ignored, and the screen keeps its
        // previous content.
        mViewModel.cardData.observe(this, Observer { data ->
            if (data.equipmentTypeCode != "card") {
                return@Observer
            }

            view!!.findViewById<TextView>(R.id.card_no).text = data.cardNo

            // A null status means the card is incomplete, so card info is requested and nothing
            // below is drawn for this emission.
            if (data.status == null) {
                val request = CardInfoRequest(data.equipmentId)
                mViewModel.getCardInfo(request)
                return@Observer
            }

            view!!.findViewById<TextView>(R.id.card_status).text =
                DeviceStatusUtil.getOperator(data.operator)
            if (data.expiredTime != null) {
                val invalidDateView = view?.findViewById<TextView>(R.id.tv_invalid_date)
                // Only the text before the first space in expiredTime is shown, and the full
                // string goes to DeviceStatusUtil.setValidDay.
                invalidDateView?.text = data.expiredTime.split(" ".toRegex()).toTypedArray()[0]
                DeviceStatusUtil.setValidDay(
                    view!!.findViewById(R.id.tv_invalid_date),
                    data.expiredTime
                )
            }
            // 流量进度设置
            if (data.totalFlow.isNaN() || data.totalFlow == 0.0) {
                // A total of NaN or 0 sets the ring to 0 without animating, which avoids dividing
                // by zero.
                view!!.findViewById<RoundProgressView>(R.id.round_progress_flow).setProgress(0f)
            } else {
                // Remaining flow as a percentage of the total: 30 left of 120 gives 25.
                view!!.findViewById<RoundProgressView>(R.id.round_progress_flow)
                    .setProgress((data.residualFlow * 100 / data.totalFlow).toFloat())
                view!!.findViewById<RoundProgressView>(R.id.round_progress_flow).startProgressAnimation()
            }

            DeviceStatusUtil.setCardStatus(
                view!!.findViewById(R.id.tv_card_status),
                data.status,
                false
            )
            val residualFlow = MathUtil.flowUnitRevert(data.residualFlow)
            // The index length - 2 marks the last two characters for getSpannableString, so for
            // "1.50GB" the index is 4.
            view!!.findViewById<TextView>(R.id.tv_progress_flow_num).text = DeviceStatusUtil.getSpannableString(residualFlow, residualFlow.length - 2)

            //通话时长进度设置
            if (data.totalVoice <= 0) {
                // A total of 0 or less hides the voice ring and its clickable group; otherwise
                // both are shown with the remaining share, so 50 of 200 gives 25.
                view!!.findViewById<RoundProgressView>(R.id.round_progress_voice).visibility = View.GONE
                view!!.findViewById<Flow>(R.id.flow_voice).visibility = View.GONE
            } else {
                view!!.findViewById<RoundProgressView>(R.id.round_progress_voice).visibility = View.VISIBLE
                view!!.findViewById<Flow>(R.id.flow_voice).visibility = View.VISIBLE
                view!!.findViewById<RoundProgressView>(R.id.round_progress_voice)
                    .setProgress((data.residualVoice * 100 / data.totalVoice).toFloat())
                view!!.findViewById<RoundProgressView>(R.id.round_progress_voice).startProgressAnimation()
            }
            "${data.residualVoice}分钟".let {
                view!!.findViewById<TextView>(R.id.tv_progress_voice_num).text = DeviceStatusUtil.getSpannableString(it, it.length - 2)
            }

            val cardMenuList = CardMenuUtil.addCardMenu(data)
            mAdapter?.setNewData(cardMenuList)

            // These requests run only after a complete card has been drawn, and their results
            // reach initDiagnosisObserver and initRealNameObserver.
            mViewModel.getDiagnosis(data.platformName, data.cardNo)
            val request = CardInfoRequest(data.equipmentId)
            mViewModel.getRealNameUrl(request)
        })
    }

    /**
     * 初始化诊断数据
     */
    private fun initDiagnosisObserver() {
        // A code other than SUCCESS marks the diagnosis as not passed and attaches an error
        // dialog; SUCCESS only marks it passed. Either way one config is added to the queue.
        mViewModel.diagnosisData.observe(this, Observer { result ->
            if (result.code != ErrorCode.SUCCESS.code) {
                mDiagnosisDialogConfigBuilder?.setPass(false)
                showDiagnosisErrorDialog(result)
            } else {
                // 校验成功，继续执行下一个弹框，如果有的话
                mDiagnosisDialogConfigBuilder?.setPass(true)
                DialogManager.getInstance().add(mDiagnosisDialogConfigBuilder?.build())
            }
        })
    }

    /**
     * 初始化实名数据.
     */
    private fun initRealNameObserver() {
        mViewModel.realNameData.observe(this, Observer {
            // Null results are skipped and no real-name config is queued for them.
            if (it == null) return@Observer
            val isRealName = it.getString("isRealName")
            val realNameUrl = it.getString("realNameUrl")
            // 刷新数据bean
            if (mViewModel.cardData.value != null) {
                if (isRealName != null) {
                    // The cached card bean is updated in place, and parseInt throws if isRealName
                    // is not numeric.
                    mViewModel.cardData.value!!.setIsRealName(Integer.parseInt(isRealName))
                }
                mViewModel.cardData.value!!.realNameUrl = realNameUrl
            }
            // 修改ui状态
            DeviceStatusUtil.setRealNameStatus(view!!.findViewById(R.id.tv_real_name_status), isRealName)

            //需要实名的时候，弹框提示实名
            if (!isRealName.isNullOrEmpty() && "0" == isRealName) {
                // The app-wide flag is checked before it is set, so the dialog is marked as not
                // passed only the first time; later configs still carry the dialog but are also
                // marked passed.
                if (AppManager.getInstance().isFlowRealNameIsShowed()) {
                    mRealNameDialogConfigBuilder?.setPass(true)
                }
                AppManager.getInstance().setFlowRealNameIsShowed(true)

                val dialogContent =  StringUtil.concatRealName(realNameUrl, mViewModel.cardData.value?.cardNo, 1, 0)
                val dialog = RealNameDialog.newInstance("重要提示", dialogContent, mViewModel.cardData.value?.cardNo, mViewModel.cardData.value?.sim)
                dialog.setContentText("当前卡片未实名,应工信部要求请立即实名,未实名卡片将会被停机!")
                dialog.setKeyDownListener { fragment ->
                    fragment.dismiss()
                }
                mRealNameDialogConfigBuilder?.setDialog(dialog)
            } else {
                mRealNameDialogConfigBuilder?.setPass(true)
            }
            // Each emission adds one built config, whichever branch ran.
            DialogManager.getInstance().add(mRealNameDialogConfigBuilder?.build())
        })
    }

    /**
     * 展示接口诊断异常信息
     */
    private fun showDiagnosisErrorDialog(result: BaseResponse<*>?) {
        // A null result shows a toast and queues a passed config with no dialog.
        if (result == null) {
            ToastUtils.showText("数据异常")
            mDiagnosisDialogConfigBuilder!!.setPass(true)
            DialogManager.getInstance().add(mDiagnosisDialogConfigBuilder!!.build())
            return
        }

        val dialog = CancelOrConfirmDialog.newInstance("重要提示", getDialogContentText(result))
        // A key press while the dialog is up finishes the host activity as well as dismissing the
        // dialog.
        dialog.setKeyDownListener { fragment ->
            activity?.finish()
            fragment.dismiss()
        }
        dialog.setOnConfirmListener {
            dealDiagnosisError(result)
            dialog.dismiss()
        }
        // For code 207 the dialog has no cancel button and cannot be dismissed by cancelling, so
        // confirm is the only way out.
        dialog.setCancelShow(result.code != 207)
        dialog.setCancelable(result.code != 207)
        dialog.setPositiveText(getButtonText(result))
        mDiagnosisDialogConfigBuilder!!.setDialog(dialog)
        DialogManager.getInstance().add(mDiagnosisDialogConfigBuilder!!.build())
    }

    /**
     * 处理弹框文字
     */
    private fun getDialogContentText(result: BaseResponse<*>): String {
        // The message starts as result.msg. When result.data is present, it is re-parsed as
        // CardChangeModel, and its numeric status picks the rejected-application text for 5.0 and
        // the faulty-card text for anything else. A status other than 1.0 or 5.0 also marks the
        // diagnosis passed and shows the bottom tip labelled by status: 2.0, 3.0 or any other
        // value. Finally, every code but 207 restores result.msg, so the card-change text is used
        // only for 207. For example, code 207 with status 2.0 gives the faulty-card text, a passed
        // config and a tip labelled 待发货.
        var msg = result.msg
        val data = JSON.toJSON(result.data)
        if (data != null) {
            val cardChangeModel = JSONObject.parseObject(data.toString(), CardChangeModel::class.java)
            val status = cardChangeModel?.status
            if (status == 5.0) {
                msg = String.format("%s(%s)的换卡申请被驳回，请前往查看处理", mViewModel.cardData.value?.cardName, cardChangeModel.iccid)
            } else {
                msg = String.format("%s(%s)为故障卡，请前往申请换卡", mViewModel.cardData.value?.cardName, cardChangeModel?.iccid)
            }
            if (status != 1.0 && status != 5.0) {
                mDiagnosisDialogConfigBuilder!!.setPass(true)
                view!!.findViewById<Flow>(R.id.flow_bottom_tip).visibility = View.VISIBLE
                view!!.findViewById<TextView>(R.id.tv_bad_card_status).text = if (status == 2.0) "待发货" else if (status == 3.0) "待置换" else "已完成"
            } else {
                view!!.findViewById<Flow>(R.id.flow_bottom_tip).visibility = View.GONE
            }
        } else {
            view!!.findViewById<Flow>(R.id.flow_bottom_tip).visibility = View.GONE
        }
        if (result.code != 207) {
            msg = result.msg
        }
        return msg
    }

    /**
     * 处理弹框按钮文字
     */
    private fun getButtonText(result: BaseResponse<*>): String {
        // These codes match the branches in dealDiagnosisError, and any other code gets a plain
        // confirm label with no action.
        return when (result.code) {
            203 -> "去充值"
            205 -> "立即生效"
            207 -> "立即前往"
            else -> "确认"
        }
    }

    /**
     * 初始化弹框配置器
     */
    private fun initDialogBuilder() {
        // DialogManager is bound to the host activity before the builders that feed it are
        // created.
        DialogManager.getInstance().init(activity)
        mRealNameDialogConfigBuilder = DialogManager.DialogConfig.Builder()
        mDiagnosisDialogConfigBuilder = DialogManager.DialogConfig.Builder()
        mDiagnosisDialogConfigBuilder!!.setPriority(0)
        mRealNameDialogConfigBuilder!!.setPriority(1)
    }

    /**
     * 处理确认按钮点击逻辑
     */
    private fun dealDiagnosisError(result: BaseResponse<*>) {
        // 203 opens the recharge menu entry through a placeholder CardMenu with id -1, 205 asks
        // the view model to make the combo effective, and 207 opens the card-change page. Other
        // codes only dismiss the dialog.
        when (result.code) {
            203 ->
                CardMenuUtil.menuEnter(
                    CardMenu(-1, CardMenuUtil.MENU_RECHARGE.second),
                    mViewModel.cardData.value
                )
            205 -> {
                mViewModel.effectiveCombo(mViewModel.cardData.value?.platformName, mViewModel.cardData.value?.cardNo)
            }
            207 -> goToChangeCard()
        }
    }

    /**
     * 前往换卡页面
     */
    private fun goToChangeCard() {
        val bundle = Bundle()
        bundle.putParcelable("card_info", mViewModel.cardData.value)
        ARouterUtils.navigation("/hudianIot/ChangeCardActivity",bundle)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Items are matched by menu name: unbinding and renaming call the host, which must be a
        // CardDetailActivity, white-list sync goes to the view model, and every other name goes to
        // CardMenuUtil.menuEnter.
        val menu = adapter!!.data[position] as CardMenu
        val menuName = menu.menuName
        if (menuName == CardMenuUtil.MENU_UNBIND_CARD.second) {
            (activity as CardDetailActivity?)!!.showUnBindDialog()
        } else if (menuName == CardMenuUtil.MENU_MODIFY_NAME.second) {
            (activity as CardDetailActivity?)!!.showModifyName()
        } else if (menuName == CardMenuUtil.MENU_WHITE_LIST_SYNC.second) {
            mViewModel.syncWhiteList(mViewModel.cardData.value?.platformName, mViewModel.cardData.value?.iccid)
        } else {
            CardMenuUtil.menuEnter(menu, mViewModel.cardData.value)
        }
    }

    /**
     * Menu type 1 renames the card with the entered name, and type 2 deletes it through the same
     * request type with an empty name. Both are skipped when no card is loaded.
     */
    override fun affirmClick(menuType: Int, name: String?) {
        when (menuType) {
            1 -> {
                if (mViewModel.cardData.value != null) {
                    val id = mViewModel.cardData.value!!.equipmentId
                    mViewModel.updateCardName(UpdateCardNameRequest(id, name))
                }
            }
            2 -> {
                if (mViewModel.cardData.value != null) {
                    val id = mViewModel.cardData.value!!.equipmentId
                    mViewModel.deleteCard(UpdateCardNameRequest(id, ""))
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // The placeholder menu gets its name from the clicked view id; after the when, menuEnter
        // runs for every click, including the bottom tip, which first opens the card-change page.
        val menu = CardMenu(-1 , "")
        when(v?.id) {
            R.id.flow_menu_recharge -> menu.menuName = CardMenuUtil.MENU_RECHARGE.second
            R.id.flow_menu_bill_center -> menu.menuName = CardMenuUtil.MENU_BILL.second
            R.id.btn_diagnose -> menu.menuName = CardMenuUtil.MENU_DIAGNOSIS.second
            R.id.flow_flow, R.id.flow_voice -> {menu.menuName = CardMenuUtil.MENU_COMBO_REST.second}
            R.id.flow_bottom_tip -> goToChangeCard()
        }
        CardMenuUtil.menuEnter(menu, mViewModel.cardData.value)
    }

    /**
     * Stores the two strings in the fragment arguments under ARG_PARAM1 and ARG_PARAM2.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): FlowDetailFragment {
            val fragment = FlowDetailFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
