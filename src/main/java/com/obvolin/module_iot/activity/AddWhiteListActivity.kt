/*
 * Collects one or more whitelist entries, each a name and a phone number, for a card and submits
 * them through addWhiteListPresenter. initData reads the card and an optional prefilled entry from
 * mBundle. initView builds the list adapter over whiteList. The add button appends empty rows up
 * to the card's remaining capacity. Submit checks every row, then sends cardId and the rows to the
 * presenter, whose callbacks either finish the screen or show a toast. The adapter is lateinit and
 * set in initView, so initView must run before initEvent.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.model.entity.response.CardInfoResponse
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.AddWhiteModel
import com.obvolin.module_iot.model.WhiteListModel
import com.obvolin.module_iot.presenter.addWhiteListPresenter
import com.obvolin.module_iot.presenter.addWhiteListView
import kotlinx.android.synthetic.main.iot_activity_add_white.*

class AddWhiteListActivity : BaseActiivty(), View.OnClickListener,
    addWhiteListView<addWhiteListPresenter.REQ_TYPE> {

    companion object {
        const val PARAM_WHITE_MODEL = "param_white_model"
        const val CURRENT_WHITELIST_SIZE = "current_whitelist_size"
    }

    // Launch arguments. They come from the intent's "bundle" extra or from saved state, and are
    // written back in onSaveInstanceState so they survive recreation.
    lateinit var mBundle: Bundle

    lateinit var presenter: addWhiteListPresenter

    lateinit var adapter: BaseQuickAdapter<AddWhiteModel, BaseViewHolder>
    var cardId: Int? = null
    var platForm: String? = null
    // Seeded with one empty row so the form starts with one entry. The adapter is built from this
    // list, so filling row 0 in initData shows up in the form.
    val whiteList: MutableList<AddWhiteModel> = mutableListOf(AddWhiteModel())
    // Stays -1 until initData reads the card's limit.
    var maxWhitelist = -1


    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_add_white
    }

    override fun initView() {
        StatusBarUtil.setLightStatusBar(this, true, true)
        presenter = addWhiteListPresenter(this, this)
        recyclerview.setHasFixedSize(true)
        recyclerview.layoutManager = LinearLayoutManager(mContext)
        adapter = presenter.getAddWhiteListAdapter(whiteList)
        recyclerview.adapter = adapter
    }

    override fun initEvent() {
        super.initEvent()
        view_head.setOnClickListener(this)
        btn_add_continue.setOnClickListener(this)
        btn_submit.setOnClickListener(this)
        // Removes the clicked row, which shrinks the data the capacity check in onClick counts.
        adapter.setOnItemChildClickListener { adapter, _, position ->
            adapter.remove(position)
            recyclerview.scrollToPosition(adapter.data.size)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // On recreation the saved bundle replaces the one from the intent.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle")!!
        }
        UmengUtil.sendEvent("flow_add_white", "流量卡新增白名单")
        val card = mBundle.getParcelable<CardInfoResponse>("card_info")
        val white = mBundle.getParcelable<WhiteListModel>(PARAM_WHITE_MODEL)
        // Only the first row is prefilled from the passed entry.
        if (white != null) {
            whiteList[0].whiteNumber = white.phone
            whiteList[0].whiteNumberName = white.phoneName
        }
        cardId = card?.cardId
        platForm = card?.platformName
        maxWhitelist = card?.maxWhitelist!!

    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_back -> {
                this.finish()
            }
            //添加白名单
            R.id.btn_add_continue -> {
                // Remaining capacity is the card maximum minus the entries already on the card.
                // For example, with maxWhitelist 5 and CURRENT_WHITELIST_SIZE 2, three rows are
                // allowed, and a fourth is refused.
                if (adapter.data.size >= maxWhitelist - mBundle.getInt(CURRENT_WHITELIST_SIZE)) {
                    ToastUtils.showText("最多只能添加${maxWhitelist}白名单")
                    return
                }
                adapter.addData(AddWhiteModel())
                recyclerview.scrollToPosition(adapter.data.size)
            }
            //提交
            R.id.btn_submit -> {
                val list = adapter.data as ArrayList<AddWhiteModel>
                // Each return leaves onClick entirely, so the first invalid row shows its toast
                // and nothing is submitted.
                list.forEachIndexed { index, addWhiteModel ->
                    val num = index + 1

                    if (addWhiteModel.whiteNumberName.isNullOrBlank()) {
                        ToastUtils.showText("第${num}项名称为空")
                        return
                    }
                    // Accepted lengths are 9 to 12 inclusive: an 8-character number is rejected
                    // and an 11-character one passes.
                    if (addWhiteModel.whiteNumber.length > 12 || addWhiteModel.whiteNumber.length < 9) {
                        ToastUtils.showText("第${num}项电话号码不符，请输入9至12位电话号码")
                        return
                    }
                }
                //提交白名单接口
                val reqBody = JSONObject().apply {
                    put("cardId", cardId)
                    put("list", list)
                    put("hd", "hd")
                }
                presenter.addWhiteList(platForm, reqBody)
            }
        }
    }


    override fun addWhiteListSuccess() {
        HDLog.logD(TAG, "白名单添加成功")
        this@AddWhiteListActivity.finish()
    }

    // msg and type are ignored, so every failure shows the same toast.
    override fun showErrMsg(msg: String?, type: addWhiteListPresenter.REQ_TYPE?) {
        HDLog.logE(TAG, "白名单添加失败")
        ToastUtils.showText("白名单添加失败")
    }
}
