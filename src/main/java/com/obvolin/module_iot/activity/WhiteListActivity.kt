/*
 * Shows a flow card's whitelist of phone numbers and lets the user sync it, edit a nickname,
 * delete an entry, cancel a pending add, or open the add screen. The card comes from mBundle,
 * which injection or saved state supplies, and each presenter request carries its platformName
 * plus an id. Every action goes to WhiteListPresenter, which answers through a *Success method or
 * showErrMsg with the request type. Each success other than the query re-runs queryWhiteList, so
 * the adapter is refreshed from the server. onStart issues both a query and a sync, so both run
 * whenever the screen becomes visible.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.DoubleClickUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.dialog.UpdateWhiteDialog
import com.obvolin.module_iot.model.WhiteListModel
import com.obvolin.module_iot.presenter.WhiteListPresenter
import com.obvolin.module_iot.presenter.WhiteListPresenter.REQ_TYPE
import com.obvolin.module_iot.presenter.WhiteListView
import kotlinx.android.synthetic.main.iot_activity_white_list.*

class WhiteListActivity : BaseActiivty(), WhiteListView<WhiteListPresenter.REQ_TYPE>,
        BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {

    // initData reads this, so injection or a non-null saved state must set it before then;
    // onSaveInstanceState writes it back under the same key.
    lateinit var mBundle: Bundle
    lateinit var presenter: WhiteListPresenter
    lateinit var adapter: BaseQuickAdapter<WhiteListModel, BaseViewHolder>

    // Read from "card_info" in mBundle; when null, requests send null platform name and ids, and
    // jump2AddWhiteList does nothing.
    var cardInfo: CardBean? = null
    // Held in a field so updateWhiteListSuccess can dismiss it.
    var updateWhiteDialog: UpdateWhiteDialog? = null
    // Shared by the delete and cancel-add flows, so a success callback dismisses whichever of the
    // two was shown last.
    var cancelOrConfirmDialog: CancelOrConfirmDialog? = null


    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_white_list
    }

    override fun initView() {
        StatusBarUtil.setLightStatusBar(this, true, true)
        // initData builds the adapter through this presenter, so it must already be set when
        // initData runs.
        presenter = WhiteListPresenter(this, this)
        recyclerview!!.setHasFixedSize(true)
        recyclerview!!.layoutManager = LinearLayoutManager(mContext)
    }

    override fun initEvent() {
        super.initEvent()
        ll_toAdd.setOnClickListener(this)
        view_head.setOnClickListener(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // On recreation the saved copy replaces the injected bundle.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState!!.getBundle("bundle")!!
        }

        cardInfo = mBundle?.getParcelable("card_info")
        adapter = presenter.getWhiteListAdapter()
        // initEvent runs before initData, so the listener is set once the adapter exists.
        adapter.onItemChildClickListener = this
        recyclerview?.setAdapter(adapter)
        // The adapter shows this view in place of rows while its data list is empty.
        val emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null)
        adapter.setEmptyView(emptyView)


        //友盟统计：流量卡白名单
        UmengUtil.sendEvent("flow_white", "流量卡白名单")
    }

    override fun onStart() {
        super.onStart()
        // When the sync succeeds it triggers a second query.
        queryWhiteList()
        syncWhiteList()

    }

    override fun queryWhiteListSuccess(list: List<WhiteListModel>) {
        HDLog.logD(TAG, "白名单信息加载成功" + list.size)
        // setNewData replaces the whole list, so adapter.data matches the last query, and
        // jump2AddWhiteList uses its size as the current count.
        adapter?.setNewData(list)
    }

    override fun syncWhiteListSuccess(msg: String) {
        view_head?.run {
            stopRightIconAnimation()//停止动画
        }
        ToastUtils.showText("白名单同步成功")
        queryWhiteList()
    }

    override fun updateWhiteListSuccess() {
        HDLog.logD(TAG, "编辑白名单成功")
        updateWhiteDialog?.dismiss()
        queryWhiteList()
    }

    override fun deleteWhiteListSuccess() {
        cancelOrConfirmDialog?.dismiss()
        queryWhiteList()
    }

    override fun cancelAddWhiteListSuccess() {
        cancelOrConfirmDialog?.dismiss()
        queryWhiteList()
    }

    // Query errors are only logged; update, delete and cancel-add errors show the server message;
    // sync errors also stop the header icon's rotation. Dialogs stay open on any error, because
    // only the success callbacks dismiss them. A null or unlisted type does nothing.
    override fun showErrMsg(msg: String?, type: WhiteListPresenter.REQ_TYPE?) {
        when (type) {
            REQ_TYPE.QUERY_WHITE_LIST -> {
                HDLog.logE(TAG, "查询白名单列表失败 :: $msg")
            }
            REQ_TYPE.UPDATE_WHITE_LIST -> {
                HDLog.logE(TAG, "编辑白名单列表失败 :: $msg")
                ToastUtils.showText(msg)

            }
            REQ_TYPE.DELETE_WHITE_LIST -> {
                HDLog.logE(TAG, "删除白名单列表失败 :: $msg")
                ToastUtils.showText(msg)
                ToastUtils.showText(msg)

            }
            REQ_TYPE.CANCEL_ADD__WHITE_LIST -> {
                HDLog.logE(TAG, "取消添加白名单列表失败 :: $msg")
                ToastUtils.showText(msg)

            }
            REQ_TYPE.SYNC_WHITE_LIST -> {
                HDLog.logE(TAG, "同步白名单列表失败 :: $msg")
                view_head.stopRightIconAnimation()
                ToastUtils.showText("同步失败")

            }
            else -> {
            }
        }
    }


    /**
     * 点击事件
     */
    override fun onClick(v: View?) {
        // ll_toAdd opens the add screen with no item; ids not listed are ignored.
        when (v?.id) {
            R.id.fl_back -> {
                finish()
            }
            R.id.iv_collect,
            R.id.tv_title_right -> {//同步
                syncWhiteList()
            }
            R.id.ll_toAdd -> {
                jump2AddWhiteList()
            }
        }
    }


    /**
     * item的子view的点击事件
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // position indexes adapter data, which holds WhiteListModel items.
        val item = adapter!!.data[position] as WhiteListModel
        when (view?.id) {
            R.id.ll_edit -> {//修改
                updateWhiteList(item)
            }
            R.id.ll_delete -> {//删除
                // The delete button's tag picks the action: "删除" deletes, "取消添加" cancels a pending
                // add, and any other tag, null included, reopens the add screen with this item.
                when (view!!.getTag()) {
                    "删除" -> deleteWhiteList(item)
                    "取消添加" -> cancelAddWhiteList(item)
                    else -> jump2AddWhiteList(item)
                }
            }

        }
    }

    // A null item means a new entry; a non-null one is handed on as "param_white_model".
    private fun jump2AddWhiteList(item: WhiteListModel? = null) {
        cardInfo?.let {
            val maxWhitelist: Int = cardInfo!!.maxWhitelist//卡可以添加白名单的最大值
            // Example: with maxWhitelist 3 and 3 rows the toast shows and nothing opens. A limit
            // of 0 or below blocks every add. The check also applies when an existing item is
            // passed.
            if (maxWhitelist <= 0 || adapter!!.data.size >= maxWhitelist) {
                ToastUtils.showText("最多只能添加${maxWhitelist}白名单")
                return
            }
            val bundle = Bundle()
            bundle.putParcelable("card_info", cardInfo)
            bundle.putParcelable("param_white_model", item)
            // Passes the current row count to the add screen.
            bundle.putInt("current_whitelist_size", adapter!!.data.size)
            ARouterUtils.navigation("/hudianIot/activity_add_white_list", bundle!!)
        }


    }


    //查询白名单
    fun queryWhiteList() {
        // The query identifies the card by cardId, while the sync uses iccid.
        presenter.queryWhiteList(cardInfo?.platformName, cardInfo?.cardId)
    }

    //同步白名单
    private fun syncWhiteList() {
        // When isFastClick(1500) reports a repeat, the whole sync is skipped, including the call
        // from onStart.
        if (DoubleClickUtil.isFastClick(1500)) {
            return
        }
        // Rotates the icon about its own centre (0.5 of its width and height), one full turn per
        // 2000 ms.
        val animation = RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f)
        animation.setInterpolator(LinearInterpolator())
        animation.setDuration(2000)//设置动画持续周期
        // Only stopRightIconAnimation in the success or error callback ends it.
        animation.setRepeatCount(RotateAnimation.INFINITE)//设置重复次数
        animation.setFillAfter(true)//动画执行完后是否停留在执行完的状态
        animation.setStartOffset(10)//执行前的等待时间

        view_head.setRightIconAnimation(animation)
        presenter.syncWhiteList(cardInfo?.platformName, cardInfo?.iccid)
    }


    //修改白名单
    private fun updateWhiteList(item: WhiteListModel) {
        // The dialog is pre-filled with the current phoneName; its positive click supplies the new
        // nickname.
        updateWhiteDialog = UpdateWhiteDialog.newInstance(item.phoneName)
                .setOnPositiveClickListener(object : UpdateWhiteDialog.PositiveClickListener {
                    override fun onPositiveClick(nickName: String) {
                        val jsonObject = JSONObject()
                        // The body keeps id, cardId and phone from the item, replaces only
                        // phoneName, and adds the key "hd" with the literal "hd".
                        jsonObject.put("id", item.id)
                        jsonObject.put("cardId", item.cardId)
                        jsonObject.put("phoneName", nickName)
                        jsonObject.put("phone", item.phone)
                        jsonObject.put("hd", "hd")
                        presenter.updateWhiteList(cardInfo?.platformName, jsonObject)
                    }

                })
        updateWhiteDialog?.show(supportFragmentManager, "")
    }


    //删除白名单
    private fun deleteWhiteList(item: WhiteListModel) {
        // The confirmation text shows the number masked by hideMoible.
        val mobile: String = StringUtil.hideMoible(item.phone)
        cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("删除白名单", "删除后无法拨打${mobile},\r\n是否确认删除?")
                .setOnConfirmListener {
                    val jsonObject = JSONObject()
                    jsonObject.put("id", item.id)
                    jsonObject.put("cardId", item.cardId)
                    jsonObject.put("hd", "hd")
                    // The request is sent only after the user confirms; the body carries id,
                    // cardId and "hd".
                    presenter.deleteWhiteList(cardInfo?.platformName, jsonObject)
                }
        cancelOrConfirmDialog!!.show(supportFragmentManager, "")
    }

    //取消添加白名单
    fun cancelAddWhiteList(item: WhiteListModel) {
        val mobile: String = StringUtil.hideMoible(item.phone)
        cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("取消添加白名单", "取消后无法拨打${mobile},\r\n是否确认删除?")
                .setOnConfirmListener {
                    // Cancel-add sends only the item id, with no JSON body.
                    presenter.cancelAddWhiteList(cardInfo?.platformName, item.id)
                }
        cancelOrConfirmDialog!!.show(supportFragmentManager, "")
    }
}
