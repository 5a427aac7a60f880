/*
 * Shows the details of one bound card or device. The view model loads it from the "bundle" extras.
 * LiveData observers registered in initData then set the header title and fill the main container
 * with a MiFi detail fragment or a web fragment, depending on the equipment type code. They also
 * react to loading, toast, reward, rename and delete events. A right-side drawer creates the card
 * list only when it is first opened. Rename and unbind go through CardInfoDialog, whose confirm
 * callback affirmClick turns the menu type into a view-model request. Reward dialogs are queued
 * through DialogManager, which initData sets up and onRelease releases.
 */
package com.obvolin.module_iot.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.drawerlayout.widget.DrawerLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.dialog.CardInfoDialog
import com.obvolin.lib_common.dialog.DiscountCouponDialog
import com.obvolin.lib_common.dialog.LoadingDialog
import com.obvolin.lib_common.dialog.NewTaskAwardDialog
import com.obvolin.lib_common.dialog.NewTaskAwardDialog.NewTaskType
import com.obvolin.lib_common.manager.DialogManager
import com.obvolin.lib_common.manager.DialogManager.DialogConfig
import com.obvolin.lib_common.manager.PageSkipController
import com.obvolin.lib_common.model.entity.WebTaskInfoVo
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest
import com.obvolin.lib_common.util.DoubleClickUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.viewmodel.CardDetailViewModel
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.fragment.CardListFragment
import com.obvolin.module_iot.fragment.IotWebFragment
import com.obvolin.module_iot.fragment.MiFiDetailFragment

/**
 * Tag used to look the list fragment up again, so opening the drawer more than once adds it only
 * once.
 */
private const val TAG_LIST_FRAGMENT = "tag_card_list_fragment"

class CardDetailActivity:BaseActiivty(), View.OnClickListener , CardInfoDialog.CardInfoDialogClickListener {

    /**
     * ARouter injects this under the key "bundle". It is replaced from saved state or from a new
     * intent, and passed to the view model to load the card.
     */
    @Autowired(name = "bundle")
    lateinit var mBundle: Bundle
    private val mViewModel by viewModels<CardDetailViewModel>()
    private var mLoadingDialog: LoadingDialog? = null
    /**
     * Unbind confirmation dialog, created with menu type 2.
     */
    private var mCardInfoDialog: CardInfoDialog? = null
    /**
     * Rename dialog, created with menu type 1. It is kept so that the modify observer can dismiss
     * it once a rename succeeds.
     */
    private var mInfoDialog: CardInfoDialog? = null
    //设备类型: 0 = mifi, 1 = card
    private var equipmentTypeCode: Int = -1
    override fun getLayoutResId(): Int {
        return R.layout.activity_card_detail
    }

    override fun initView() {
        setStatusBarColorByActivity(this,true);
    }

