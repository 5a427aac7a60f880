/*
 * Runs the app's main tab screen. Bottom tabs come from the launch bundle's "fragment_tabs" list,
 * else from the GreenDao tab table, else a fixed home/mine pair; each tab marker maps to a
 * fragment kept in fragments by position and swapped with hide/show transactions. Startup popups
 * (version update, invite, coupon, card sync, home ad) are wrapped in Dialogtrigger entries with
 * priority numbers 0 to 4 and queued in one DialogTriggerManager, and the version check releases
 * the queue through triggerNext when it shows nothing. MainActivityPresenter callbacks and
 * ViewModel LiveData observers update the screen, while SkipBus events posted elsewhere drive tab
 * switches and navigation.
 */
package com.obvolin.hd.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType;
import com.obvolin.hd.R;
import com.obvolin.hd.fragment.WebFragment;
import com.obvolin.hd.jpush.PushMessageHandler;
import com.obvolin.hd.presenter.MainActivityPresenter;
import com.obvolin.hd.presenter.MainActivityView;
import com.obvolin.hd.viewmodel.CommonConfigViewModel;
import com.obvolin.hd.viewmodel.CommonConfigViewModelKt;
import com.obvolin.lib_common.enums.RequestParameterCode;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.base.ActivityLifeCycleCallBackHandler;
import com.obvolin.lib_common.base.BaseFragment;
import com.obvolin.lib_common.dialog.BaseCardListDialog;
import com.obvolin.lib_common.dialog.BeInvitedDialog;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.CardImportListDialog;
import com.obvolin.lib_common.dialog.CardImportResultDialog;
import com.obvolin.lib_common.dialog.DiscountCouponDialog;
import com.obvolin.lib_common.dialog.DownLoadApkDialog;
import com.obvolin.lib_common.dialog.MainAdDialog;
import com.obvolin.lib_common.dialog.SignInDialog;
import com.obvolin.lib_common.dialog.VersionUpdateDialog;
import com.obvolin.lib_common.flash.FlashGameHelper;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.DeviceManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.manager.PageSkipController;
import com.obvolin.lib_common.manager.PlaqueAdvertisingManager;
import com.obvolin.lib_common.manager.QueryFirstBindManager;
import com.obvolin.lib_common.manager.SoBotSdkManager;
import com.obvolin.lib_common.manager.account.ACCOUNT_STATE_TYPE;
import com.obvolin.lib_common.manager.account.AccountHandler;
import com.obvolin.lib_common.manager.account.BaseUIConfig;
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.entity.AdvertisingBean;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.CardModel;
import com.obvolin.lib_common.model.entity.ConfigModel;
import com.obvolin.lib_common.model.entity.DiscountCouponBean;
import com.obvolin.lib_common.model.entity.GiftBean;
import com.obvolin.lib_common.model.entity.ProbabilityBean;
import com.obvolin.lib_common.model.entity.TicketModel;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.greendao.BottomNavigationTabDB;
import com.obvolin.lib_common.model.entity.request.ApkListRequest;
import com.obvolin.lib_common.model.entity.request.ScoreRequest;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.model.entity.response.BindAccountResponse;
import com.obvolin.lib_common.model.entity.response.BindCardListResponse;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.InvitedUserResponse;
import com.obvolin.lib_common.model.entity.response.LoginResponse;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.model.entity.response.MsgNumModel;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.model.entity.response.UnBindCardResponse;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.entity.response.VersionUpdateResponse;
import com.obvolin.lib_common.model.eventbus.AccountStateChageEvent;
import com.obvolin.lib_common.model.eventbus.DateChangeEvent;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.novel_task.NovelReadActivityLifecycleHandler;
import com.obvolin.lib_common.observe.BackHandledInterface;
import com.obvolin.lib_common.observe.UserInfoLoadCompleteObserve;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.DialogTriggerManager;
import com.obvolin.lib_common.util.Dialogtrigger;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SpHelperUtil;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.TimeUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.viewmodel.CardImportViewModel;
import com.obvolin.lib_common.widget.CustomTabView;
import com.obvolin.lib_common.widget.guidview.GuidViewHelp;
import com.obvolin.module_goodlooking.fragment.GoodLookingFragment;
import com.obvolin.module_home.fragment.HomeFragment2;
import com.obvolin.module_makemoney.fragment.MakeMoneyFragment;
import com.obvolin.module_mine.fragment.MineFragment;
import com.obvolin.module_psychological_test.data.PsychologicalData;
import com.obvolin.module_web.ui.LifeFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.async.AsyncOperation;
import org.greenrobot.greendao.async.AsyncOperationListener;
import org.greenrobot.greendao.async.AsyncSession;

@AndroidEntryPoint
public class MainActivity extends BaseActiivty implements MainActivityView<MainActivityPresenter.REQ_TYPE>, BackHandledInterface {

    /**
     * Request code for the mall web page opened from switchFragment; onActivityResult matches it
     * to send the user back to the "home1" tab once that page returns.
     */
    private static final int REQUEST_CODE_SHOPPING = 100;

    /**
     * Filled by the ARouter injector from the "bundle" extra, saved by onSaveInstanceState and
     * restored in initData; initBottomNavigationView reads its "fragment_tabs" list to decide the
     * tabs.
     */
    @Autowired
    Bundle mBundle;

    @BindView(R.id.custom_tabView)
    CustomTabView customTabView;

    @BindView(R.id.group_float_task_sign)
    Group groupTaskSign;

    @BindView(R.id.animation_view_new_task)
    LottieAnimationView lavTaskSign;

    @BindView(R.id.tv_task_sign_status)
    TextView tvTaskSignStatus;

    /**
     * Tab position to fragment. Markers with no fragment ("welfare", "mall" and unknown ones)
     * leave their position absent, so get returns null there and switchFragment stops before any
     * transaction.
     */
    private Map<Integer, BaseFragment> fragments;
    /**
     * Position of the tab whose fragment is shown. loadBottomNavigationTab resets it to 0,
     * switchFragment updates it only after a transaction is committed, and onBackPressed uses it
     * to tell the first tab from the others.
     */
    private int prePos;
    /**
     * Fragment-manager tags read by tab position in setDefaultFragment and switchFragment, so a
     * tab that carries a fragment has to sit at position 0 to 4.
     */
    private static final String[] TAGS = {"home", "goodlook", "money", "shopping", "mine"};
    private MainActivityPresenter mPresenter;
    private AppManager mAppManager;

    /**
     * Tab fragments that implement UserInfoLoadCompleteObserve, added while tabs are built;
     * getUserInfoSuccess hands each of them the response unless the account status is 3, and
     * onRelease empties the list.
     */
    private List<UserInfoLoadCompleteObserve> ObserveList = new ArrayList<>();

    /**
     * Copy of fragmentTabs in tab order, rebuilt by each loadBottomNavigationTab; switchFragment
     * reads the mall tab's path and name from it by position.
     */
    private List<MakeMoneyTask> moneyTasks = new ArrayList<>();
    /**
     * Pending sign-in score from loadSignStatusInfoSuccess. Above 0 it makes showSignAwardDialog
     * open a dialog on the "life1" tab; the dialog's confirm and the SIGNED_IN event set it back
     * to 0.
     */
    private int mSignScore;
    /**
     * Weak reference to the selected fragment that gets the first say on back presses;
     * setSelectedFragment keeps only LifeFragment, GoodLookingFragment and WebFragment here and
     * sets null for any other.
     */
    private WeakReference<BaseFragment> mBackHandedFragmentReference;
    /**
     * Middle part of a "$"-separated clipboard text. inviteFriend sends it and clears it, and a
     * login event claims it first when it is not empty.
     */
    private String mInviteCode;

    //tab
    List<MakeMoneyTask> fragmentTabs = null;


    /**
     * Last trigger created by any add*Dialog method. Every dialog's close callback finishes this
     * field, and each new add replaces it.
     */
    Dialogtrigger mDialogtrigger;
    private DialogTriggerManager mTriggerManager;

    /**
     * Days count from the last sign status, passed to SignInDialog together with the pending
     * score.
     */
    private int signDays;

    /**
     * Tickets from the last sign status; when not empty, showSignAwardDialog shows them in a
     * coupon dialog instead of the plain sign dialog, and SIGNED_IN clears them.
     */
    private JSONArray mTickets;

    private CommonConfigViewModel mCommonConfigViewModel;
    private CardImportViewModel mCardImportViewModel;

    OneKeyLoginHelp mLoginHelp;
    /**
     * Set on a first login (firstLoginStatus 1) or on BIND_PHONE_SUCCESS; the next onStart queries
     * importable cards once and clears it, and MAIN_ACTIVITY_FIRST_BIND_INIT clears it without a
     * query.
     */
    private boolean firstLoginOrBind = false;

