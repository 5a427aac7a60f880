/*
 * Collects a deregistration reason from a radio group plus free text, and submits it with the
 * phone number passed in the arguments. Its own view model carries the request. A successful
 * result swaps the shared container to the submitted page, and toast messages from the view model
 * are shown.
 */
package com.obvolin.module_account_security.ui

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_account_security.R
import com.obvolin.module_account_security.data.viewmodel.UnRegisterViewModel

private const val PARAM_PHONE = "param_phone"

class UnRegisterReasonFragment : BaseFragment(), View.OnClickListener {

    /**
     * Fragment-scoped instance created in initView, so it is separate from the activity's view
     * model.
     */
    private var mViewModel: UnRegisterViewModel? = null

    override fun setLayoutView(): View {
        return layoutInflater.inflate(R.layout.account_security_fragment_unregister_reason, null)
    }

    override fun initView(view: View) {
        super.initView(view)
        mViewModel = ViewModelProvider(this)[UnRegisterViewModel::class.java]
    }

    override fun initEvent() {
        super.initEvent()
        requireView().findViewById<AppCompatButton>(R.id.btn_sure).setOnClickListener(this)
        // Observers are attached after initView has created the view model; without it the safe
        // calls would skip them.
        initUnregisterApplyObserver()
        initToastMsgObserver()
    }

    override fun initData() {
    }

    private fun initUnregisterApplyObserver() {
        mViewModel?.unRegisterApplyResult?.observe(this) { isSuccess ->
            if (isSuccess) {
                activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.fragment_container_unregister, UnRegisterSubmittedFragment.newInstance(), "UnRegisterSubmittedFragment")
                    ?.commit()
            }
        }
    }

    private fun initToastMsgObserver() {
        mViewModel?.toastMsg?.observe(this) {
            ToastUtils.showText(it)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            requireView().findViewById<AppCompatButton>(R.id.btn_sure).id -> {
                // Maps the checked button to a reason code, so rb_device_not_use gives 2. A value
                // of -1 means nothing is checked, which shows a prompt and returns without
                // submitting.
                when (requireView().findViewById<RadioGroup>(R.id.rg_reason).checkedRadioButtonId) {
                    R.id.rb_card_not_use -> 1
                    R.id.rb_device_not_use -> 2
                    R.id.rb_need_bind_phone -> 3
                    R.id.rb_has_more_account -> 4
                    R.id.rb_other -> 5
                    -1 -> {
                        ToastUtils.showText("请至少选择一项")
                        return
                    }
                    else -> -1
                }.let {
                    mViewModel?.unRegisterApply(
                        it,
                        requireView().findViewById<EditText>(R.id.et_other_reason).text.toString(),
                        arguments?.getString(PARAM_PHONE)
                    )
                }
            }
            else -> {}
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(phone: String) =
            UnRegisterReasonFragment().apply {
                arguments = Bundle().apply {
                    putString(PARAM_PHONE, phone)
                }
            }
    }

}
