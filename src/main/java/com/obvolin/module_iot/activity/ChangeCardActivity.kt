/*
 * Shows the progress of replacing a faulty card. The card from the launch bundle is posted to
 * ChangeCardViewModel, and an observer hands it to getCardInfo. A second observer watches
 * changeCardModel: it swaps the container fragment, moves the StepView and restyles the warning
 * banner. mBundle must be set before initData runs, and both observers are registered before the
 * card is posted.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.DisplayUtil
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.activity.widget.stepview.StepView
import com.obvolin.module_iot.fragment.CardApplyFragment
import com.obvolin.module_iot.fragment.WaitDeliverFragment
import com.obvolin.module_iot.model.StepModel
import com.obvolin.module_iot.viewmodel.ChangeCardViewModel

/**
 * Tags for the fragment placed in fl_fragment_container: the apply form gets its own tag, and
 * every other stage shares this one.
 */
private const val FRAGMENT_TYPE_OTHER = "TYPE_OTHER_FRAGMENT"
private const val FRAGMENT_TYPE_APPLY = "TYPE_APPLY_FRAGMENT"

/**
 * 类说明：换新卡
 *
 */
class ChangeCardActivity : BaseActiivty(), View.OnClickListener {

    /**
     * Holds card_info. It is filled from the launch intent or restored in initData, and saved in
     * onSaveInstanceState so it survives recreation; reading it before it is assigned throws.
     */
    lateinit var mBundle: Bundle
    private var mChangeCardViewModel: ChangeCardViewModel? = null


    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_change_card
    }

    override fun initView() {
        setStatusBarColorByActivity(this, true)
        findViewById<HDHeadView>(R.id.view_head).setOnClickListener(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }

    override fun getData() {

    }

    /**
     * On recreation the saved bundle replaces mBundle, and the !! throws if the saved state lacks
     * the "bundle" key.
     */
    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            mBundle = savedInstanceState.getBundle("bundle")!!
        }

        UmengUtil.sendEvent("flow_exchange", "流量卡故障换卡")
        mChangeCardViewModel = ViewModelProvider(this).get(ChangeCardViewModel::class.java)
        initCardObserver()
        initChangeCardObserver()

        // Tapping the banner toggles stepData: a current status of 0 becomes 1, and 1, any other
        // value or no value becomes 0.
        findViewById<TextView>(R.id.tv_warn).setOnClickListener {
            val stepData = mChangeCardViewModel?.stepData
            var value = stepData?.value
            mChangeCardViewModel?.setStepData(StepModel().apply {
                status = if (value?.status == 0) 1 else 0
            })

        }
        initCardData()
    }


    private fun initCardData(){
        val bean = mBundle.getParcelable<CardBean>("card_info")
        mChangeCardViewModel?.cardData?.postValue(bean)
    }

    /**
     * 换卡进度
     */
    private fun initChangeCardObserver() {
        mChangeCardViewModel?.changeCardModel?.observe(this) { value ->
            value?.let {
                // Statuses 1 and 5 show the application form, and every other status shows the
                // waiting view.
                if (it.status ==1.0 || it.status ==5.0) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fl_fragment_container, CardApplyFragment.newInstance("", ""), FRAGMENT_TYPE_APPLY).commit()
                } else {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fl_fragment_container, WaitDeliverFragment.newInstance("", ""), FRAGMENT_TYPE_OTHER).commit()
                }
                // Status 5 clears the step with -1; otherwise the step is status minus 2, so 3.0
                // gives step 1 and 1.0 gives -1.
                findViewById<StepView>(R.id.step_view).setCurrentStep(if (it.status ==5.0) -1 else (it.status - 2).toInt())
                setWarnStatus(it.status)

            }
        }
    }

    /**
     * Sets the banner text for statuses 1 to 5 and leaves it unchanged for other values. Status 4
     * gets a green background and check icon, and all others get red with a warning icon; the
     * status 5 text includes auditInfo from the current changeCardModel.
     */
    private fun setWarnStatus(status: Double) {
         if (status == 1.0) {
             findViewById<TextView>(R.id.tv_warn).text = "由于您的卡片故障,现为您更换新卡,由我司免费为您寄出,请务必正确填写收货信息"
         } else if (status == 2.0) {
             findViewById<TextView>(R.id.tv_warn).text = "您已提交申请，请耐心等候发货，届时可看物流信息,待收到新卡后，回来填写新卡卡号，系统会将旧卡数据转移到新卡"
         } else if (status == 3.0) {
             findViewById<TextView>(R.id.tv_warn).text = "您的新卡已发货，您可自行查询物流信息。如果您已收到新卡，在下面正确输入新卡卡号，系统会将旧故障卡数据转移到新卡"
         } else if (status == 4.0) {
             findViewById<TextView>(R.id.tv_warn).text = "换卡成功。可在APP绑定新卡进行管理"
         } else if (status == 5.0) {
             findViewById<TextView>(R.id.tv_warn).text = "申请被驳回，驳回原因:${mChangeCardViewModel?.changeCardModel?.value?.auditInfo},请您修改后重新提交"
         }
        findViewById<TextView>(R.id.tv_warn).setBackgroundColor(
            if (status == 4.0) resources.getColor(R.color.hd_green) else resources.getColor(R.color.hd_text_red)
        )
        val drawable = if (status == 4.0) resources.getDrawable(R.mipmap.icon_correct_mark) else resources.getDrawable(R.mipmap.icon_sigh_mark)
        // setCompoundDrawables does not size the drawable itself, so explicit bounds are needed,
        // here a 20dp square.
        val dip2px = DisplayUtil.dip2px(mContext, 20F)
        drawable.setBounds(0, 0, dip2px, dip2px)
        findViewById<TextView>(R.id.tv_warn).setCompoundDrawables(drawable, null, null, null)
    }

    private fun initCardObserver() {
        mChangeCardViewModel?.cardData?.observe(this) { cardBean ->
            if (cardBean != null) {
                // Only non-null cards are passed on, so a missing card_info posts null and starts
                // no request.
                mChangeCardViewModel?.getCardInfo(cardBean)
            }
        }
    }

    /**
     * Finishes only when the clicked view's id is fl_back; other ids do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.fl_back -> {
                finish()
            }
        }
    }
}
