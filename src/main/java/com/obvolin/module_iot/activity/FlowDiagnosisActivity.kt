/*
 * Runs a three-step check on a data card through FlowDianosePresenter: validity period, then card
 * status, then flow. Each step's result goes into its own TextView while a progress image spins.
 * initData reads the CardBean from mBundle and starts only the date check. Each success or failure
 * callback writes its text and then starts the next step, so the steps always run in the order
 * date, status, flow. The flow callback stops the spinner and shows the complete button. Coded
 * failures may also reveal action buttons, and the label on such a button picks the action in
 * handleClice.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.StatusBarUtil
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.presenter.FlowDianosePresenter
import com.obvolin.module_iot.presenter.FlowDianoseView

class FlowDiagnosisActivity : BaseActiivty(), View.OnClickListener,
        FlowDianoseView<FlowDianosePresenter.REQ_TYPE> {

    /**
     * Created in initData, and the diagnose methods and handleClice call it, so none of them may
     * run before initData.
     */
    lateinit var presenter: FlowDianosePresenter
    /**
     * Read from mBundle under "card_info" and may be null, in which case null platformName and
     * iccid are passed to every presenter call.
     */
    var cardBean: CardBean? = null
    /**
     * Assigned by the ARouter injector from the intent or restored in initData from saved state,
     * and onSaveInstanceState writes it back so it survives recreation.
     */
    lateinit var mBundle: Bundle
    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_flow_diagnosis
    }

    override fun onStop() {
        super.onStop()
        // Limited to the activity leaving for good, because clearAnimation also marks the
        // diagnosis finished and shows the complete button, which a plain move to the background
        // should not do.
        if (isFinishing) {
            clearAnimation()
        }
    }

    override fun initView() {
        StatusBarUtil.setLightStatusBar(this, true, true)
    }

    override fun initEvent() {
        super.initEvent()
        findViewById<HDHeadView>(R.id.view_head).setOnClickListener(this)
        findViewById<Button>(R.id.btn_diagnose_complete).setOnClickListener(this)
        findViewById<Button>(R.id.btn_diagnose_date).setOnClickListener(this)
        findViewById<Button>(R.id.btn_dianose_flow).setOnClickListener(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }


    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            // The saved state must hold "bundle" here, which onSaveInstanceState always writes
            // before a recreation.
            mBundle = savedInstanceState.getBundle("bundle")!!
        }
        UmengUtil.sendEvent("flow_diagnose", "流量卡智能诊断")

        // The activity is both the context and the view, so the presenter's results come back to
        // the dianose*Success and showErrMsg callbacks below.
        presenter = FlowDianosePresenter(this, this)
        cardBean = mBundle.getParcelable<CardBean>("card_info")
        // Only the date check starts here, and status and flow are started from the callbacks of
        // the step before them.
        presenter.startDianoseDate(cardBean?.platformName, cardBean?.iccid)

        updateDiagnoseProgress("正在检测有效期...")
        findViewById<ImageView>(R.id.iv_progress).setImageResource(R.mipmap.img_intelligentdiagnosis0)
        findViewById<ImageView>(R.id.iv_progress).startAnimation(rotateAnimator())
        // Stays hidden until clearAnimation shows it at the end of the flow step.
        findViewById<Button>(R.id.btn_diagnose_complete).visibility = View.GONE
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_diagnose_complete, R.id.fl_back -> finish()
            // The button's current label, set by handleValidityPeriod or handleFlow, decides which
            // action handleClice takes.
            R.id.btn_diagnose_date -> handleClice(findViewById<Button>(R.id.btn_diagnose_date).text.toString())
            R.id.btn_dianose_flow -> handleClice(findViewById<Button>(R.id.btn_dianose_flow).text.toString())
        }
    }


    override fun dianoseDateSuccess(msg: String) {
        findViewById<TextView>(R.id.tv_diagnose_date).text = msg
        diagnoseStatus()
    }

    override fun dianoseStatusSuccess(msg: String) {
        findViewById<TextView>(R.id.tv_dianose_status).text = msg
        diagnoseFlow()
    }

    override fun dianoseFlowSuccess(msg: String) {
        findViewById<TextView>(R.id.tv_dianose_flow).text = msg
        clearAnimation()
    }

    /**
     * Uncoded failures log for the date and status checks and then start the next one. Only
     * a flow failure ends the animation.
     */
    override fun showErrMsg(msg: String?, type: FlowDianosePresenter.REQ_TYPE?) {
        when (type) {
            FlowDianosePresenter.REQ_TYPE.DIAGNOSE_DATE -> {
                HDLog.logE(TAG, "有效期诊断失败 :: $msg")
                diagnoseStatus()
            }
            FlowDianosePresenter.REQ_TYPE.DIAGNOSE_STATUS -> {
                HDLog.logE(TAG, "状态诊断失败 :: $msg")
                diagnoseFlow()
            }
            FlowDianosePresenter.REQ_TYPE.DIAGNOSE_FLOW -> {
                HDLog.logE(TAG, "流量诊断失败 :: $msg")
                clearAnimation()
            }
            else -> {}
        }
    }

    /**
     * A coded failure still shows its message and keeps the chain going, and for the date and flow
     * steps the code also decides whether an action button appears.
     */
    override fun showErrMsg(code: Int, msg: String, type: FlowDianosePresenter.REQ_TYPE) {
        when (type) {
            FlowDianosePresenter.REQ_TYPE.DIAGNOSE_DATE -> {
                findViewById<TextView>(R.id.tv_diagnose_date).text = msg
                // Runs before diagnoseStatus so the date button is settled before the next step's
                // request goes out.
                handleValidityPeriod(code)
                diagnoseStatus()
            }
            FlowDianosePresenter.REQ_TYPE.DIAGNOSE_STATUS -> {
                findViewById<TextView>(R.id.tv_dianose_status).text = msg
                diagnoseFlow()
            }
            FlowDianosePresenter.REQ_TYPE.DIAGNOSE_FLOW -> {
                findViewById<TextView>(R.id.tv_dianose_flow).text = msg
                handleFlow(code, msg)
                clearAnimation()
            }
        }
    }


    fun diagnoseFlow() {
        // The request starts before the label changes, and the label is only visual and does not
        // wait for the result.
        presenter.startDianoseFlow(cardBean?.platformName, cardBean?.iccid)
        updateDiagnoseProgress("正在检测流量...")
    }

    fun diagnoseStatus() {
        presenter.startDianoseStatus(cardBean?.platformName, cardBean?.iccid)
        updateDiagnoseProgress("正在检测卡状态...")
    }

    fun updateDiagnoseProgress(content: String) {
        // The safe call makes this do nothing if the layout has no such TextView.
        findViewById<TextView>(R.id.tv_intellugent_status)?.apply {
            text = content
        }
    }

    /**
     * Ends every path of the chain: it swaps in the finished image, stops the rotation started in
     * initData, and reveals the complete button, whose click finishes the activity.
     */
    fun clearAnimation() {
        findViewById<ImageView>(R.id.iv_progress).setImageResource(R.mipmap.img_intelligentdiagnosis2)
        findViewById<ImageView>(R.id.iv_progress).clearAnimation()
        updateDiagnoseProgress("诊断完成")
        findViewById<Button>(R.id.btn_diagnose_complete).visibility = View.VISIBLE
    }

    private fun handleValidityPeriod(code: Int) {
        // Example: code 203 shows the date button with the "去充值" label, which handleClice routes
        // to the recharge center. Any code other than 203, 205 or 206 hides the button.
        when (code) {
            206 -> {
                findViewById<Button>(R.id.btn_diagnose_date).visibility = View.VISIBLE
                findViewById<Button>(R.id.btn_diagnose_date).text = "联系客服"
            }
            203 -> {
                findViewById<Button>(R.id.btn_diagnose_date).visibility = View.VISIBLE
                findViewById<Button>(R.id.btn_diagnose_date).text = "去充值"
            }
            205 -> {
                findViewById<Button>(R.id.btn_diagnose_date).visibility = View.VISIBLE
                findViewById<Button>(R.id.btn_diagnose_date).text = "立即生效"
            }
            else -> findViewById<Button>(R.id.btn_diagnose_date).visibility = View.GONE
        }
    }

    private fun handleFlow(code: Int, msg: String) {
        when (code) {
            203 -> {
                findViewById<Button>(R.id.btn_dianose_flow).visibility = View.VISIBLE
                findViewById<Button>(R.id.btn_dianose_flow).text = "去充值"
            }
            205 -> {
                findViewById<Button>(R.id.btn_dianose_flow).visibility = View.VISIBLE
                findViewById<Button>(R.id.btn_dianose_flow).text = "立即生效"
            }
            // Code 207 hides the flow button and instead opens a dialog with no cancel button. Its
            // confirm button routes to the change-card screen with the same CardBean and then
            // closes the dialog.
            207 -> {
                findViewById<Button>(R.id.btn_dianose_flow).visibility = View.GONE
                val changeCardDialog = CancelOrConfirmDialog.newInstance("重要提示", msg)
                changeCardDialog.setOnConfirmListener {
                    ARouterUtils.navigation("/hudianIot/ChangeCardActivity", Bundle().apply {
                        putParcelable("card_info", cardBean)
                    })
                    changeCardDialog.dismiss()
                }
                changeCardDialog.setCancelShow(false)
                changeCardDialog.setPositiveText("前往换卡")
                changeCardDialog.show(supportFragmentManager, "")
            }
            else -> findViewById<Button>(R.id.btn_dianose_flow).visibility = View.GONE
        }
    }

    fun handleClice(result: String) {
        // Matches the exact labels set above, and any other text does nothing.
        when (result) {
            "去充值" -> {
                ARouterUtils.navigation("/hudianIot/FlowRechargeCenterActivity", Bundle().apply {
                    putParcelable("card_info", cardBean)
                })
            }
            "立即生效" -> {
                // Sends the same platform name and iccid that the three checks use.
                presenter.effectCombo(cardBean?.platformName, cardBean?.iccid)
            }
            "联系客服" -> {
                ARouterUtils.navigation("/hudianMine/FeedBackActivity")
            }
        }

    }


    /**
     * 旋转动画
     */
    private fun rotateAnimator(): RotateAnimation {
        // With the pivot at half the view's own width and height, the view turns once around its
        // centre every 2000 ms at constant speed, repeating until clearAnimation stops it.
        return RotateAnimation(
                0F, 360F,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 2000
            interpolator = LinearInterpolator()
            repeatCount = Animation.INFINITE
            repeatMode = Animation.RESTART

        }
    }


}
