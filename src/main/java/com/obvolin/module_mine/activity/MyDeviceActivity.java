/*
 * Shows the user's devices as pager tabs and runs a flow that imports cards linked to the user's
 * bound phone number. Each resume asks the presenter for the list, and its MyDeviceView callbacks
 * rebuild the tabs with a leading "全部" entry. A remote config value decides whether the header's
 * right-side import entry is shown. Tapping it needs a bound mobile number; without one, a dialog
 * offers one-key binding. A BIND_PHONE_SUCCESS event then reloads user info and retries the query,
 * and the chosen cards are bound, with the first success opened in its detail page.
 */
package com.obvolin.module_mine.activity;

import java.util.Map;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.hd.viewmodel.CommonConfigViewModel;
import com.obvolin.lib_common.adapter.DeviceFragmentAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.CardImportListDialog;
import com.obvolin.lib_common.dialog.CardImportResultDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.DeviceManager;
import com.obvolin.lib_common.manager.account.BaseUIConfig;
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.CardModel;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.viewmodel.CardImportViewModel;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.presenter.MyDevicePresenter;
import com.obvolin.module_mine.presenter.MyDeviceView;
import com.meituan.android.walle.WalleChannelReader;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的设备页面
 */
public class MyDeviceActivity extends BaseActiivty implements MyDeviceView<MyDevicePresenter.REQ_TYPE>, View.OnClickListener {

