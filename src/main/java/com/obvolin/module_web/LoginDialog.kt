/*
 * Runs a dialog where the user enters a phone number and a verification code, then either logs in
 * or binds the phone through AccountHandler, depending on the action that newInstance stores in
 * the fragment arguments. initDialog looks up the views on the shown Dialog and wires clicks to
 * onClick. It also adds text watchers that toggle the clear icons and enable the verify and login
 * buttons by field length. Requesting a code starts a countdown, guarded so only one runs at a
 * time, and sends a signed VerifyRequest through MineService. Both are bound to the fragment's
 * DESTROY event. Cancel listeners registered from outside are called only from the close icon, and
 * are cleared whenever the dialog is dismissed or its view destroyed.
 */
package com.obvolin.module_web

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.obvolin.lib_common.dialog.BaseDialog2
import com.obvolin.lib_common.manager.account.ACCOUNT_STATE_TYPE
import com.obvolin.lib_common.manager.account.AccountHandler
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.HdObserver
import com.obvolin.lib_common.model.api.MineService
import com.obvolin.lib_common.model.entity.request.BindPhoneRequest
import com.obvolin.lib_common.model.entity.request.VerifyRequest
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.util.DisplayUtil
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.widget.edittext.phone_text_watcher.PhoneTextWatcher
import com.obvolin.lib_common.widget.edittext.phone_text_watcher.TextChangeCallback
import com.trello.rxlifecycle2.android.FragmentEvent

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import org.greenrobot.eventbus.EventBus

class LoginDialog : BaseDialog2(), View.OnClickListener {

    /**
     * View references filled in initDialog; they stay null if dialog was null when initDialog ran.
     */
    var phoneEt: EditText? = null
    var codeEt: EditText? = null
    var phoneClearIv: ImageView? = null
    var codeClearIv: ImageView? = null
    var closeIv: ImageView? = null
    var verifyTv: TextView? = null
    var loginBtn: Button? = null


    var titleTv: TextView? = null
    var desTv: TextView? = null


    /**
     * Chooses what the login button does and which code type is requested; it is stored as a
     * Serializable argument under ACTION_TYPE.
     */
    enum class ACTION_ENUM {
        LOGIN,
        BIND_PHONE
    }

    /**
     * True while a countdown runs; clickGetVerifyCode returns early while it is set, so repeated
     * taps neither restart the timer nor send another request.
     */
    private var IsCountDown = false
    /**
     * Length of the countdown in one-second steps: the label goes 60秒, 59秒 … 1秒 before resetting.
     */
    private val count = 60

    /**
     * Callers implement onCancel to react to the close icon; the default body does nothing, so
     * implementers may leave it out.
     */
    interface CancelListener {
        // 取消接口回调
        fun onCancel() {}
    }

