/*
 * Shows a card's SMS quota, sent-message history and templates, and sends new messages through
 * SendSmsPresenter. initData restores or reads the card's bundle, stores its platform name and
 * ICCID in platForm and iccid, and starts the three queries. Every later presenter call reuses
 * those two fields. Results come back through the SendSmsView callbacks, which fill the quota
 * label, replace the adapter's list or refill templateList. The send button, the keyboard send
 * action and history rows all go through sendSms, and a success callback reloads the history.
 */
package com.obvolin.module_iot.activity

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.arouter.AroutePath
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.BottomListDialog
import com.obvolin.lib_common.model.entity.response.CardInfoResponse
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.SmsInfoModel
import com.obvolin.module_iot.model.SmsModel
import com.obvolin.module_iot.model.SmsTemplateModel
import com.obvolin.module_iot.presenter.SendSmsPresenter
import com.obvolin.module_iot.presenter.SendSmsView
import kotlinx.android.synthetic.main.activity_iot_send_msg.*

@Route(path = AroutePath.Iot.ACTIVITY_SEND_SMS)
class SendSmsActivity : BaseActiivty(), View.OnClickListener, SendSmsView<SendSmsPresenter.REQ_TYPE>, TextView.OnEditorActionListener {

    // Filled from the launching intent's "bundle" extra at injection, and replaced by the saved
    // copy in initData after recreation.
    @Autowired
    lateinit var mBundle: Bundle
    lateinit var cardInfo: CardInfoResponse
    lateinit var presenter: SendSmsPresenter
    lateinit var adapter: BaseQuickAdapter<SmsModel, BaseViewHolder>
    // Holds template names only, in the order the presenter returned them; the bottom dialog shows
    // this list.
    val templateList:ArrayList<String> = ArrayList<String>()
    // Set from the card in initData and passed with every presenter request.
    var platForm: String? = null
    var iccid:String? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_iot_send_msg
    }

    override fun initView() {
        StatusBarUtil.setLightStatusBar(this, true, true)
        presenter = SendSmsPresenter(this, this)
        recyclerview.setHasFixedSize(true)
        recyclerview.layoutManager = LinearLayoutManager(mContext)
        // The presenter supplies the adapter, so initEvent must run after this to attach its
        // child-click listener.
        adapter = presenter.getSmsAdapter()
        recyclerview.adapter = adapter
        val emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view, null)
        adapter.emptyView = emptyView
    }

    override fun initEvent() {
        super.initEvent()
        val headView = findViewById<HDHeadView>(R.id.view_head)
        headView.setOnClickListener(this)
        iv_add_templet.setOnClickListener(this)
        tv_send_sms.setOnClickListener(this)
        et_msg.setOnEditorActionListener(this)
        // Narrow the input while it has focus so the send button fits beside it
        et_msg.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            val layoutParams = et_msg.layoutParams
            showSendButton(hasFocus)
            if (hasFocus) {
                // Widths are dp converted to pixels: at density 2.0 the field is 540 px when
                // focused and 608 px when not.
                layoutParams.width = (270 * resources.displayMetrics.density).toInt()
                et_msg.layoutParams = layoutParams
            } else {
                layoutParams.width = (304 * resources.displayMetrics.density).toInt()
                et_msg.layoutParams = layoutParams
            }
        }
        // Tapping a child view in a history row resends that message's text, with the same empty
        // check as typed input.
        adapter.setOnItemChildClickListener { baseAdapter, _, position ->
            val item = baseAdapter.data[position] as SmsModel
            val msgContent = item.msgContent
            sendSms(msgContent)
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under the same key that initData reads back when savedInstanceState is non-null.
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle")!!
        }
        UmengUtil.sendEvent("flow_sms", "流量卡发送短信")
        // The !! throws if the bundle holds no card_info, so this screen must be opened with one.
        cardInfo = mBundle.getParcelable<CardInfoResponse>("card_info")!!
        iccid = cardInfo.iccid
        platForm = cardInfo.platformName
        tv_card_iccid.text = String.format("卡号(%s)",iccid)
        presenter.querySendSmsInfo(platForm, iccid)
        presenter.querySmsHistoryList(platForm, iccid)
        presenter.getSmsTemplate(platForm, iccid)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_back -> {
                finish()
            }
            R.id.tv_title_right -> {
                val bundle = Bundle()
                bundle.putParcelable("card_info", cardInfo)
                ARouterUtils.navigation("/hudianIot/SendSmsCallBackActivity", bundle)
            }
            R.id.iv_add_templet->{
                showTemplateDialog()
            }
            R.id.tv_send_sms->{
                sendSms(et_msg.text.toString())
            }
        }
    }

    override fun querySmsInfoSuccess(smsInfoModel: SmsInfoModel) {
        // The remaining count is total minus sent: with totalSms 100 and sendSms 30 the label
        // shows 70.
        tv_available_msg.text = String.format("可用短信(%s条)",smsInfoModel.totalSms - smsInfoModel.sendSms)
    }

    override fun querySmsHistoryListSuccess(list: List<SmsModel>) {
        HDLog.logD(TAG, "获取发送短信历史成功 :: ${list.size}")
        adapter.setNewData(list)
    }

    override fun getSmsTemplateSuccess(list: List<SmsTemplateModel>) {
        HDLog.logD(TAG, "获取发送短信模板信息成功 :: ${list.size}")
        // Cleared first so that a repeated fetch replaces the names instead of appending
        // duplicates.
        templateList.clear()
        list.forEach {
            templateList.add(it.name)
        }
    }

    override fun sendSmsSuccess() {
        HDLog.logD(TAG,"短信发送成功")
        // Only the history is reloaded; the quota label keeps its earlier value until
        // querySendSmsInfo runs again.
        presenter.querySmsHistoryList(platForm, iccid)
    }

    override fun showErrMsg(msg: String?, type: SendSmsPresenter.REQ_TYPE?) {
        // Only a failed send is shown to the user; query failures are just logged, and a null type
        // falls to the empty branch.
        when(type){
            SendSmsPresenter.REQ_TYPE.QUERY_SEND_SMS_INFO->{
                HDLog.logE(TAG,"查询发送短息配置信息失败 :: $msg")
            }
            SendSmsPresenter.REQ_TYPE.QUERY_SEND_SMS_HISTORY->{
                HDLog.logE(TAG,"查询发送短信历史记录失败 :: $msg")
            }
            SendSmsPresenter.REQ_TYPE.GET_SEND_SMS_TEMPLATE->{
                HDLog.logE(TAG,"获取发送短息模板失败 :: $msg")
            }
            SendSmsPresenter.REQ_TYPE.SEND_SMS->{
                ToastUtils.showText(msg)
            }
            else -> {}
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            val manager = v?.context
                ?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard is hidden only when the manager reports an active input connection.
            if (manager.isActive) {
                manager.hideSoftInputFromWindow(v?.applicationWindowToken, 0)
            }
            sendSms(et_msg.text.toString())
            // Returning true consumes the send action; other actions return false and keep their
            // default handling.
            return true
        }
        return false
    }

    /**
     * 是否是发送按钮
     *
     */
    fun showSendButton(show:Boolean){
        if (show) {
            tv_send_sms.visibility = View.VISIBLE
            iv_add_templet.visibility = View.GONE
        }else{
            tv_send_sms.visibility = View.GONE
            iv_add_templet.visibility = View.VISIBLE
        }
    }

    private fun showTemplateDialog(){
        // The dialog lists whatever templateList holds at this moment, so it stays empty until
        // getSmsTemplateSuccess has run.
        val dialog = BottomListDialog.newInstance("", templateList)
        dialog.setOnFeedBackListener { data, position ->
            et_msg.setText(data)
            dialog.dismiss()
        }
        dialog.show(supportFragmentManager,"")
    }

    private fun sendSms(content:String){
        // Text made only of spaces passes this check, since isEmpty tests for length zero.
        if (TextUtils.isEmpty(content)){
            ToastUtils.showText("请先输入短信内容")
            return
        }
        presenter.sendSms(platForm, iccid, content)
        // The input is cleared as soon as the request is made, before sendSmsSuccess or showErrMsg
        // reports the outcome.
        et_msg.setText("")
    }

}
