/*
 * Shows the user's funds and asks for a second confirmation before they are given up. newInstance
 * stores the funds model in the arguments, and initData reads it back to fill the money and score
 * labels. The button opens a confirm dialog whose listeners are this fragment. Confirming asks the
 * view model to cancel orders and moves the unregister container to the code verification step;
 * cancelling leaves for the main page.
 */
package com.obvolin.module_account_security.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider

import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.module_account_security.R
import com.obvolin.module_account_security.data.model.UserFundsModel
import com.obvolin.module_account_security.data.viewmodel.UnRegisterViewModel

/**
 * Argument key shared by newInstance and initData.
 */
const val PARAM_USER_FUNDS = "param_user_funds"

/**
 * 展示用户资产,给出资产放弃文案提示,需要二次确认
 *
 */
class MoneyGiveUpWarnFragment : BaseFragment(), View.OnClickListener,
    CancelOrConfirmDialog.NegativeListener, CancelOrConfirmDialog.PositiveListener {
    private var mViewModel: UnRegisterViewModel? = null

    companion object {
        @JvmStatic
        fun newInstance(userFundsModel: UserFundsModel) =
            MoneyGiveUpWarnFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(PARAM_USER_FUNDS, userFundsModel)
                }
            }
    }

    override fun setLayoutView(): View {
        return layoutInflater.inflate(
            R.layout.account_security_fragment_unregister_money_giveup_sure, null
        )
    }

    override fun initView(view: View) {
        super.initView(view)
        mViewModel = ViewModelProvider(this)[UnRegisterViewModel::class.java]

    }

    override fun initEvent() {
        super.initEvent()
        requireView().findViewById<AppCompatButton>(R.id.btn_continue_use).setOnClickListener(this)
    }

    /**
     * Needs arguments built by newInstance; a missing value makes the cast fail. Only money and
     * score are shown here, while freezeMoney is not displayed.
     */
    override fun initData() {
        (arguments?.get(PARAM_USER_FUNDS) as UserFundsModel).apply {
            requireView().findViewById<TextView>(R.id.tv_money).text = "$money"
            requireView().findViewById<TextView>(R.id.tv_yun_bei).text = "$score"
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_continue_use -> {
                //确认按钮点击后--需要二次确认
                CancelOrConfirmDialog.newInstance(
                    "资产放弃确认",
                    "您将继续账号注销流程,以上业务相关数据将随账号的注销一同清零"
                ).apply {
                    setPositiveText("确认放弃")
                    // The color setters run only while the fragment has a context; otherwise they
                    // are skipped.
                    this@MoneyGiveUpWarnFragment.context?.resources?.getColor(R.color.hd_status_emergency)?.let {
                        setPositiveTextColor(
                            it
                        )
                    }
                    this@MoneyGiveUpWarnFragment.context?.resources?.getColor(R.color.hd_text_color_light)?.let {
                        setNegativeTextColor(it)
                    }
                    setNegativeText("继续使用")
                    // This fragment implements both dialog listeners, so onConfirm and onCancel
                    // below run from the dialog's buttons; the dialog is shown through
                    // childFragmentManager.
                    setOnCancelListener(this@MoneyGiveUpWarnFragment)
                    setOnConfirmListener(this@MoneyGiveUpWarnFragment)
                }.show(childFragmentManager, "CancelOrConfirmDialog")
            }
        }
    }

    /**
     * Starts cancelOrder and switches the screen right away, without waiting for its outcome.
     */
    override fun onConfirm() {
        //确认放弃 取消订单
        mViewModel?.cancelOrder()
        //下一步去输入短信验证码
        val transaction = activity?.supportFragmentManager?.beginTransaction()

        // Replaces the same activity container that InfoWarnFragment uses, so this step leaves the
        // screen.
        transaction?.replace(
            R.id.fragment_container_unregister,
            CodeVerifyFragment.newInstance(),
            "UnRegisterSubmittedFragment"
        )?.commit()
    }

    override fun onCancel() {
        //退出注销流程,去首页
        ARouterUtils.navigation("/hudianMain/MainActivity")
    }
}
