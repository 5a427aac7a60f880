/*
 * Shows the warning step before account deletion and picks the next step from the user's funds.
 * The sure button needs the agreement checkbox ticked, then shows a loading dialog and asks the
 * view model for the account funds. The observer registered in initEvent gets the result, closes
 * the dialog and replaces the activity's unregister container with either the code verification
 * step or the asset give-up warning. The other two clickable views leave this step: one opens the
 * main page, the other opens the agreement page with a statement URL.
 */
package com.obvolin.module_account_security.ui

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider

import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_account_security.R
import com.obvolin.module_account_security.data.model.UserFundsModel
import com.obvolin.module_account_security.data.viewmodel.UnRegisterViewModel

/**
 * 注销前给出提示文案的Fragment
 *
 */
class InfoWarnFragment : BaseFragment(), View.OnClickListener {

    /**
     * Set in initView; until then every nullable call on it below does nothing.
     */
    private var mViewModel: UnRegisterViewModel? = null

    companion object {
        @JvmStatic
        fun newInstance() =
            InfoWarnFragment().apply {
                arguments = Bundle()
            }
    }

    override fun setLayoutView(): View {
        return layoutInflater.inflate(
            R.layout.account_security_fragment_unregister_warn, null
        )
    }

    override fun initView(view: View) {
        super.initView(view)
        // Scoped to this fragment, so it is a separate instance from the one
        // MoneyGiveUpWarnFragment creates.
        mViewModel = ViewModelProvider(this)[UnRegisterViewModel::class.java]
    }

    override fun initEvent() {
        super.initEvent()
        requireView().findViewById<AppCompatButton>(R.id.btn_sure).setOnClickListener(this)
        requireView().findViewById<AppCompatButton>(R.id.btn_continue_use)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_privacy_statement).setOnClickListener(this)

        // Registered here so that a later getAccountFunds call has a listener; if mViewModel is
        // still null at this point, no observer is attached.
        initUserFundsObserver()
    }

    override fun initData() {
    }

    private fun initUserFundsObserver() {
        // The fragment is the lifecycle owner; a null result still closes the loading dialog but
        // leaves the screen unchanged.
        mViewModel?.userFunds?.observe(this) {
            dismissLoadingDialog()
            // isMoneyGiveup is true when any of money, frozen money or score is positive; for
            // example money 0, freezeMoney 0 and score 5 give true, which leads to the give-up
            // warning.
            it?.let {
                //1.没有资金
                val isMoneyGiveup =
                    it.money > 0 || it.freezeMoney > 0 || it.score > 0
                // Uses the activity's fragment manager because the unregister container lives in
                // the activity layout; replacing it removes this fragment from view.
                val transaction = activity?.supportFragmentManager?.beginTransaction()
                if (!isMoneyGiveup) {
                    transaction?.replace(
                        R.id.fragment_container_unregister,
                        CodeVerifyFragment.newInstance(),
                        "UnRegisterReasonFragment"
                    )?.commit()
                } else {
                    //2.有资产,需确认放弃
                    transaction?.replace(
                        R.id.fragment_container_unregister,
                        MoneyGiveUpWarnFragment.newInstance(it),
                        "MoneyGiveUpWarnFragment"
                    )?.commit()
                }
            }

        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Each branch compares against the id of a view looked up again at click time.
            requireView().findViewById<AppCompatButton>(R.id.btn_continue_use)
                .id -> {
                //跳过
                ARouterUtils.navigation("/hudianMain/MainActivity")
            }

            requireView().findViewById<AppCompatButton>(R.id.btn_sure)
                .id -> {
                val rememberCb =
                    requireView().findViewById<CheckBox>(R.id.cb_login_remember)
                // Without the ticked box no request is sent and no loading dialog appears.
                if (!rememberCb.isChecked) {
                    ToastUtils.showText(
                        "请先阅读并确认《用户注销协议》"
                    )
                    return
                }
                // Closed again by the userFunds observer once the funds arrive.
                showLoadingDialog()
                mViewModel?.getAccountFunds()
            }

            requireView().findViewById<TextView>(R.id.tv_privacy_statement)
                .id -> {
                val bundle = Bundle()
                val url = "http://www.sample-company.example/mergeAndLogout"
                bundle.putString("statement_url", url)
                ARouterUtils.navigation("/hudianMine/UserAgreementActivity", bundle)
            }
        }
    }

}
