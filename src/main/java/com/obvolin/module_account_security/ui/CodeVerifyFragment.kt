/*
 * Runs the verification-code step that precedes the next screen of this flow: the user enters or
 * sees a phone number, asks the view model to send a code, then submits the code for checking.
 * Results come back through three LiveData streams in the view model: send success, check success
 * and toast messages. A successful send starts a 60-second resend countdown and locks the phone
 * field, and a successful check replaces the container with UnRegisterReasonFragment. Observers
 * attach only if mViewModel is already set, so initView must run before initEvent.
 */
package com.obvolin.module_account_security.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obvolin.lib_common.aspectjx.annotation.SingleClick
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.widget.edittext.CustomEditText
import com.obvolin.module_account_security.R
import com.obvolin.module_account_security.data.viewmodel.UnRegisterViewModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.account_security_fragment_unregister_vertify.*
import java.util.concurrent.TimeUnit

class CodeVerifyFragment : BaseFragment(), View.OnClickListener{

    companion object {

        @JvmStatic
        fun newInstance() =
                CodeVerifyFragment().apply {
                    arguments = Bundle().apply {

                    }
                }
    }

    /**
     * Holds the running countdown so it can be disposed before a restart and in onDestroyView,
     * which stops ticks from writing to destroyed views.
     */
    var mCountDownDisposable: Disposable? = null
    var mCountDown = false
    private var mViewModel: UnRegisterViewModel? = null

    override fun setLayoutView(): View {
        return layoutInflater.inflate(R.layout.account_security_fragment_unregister_vertify, null)
    }

    override fun initView(view: View?) {
        super.initView(view)
        mViewModel = ViewModelProvider(this).get(UnRegisterViewModel::class.java)

    }

    override fun initEvent() {
        super.initEvent()
        et_password.setOnActionListener(object : CustomEditText.ActionListener{
            @SingleClick
            override fun onDescClick(view: TextView) {
                sendVerifyCode()
            }

            override fun onStartIconClick(view: ImageView) {

            }

            override fun onRightIconClick(view: ImageView, editTextView: AppCompatEditText) {

            }
        })

        // The continue button is enabled only while the code field holds at least one character.
        et_password.setTextChangeListener{s: CharSequence, start: Int, before: Int, count: Int ->
            btn_continue_use.isEnabled = s.isNotEmpty()
        }

        btn_continue_use.setOnClickListener(this)

        initSendCodeObserver()
        initCheckCodeObserver()
        initToastMsgObserver()
    }

    override fun initData() {
        val userInfoResponse = AppManager.getInstance().userInfoResponse
        // With no stored mobile the user types a number; otherwise the field shows the masked
        // stored number and cannot be edited.
        if (userInfoResponse == null || userInfoResponse.user == null || TextUtils.isEmpty(userInfoResponse.user.mobile)) {
            et_phone.setEditable(true)
        } else {
            et_phone.setText(StringUtil.hideMoible(userInfoResponse.user.mobile))
            et_phone.setEditable(false)
        }
    }



    private fun initSendCodeObserver() {
        mViewModel?.verifyCodeSendResult?.observe(this, Observer { sendSuccess: Boolean ->
            if (sendSuccess) {
                startDownTime()
                // Locking the field after a send keeps the number from changing while the sent
                // code is pending.
                et_phone.setEditable(false)
                ToastUtils.showText("验证码发送成功")
            }
        })
    }

    private fun initCheckCodeObserver() {
        mViewModel?.verifyCodeCheckResult?.observe(this, Observer { checkSuccess: Boolean ->
            if (checkSuccess) {
                // The phone field's current text goes to the next fragment, so a stored number
                // arrives in its masked form.
                activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.fragment_container_unregister, UnRegisterReasonFragment.newInstance(et_phone.text), "UnRegisterReasonFragment")
                    ?.commit()
            }
        })
    }

    private fun initToastMsgObserver() {
        mViewModel?.toastMsg?.observe(this, Observer { msg -> ToastUtils.showText(msg) })
    }

    private fun sendVerifyCode() {
        // Format is checked only for a typed number, because a locked field holds masked text.
        if (et_phone.isEnable && !StringUtil.isMobileNO(et_phone.text)) {
            ToastUtils.showText("请输入正确的手机号码")
            return
        }
        // A locked field shows masked text, so the real stored mobile is sent instead.
        mViewModel?.sendVerifyCode(if (et_phone.isEnable) et_phone.text.toString() else AppManager.getInstance().userInfoResponse.user.mobile)
    }

    // 60-second resend countdown shown in the code field's description text
    private fun startDownTime() {
        context?.resources?.getColor(R.color.hd_text_color_light)?.let { et_password.setDescTextColor(it) }
        mCountDownDisposable?.dispose()
        // intervalRange(0, 60, 0, 1s) emits 0 at once and then one value per second up to 59, so
        // the label reads 60s down to 1s. The stream completes after about 59 seconds.
        mCountDownDisposable =
                Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext { aLong -> et_password.setDescText("${(60 - aLong)}s") }
                        .doOnComplete {
                            et_password.setDescText("获取验证码")
                            context?.resources?.getColor(R.color.hd_color_primary)?.let { et_password.setDescTextColor(it) }
                            // This re-enables the field only when there is no stored mobile,
                            // matching the rule in initData.
                            if (TextUtils.isEmpty(AppManager.getInstance().userInfoResponse?.user?.mobile)) {
                                et_phone.setEditable(true)
                            }
                            mCountDown = false
                        }
                        .subscribe()
    }

    override fun onDestroyView() {
        mCountDownDisposable?.dispose()
        super.onDestroyView()
    }

    @SingleClick
    override fun onClick(v: View?) {
        if (v?.id == btn_continue_use.id) {
            // A typed number must pass the phone check before the code is submitted, but a locked
            // stored number skips it.
            if (et_phone.isEnable && !StringUtil.isPhoneNumber(et_phone.text)) {
                ToastUtils.showText("请输入正确的手机号！")
                return
            }

            // The phone text is sent only if it passes isPhoneNumber; otherwise an empty string is
            // passed along with the code.
            mViewModel?.checkVerifyCode(et_password.text.toString(), if (StringUtil.isPhoneNumber(et_phone.text)) et_phone.text else "")
        }
    }

}