    /**
     * Created in initView; onResume checks it for null before asking it for the device list.
     */
    private MyDevicePresenter          mPresenter;
    private CommonConfigViewModel      mCommonConfigViewModel;
    private CardImportViewModel        mCardImportViewModel;
    @BindView(R2.id.view_head)
    HDHeadView                         viewHead;
    @BindView(R2.id.vp_device)
    ViewPager                          vpDevice;
    @BindView(R2.id.tab_device)
    SmartTabLayout                     tabDevice;
    @BindView(R2.id.btn_manual_add)
    AppCompatButton                    btnManualAdd;
    /**
     * The same key is both requested in initData and matched in initConfigObserver, so the two
     * must stay equal for the import entry to appear.
     */
    private static String              CARD_IMPORT_ENTER_CONFIG = "MOBILE_QUERY_UNBOUND_LIST_CONFIG";
    private List<String>               mFragmentTitles          = new ArrayList<>();
    /**
     * Replaced with a fresh adapter on every list load; the bind-result observer only refreshes
     * whichever instance is current.
     */
    private DeviceFragmentAdapter      mFragmentAdapter;
    /**
     * Holds only the latest user-info subscription, since each loadUserInfo call overwrites it;
     * onDestroy disposes it.
     */
    private Disposable                 mDisposable;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_device;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, true);
        viewHead.setOnClickListener(this);
        mPresenter = new MyDevicePresenter(this, this);

        // Scoping the view models to this activity lets them outlive configuration changes; the
        // observers registered in initEvent use these instances.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        mCommonConfigViewModel = viewModelProvider.get(CommonConfigViewModel.class);
        mCardImportViewModel = viewModelProvider.get(CardImportViewModel.class);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The answer is delivered through getConfigData, which initConfigObserver handles.
        mCommonConfigViewModel.getConfig(CARD_IMPORT_ENTER_CONFIG);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Required for onDataSynEvent to receive SkipBus events; it is paired with the unregister
        // in onDestroy.
        EventBus.getDefault().register(this);

        initConfigObserver();
        initImportCardListObserver();
        initBindCardResultObserver();
        initToastMsgObserver();
    }

    private void initToastMsgObserver() {
        // Errors from the query or bind calls close whichever loading dialog those calls opened,
        // then show the message.
        mCardImportViewModel.getToastMsg().observe(this, result -> {
            dismissLoadingDialog02();
            ToastUtils.showText(result.getErrMsg());
        });
    }

    private void initBindCardResultObserver() {
        mCardImportViewModel.getBindCardListResponse().observe(this, bindCardListResponse -> {
            if (bindCardListResponse == null) {
                return;
            }
            dismissLoadingDialog02();

            List<CardBean> cardList = bindCardListResponse.getCardList();
            // A null or empty card list ends here after the loading dialog is closed, so neither
            // the result dialog nor a refresh happens.
            if (cardList == null || cardList.size() <= 0) {
                return;
            }

            if (mFragmentAdapter != null) {
                mFragmentAdapter.notifyDataSetChanged();
            }

            CardImportResultDialog cardImportListDialog = new CardImportResultDialog(cardList);
            cardImportListDialog.show(getSupportFragmentManager(), "CardImportListDialog");
            cardImportListDialog.setPositiveListener(() -> {
                cardImportListDialog.dismiss();
                // 跳转本次导入成功的第一张卡/设备到明细页
                for (CardBean cardBean : cardList) {
                    // The null check avoids unboxing a missing status; for example, statuses [0,
                    // null, 1, 1] open only the third card, because the loop returns at the first
                    // 1.
                    if (cardBean.getBindingStatus() != null && cardBean.getBindingStatus() == 1) {
                        // 绑定成功,打开详情页面
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("card_info", cardBean);
                        bundle.putInt("enter_card_type", 100);
                        // The detail page is picked by equipment type code and receives the card
                        // plus entry type 100.
                        DeviceManager.INSTANCE.toDetail(cardBean.getEquipmentTypeCode(), bundle);
                        return;
                    }
                }
            });
        });
    }

    private void initImportCardListObserver() {
        mCardImportViewModel.getUnBindCardResponse().observe(this, unBindCardResponse -> {

            // A null list returns before the loading dialog is dismissed; an empty list dismisses
            // it and shows a "not found" toast.
            List<CardModel> unboundList = unBindCardResponse.getUnboundList();
            if (unboundList == null) {
                return;
            }
            dismissLoadingDialog02();

            if (unboundList.isEmpty()) {
                ToastUtils.showText("未找到设备");
                return;
            }

            String phone = AppManager.getInstance().getUserInfoResponse().getUser().getMobile();
            // The selection dialog opens only when the cached user has a non-empty mobile number;
            // otherwise nothing is shown.
            if (StringUtil.isNotEmpty(phone)) {
                CardImportListDialog importListDialog = new CardImportListDialog(unboundList, phone);
                importListDialog.show(getSupportFragmentManager(), "CardImportListDialog");
                importListDialog.setPositiveListener(() -> {
                    // Only models whose selected flag is true are bound; null counts as
                    // unselected.
                    ArrayList<CardModel> needBindList = new ArrayList<>();
                    for (CardModel cardModel : unboundList) {
                        if (cardModel.getSelected() != null && cardModel.getSelected()) {
                            needBindList.add(cardModel);
                        }
                    }
                    if (needBindList.isEmpty()) {
                        ToastUtils.showText("请选择要绑定的卡片/设备!");
                        return;
                    }
                    // The result comes back through initBindCardResultObserver or
                    // initToastMsgObserver, and both close the "绑定中" loading dialog shown next.
                    mCardImportViewModel.bindCardList(needBindList);
                    importListDialog.dismiss();
                    showLoadingDialog02("绑定中");
                });
            }
        });
    }

    private void initConfigObserver() {
        mCommonConfigViewModel.getConfigData().observe(this, configModel -> {
            // Configs for other keys are ignored; the entry is only ever turned on here, never
            // hidden.
            if (CARD_IMPORT_ENTER_CONFIG.equals(configModel.getPublicKey())) {
                if ("1".equals(configModel.getPublicValue())) {
                    // 显示右侧图标入口
                    viewHead.setRightIconShow(true);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the tabs after returning from pages such as the
        // manual-add flow.
        if (null != mPresenter) {
            mPresenter.getDeviceList();
        }
    }

    @SingleClick
    @OnClick({R2.id.btn_manual_add, R2.id.iv_right_action})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back navigation arrives through the header listener set in initView; the other ids come
        // from the Butter Knife bindings.
        if (id == R.id.fl_back) {
            finish();
        } else if (id == R.id.btn_manual_add) {
            // The analytics event is saved before routing to the device-type selection page.
            DataMonitorUtil.saveDataEvent(mContext, "my_device_add_click", "我的卡/设备:点击添加");
            ARouterUtils.navigation("/hudianHome/SelectEquimentActivity");
        } else if (id == R.id.iv_collect) {
            // Passing null makes queryPhoneDeviceList fall back to the cached user info.
            queryPhoneDeviceList(null);
        }
    }

    private void queryPhoneDeviceList(UserInfoResponse data) {
        if (data == null) {
            data = AppManager.getInstance().getUserInfoResponse();
        }
        // A missing user info, user or mobile number stops the query and offers phone binding
        // instead.
        if (data == null || data.getUser() == null || TextUtils.isEmpty(data.getUser().getMobile())) {
            CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("温馨提示", "请先绑定卡片/设备绑定的手机号，才可以同步卡片/设备");
            cancelOrConfirmDialog.setPositiveText("绑定手机号");
            cancelOrConfirmDialog.setOnConfirmListener(() -> {
                // 去绑定
                OneKeyLoginHelp oneKeyLoginHelp = new OneKeyLoginHelp();
                // Once binding succeeds, onDataSynEvent reacts to BIND_PHONE_SUCCESS by reloading
                // user info and calling this method again with the fresh data.
                oneKeyLoginHelp.pullOneKeyLogin(BaseUIConfig.UI_TYPE.BIND);
                cancelOrConfirmDialog.dismiss();
            });
            cancelOrConfirmDialog.show(getSupportFragmentManager(), "绑定手机号");
        } else {
            showLoadingDialog02("查询中");
            // The answer arrives through getUnBindCardResponse, or through getToastMsg on failure.
            mCardImportViewModel.queryImportCardList();//获取可导入的卡片/设备
        }
    }

    @Override
    public void loadDeviceListSuccess(ArrayList<DeviceBean> data) {
        HDLog.logD(TAG, "设备列表加载成功 :: " + data.size());
        // The synthetic entry with code "all" becomes tab 0; for example, 3 devices produce 4
        // tabs, the first titled "全部".
        ArrayList<DeviceBean> newData = new ArrayList<>();
        DeviceBean deviceBean = new DeviceBean();
        deviceBean.setEquipmentTypeCode("all");
        deviceBean.setName("全部");
        newData.add(deviceBean);
        newData.addAll(data);
        initTab(newData);
    }

    @Override
    public void setDevicePositionSuccess() {
        HDLog.logD(TAG, "设备列表排序成功");
        // The list is fetched again after a reorder so the tabs follow the new order.
        mPresenter.getDeviceList();
    }

    @Override
    public void showErrMsg(String errMsg, MyDevicePresenter.REQ_TYPE action) {
        // Only the two known request types get a prefix; the result is only logged, never shown to
        // the user.
        switch (action) {
            case QUERY_DEVICE_LIST:
                errMsg = "获取设备列表失败 :: " + errMsg;
                break;
            case UPDATE_DEVICE_POSITION:
                errMsg = "设备列表排序失败 :: " + errMsg;
                break;
        }
        HDLog.logD(TAG, errMsg);
    }

    /**
     * 初始化Tab布局
     */
    private void initTab(List<DeviceBean> deviceBeans) {
        reSetFragment();

        // A new adapter is built over the combined list instead of updating the old one.
        mFragmentAdapter = new DeviceFragmentAdapter(deviceBeans, getSupportFragmentManager(), mContext);
        vpDevice.setAdapter(mFragmentAdapter);

        // Rebinding the tab strip to the pager makes its titles follow the new adapter.
        tabDevice.setViewPager(vpDevice);
    }

    private void saveTypeChangeDataEvent(String name) {
        // The type name is formatted into the event label, so "手表" yields "手表类型被点击了".
        DataMonitorUtil.saveDataEvent(this, "my_device_list_type_check", String.format("%s类型被点击了", name));
    }

    private void reSetFragment() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(SkipBus skipBus) {
        // Only BIND_PHONE_SUCCESS is handled, on the main thread as the subscription requests.
        switch (skipBus.getType()) {
            case BIND_PHONE_SUCCESS:
                loadUserInfo();
                break;
        }
    }

    private void loadUserInfo() {
        String version = DeviceUtil.getAPPVersionName();
        String udid = DeviceUtil.getDeviceId();
        // Falls back to "zy" when the package carries no channel.
        String channel = WalleChannelReader.getChannel(mContext, "zy");
        JSONObject data = new JSONObject();
        data.put("currentVersion", version);
        data.put("downloadChannel", channel);
        data.put("uuid", udid);
        // The signature covers the same version, channel and device id that are then sent as
        // separate arguments.
        Map<String, String> sign = SignUtils.getSign(data);
        // The request runs on the IO scheduler, and its callbacks run on the main thread so they
        // can touch views and dialogs.
        DataHelper.getInstance().getApiService().getUserInfo(sign, version, channel, udid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HdObserver<UserInfoResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void loadSuccess(BaseResponse<UserInfoResponse> data) {
                // The cache is updated before the retry so later reads see the new phone number;
                // the main activity is then told of the first bind.
                AppManager.getInstance().setUserInfoResponse(data.getData());
                queryPhoneDeviceList(data.getData());
                EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.MAIN_ACTIVITY_FIRST_BIND_INIT));
            }

            @Override
            public void showErrMsg(String errMsg) {
                ToastUtils.showText(errMsg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Listeners added to the pager are removed before the view is destroyed.
        if (vpDevice != null) {
            vpDevice.clearOnPageChangeListeners();
        }

        if (mDisposable != null) {
            // Disposing stops a pending user-info callback from reaching the destroyed activity.
            mDisposable.dispose();
        }
        // Unregistering stops EventBus from holding the activity and delivering events after
        // destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