    /**
     * Runs on every resume, so the width is set again after returning to the screen; e.g. a 1080
     * px wide screen gives 864 px, while the height wraps the content.
     */
    override fun onResume() {
        super.onResume()
        //设置宽度为屏宽的80%
        val window = dialog!!.window
        window!!.setLayout((DisplayUtil.getScreenWidth(mContext) * 0.8).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Reported to BaseDialog2 as the outside-touch cancel setting; together with
     * setCancelable(false) in initDialog, the close icon is the dismissal path in this class.
     */
    override fun setDialogOutsideCancelable(): Boolean {
        return false
    }

    override fun setLayoutView(): Int {
        return R.layout.web_dialog_login
    }

    /**
     * Views are looked up on the Dialog object, not on a fragment view; if dialog is null the
     * fields stay null and the safe-call listener setup below is skipped.
     */
    override fun initDialog() {
        val view = dialog

        //不能点击下方背景
        setCancelable(false)
        if (view != null) {
            phoneEt = view.findViewById(R.id.et_login_phone)
            codeEt = view.findViewById(R.id.et_login_code)
            phoneClearIv = view.findViewById(R.id.iv_phone_clear)
            codeClearIv = view.findViewById(R.id.iv_code_clear)
            closeIv = view.findViewById(R.id.iv_close)
            verifyTv = view.findViewById(R.id.tv_login_verify)
            loginBtn = view.findViewById(R.id.button_login)
            titleTv = view.findViewById(R.id.tv_dialog_title)
            desTv = view.findViewById(R.id.tv_desc)
        }

        phoneClearIv?.setOnClickListener(this)
        codeClearIv?.setOnClickListener(this)
        closeIv?.setOnClickListener(this)
        verifyTv?.setOnClickListener(this)
        loginBtn?.setOnClickListener(this)

        // 设置Title
        titleTv?.text = arguments?.getString(TITLE)
        desTv?.text = arguments?.getString(DESC)
        // The description view is removed from layout when the DESC argument is null or empty.
        desTv?.visibility = if (TextUtils.isEmpty(arguments?.getString(DESC))) View.GONE else View.VISIBLE

        //手机号动态格式化监听
        val textWatcher = PhoneTextWatcher()
        phoneEt?.addTextChangedListener(textWatcher)
        // Runs after each change to the phone field: the clear icon shows for any non-empty text,
        // and the verify button enables at 13 or more characters. That length counts the field
        // text as displayed, separators included, while getPhoneText strips whitespace before
        // sending.
        textWatcher.setTextChangedCallback(object : TextChangeCallback {
            override fun afterTextChanged(unformatted: String, isPhoneNumberValid: Boolean) {
                // 清空按键监听
                if (null != phoneClearIv) {
                    phoneClearIv?.visibility = if (phoneEt!!.text.isNotEmpty()) View.VISIBLE else View.GONE
                }
                // 获取验证码按键监听
                if (null != verifyTv) {
                    verifyTv?.isEnabled = phoneEt!!.text.length >= 13
                }
            }
        })
        codeEt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Login enables only when the phone field has at least 13 characters and the code at
            // least 6; this is recomputed only when the code field changes.
            override fun afterTextChanged(s: Editable) {
                // 清空按键监听
                if (null != codeClearIv) {
                    codeClearIv?.visibility = if (codeEt!!.text.isNotEmpty()) View.VISIBLE else View.GONE
                }
                // 登录按键监听
                if (null != loginBtn) {
                    loginBtn?.isEnabled = phoneEt!!.text.length >= 13 &&
                            codeEt!!.text.length >= 6
                }
            }
        })
    }