    /**
     * Handles a new launch intent for the running screen: push payloads and share links go through
     * parseUri, and only an intent carrying a "bundle" extra also jumps to the first tab. mBundle
     * and the tabs are not rebuilt from the new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        parseUri(intent);
        if (intent.getBundleExtra("bundle") == null) {
            return;
        }

        /*
         * 选中底部第一个tab
         */
        if (customTabView != null) {
            customTabView.setCurrentItem(0);
        }
        if (mTriggerManager == null) {
            mTriggerManager = new DialogTriggerManager();
        }
    }


    /**
     * Sets the light status bar, creates the fragment map and only then builds the tabs; the map
     * has to exist first because instantiateFragment writes into it while tabs are added.
     */
    @Override
    protected void initView() {

        StatusBarUtil.setLightStatusBar(this, true, true);
        mAppManager = AppManager.getInstance();
        fragments = new LinkedHashMap<>();

        customTabView.setOnTabCheckListener(new CustomTabView.OnTabCheckListener() {
            @Override
            public void onTabSelected(View view, int position) {
                // For each selection callback on the tab tagged "home1", a top-button click event
                // is posted before switchFragment runs.
                if ("home1".equals(customTabView.getTabTag(position))) {
                    EventBus.getDefault().post(new SkipBus(SkipBus.EventType.MAIN_ACTIVITY_TOP_BUTTON_CLICK));
                }
                switchFragment(position);
            }
        });
        initBottomNavigationView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    /**
     * Keeps mBundle under the same "bundle" key the launch intent uses, so initData can take it
     * back after the activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putBundle("bundle", mBundle);
    }

    /**
     * Creates the ViewModels and presenter, handles the launch intent's link, then registers for
     * EventBus and the LiveData observers before the first requests go out. The trigger manager is
     * also built before versionUpdate, getMainAd and getDiscountCoupon, whose success callbacks
     * queue dialogs in it only when it is not null.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        ViewModelProvider appViewModelProvider = new ViewModelProvider(this);
        mCardImportViewModel = appViewModelProvider.get(CardImportViewModel.class);
        mCommonConfigViewModel = appViewModelProvider.get(CommonConfigViewModel.class);
        mPresenter = new MainActivityPresenter(this, this);
        parseUri(getIntent());
        // A saved bundle replaces any value already in mBundle.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }

        DataMonitorUtil.uploadCommonParams(mContext);
        SoBotSdkManager.getInstance().registerSobotReceiver(mContext);

        EventBus.getDefault().register(this);
        mLoginHelp = new OneKeyLoginHelp();

        // The manager starts with first trigger 0, the priority the version dialog is created
        // with; every version-check outcome that shows no dialog, including a failed request,
        // calls triggerNext, which sets it to -1 and runs the next queued dialog.
        mTriggerManager = new DialogTriggerManager();
        mTriggerManager.setFirstTrigger(0);

        initBindCardListObserver();

        initBindCardResultObserver();

        initToastMsgObserver();

        initFocusBindConfigObserver();

        initUserTaskAndSignStatusObserver();

        //检查更新
        mPresenter.versionUpdate();
        // Ad position "15" queues a popup whenever its list is not empty, while "17" is limited
        // per startup and per day in getMainAdSuccess.
        mPresenter.getMainAd("15");
        mPresenter.getMainAd("17");
        mPresenter.getDiscountCoupon();
    }

    /**
     * Starts the remaining startup requests: the ad probability lands in getADProbabilitySuccess
     * and the focus-bind flag in initFocusBindConfigObserver.
     */
    @Override
    protected void getData() {
        DataMonitorUtil.saveDataEvent(mContext, "start_hd", "启动小亿家APP");
        mPresenter.getAdProbability();
        mPresenter.getAwardConfig();
        QueryFirstBindManager.getFirstBindEquipmentInfo();
        getFocusBindConfig();
        // the pages the server opens (PageControlInterceptor reads them)
        mCommonConfigViewModel.getServiceConfig(RequestParameterCode.PARAMETER_CODE11.getCode());
    }

    private void getFocusBindConfig() {
        mCommonConfigViewModel.getConfig(CommonConfigViewModelKt.FOCUS_BIND_CONFIG);
    }

    /**
     * Label precedence: new-user task status 1 shows the new-user text whatever the sign status;
     * otherwise sign status 0 or 1 picks one of two texts and any other value leaves the current
     * text. The float group's visibility is then worked out again for the current tab.
     */
    private void initUserTaskAndSignStatusObserver() {
        mCommonConfigViewModel.getUserTaskAndSignStatus().observe(this, userTaskAndStatusModel -> {
            if (userTaskAndStatusModel == null) {
                return;
            }
            if (userTaskAndStatusModel.getNewUserTaskStatus() == 1) {
                tvTaskSignStatus.setText("新人福利");
            } else {
                if (userTaskAndStatusModel.getSignStatus() == 0) {
                    tvTaskSignStatus.setText("签到领云贝");
                }
                if (userTaskAndStatusModel.getSignStatus() == 1) {
                    tvTaskSignStatus.setText(R.string.get_yun_bei);
                }
            }
            showGroupTaskSignPopView(customTabView.getCurrentTabTag());
        });
    }

    /**
     * Only the config whose key is FOCUS_BIND_CONFIG is used: a value of exactly "1" turns forced
     * phone binding on and any other value, null included, turns it off; getUserInfoSuccess reads
     * the flag.
     */
    private void initFocusBindConfigObserver() {
        mCommonConfigViewModel.getConfigData().observe(this, configModel -> {
            if (configModel == null) {
                return;
            }
            String publicKey = configModel.getPublicKey();
            String publicValue = configModel.getPublicValue();
            if (CommonConfigViewModelKt.FOCUS_BIND_CONFIG.equals(publicKey)) {
                mAppManager.setFocusBindPhone("1".equals(publicValue));
            }
        });
    }

    /**
     * Result of bindCardList. The loading dialog shown by the sync dialog's confirm is closed
     * first, on every result including null or empty lists; a non-empty list posts a refresh event
     * and shows the result dialog.
     */
    private void initBindCardResultObserver() {
        mCardImportViewModel.getBindCardListResponse().observe(this, new Observer<BindCardListResponse>() {
            @Override
            public void onChanged(BindCardListResponse bindCardListResponse) {
                dismissLoadingDialog02();
                if (bindCardListResponse == null) {
                    return;
                }
                List<CardBean> cardList = bindCardListResponse.getCardList();
                if (cardList == null || cardList.size() <= 0) {
                    return;
                }
                EventBus.getDefault().post(new DateChangeEvent(DateChangeEvent.EventType.REFRESH));

                CardImportResultDialog dialog = new CardImportResultDialog(cardList);
                dialog.show(getSupportFragmentManager(), "CardImportListDialog");
                dialog.setPositiveListener(new BaseCardListDialog.PositiveListener() {
                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        // On confirm, only the first card with bindingStatus 1 opens its detail
                        // page, keyed by its equipment type code and entered with type 100; a list
                        // with no such card just closes the dialog.
                        for (CardBean cardBean : cardList) {
                            Integer bindingStatus = cardBean.getBindingStatus();
                            if (bindingStatus != null && bindingStatus == 1) {
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("card_info", cardBean);
                                bundle.putInt("enter_card_type", 100);
                                DeviceManager.INSTANCE.toDetail(cardBean.getEquipmentTypeCode(), bundle);
                                break;
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Cards not yet bound to this account. The sync dialog is queued only when the list is not
     * empty and the stored user info holds a mobile number, which is passed to
     * CardImportListDialog.
     */
    private void initBindCardListObserver() {
        mCardImportViewModel.getUnBindCardResponse().observe(this, new Observer<UnBindCardResponse>() {
            @Override
            public void onChanged(UnBindCardResponse unBindCardResponse) {
                List<CardModel> unboundList = unBindCardResponse.getUnboundList();
                if (unboundList == null || unboundList.isEmpty()) {
                    return;
                }
                String phoneNum = AppManager.getInstance().getUserInfoResponse().getUser().getMobile();
                if (TextUtils.isEmpty(phoneNum)) {
                    return;
                }
                addSycnCardByPhoneDialog(unboundList, phoneNum);

            }
        });
    }

    /**
     * Each result closes the loading dialog from a card bind and shows its error message as a
     * toast.
     */
    private void initToastMsgObserver() {
        mCardImportViewModel.getToastMsg().observe(this, result -> {
            dismissLoadingDialog02();
            switch (result.getType()) {
                default:
                    break;
            }

            ToastUtils.showText(result.getErrMsg());
        });
    }

    /**
     * The three floating views share one handler: each tap opens the task center and logs two
     * analytics events, the second with the label text currently shown and the user id.
     */
    @OnClick({R.id.group_float_task_sign, R.id.animation_view_new_task, R.id.tv_task_sign_status})
    public void onViewClicked() {
        ARouterUtils.navigation("/hudianMakemoney/TaskCenterActivity");
        DataMonitorUtil.saveDataEvent(mContext, "newPerson_task_click", "新人福利悬浮图标点击");
        DataMonitorUtil.navigationBuried("首页任务入口点击", tvTaskSignStatus.getText().toString().trim(), mAppManager.getUserId(), 2);
    }

    /**
     * Every start reloads user info and re-reads the clipboard for an invite code; the card import
     * query runs only on the first start after a first login or phone bind, since the flag is
     * cleared right after.
     */
    @Override
    protected void onStart() {
        super.onStart();
        loadUserInfo();
        getInvitedUserInfo();
        if (firstLoginOrBind) {
            mCardImportViewModel.queryImportCardList();
            firstLoginOrBind = false;
        }
    }


    /**
     * A bundle parked in AppManager opens the universal web page only once the user is logged in
     * and is then cleared so later resumes do not reopen it; while logged out it stays for a later
     * resume. The message count is refreshed on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Bundle bundle = AppManager.getInstance().getBundle();
        if (bundle != null && AppManager.getInstance().isLogined()) {
            ARouterUtils.navigation("/web/UniversalActivity", bundle);
            AppManager.getInstance().setBundle(null);
        }
        mPresenter.getMsgCount();
    }

    @Override
    protected void onStop() {
        if (mTriggerManager != null) {
            // Queued dialogs are dropped when the screen stops, before the card import closes
            // itself on the stop, so no other dialog runs then; onNewIntent recreates the manager
            // if it is null.
            mTriggerManager.release();
        }
        super.onStop();
        // A dialog still open (the popup ad stays through a stop) keeps its turn; one that has
        // closed without finishing it (a coupon opened) hands it on.
        if (mTriggerManager != null && mDialogtrigger != null && !isDialogOpen()) {
            mDialogtrigger.finishTrigger();
        }
        GuidViewHelp.Companion.get().release();
    }

    /**
     * True when any DialogFragment in the support manager still has a dialog whose decor view is
     * attached to a window; dismissed dialogs still listed count as closed. onStop uses it to
     * decide whether the current trigger hands on its turn.
     */
    private boolean isDialogOpen() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().getWindow().getDecorView().isAttachedToWindow()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Undoes initData's registrations (customer-service receiver, EventBus) and clears the
     * fragment map and observer list, so later user-info responses reach no fragment; the trigger
     * manager is released again as in onStop.
     */
    @Override
    protected void onRelease() {
        SoBotSdkManager sobotSdkManager = SoBotSdkManager.getInstance();
        sobotSdkManager.unRegisterSobotReceiver(mContext);
        sobotSdkManager.stopSobotDialogue(mContext);
        HDLog.logD(TAG, "onStop");
        EventBus.getDefault().unregister(this);
        fragments.clear();
        ObserveList.clear();
        if (mTriggerManager != null) {
            mTriggerManager.release();
        }
    }

    /**
     * Treats position 0 as the home tab: true turns its selected icon and text into the go-to-top
     * form, false restores the selected home icon and the tab's own text from getTabText(0);
     * driven by the MAIN_ACTIVITY_TOP_BUTTON event.
     */
    public void setGoTopIcon(boolean isTopIcon) {
        CustomTabView.Tab homeTab = customTabView.getTabView(0);
        if (isTopIcon) {
            homeTab.setPressedIcon(R.drawable.common_vector_nav_go_top);
            homeTab.setText("置顶");
        } else {
            homeTab.setPressedIcon(R.drawable.common_vector_nav_icon_home_selected);
            homeTab.setText(customTabView.getTabText(0));
        }
        customTabView.setTabView(0,homeTab);
    }

    /**
     * 获取用户中心数据回到成功
     *
     * @param response
     */
    @Override
    public void getUserInfoSuccess(UserInfoResponse response) {
        HDLog.logD(TAG, "获取用户信息成功");
        mAppManager.setUserInfoResponse(response);
        // Status 3 opens the UnRegisterActivity route with param_is_register_ing true instead of
        // the normal flow; DoubleClickUtil.isFastClick(800) drops the navigation when it reports
        // another call within 800 ms, so two close responses open the page once.
        int status = response.getUser().getStatus();
        if (status == 3) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("param_is_register_ing", true);
            if (DoubleClickUtil.isFastClick(800)) {
                return;
            }
            ARouterUtils.navigation("/accountSecurity/UnRegisterActivity", bundle);
        } else {
            /*
             * 如果当前状态不是3,则为正常状态,否则不注册
             */
            if (mAppManager.isLogined()) {
                // Logged-in users get sign status and task status requests; a logged-out user only
                // gets the default label.
                mPresenter.getSignStatusInfo();
                mCommonConfigViewModel.getUserTaskStatus();
            } else {
                tvTaskSignStatus.setText(R.string.get_yun_bei);
            }

            // Observers hear about the response only on this non-3 path.
            for (UserInfoLoadCompleteObserve userInfoLoadCompleteObserve : ObserveList) {
                userInfoLoadCompleteObserve.userInfoLoadComplete(response);
            }
            //设置用户信息,向客服传入用户信息
            SoBotSdkManager.getInstance().upDateSobotUserInfo(response);

            //手机号未绑定,绑定手机号
            String phoneNo = response.getUser().getMobile();
            // Binding prompt rule: logged in, no mobile number, and either not yet prompted in
            // this startup or forced binding on. Example: with forcing off, the first such
            // response prompts and sets the startup flag and later ones skip; with forcing on,
            // every response without a number prompts again.
            if (mAppManager.isLogined() && TextUtils.isEmpty(phoneNo) && (!mAppManager
                    .isTheStartupBindPhone() || mAppManager.isFocusBindPhone())) {
                mAppManager.setTheStartupBindPhone(true);
                mLoginHelp.pullOneKeyLogin(BaseUIConfig.UI_TYPE.BIND);
            }
        }
    }

    /**
     * 绑定微信成功
     *
     * @param gift
     */
    @Override
    public void bindWeChatSuccess(GiftBean gift) {
        // Login state is set in preferences and in AppManager before the reload, so
        // getUserInfoSuccess takes its logged-in branch.
        HDLog.logD(TAG, "绑定微信成功,重新请求用户信息");
        ToastUtils.ToastMessage("绑定微信成功,奖励云贝+%s", gift.getScore().intValue());
        SpUtil.setBoolean("is_logined", true);
        mAppManager.setLogined(true);
        loadUserInfo();
    }

    /**
     * 获取随机数据成功
     *
     * @param apkListResponse
     */
    @Override
    public void loadTaskInfoSuccess(ApkListResponse apkListResponse) {
        HDLog.logD(TAG, "获取随机数据成功");
        showdownLoadDialog(apkListResponse);
    }

    /**
     * 签到成功
     */
    @Override
    public void signAwardSuccess() {

        HDLog.logD(TAG, "签到成功");

    }

    /**
     * 检测更新成功
     *
     * @param versionUpdateResponse
     */
    @Override
    public void loadVersionUpdateSuccess(VersionUpdateResponse versionUpdateResponse) {
        HDLog.logD(TAG, "获取版本信息成功");
        // The response is stored in AppManager before any check, whatever the outcome.
        mAppManager.setVersionUpdateResponse(versionUpdateResponse);

        String lastVersionTime = SpUtil.getString(SpConstant.LAST_OPERATION_TIME);
        long version = DeviceUtil.getAPPVersionCode();
        // Checks run in order and each ends either in addVersionUpdateDialog or in triggerNext.
        // Example: installed code 120 with server "121" goes on to the dialog checks; server
        // "120", or a non-number such as "1.2.1" that throws NumberFormatException, calls
        // triggerNext.
        if (versionUpdateResponse.getVersion() == null) {
            triggerNext();
            return;
        }
        int versionResponse;
        try {
            versionResponse = Integer.parseInt(versionUpdateResponse.getVersion());
        } catch (NumberFormatException e) {
            HDLog.logD(TAG, "版本数据异常");
            triggerNext();
            return;
        }

        if (version >= versionResponse) {
            triggerNext();
            return;
        }

        /*
         * 加入优先级控制
         * 保证程序执行顺序为强制更新>按照接口内规定时间间隔
         */
        //强制更新
        if (1 == versionUpdateResponse.getMandatoryStatus() && !isFinishing()) {
            // A mandatory update comes first and skips the interval and saved-version checks;
            // while the activity is finishing both dialog branches above are skipped and the
            // saved-version check decides.
            addVersionUpdateDialog(versionUpdateResponse);
            return;
        }
        //检查时间显示弹窗,超过时间后,显示弹窗
        if (TimeUtil.checkPeriod(versionUpdateResponse.getVersionTimeInterval(), lastVersionTime) && !isFinishing()) {
            addVersionUpdateDialog(versionUpdateResponse);
            return;
        }
        // Last check: a saved LAST_OPERATION_VERSION that is not empty and differs from the server
        // version shows the dialog, e.g. saved "120" and server "121"; no saved value or the same
        // value calls triggerNext.
        String versionCode = SpUtil.getString(SpConstant.LAST_OPERATION_VERSION, "");
        if (!TextUtils.isEmpty(versionCode) && !versionCode.equals(versionUpdateResponse.getVersion())) {
            addVersionUpdateDialog(versionUpdateResponse);
        } else {
            triggerNext();
        }
    }

    /**
     * 获取签到信息成功
     *
     * @param jsonObject
     */
    @Override
    public void loadSignStatusInfoSuccess(JSONObject jsonObject) {

        HDLog.logD(TAG, "获取签到信息成功 :: " + jsonObject.toJSONString());

        // A score above 0 marks a pending sign reward: it is kept in mSignScore and, when the
        // current tab tag is "life1", showSignAwardDialog opens the dialog at once; on another tab
        // it waits until the user switches there. signDays and mTickets are updated whatever the
        // score.
        int score = jsonObject.getInteger("score");
        signDays = jsonObject.getInteger("signDays");
        mTickets = jsonObject.getJSONArray("tickets");
        HDLog.logD(TAG, "获取签到信息成功 score:: " + score);

        if (score > 0) {
            //待签到
            mSignScore = score;
            String listName = customTabView.getCurrentTabTag();
            if (TextUtils.isEmpty(listName)) {
                return;
            }
            showSignAwardDialog(listName);
        }

    }

    /**
     * 申请奖励成功
     *
     * @param readWatchResponse
     */
    @Override
    public void requestAward(ReadStatusResponse readWatchResponse) {

        HDLog.logD(TAG, "激励视频观看完,请求奖励成功");

        ToastUtils.ToastMessage("激励视频播放完成,奖励%s云贝", readWatchResponse.getScore().intValue());
        loadUserInfo();

    }

    /**
     * 领取好友邀请成功
     *
     * @param point
     */
    @Override
    public void inviteFriendSuccess(int point) {

        ToastUtils.ToastMessage("领取好友红包，余额+%s", point);
        loadUserInfo();

    }

    /**
     * 获取消息数量
     *
     * @param msgNumModel
     */
    @Override
    public void loadMsgNumSuccess(MsgNumModel msgNumModel) {
        // postValue hands the model to observers on the main thread; the count goes on the badge
        // of the "personal1" tab.
        mAppManager.getMsgNumModelLiveData().postValue(msgNumModel);
        customTabView.setBadgeView("personal1", msgNumModel.getMyMsgCount());
    }

    /**
     * 获取亿家广告概率成功
     */
    @Override
    public void getADProbabilitySuccess(ProbabilityBean bean) {
        mAppManager.setProbabilityBean(bean);
    }

    @Override
    public void getMainAdSuccess(HomeAdResponse homeAdResponse, String adCode) {

        // Ad "15" is queued as a popup whenever its list is not empty, with no startup or daily
        // limit.
        if ("15".equals(adCode)) {

            List<AdvertisingBean> advertisingBeans = homeAdResponse.getList();
            if (advertisingBeans == null || advertisingBeans.isEmpty()) {
                return;
            }

            HDLog.logD(TAG, "首页广告获取成功 : " + advertisingBeans.size());
            addMianAdDialog(advertisingBeans, 15);
        }

        // Ad "17" is stopped by the startup flag and by the daily count; frequency 0 means no
        // daily cap. Example: frequency 2 with 2 shows saved today returns, with 1 show it goes
        // on. A saved time from another day resets the count to 0 first.
        if ("17".equals(adCode)) {
            List<AdvertisingBean> advertisingBeans = homeAdResponse.getList();
            int frequency = homeAdResponse.getFrequency();
            if (advertisingBeans == null || advertisingBeans.isEmpty()) {
                return;
            }

            //本次启动已展示过插屏
            if (mAppManager.isTheStartupMain()) {
                return;
            }
            //获取上次展示时间和上次展示次数
            String lastTimeStr = SpUtil.getString(SpConstant.LAST_MAIN_AD_TIME);
            int times = SpUtil.getInt(SpConstant.LAST_MAIN_AD_COUNT);
            boolean isToDay = TimeUtil.isToDay(lastTimeStr);
            if (!isToDay) {
                //第二天显示
                times = 0;
                SpUtil.setInt(SpConstant.LAST_MAIN_AD_COUNT, times);
            }
            if (isToDay && frequency != 0) {
                //当日显示,根据接口控制展示次数
                if (frequency <= times) {
                    return;
                }
            }
            if (isFinishing()) {
                return;
            }

            HDLog.logD(TAG, "首页广告获取成功 : " + advertisingBeans.size());
            if (!advertisingBeans.isEmpty()) {
                AdvertisingBean advertisingBean = advertisingBeans.get(0);
                //广告类型,1为弹框
                int adType = advertisingBean.getAdType();
                //广告策略id
                String strategy = advertisingBean.getStrategy();

                // Only the interstitial path records the startup flag, the show time and the
                // incremented count; the popup path (adType 1) queues the dialog without updating
                // them.
                if (adType == 1) {
                    //动态弹框
                    addMianAdDialog(advertisingBeans, 17);
                } else {
                    //插屏广告
                    PlaqueAdvertisingManager manager = new PlaqueAdvertisingManager(this);
                    manager.loadAd(strategy);
                    AppManager.getInstance().setTheStartupMain(true);
                    SpUtil.setString(SpConstant.LAST_MAIN_AD_TIME, TimeUtil.millis2String(System.currentTimeMillis(), TimeUtil.SHORT_SDF));
                    SpUtil.setInt(SpConstant.LAST_MAIN_AD_COUNT, times + 1);
                }
            }
        }
    }

    @Override
    public void getDiscountCouponSuccess(List<DiscountCouponBean> discountCouponBeans) {
        HDLog.logD(TAG, "获取优惠券列表成功 : " + discountCouponBeans.size());
        // An empty list queues nothing.
        if (discountCouponBeans.isEmpty()) {
            return;
        }

        addDiscountCouponDialog(discountCouponBeans);

    }

    /**
     * 添加版本更新dialog
     *
     * @param versionUpdateResponse
     */
    public void addVersionUpdateDialog(VersionUpdateResponse versionUpdateResponse) {
        // The runnable runs when the manager gives this trigger its turn; cancelling finishes the
        // current trigger before dismissing so the queue moves on. The trigger is created with
        // priority 0 even when the manager is null, but only queued when it exists.
        Runnable runnable = () -> {
            VersionUpdateDialog versionUpdateDialog = VersionUpdateDialog.newInstance(versionUpdateResponse);
            versionUpdateDialog.setonCancelClickListener(() -> {
                if (mDialogtrigger != null) {
                    mDialogtrigger.finishTrigger();
                }
                versionUpdateDialog.dismiss();
                DataMonitorUtil.saveDataEvent(mContext, "version_update_cancel", "关闭版本升级弹框");
            });
            versionUpdateDialog.show(getSupportFragmentManager(), "");
            DataMonitorUtil.saveDataEvent(mContext, "version_update_show", "显示版本升级弹框");
        };

        //添加更新弹窗
        mDialogtrigger = new Dialogtrigger(mTriggerManager, "升级弹框", 0, runnable);
        if (mTriggerManager != null) {
            mTriggerManager.addTrigger(mDialogtrigger);
        }

    }

    /**
     * Priority 4, the largest number among the five queued dialogs; adCode (15 or 17) is passed
     * through to MainAdDialog, and closing finishes the current trigger before the dismiss.
     */
    private void addMianAdDialog(List<AdvertisingBean> advertisingBeans, int adCode) {

        Runnable runnable = () -> {
            MainAdDialog mainAdDialog = MainAdDialog.newInstance(advertisingBeans, this, adCode);
            mainAdDialog.setonCancelClickListener(() -> {
                if (mDialogtrigger != null) {
                    mDialogtrigger.finishTrigger();
                }
                mainAdDialog.dismiss();
                DataMonitorUtil.saveDataEvent(mContext, "main_ad_cancel", "关闭首页弹框广告");
            });
            mainAdDialog.show(getSupportFragmentManager(), "");
            DataMonitorUtil.saveDataEvent(mContext, "main_ad_cancel", "显示首页弹框广告");
        };


        //添加首页广告弹框
        mDialogtrigger = new Dialogtrigger(mTriggerManager, "首页广告弹框", 4, runnable);
        if (mTriggerManager != null) {
            mTriggerManager.addTrigger(mDialogtrigger);
        }
    }


    /**
     * Priority 1. Unlike the other add methods, no trigger is created when the manager is null.
     * Each of the four dialog actions finishes the current trigger after its own work: WeChat
     * login, one-key login, or claiming the reward through inviteFriend with the stored code.
     */
    private void addInviteFriendsDialog(InvitedUserResponse response) {

        Runnable runnable = () -> {

            BeInvitedDialog inviteDialog = BeInvitedDialog.newInstance(
                    response.getAvatar(),
                    response.getUsername(),
                    response.getInviteReward() + "元");
            inviteDialog.setOnViewClickListener(new BeInvitedDialog.ViewClickListener() {
                @Override
                public void cancel() {
                    mDialogtrigger.finishTrigger();
                    DataMonitorUtil.saveDataEvent(mContext, "invite_friends_cancel", "关闭邀请好友弹框");
                }

                @Override
                public void wxLogin() {
                    AccountHandler.Companion.login(ACCOUNT_STATE_TYPE.WX_LOGIN, null);
                    mDialogtrigger.finishTrigger();
                }

                @Override
                public void otherLogin() {
                    mLoginHelp.pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
                    mDialogtrigger.finishTrigger();
                }

                @Override
                public void receiveAward() {
                    inviteFriend();
                    mDialogtrigger.finishTrigger();
                }
            });
            inviteDialog.show(getSupportFragmentManager(), "");
            DataMonitorUtil.saveDataEvent(mContext, "invite_friends_show", "展示邀请好友弹框");
        };

        //添加邀请好友弹框
        if (mTriggerManager != null) {
            mDialogtrigger = new Dialogtrigger(mTriggerManager, "邀请好友弹框", 1, runnable);
            mTriggerManager.addTrigger(mDialogtrigger);
        }

    }

    /**
     * 根据手机号同步卡设备弹框
     *
     * @param noBindCardList
     * @param phoneNum
     */
    private void addSycnCardByPhoneDialog(List<CardModel> noBindCardList, String phoneNum) {
        // Priority 3. Confirm gathers the cards marked selected; with none selected it keeps the
        // dialog open and toasts, otherwise it sends the bind, dismisses and shows the loading
        // dialog that initBindCardResultObserver or initToastMsgObserver closes.
        Runnable runnable = () -> {

            CardImportListDialog dialog = new CardImportListDialog(noBindCardList, phoneNum);
            dialog.setPositiveListener(() -> {
                List<CardModel> selectedList = new ArrayList<>();
                for (CardModel cardModel : noBindCardList) {
                    Boolean selected = cardModel.getSelected();
                    if (selected != null && selected) {
                        selectedList.add(cardModel);
                    }
                }
                if (selectedList.isEmpty()) {
                    ToastUtils.showText("请至少选中一个");
                    return;
                }
                mCardImportViewModel.bindCardList(selectedList);
                dialog.dismiss();
                showLoadingDialog02("绑定中");
            });
            // dismiss runs again when the closed dialog stops (onStop), so only the first call
            // finishes the turn.
            dialog.setDismissListener(fragment -> {
                fragment.setDismissListener(null);
                mDialogtrigger.finishTrigger();
            });
            dialog.show(getSupportFragmentManager(), "CardImportListDialog");
        };

        mDialogtrigger = new Dialogtrigger(mTriggerManager, "根据手机号码同步卡设备弹框", 3, runnable);
        if (mTriggerManager != null) {
            mTriggerManager.addTrigger(mDialogtrigger);
        }
    }

    /**
     * Priority 2. Each DiscountCouponBean becomes a TicketModel of type "preferential"; start and
     * end times are copied only when limitDay is set and not 0, so null or 0 leaves them unset.
     * Any click in the dialog finishes the current trigger.
     */
    private void addDiscountCouponDialog(List<DiscountCouponBean> discountCouponBeans) {
        Runnable runnable = () -> {
            WebTaskInfoVo discountCouponVo = new WebTaskInfoVo();
            ArrayList<TicketModel> tickets = new ArrayList<>();
            for (DiscountCouponBean bean : discountCouponBeans) {
                TicketModel ticket = new TicketModel();
                ticket.setName(bean.getCouponTitle());
                ticket.setCouponAmount(bean.getCouponAmount());
                ticket.setFullUse(bean.getFullUse());
                ticket.setType("preferential");
                ticket.setExternalLink(bean.getExternalLink());
                ticket.setInnerPage(bean.getInnerPage());
                ticket.setBusinessType(bean.getBusinessType());
                ticket.setBusiness(bean.getBusiness());

                Integer limitDay = bean.getLimitDay();
                if (limitDay != null && limitDay != 0) {
                    ticket.setStartTime(bean.getStartTime());
                    ticket.setEndTime(bean.getEndTime());
                }
                tickets.add(ticket);
            }
            discountCouponVo.setTickets(tickets);
            //优惠券弹窗
            DiscountCouponDialog dialog = DiscountCouponDialog.Companion.newInstance(discountCouponVo);
            dialog.setViewOnClickListener(view -> mDialogtrigger.finishTrigger());
            dialog.show(getSupportFragmentManager(), "DiscountCouponDialog");
        };
        mDialogtrigger = new Dialogtrigger(mTriggerManager, "优惠券弹框", 2, runnable);
        if (mTriggerManager != null) {
            mTriggerManager.addTrigger(mDialogtrigger);
        }
    }

    /**
     * 好友邀请码获取成功
     *
     * @param response
     */
    @Override
    public void loadInviteUserInfoSuccess(InvitedUserResponse response) {
        // Clearing the clipboard first keeps the next onStart from sending the same code again.
        clearClipBoard();
        HDLog.logD(TAG, "邀请好友信息获取成功");
        addInviteFriendsDialog(response);
    }

    @Override
    public void loadNewUserTaskSuccess(List moneyTaskModels) {

    }

    @Override
    public void loadNewYearUrlSuccess(ConfigModel configModel, String inviteCode) {
        // Same clipboard clear for the "#" code; the config value becomes the web URL and the code
        // is passed on to the page.
        clearClipBoard();
        String publicValue = configModel.getPublicValue();
        Bundle bundle = new Bundle();
        bundle.putString("web_url", publicValue);
        bundle.putString("inviteCode", inviteCode);
        ARouterUtils.navigation("/hudianWeb/NewYearWebActivity", bundle);
    }

    /**
     * Logs each failure with a type prefix; a few types also act: USER_INFO clears
     * customer-service user info, APK_DOWN and GET_INVITE_USER_INFO toast the message, the latter
     * also clearing the clipboard so the code is not retried on the next start, and CHECK_VERSION
     * runs triggerNext so a failed check releases the dialog queue like a check that finds no
     * update.
     */
    public void showErrMsg(String msg, MainActivityPresenter.REQ_TYPE type) {

        String message;

        switch (type) {
            case USER_INFO:
                message = "获取用户信息失败 :: " + msg;
                SoBotSdkManager.getInstance().upDateSobotUserInfo(null);
                break;
            case TASK_AWARD:
                message = "获取任务奖励失败 :: " + msg;
                break;
            case APK_DOWN:
                message = "获取随机下载任务失败 :: " + msg;
                ToastUtils.showText(msg);
                break;
            case SIGN_AWARD:
                message = "签到失败 :: " + msg;
                break;
            case BIND_WX:
                message = "绑定微信失败 :: " + msg;
                break;
            case CHECK_VERSION:
                message = "检测版本失败 :: " + msg;
                triggerNext();
                break;
            case DEVICE_LIST:
                message = "获取设备列表失败 :: " + msg;
                break;
            case GET_INVITE_USER_INFO:
                message = "邀请好友信息获取失败 :: " + msg;
                ToastUtils.showLong(msg);
                clearClipBoard();
                break;
            case GET_NEW_YEAR_URL:
                message = "根据邀请码获取新年活动入口失败 :: " + msg;
                break;
            case MAIN_AD:
                message = "主页弹框广告获取失败 :: " + msg;
                break;
            case DISCOUNT_COUPON:
                message = "获取优惠券列表失败 :: " + msg;
                break;
            default:
                message = msg;
                break;
        }
        HDLog.logD(TAG, message);

    }

    /**
     * switchFragment calls this with each newly shown fragment, so the back-press reference
     * follows the visible tab.
     */
    @Override
    public void setSelectedFragment(BaseFragment selectedFragment) {
        if (selectedFragment instanceof LifeFragment
                || selectedFragment instanceof GoodLookingFragment
                || selectedFragment instanceof WebFragment) {
            this.mBackHandedFragmentReference = new WeakReference<BaseFragment>(selectedFragment);
        } else {
            mBackHandedFragmentReference = null;
        }
    }

    /**
     * Back press order: the referenced fragment may consume it; on the first tab the fragment at
     * position 0 may consume it, otherwise the activity's default back runs; on any other tab back
     * returns to tab 0 instead of leaving.
     */
    @Override
    public void onBackPressed() {
        if (mBackHandedFragmentReference != null && mBackHandedFragmentReference.get() != null && mBackHandedFragmentReference.get().onBackPress()) {
            return;
        }

        if (prePos == 0) {
            BaseFragment baseFragment = fragments.get(0);
            if (baseFragment != null && baseFragment.onBackPress()) {
                return;
            } else {
                super.onBackPressed();
            }
        } else {
            customTabView.setCurrentItem(0);
        }
    }

    /**
     * Ali login, account login, WeChat login and WeChat binding act the same: a pending invite
     * code is claimed first, user info reloads, and firstLoginStatus 1 sets the flag so the next
     * onStart queries importable cards.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(AccountStateChageEvent accountStateChageEvent) {
        switch (accountStateChageEvent.getAction()) {
            case ALI_LOGIN:
            case ACCOUNT_LOGIN:
            case WX_LOGIN:
            case BIND_WX:
                if (!TextUtils.isEmpty(mInviteCode)) {
                    inviteFriend();
                }
                HDLog.logD(TAG, "收到登录成功通知");
                loadUserInfo();
                LoginResponse loginResponse = accountStateChageEvent.getLoginResponse();
                if (loginResponse != null && loginResponse.getFirstLoginStatus() != null && loginResponse.getFirstLoginStatus() == 1) {
                    firstLoginOrBind = true;
                }
                break;
            default:
                break;
        }
    }

    /**
     * With sticky = true EventBus also hands this method the last SkipBus posted with postSticky
     * when the activity registers in initData; each type maps to a tab switch, a route or a state
     * change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataSynEvent(SkipBus event) {
        HDLog.logD(TAG, "收到跳转事件");
        int index;
        switch (event.getType()) {
            case TO_HOME:
                index = customTabView.getTabPositionByTag("home1");
                customTabView.setCurrentItem(index);
                HDLog.logD(TAG, "收到事件,跳转到首页 :: " + index);
                break;
            case TO_SHOPPING:
                // Saved before the switch to "mall1": 0 for TO_SHOPPING, 1 for TO_SPECIAL_GOOD.
                SpUtil.setInt("shopping_action", 0);
                index = customTabView.getTabPositionByTag("mall1");
                customTabView.setCurrentItem(index);
                HDLog.logD(TAG, "收到事件,跳转到商城兑换页 :: " + index);
                break;
            case TO_SPECIAL_GOOD:
                SpUtil.setInt("shopping_action", 1);
                index = customTabView.getTabPositionByTag("mall1");
                customTabView.setCurrentItem(index);
                HDLog.logD(TAG, "收到事件,跳转到优惠好物页 :: " + index);
                break;
            case TO_TUAN_YOU:
                ARouterUtils.navigation("/web/TuanYouWebActivity");
                HDLog.logD(TAG, "收到事件,跳转到团油");
                break;
            case TO_INFORMATION:
                SpUtil.setString("good_action", "推荐");
                index = customTabView.getTabPositionByTag("view1");
                // Only this case skips the switch for a negative position.
                if (index >= 0) {
                    customTabView.setCurrentItem(index);
                }
                HDLog.logD(TAG, "收到事件,跳转到好看新闻资讯页 :: " + index);
                break;
            case TO_SHORTVIDEO:
                ARouterUtils.navigation("/hudianGoodlooking/ShortVideoActivity");
                break;
            case TO_FENG_ZU_SHOU:   //赚钱
                index = customTabView.getTabPositionByTag("life1");
                customTabView.setCurrentItem(index);
                HDLog.logD(TAG, "收到事件,跳转到蜂助手 :: " + index);
                break;
            // The stored login flag and token are removed and AppManager is set logged out with an
            // empty token before the login prompt.
            case TOKEN_MISS:
                SpUtil.remove("is_logined");
                SpUtil.remove("app_token");
                mAppManager.setLogined(false);
                mAppManager.setToken("");
                mLoginHelp.pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
                break;
            case DOWN_LOAD_APP_WITH_INFO:
                // Both download cases need a login; checkLogin opens the one-key login otherwise
                // and the event is dropped.
                if (checkLogin()) {
                    Object data = event.getData();
                    if (data instanceof ApkListResponse) {
                        showdownLoadDialog((ApkListResponse) data);
                    }
                }
                break;
            case DOWN_LOAD_APP:
                if (checkLogin()) {
                    getDownLoadApkTask(event.getData());
                }
                break;
            case LOGIN_FIRST:
                mLoginHelp.pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
                break;
            case BIND_PHONE_SUCCESS:
                // The flag is set before user info reloads so the next onStart queries cards; the
                // data is read as a BindAccountResponse and a toast appears only when its gift
                // score is above 0.
                firstLoginOrBind = true;
                loadUserInfo();
                if (event.getData() == null) {
                    return;
                }
                BindAccountResponse response = (BindAccountResponse) event.getData();
                if (response != null && response.getGift() != null && response.getGift().getScore() != null) {
                    if (response.getGift().getScore() > 0) {
                        ToastUtils.ToastMessage("手机绑定成功,奖励云币+%s", response.getGift().getScore().intValue());
                    }
                }
                break;
            case TICKET:
                ARouterUtils.navigation("/hudianMine/MyTicketActiivty");
                break;
            case TO_DEVICE_LIST:
                ARouterUtils.navigation("/hudianMine/MyDeviceActivity");
                saveDateEvent("卡/设备");
                break;
            case TO_EARN:
                ARouterUtils.navigation("/hudianMakemoney/TaskCenterActivity");
                break;
            case TO_INVITE_FRIEND:
                ARouterUtils.navigation("/hudianMakemoney/InviteFriendActivity");
                saveDateEvent("邀请好友");
                break;
            case TO_MIFI_CHARGE:
                Bundle bundle = new Bundle();
                bundle.putParcelable("card_info", new CardBean());
                ARouterUtils.navigation("/hudianIot/MifiRechargeCenterActivity", bundle);
                saveDateEvent("MIFI充值中心");
                break;
            case WATCH_VIDEO_COMPLETE:
                HDLog.logD(TAG, "收到事件,激励视屏观看完毕,请求奖励");
                String code = event.getMsg();
                mPresenter.getScore(new ScoreRequest(code));
                break;
            case SIGN:
                ARouterUtils.navigation("/hudianMakemoney/SignTimeActivity");
                break;
            case SIGNED_IN:
                // Clears the pending sign data and the "life1" badge so later visits to that tab
                // open no sign dialog.
                mTickets = null;
                mSignScore = 0;
                customTabView.setBadgeView("life1", 0);
                break;
            case MAIN_ACTIVITY_FIRST_BIND_INIT:
                firstLoginOrBind = false;
                break;
            case WALLET:
                Bundle bundle1 = new Bundle();
                bundle1.putInt("earnings_type", 0);
                bundle1.putString("money", mAppManager.getUserInfoResponse().getUser().getMoney() + "");
                bundle1.putString("yunbei", mAppManager.getUserInfoResponse().getUser().getScore() + "");
                ARouterUtils.navigation("/hudianMine/MyEarningsActivity", bundle1);
                break;
            case FREE_NOVEL:
                // The novel lifecycle handler is registered before the novel home route opens.
                ActivityLifeCycleCallBackHandler.Companion.getInstance().registerActivityLifecycleHandler(new NovelReadActivityLifecycleHandler());
                ARouter.getInstance()
                        .build("/ixneren_home/main")
                        .withSerializable("action", WellChosenActionType.GO_DETAIL)
                        .navigation();
                UmengUtil.sendEvent("story", "小说");
                // 继续刷新消息数量
            case MSG_REFRESH:
                mPresenter.getMsgCount();
                break;
            case GET_APP_DOWN_REWARD_ERROR:
                showTipDialog(event.getMsg());
                break;
            case PSY_LOGOUT:
                // Only success is logged; an error is ignored.
                PsychologicalData.logout(AppManager.getInstance().getUserId() + "", new PsychologicalData.DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        HDLog.logD(TAG, "心理测评退出登录成功");
                    }

                    @Override
                    public void onError(String errMsg) {
                    }
                });
                break;
            case MAIN_ACTIVITY_REFRESH:
                loadUserInfo();
                getInvitedUserInfo();
                break;
            case MAIN_ACTIVITY_TOP_BUTTON:
                // The event data must be a non-null Boolean, since it is unboxed here.
                boolean isTopIcon = (Boolean) event.getData();
                setGoTopIcon(isTopIcon);
                break;
            case ACCOUNT_MERGE_SUCCESS:
                loadUserInfo();
                break;
            case SPLASH_GAME:
                FlashGameHelper.goToFlashGame();
                break;
            case MOSH_ROOM:
                PageSkipController.jump2Mushroom();
                break;
            case MOOD_SAYINGS:
                ARouterUtils.navigation("/hudianMine/MoodSayingsActivity");
                break;
            default:
                break;
        }
    }

    /**
     * One-button tip: the cancel button is hidden and msg fills the format string of
     * apk_download_reward_error_content.
     */
    private void showTipDialog(String msg) {
        CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance(getString(R.string.reward_error_title),
                String.format(getString(R.string.apk_download_reward_error_content), msg));
        cancelOrConfirmDialog.setCancelShow(false);
        cancelOrConfirmDialog.show(getSupportFragmentManager(), "apk_download_reward_error_tip");
    }

    /**
     * Returns false and opens one-key login when logged out, so callers drop their action.
     */
    private boolean checkLogin() {
        if (!mAppManager.isLogined()) {
            mLoginHelp.pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
            return false;
        }
        return true;
    }


    /**
     * Reads the clipboard 1000 ms later on the main thread through the decor view. "$" text is
     * tested first: it must split into exactly three parts and the middle one is the invite code,
     * e.g. "x$AB12$y" gives "AB12"; "#" text follows the same rule for the new-year code.
     * String.split drops trailing empty parts, so "x$AB12$" gives two parts and is rejected.
     */
    private void getInvitedUserInfo() {

        Window window = getWindow();
        window.getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {

                String inviteCode = getInviteCodeFromClipBoard();

                if (inviteCode.contains("$")) {
                    String[] split = inviteCode.split("\\$");
                    if (split.length != 3) {
                        HDLog.logE(TAG, "邀请码格式不正确");
                        return;
                    }
                    mInviteCode = split[1];
                    mPresenter.getInvitedUserInfo(mInviteCode);

                } else if (inviteCode.contains("#")) {
                    String[] split = inviteCode.split("#");
                    if (split.length != 3) {
                        HDLog.logE(TAG, "邀请码格式不正确");
                        return;
                    }
                    String newYearInviteCode = split[1];
                    DataMonitorUtil.saveDataEvent(mContext, "new_year_invite_code", newYearInviteCode);
                    mPresenter.getNewYearActiveUrl(newYearInviteCode);
                }
            }
        }, 1000);


    }

    /**
     * Returns "" when there is no clip, no first item or no text, so callers can use contains
     * without null checks; only the first item is read.
     */
    private String getInviteCodeFromClipBoard() {

        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        HDLog.logD(TAG, "primaryClip :: " + clip);
        if (clip == null) {
            return "";
        }
        ClipData.Item item = clip.getItemAt(0);
        HDLog.logD(TAG, "item :: " + item);
        if (item == null) {
            return "";
        }
        CharSequence text = item.getText();
        HDLog.logD(TAG, "text :: " + text);
        if (text == null) {
            return "";
        }
        return text.toString();
    }


    /**
     * Replaces the clip with an empty plain-text clip so later reads find no code.
     */
    private void clearClipBoard() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, null));
        }
    }

    /**
     * Tab source order: the bundle's "fragment_tabs" list; with no bundle, or an empty list, all
     * rows of BottomNavigationTabDB loaded asynchronously with the listener on the main thread;
     * when that table is empty too, the default home and mine tabs.
     */
    private void initBottomNavigationView() {
        if (mBundle != null) {
            fragmentTabs = mBundle.getParcelableArrayList("fragment_tabs");
        } else {
            fragmentTabs = new ArrayList<>();
        }
        if (fragmentTabs.isEmpty()) {
            AsyncSession session = GreenDaoManager.Companion.getInstance().getDaoSession().startAsyncSession();
            session.setListenerMainThread(new AsyncOperationListener() {
                @Override
                public void onAsyncOperationCompleted(AsyncOperation operation) {
                    // Only the LoadAll result is used; other operation types on the session are
                    // ignored.
                    if (!AsyncOperation.OperationType.LoadAll.equals(operation.getType())) {
                        return;
                    }
                    List<BottomNavigationTabDB> result = (List<BottomNavigationTabDB>) operation.getResult();
                    if (!result.isEmpty()) {
                        // Each row becomes a MakeMoneyTask with its icons, marker, name and path,
                        // in the order the rows come back.
                        for (BottomNavigationTabDB bottomNavigationTabDB : result) {
                            MakeMoneyTask makeMoneyTask = new MakeMoneyTask();
                            makeMoneyTask.setIcon(bottomNavigationTabDB.getTabIcon());
                            makeMoneyTask.setDefaultIcon(bottomNavigationTabDB.getDefaultIcon());
                            makeMoneyTask.setActiveIcon(bottomNavigationTabDB.getActiveIcon());
                            makeMoneyTask.setMarkName(bottomNavigationTabDB.getMarkName());
                            makeMoneyTask.setName(bottomNavigationTabDB.getTabName());
                            makeMoneyTask.setPathUrl(bottomNavigationTabDB.getPathUrl());
                            fragmentTabs.add(makeMoneyTask);
                        }
                        loadBottomNavigationTab();
                    } else {
                        instantiateDefaultFragment();
                    }
                }
            });
            session.loadAll(BottomNavigationTabDB.class);
        } else {
            loadBottomNavigationTab();
        }
    }

    /**
     * Fallback of two tabs: "home1" gets HomeFragment2 at position 0 and "personal1" gets
     * MineFragment at position 1.
     */
    private void instantiateDefaultFragment() {
        MakeMoneyTask homeTab = new MakeMoneyTask();
        homeTab.setName("首页");
        homeTab.setPathUrl("home1");
        homeTab.setMarkName("home1");
        fragmentTabs.add(homeTab);
        MakeMoneyTask mineTab = new MakeMoneyTask();
        mineTab.setName("我的");
        mineTab.setPathUrl("personal1");
        mineTab.setMarkName("personal1");
        fragmentTabs.add(mineTab);
        loadBottomNavigationTab();
    }

    /**
     * Rebuilds tab state from fragmentTabs: prePos goes back to 0 and moneyTasks is refilled in
     * the same order, each task adding one tab and at most one fragment; then the fragment at 0 is
     * shown, tab 0 selected and the float group checked as if on "home1".
     */
    private void loadBottomNavigationTab() {
        prePos = 0;
        moneyTasks.clear();

        for (int index = 0; index < fragmentTabs.size(); index++) {
            MakeMoneyTask task = fragmentTabs.get(index);
            instantiateFragment(task, index);
            customTabView.setBadgeIcon(task.getMarkName());
            moneyTasks.add(task);
        }

        setDefaultFragment(prePos);
        customTabView.setCurrentItem(0);

        showGroupTaskSignPopView("home1");

        int childCount = customTabView.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = customTabView.getChildAt(i);
            // Tabs share the screen width equally. For example 1080 px across 5 tabs gives 216 px
            // each, and MATCH_PARENT makes each one full height.
            int width = getResources().getDisplayMetrics().widthPixels / childCount;
            HDLog.logD("haha", "width :: " + width);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT);
            child.setLayoutParams(layoutParams);
        }
    }

    /**
     * Builds one tab: the marker picks the fragment and built-in icons, and "welfare", "mall" and
     * unknown markers get no fragment. The checked color is pickTextColor parsed by
     * Color.parseColor, e.g. "#FF6600", or the primary color when empty; Color.parseColor throws
     * IllegalArgumentException on a malformed value. Switching on a null String throws
     * NullPointerException, so every task needs a marker.
     */
    private void instantiateFragment(MakeMoneyTask task, int index) {


        CustomTabView.Tab currentTab = new CustomTabView.Tab();
        currentTab.setText(task.getName()).setmTextTag(task.getMarkName()).setColor(mContext.getResources().getColor(R.color.hd_text_gray)).setCheckedColor(
                TextUtils.isEmpty(task.getPickTextColor()) ? mContext.getResources().getColor(R.color.hd_color_primary) : Color.parseColor(task.getPickTextColor()));
        BaseFragment baseFragment = null;

        switch (task.getMarkName()) {
            case "home":
            case "home1":
                baseFragment = new HomeFragment2();
                currentTab.setNormalIcon(R.drawable.common_vector_nav_icon_home_unselect);
                currentTab.setPressedIcon(R.drawable.common_vector_nav_icon_home_selected);
                break;
            case "welfare":
            case "welfare1":
                break;
            case "view":
            case "view1":
                baseFragment = new GoodLookingFragment();
                currentTab.setNormalIcon(R.drawable.common_vector_nav_icon_looking_unselect);
                currentTab.setPressedIcon(R.drawable.common_vector_nav_icon_looking_selected);
                break;
            case "life":
            case "life1":
                baseFragment = new MakeMoneyFragment();
                currentTab.setNormalIcon(R.drawable.common_vector_nav_icon_earn_unselect);
                currentTab.setPressedIcon(R.drawable.common_vector_nav_icon_earn_selected);
                break;
            case "mall":
            case "mall1":
                currentTab.setNormalIcon(R.mipmap.icon_tab_mall_unselect);
                currentTab.setPressedIcon(R.mipmap.icon_tab_mall_selected);
                break;
            case "personal":
            case "personal1":
                baseFragment = new MineFragment();
                currentTab.setNormalIcon(R.drawable.common_vector_nav_icon_mine_unselect);
                currentTab.setPressedIcon(R.drawable.common_vector_nav_icon_mine_selected);
                break;
        }
        if (baseFragment != null) {
            fragments.put(index, baseFragment);
            if (baseFragment instanceof UserInfoLoadCompleteObserve) {
                ObserveList.add((UserInfoLoadCompleteObserve) baseFragment);
            }
        }

        // Server icon URLs are set on every tab, alongside any built-in icon.
        currentTab.setNormalIconUrl(task.getDefaultIcon());
        currentTab.setPressedIconUrl(task.getActiveIcon());

        // The badge shows only when a logo icon is set and SpHelperUtil.hasValueDaily returns
        // false for it.
        if (!TextUtils.isEmpty(task.getLogoIcon())) {
            if (!SpHelperUtil.hasValueDaily(task.getLogoIcon())) {
                currentTab.setBadgePosition(task.getLogoOffset());
                currentTab.setBadgeIcon(task.getLogoIcon());
            }
        }

        customTabView.addTab(currentTab);
    }


    /**
     * 加载用户信息
     */
    private void loadUserInfo() {
        mPresenter.getUserInfo(mContext);
    }


    /**
     * The code is cleared after the request so a later login event cannot claim it twice.
     */
    public void inviteFriend() {
        mPresenter.inviteFriend(mInviteCode);
        mInviteCode = null;
    }

    /**
     * show first Fragment
     *
     * @param flag which fragment to show
     */
    private void setDefaultFragment(int flag) {
        // Sends the home analytics event, then adds the fragment at flag under TAGS[flag] the
        // first time or shows it when already added; commitAllowingStateLoss lets this commit run
        // after state is saved. A position with no fragment returns after the event.
        UmengUtil.sendEvent("home", "首页");
        BaseFragment baseFragment = fragments.get(flag);
        if (baseFragment == null) {
            return;
        }
        if (!baseFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.nav_host_container, baseFragment, TAGS[flag]).commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction().show(baseFragment)
                    .commitAllowingStateLoss();
        }
        StatusBarUtil.setLightStatusBar(this, baseFragment.statusBarStyle(), true);
    }


    /**
     * switch current Fragment
     *
     * @param flag which fragment to show
     */
    private void switchFragment(int flag) {
        // A negative position, as from indexOf("home1") in onActivityResult when no such tab
        // exists, is treated as tab 0.
        if (flag < 0) {
            flag = 0;
        }

        String currentTabTag = customTabView.getTabTag(flag);
        // The float group and sign dialog are checked before the same-tab return, so reselecting
        // the current tab still runs them.
        showGroupTaskSignPopView(currentTabTag);
        showSignAwardDialog(currentTabTag);
        if (flag == prePos) {
            return;
        }
        // Tag to analytics category: home1, view1, life1, mall1 and personal1 map to five event
        // names; other tags send none.
        int type = -1;
        switch (currentTabTag) {
            case "home1":
                type = 0;
                break;
            case "view1":
                type = 1;
                break;
            case "life1":
                type = 2;
                break;
            case "mall1":
                type = 3;
                break;
            case "personal1":
                type = 4;
                break;
            default:
                break;
        }
        switch (type) {
            case 0:
                UmengUtil.sendEvent("home", currentTabTag);
                break;
            case 1:
                UmengUtil.sendEvent("live", currentTabTag);
                break;
            case 2:
                UmengUtil.sendEvent("earn", currentTabTag);
                break;
            case 3:
                UmengUtil.sendEvent("good_mall", currentTabTag);
                break;
            case 4:
                UmengUtil.sendEvent("personal", currentTabTag);
                break;
            default:
                break;
        }
        saveDateEvent(currentTabTag);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The mall tab opens its path as a web page for result; since mall has no fragment,
        // nextFragment is null below and the method returns with prePos unchanged, leaving the
        // previous tab's fragment shown.
        if ("mall1".equals(currentTabTag)) {
            MakeMoneyTask mallTab = moneyTasks.get(flag);
            Bundle bundle = new Bundle();
            bundle.putString("web_url", mallTab.getPathUrl());
            bundle.putString("navigationBar", mallTab.getName());
            ARouterUtils.navigation("/web/ZujiWebActivity", bundle, this, REQUEST_CODE_SHOPPING);
        }

        BaseFragment currentFragment = fragments.get(prePos);
        BaseFragment nextFragment = fragments.get(flag);
        if (currentFragment == null || nextFragment == null) {
            //为防止一些bug，非空判断
            return;
        }
        // Hide and add or show go in one transaction, so one tab fragment is visible after the
        // commit.
        if (!nextFragment.isAdded()) {
            transaction.hide(currentFragment).add(R.id.nav_host_container, nextFragment,
                    TAGS[flag]).commitAllowingStateLoss();
        } else {
            transaction.hide(currentFragment).show(nextFragment).commitAllowingStateLoss();
        }
        StatusBarUtil.setLightStatusBar(this, nextFragment.statusBarStyle(), true);
        HDLog.logD(TAG, TAGS[flag]);
        // After prePos moves, a reference still pointing at a GoodLookingFragment (the fragment
        // being left) gets onBackPress before the reference is moved to the new fragment.
        prePos = flag;
        if (mBackHandedFragmentReference != null && mBackHandedFragmentReference.get() != null && mBackHandedFragmentReference.get() instanceof GoodLookingFragment) {
            mBackHandedFragmentReference.get().onBackPress();
        }
        setSelectedFragment(nextFragment);
    }


    /**
     * The float group shows only on "home1", and there only when page control data is not yet
     * loaded (null) or contains a task marked "earn"; every other case hides it.
     */
    private void showGroupTaskSignPopView(String currentTabTag) {
        if ("home1".equals(currentTabTag)) {
            //首页icon
            List<MakeMoneyTask> makeMoneyTaskList = AppManager.getInstance().getPageControlData();
            if (makeMoneyTaskList == null) {
                //为了防止在请求到bottomNavigationData之前获取,
                //如果bottomNavigationData无法获取,会导致整个控制显示失效,其实应该是2值状态来获取
                groupTaskSign.setVisibility(View.VISIBLE);
                return;
            }
            boolean hasEarnTab = false;
            for (MakeMoneyTask makeMoneyTask : makeMoneyTaskList) {
                if ("earn".equals(makeMoneyTask.getMarkName())) {
                    hasEarnTab = true;
                    break;
                }
            }
            if (hasEarnTab) {
                groupTaskSign.setVisibility(View.VISIBLE);
                return;
            }
        }
        groupTaskSign.setVisibility(View.GONE);
    }

    /**
     * Only the "life1" tab acts: each visit calls requestSignAward, and a pending score above 0
     * opens a coupon dialog when tickets exist or the sign dialog otherwise; tickets go through a
     * JSON string to become TicketModel objects. Both confirms reload user info, zero the score
     * and clear the badge.
     */
    private void showSignAwardDialog(String currentTabTag) {
        if ("life1".equals(currentTabTag)) {
            //挣钱icon
            mPresenter.requestSignAward();
            if (mSignScore > 0) {
                if (mTickets != null && !mTickets.isEmpty()) {
                    WebTaskInfoVo discountCouponVo = new WebTaskInfoVo();
                    discountCouponVo.setNum(BigDecimal.valueOf(mSignScore));
                    discountCouponVo.setType("score");
                    discountCouponVo.setTickets(JSONArray.parseArray(mTickets.toJSONString(), TicketModel.class));

                    DiscountCouponDialog couponDialog = DiscountCouponDialog.Companion.newInstance(discountCouponVo);
                    couponDialog.setViewOnClickListener(view -> {
                        loadUserInfo();
                        mSignScore = 0;
                        customTabView.setBadgeView("life1", 0);
                    });
                    couponDialog.show(getSupportFragmentManager(), "DiscountCouponDialog");
                } else {
                    SignInDialog dialog = SignInDialog.newInstance(mSignScore, signDays);
                    dialog.setSignListener(() -> {
                        loadUserInfo();
                        mSignScore = 0;
                        customTabView.setBadgeView("life1", 0);
                    });
                    dialog.show(getSupportFragmentManager(), "");
                }
            }
        }
    }

    /**
     * A MakeMoneyTask with type 1 opens the download task page directly; any other data builds a
     * random-task request of task type "16" with device identifiers, sending OAID from Android 10
     * (API 29) on and IMEI below it.
     */
    private void getDownLoadApkTask(Object object) {
        if (object instanceof MakeMoneyTask) {
            MakeMoneyTask data = (MakeMoneyTask) object;
            if (data.getType() == 1) {
                ARouterUtils.navigation("/hudianMakemoney/ApkDownActivity");
                return;
            }
        }
        ApkListRequest request = new ApkListRequest();
        request.setAdsType("all");
        request.setAndroidId(DeviceUtil.getAndroidId());
        request.setMacAddress(DeviceUtil.getDeviceId());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.setPhoneOaid(DeviceUtil.getOaid());
        } else {
            request.setPhoneImei(DeviceUtil.getImei());
        }
        request.setApiLevel(DeviceUtil.getApiLevel() + "");
        request.setPhoneBrand(DeviceUtil.getPhoneBrand());
        request.setPhoneModel(DeviceUtil.getPhoneModel());
        request.setTaskType("16");
        mPresenter.getTaskInfo(request);
    }

    /**
     * Calls that DoubleClickUtil reports within 1500 ms of the last one are dropped. The dialog
     * needs icons, at least one apk and one impression URL, and uses the first of each list;
     * otherwise a failure toast shows.
     */
    private void showdownLoadDialog(ApkListResponse apkListResponse) {
        if (DoubleClickUtil.isFastClick(1500)) {
            return;
        }
        //数据异常
        if (apkListResponse != null &&
                apkListResponse.getIcons() != null &&
                apkListResponse.getApks() != null &&
                !apkListResponse.getApks().isEmpty() &&
                apkListResponse.getImpr_url() != null &&
                !apkListResponse.getImpr_url().isEmpty()) {
            DownLoadApkDialog.newInstance("" + apkListResponse.getScore(),
                    apkListResponse.getIcons().getPx24(),
                    apkListResponse.getTitle(),
                    apkListResponse.getTagline() + "安装并试用",
                    apkListResponse.getApks().get(0).getDownload_url().getUrl(),
                    apkListResponse.getPackage_name(),
                    apkListResponse.getImpr_url().get(0),
                    apkListResponse.getDownload_start_url(),
                    apkListResponse.getDownload_finish_url(),
                    apkListResponse.getInstall_finish_url()).show(getSupportFragmentManager(),
                    "");
        } else {
            ToastUtils.showText("获取失败,请稍后重试");
        }
    }

    /**
     * 页面操作事件上传
     *
     * @param msg
     */
    private void saveDateEvent(String msg) {
        DataMonitorUtil.saveDataEvent(mContext, "home_bottom_navigation_check", msg);
    }

    /**
     * Forwards the result to every added tab fragment first. For the shopping code the home tab is
     * switched to directly and then selected in the tab view.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (Fragment fragment : fragments.values()) {
            if (fragment.isAdded()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        if (requestCode == REQUEST_CODE_SHOPPING) {
            if (customTabView != null && customTabView.getTabTabs() != null) {
                int index = customTabView.getTabTabs().indexOf("home1");
                switchFragment(index);
                customTabView.setCurrentItem(index);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Permission results are forwarded to every added tab fragment after the activity's own
     * handling.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Fragment fragment : fragments.values()) {
            if (fragment.isAdded()) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * Share links: a hierarchical URI with a non-empty shareId query opens the information detail
     * page for that id as a "service" item. Opaque URIs such as "mailto:x" return early, since
     * Uri.getQueryParameter throws UnsupportedOperationException on them.
     */
    private void parseUri(Intent intent) {
        // An opened push notification: PushMessageReceiver hands its payload on under "JMessageExtra".
        PushMessageHandler.handlePushMessage(this, intent);
        Uri data = intent.getData();
        if (data != null) {
            boolean isOpaque = data.isOpaque();
            if (isOpaque) {
                return;
            }
            String shareId = data.getQueryParameter("shareId");
            if (TextUtils.isEmpty(shareId)) {
                return;
            }
            XiGuangNews xiGuangNews = new XiGuangNews();
            xiGuangNews.setId(shareId);
            xiGuangNews.setType("service");
            Bundle bundle = new Bundle();
            bundle.putParcelable("information_detail_info", xiGuangNews);
            ARouterUtils.navigation("/hudianGoodlooking/InformationDetailActivity", bundle);
        }
    }

    /**
     * Used when the version check ends without a dialog: the first trigger goes from 0 to -1 and
     * runNext starts the next queued dialog; nothing happens before the manager exists.
     */
    private void triggerNext() {
        if (mTriggerManager != null) {
            mTriggerManager.setFirstTrigger(-1);
            mTriggerManager.runNext();
        }
    }


}