    override fun initEvent() {
        findViewById<HDHeadView>(R.id.view_head).setOnClickListener(this)
        val drawerLayout: DrawerLayout = findViewById(R.id.drawer_layout)
        // The card list fragment is added on the first open rather than at startup. Later opens
        // find it by tag and skip the add.
        drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerOpened(drawerView: View) {
                if (supportFragmentManager.findFragmentByTag(TAG_LIST_FRAGMENT) == null) {
                    supportFragmentManager.beginTransaction().add(
                        R.id.fragment_drawer_container,
                        CardListFragment.newInstance(),
                        TAG_LIST_FRAGMENT
                    ).commit()
                }
            }

            override fun onDrawerClosed(drawerView: View) {}
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerStateChanged(newState: Int) {}
        })
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the same key that initData reads back. If the key is missing on restore,
        // initData falls back to an empty Bundle.
        outState.putBundle("bundle", mBundle)
    }

    /**
     * When an existing instance receives a new intent, it takes the new bundle and reloads the
     * card. The cardData observer then swaps the fragment if the equipment type changed.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val bundle = intent?.getBundleExtra("bundle")!!
        mBundle = bundle
        mViewModel.getCardInfoFromIntent(bundle)
    }

    /**
     * mBundle is restored first because the last step reads it. DialogManager is set up before
     * loading starts, so any dialog queued by the observers has a manager to go to.
     */
    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.apply {
            mBundle = getBundle("bundle") ?: Bundle()
        }
        initCardBeanObserver()
        initCardNameObserver()
        initRewardObserver()
        initLoadingObserver()
        initToastObserver()
        initCardDeleteObserver()
        initCardModifyObserver()
        DialogManager.getInstance().init(this)
        mViewModel.getCardInfoFromIntent(mBundle)
    }

    private fun initCardNameObserver() {
        mViewModel.cardName.observe(this) { cardName ->
             findViewById<HDHeadView>(R.id.view_head).setTitle(cardName)
        }
    }
    private fun initCardDeleteObserver() {
        mViewModel.delete.observe(this) { delete ->
            if (delete!!) finish()
        }
    }

    /**
     * One fixed failure text is not shown as a toast. Instead it queues a dialog config with the
     * pass flag set and no dialog attached, through the same queue as the reward dialogs.
     */
    private fun initToastObserver() {
        mViewModel.toastMsg.observe(this) { msg ->
            if ("请求绑卡、设备任务奖励失败" == msg) {
                val builder = DialogConfig.Builder()
                builder.setPass(true)
                initDialogBuilder(builder)
            } else {
                ToastUtils.showText(msg)
            }
        }
    }

    /**
     * The loading dialog is created once and reused for every later show.
     */
    private fun initLoadingObserver() {
        mViewModel.loading.observe(this) { loading ->
            if (loading!!) {
                if (mLoadingDialog == null) mLoadingDialog = LoadingDialog.newInstance()
                mLoadingDialog?.show(supportFragmentManager, "")
            } else {
                mLoadingDialog?.dismiss()
            }
        }
    }

    private fun initCardModifyObserver() {
        mViewModel.modify.observe(this) { modify ->
            if (modify!!) mInfoDialog?.dismiss()
        }
    }


    /**
     * When the reward info is null or has no tickets, the BING_KARD award dialog is shown, and it
     * dismisses itself when closed. Otherwise a coupon dialog is built from the info. Both go into
     * the queue at priority 0.
     */
    private fun initRewardObserver() {
        mViewModel.taskRewardInfo.observe(this){taskRewardInfo: WebTaskInfoVo? ->
            if (taskRewardInfo?.tickets.isNullOrEmpty()){
                val dialog = NewTaskAwardDialog.newInstance(NewTaskType.BING_KARD, taskRewardInfo)
                dialog.setDialogCloseListener { dialog.dismiss() }
                val builder = DialogConfig.Builder()
                builder.setDialog(dialog)
                initDialogBuilder(builder)
            }else{
                val discountCouponDialog = DiscountCouponDialog.newInstance(taskRewardInfo!!)
                val builder = DialogConfig.Builder()
                builder.setDialog(discountCouponDialog)
                initDialogBuilder(builder)
            }

        }
    }
    /**
     * A null card is ignored. Each new card sets the header title and closes the drawer. The type
     * code becomes 0 for "mifi" and 1 for "card"; any other value keeps the previous code and
     * fragment. The container is replaced only when no fragment with that tag exists. Reloading a
     * card of the same type therefore keeps the current fragment, while switching from "mifi" to
     * "card" replaces it.
     */
    private fun initCardBeanObserver() {
        mViewModel.cardData.observe(this){card ->
            card?.apply {
                findViewById<HDHeadView>(R.id.view_head).setTitle(card.cardName)
                closeDrawer()
                val equipmentTypeCode = card.getEquipmentTypeCode()
                if (equipmentTypeCode == "mifi") {
                    this@CardDetailActivity.equipmentTypeCode = 0
                    if (supportFragmentManager.findFragmentByTag("mifi") == null) {
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.fl_fragment_container,
                                MiFiDetailFragment.newInstance("", ""), "mifi").commit()
                    }
                } else if (equipmentTypeCode == "card") {
                    this@CardDetailActivity.equipmentTypeCode = 1
                    if (supportFragmentManager.findFragmentByTag("card") == null) {
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.fl_fragment_container, IotWebFragment.newInstance(), "card")
                            .commit()
                    }
                }
            }
        }
    }

    /**
     * Every dialog queued through here gets priority 0.
     */
    fun initDialogBuilder(builder: DialogConfig.Builder) {
        builder.setPriority(0)
        DialogManager.getInstance().add(builder.build())
    }
    /*
    * 解绑卡片
    * */
    fun showUnBindDialog() {
        // Rapid repeated taps are ignored.
        if (DoubleClickUtil.isFastClick()) return
        // The message says card when the type is "card" and device otherwise, including when no
        // card is loaded.
        var isCard = mViewModel.cardData.value?.equipmentTypeCode == "card"
        mCardInfoDialog = CardInfoDialog.newInstance("解绑", "解绑后无法继续管理该" + (if (isCard) "卡片" else "设备") + ",是否确定解绑?", 2)
        mCardInfoDialog?.setOnCardInfoDialogClickListener(this)
        mCardInfoDialog?.show(supportFragmentManager, "")
    }

    /*
    * 修改名称
    * */
    fun showModifyName() {
        if (DoubleClickUtil.isFastClick()) return
        var mCard = mViewModel.cardData.value
        // The dialog is prefilled with the current name, which is null if no card is loaded yet.
        mInfoDialog = CardInfoDialog.newInstance("修改名称", mCard?.cardName, 1)
        mInfoDialog?.setOnCardInfoDialogClickListener(this)
        mInfoDialog?.show(supportFragmentManager, "")
    }


    fun closeDrawer() {
        val drawerLayout: DrawerLayout = findViewById(R.id.drawer_layout)
        drawerLayout.closeDrawer(Gravity.END)
    }

    /**
     * If the back key is released while the drawer is visible, the key only closes the drawer and
     * returns false. Otherwise it gets the default handling.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val drawerLayout: DrawerLayout = findViewById(R.id.drawer_layout)
            if (drawerLayout.isDrawerVisible(Gravity.END)) {
                closeDrawer()
                return false
            }
        }
        return super.onKeyUp(keyCode, event)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_collect ->
                findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(Gravity.END) //drawer布局

            R.id.fl_back ->
                onBackPressed()
            // Opens the customer-service page that matches the type code. While the code is still
            // -1, no card has been shown and the tap does nothing.
            R.id.iv_right_action -> if (equipmentTypeCode == 0) {
                PageSkipController.jump2TencentCustomer(mContext, "https://work.weixin.qq.com/kfid/YOUR_MIFI_KF_ID")
            } else if (equipmentTypeCode == 1) {
                PageSkipController.jump2TencentCustomer(mContext, "https://work.weixin.qq.com/kfid/YOUR_CARD_KF_ID")
            }

        }
    }

    /**
     * Called back by both CardInfoDialogs. Type 1 renames the card with the entered name. Type 2
     * unbinds it, sending the equipment id with an empty name. Nothing is sent if no card is
     * loaded, and other types are ignored.
     */
    override fun affirmClick(menuType: Int, name: String?) {
        when (menuType) {
            1 -> {
                val value = mViewModel.cardData.value
                if (value != null) {
                    val mRequest = UpdateCardNameRequest(value.equipmentId, name)
                    mViewModel.updateCardName(mRequest)
                }
            }

            2 -> {
                val value = mViewModel.cardData.value
                if (value != null) {
                    val mRequest = UpdateCardNameRequest(value.equipmentId, "")
                    mViewModel.deleteCard(mRequest)
                }
            }
        }
    }

    /**
     * The listeners are cleared so that dialogs still alive no longer call back into this
     * activity.
     */
    override fun onRelease() {
        super.onRelease()
        DialogManager.getInstance().release()
        mCardInfoDialog?.dismiss()
        mCardInfoDialog?.mListener = null
        mInfoDialog?.dismiss()
        mInfoDialog?.mListener = null
        mLoadingDialog?.dismiss()
    }

    /**
     * If the "card" fragment is a BaseFragment, it gets the first chance to handle back. When its
     * onBackPress returns true, the default handling is skipped.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentByTag("card")
        if (fragment is BaseFragment) {
            if (fragment.onBackPress()) return
        }
        super.onBackPressed()
    }
}
