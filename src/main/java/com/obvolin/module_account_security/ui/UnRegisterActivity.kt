/*
 * Hosts the account deregistration flow in one container, showing the submitted-status page or the
 * warning page depending on a flag in the bundle that ARouter injects. The bundle is saved and
 * restored across recreation, so the choice survives it. While a submitted page exists, both back
 * paths log the user out instead of leaving. A later visitor-login event from EventBus sends the
 * user to the main screen and closes this activity.
 */
package com.obvolin.module_account_security.ui

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.manager.account.ACCOUNT_STATE_TYPE
import com.obvolin.lib_common.manager.account.AccountHandler
import com.obvolin.lib_common.model.eventbus.AccountStateChageEvent
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_account_security.R
import com.obvolin.module_account_security.data.viewmodel.UnRegisterViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Key of the boolean in mBundle that selects the submitted page; if it is absent the value is
 * false and the warning page shows.
 */
const val PARAM_UN_REGISTER_ING = "param_is_register_ing"

class UnRegisterActivity : BaseActiivty(), View.OnClickListener {

    /**
     * Set by the ARouter injector from the "bundle" extra, or by initData from saved state after
     * recreation.
     */
    lateinit var mBundle: Bundle
    /**
     * Activity-scoped; the fragments get their own instances through ViewModelProvider(this), so
     * this observer shows only toasts posted to this instance.
     */
    private val mViewModel: UnRegisterViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.account_security_activity_unregister
    }

    override fun initView() {
        setStatusBarColorByActivity(this, true)
        findViewById<HDHeadView>(R.id.view_head).setOnClickListener(this)
    }

    override fun initEvent() {
        super.initEvent()
        // Paired with unregister in onRelease; EventBus accepts the registration because of the
        // @Subscribe method below.
        EventBus.getDefault().register(this)
        initToastObserver()
    }

    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            // Restores the bundle written in onSaveInstanceState; the double bang expects it to be
            // there.
            mBundle = it.getBundle("bundle")!!
        }
        val headView = findViewById<HDHeadView>(R.id.view_head)
        // Posting defers the fragment choice until initialization has returned; replace() leaves
        // only one page in the container. After recreation the restored page is kept as is.
        if (savedInstanceState == null) headView.post {
            if (mBundle.getBoolean(PARAM_UN_REGISTER_ING, false)) {
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container_unregister, UnRegisterSubmittedFragment.newInstance(), "UnRegisterSubmittedFragment")
                    .commit()
            } else {
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container_unregister, InfoWarnFragment.newInstance(), "InfoWarnFragment")
                    .commit()
            }
        }
    }

    private fun initToastObserver() {
        mViewModel.toastMsg.observe(this) {
            ToastUtils.showText(it)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_back -> {
                // Only a visible submitted page counts here, while onBackPressed checks only that
                // one is present.
                val flag = supportFragmentManager.fragments.any {
                    it is UnRegisterSubmittedFragment && it.isVisible
                }
                if (flag) {
                    AccountHandler.loginOut(null)
                } else {
                    finish()
                }
            }
            else -> {}
        }
    }

    /**
     * 登录事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginSuccessEvent(event: AccountStateChageEvent){
        // Other account state actions are ignored.
        if (event.action==ACCOUNT_STATE_TYPE.VISITOR_LOGIN){
            ARouterUtils.navigation("/hudianMain/MainActivity")
            finish()
        }
    }

    override fun onBackPressed() {
        val flag = supportFragmentManager.fragments.any {
            it is UnRegisterSubmittedFragment
        }
        if (flag) {
            AccountHandler.loginOut(null)
        } else {
            super.onBackPressed()
        }
    }

    override fun onRelease() {
        super.onRelease()
        // Stops event delivery to this activity once it is released.
        EventBus.getDefault().unregister(this)
    }

}