    /**
     * Dispatches on the clicked view id; a null view or an id not listed here does nothing.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        when {
            id != null && id == R.id.iv_close -> // 关闭
            run {
                // Listeners run before dismiss() because onDismiss clears listenerList; afterwards
                // a SkipBus event of type FINISH_TUANYOU is posted on the default EventBus.
                for (listener in listenerList) {
                    listener.onCancel()
                }
                dismiss()
                EventBus.getDefault().post(SkipBus<Any>(SkipBus.EventType.FINISH_TUANYOU))
            }
            id != null && id == R.id.iv_phone_clear -> // 清空按钮
                phoneEt?.setText("")
            id != null && id == R.id.iv_code_clear ->
                codeEt?.setText("")
            id != null && id == R.id.tv_login_verify ->   // 获取验证码
                clickGetVerifyCode()
            id != null && id == R.id.button_login ->
            run {
                // 登录账号
                mobile = phoneEt?.text.toString().trim()
                // Only an explicit LOGIN action logs in; BIND_PHONE or a missing argument falls
                // through to bindPhone.
                if (ACTION_ENUM.LOGIN == arguments?.getSerializable(ACTION_TYPE)) {
                    phoneNumLogin()
                } else {
                    bindPhone()
                }
            }
        }
    }

    /**
     * 获取验证码
     */
    private fun clickGetVerifyCode() {
        // An empty result after whitespace stripping shows a toast and starts neither the
        // countdown nor a request.
        val phoneText = getPhoneText()
        if (TextUtils.isEmpty(phoneText)) {
            ToastUtils.showText("请输入手机号码")
        } else {
            if (IsCountDown) return
            IsCountDown = true
            verifyTv?.isEnabled = false
            // Emits 0 to 59 once a second, starting immediately, and shows count minus the value:
            // 0 shows 60秒 and 59 shows 1秒. Completion restores the label and clears IsCountDown.
            // The timer starts before the request and runs whether or not the request succeeds.
            Flowable.intervalRange(0, count.toLong(), 0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { along ->
                        verifyTv?.text = (count - along).toString() + "秒"
                    }.doOnComplete {
                        verifyTv?.text = "获取验证码"
                        verifyTv?.isEnabled = true
                        IsCountDown = false
                    }.compose(bindUntilEvent<Long>(FragmentEvent.DESTROY)).subscribe()
            val request = VerifyRequest()
            request.mobile = phoneText
            // The action comes from this dialog's arguments, so it survives re-creation.
            when (arguments?.getSerializable(ACTION_TYPE)) {
                // A missing or other action leaves request.type at whatever VerifyRequest defaults
                // to.
                ACTION_ENUM.LOGIN -> request.type = 2
                ACTION_ENUM.BIND_PHONE -> request.type = 5
            }
            getVerifyCode(request)
        }
    }

    private fun getVerifyCode(verifyRequest: VerifyRequest) {

        // The signature is computed from the filled-in request and sent alongside it, so any field
        // change must happen before this call.
        val signKey = SignUtils.getSign(verifyRequest)
        DataHelper.getInstance()
                .getApiService(MineService::class.java)
                .verify(signKey, verifyRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(object : HdObserver<Any>() {
                    override fun loadSuccess(baseResponse: BaseResponse<Any>?) {
                        super.loadSuccess(baseResponse)
                        ToastUtils.showText("验证码发送成功")
                    }

                    override fun onLogicError(code: Int, msg: String?) {
                        super.onLogicError(code, msg)
                        ToastUtils.showText("验证码发送失败")
                    }
                })
    }

    /**
     * Sends the whitespace-stripped number and the code as typed, without checking lengths here;
     * any result handling is left to AccountHandler.
     */
    fun bindPhone() {
        val request = BindPhoneRequest()
        val phoneText = getPhoneText()
        val code = codeEt?.text.toString()

        request.mobile = phoneText
        request.code = code
        AccountHandler.bindMobile(request, null)

    }

    /**
     * Same inputs as bindPhone, passed to AccountHandler.login with the ACCOUNT_LOGIN state; the
     * code is not trimmed.
     */
    private fun phoneNumLogin() {
        val phoneText = getPhoneText()
        val code = codeEt?.text.toString()

        AccountHandler.login(ACCOUNT_STATE_TYPE.ACCOUNT_LOGIN, null, phoneText, code)
    }


    /**
     * Because \s* can match the empty string, find() succeeds on any input, so replaceAll always
     * runs and removes every whitespace run; e.g. "123 4567 8901" becomes "12345678901", and blank
     * input gives "".
     */
    fun getPhoneText(): String {
        val originPhoneStr = phoneEt?.text.toString()
        val pattern = Pattern.compile("\\s*|\t|\r|\n")
        val matcher = pattern.matcher(originPhoneStr)
        var newPhone = ""
        if (matcher.find()) { //如果找到符合正则的数据
            newPhone = matcher.replaceAll("") //把符合正则的数据替换掉
        }
        return newPhone
    }


    /**
     * Clearing here means listeners must be added again each time the dialog is shown.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listenerList.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        listenerList.clear()
    }

    /**
     * Holds listeners in registration order; duplicates are kept, and each copy is called.
     */
    private val listenerList: MutableList<CancelListener> = ArrayList()

    fun addCancelListener(listener: CancelListener) {
        listenerList.add(listener)
    }


    companion object {
        const val TITLE = "title"

        const val DESC = "desc"

        /**
         * Lives in the companion object, so it is shared by every LoginDialog and outlives the
         * instance; it is set only when the login button is pressed.
         */
        var mobile: String? = null
        /**
         * Argument key of the dialog's action; each instance keeps its own, in its saved state.
         */
        const val ACTION_TYPE = "action_type"

        /**
         * Arguments keep action, title and desc across fragment re-creation; title and desc may be
         * null, which leaves the title empty and hides the description.
         */
        fun newInstance(action: ACTION_ENUM, title: String?, desc: String?): LoginDialog {

            val args = Bundle()
            args.putSerializable(ACTION_TYPE, action)
            args.putString(TITLE, title)
            args.putString(DESC, desc)

            val fragment = LoginDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
