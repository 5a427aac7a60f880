/*
 * Card detail screen that shows a grid of feature menus and loads the card's basic info, details,
 * real-name link, feedback link and diagnosis through CardDetailPresenter, drawing each result as
 * the presenter calls back into the CardDetailView methods. The card arrives as a CardBean inside
 * mBundle, which ARouter injection fills from the intent and initData restores after recreation.
 * onResume asks for all of this again each time the screen returns. Menu taps dispatch on the
 * label text and mostly pass mCardBean on to other routes. Real-name and diagnosis results are
 * queued as prioritised dialog configs in the shared DialogManager, and the rename and unbind
 * dialogs report back through affirmClick.
 */
package com.obvolin.module_iot.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.CardInfoDialog;
import com.obvolin.lib_common.dialog.NewTaskAwardDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.DialogManager;
import com.obvolin.lib_common.manager.SoBotSdkManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.CardMenu;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.model.entity.response.CardBasicInfoResponse;
import com.obvolin.lib_common.model.entity.response.CardInfoResponse;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DeviceStatusUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.MathUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.HorizontalItemDecoration;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.adapter.CardMenuAdapter;
import com.obvolin.module_iot.dialog.RealNameDialog;
import com.obvolin.module_iot.model.CardChangeModel;
import com.obvolin.module_iot.presenter.CardDetailPresenter;
import com.obvolin.module_iot.presenter.CardDetailView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FlowDetailActivity extends BaseActiivty implements CardDetailView<CardDetailPresenter.REQ_TYPE>
        , BaseQuickAdapter.OnItemClickListener, CardInfoDialog.CardInfoDialogClickListener, View.OnClickListener {

    private CardDetailPresenter mPresenter;
    /**
     * Rename dialog, kept so updateCardNameSuccess can dismiss it once the server accepts the new
     * name.
     */
    private CardInfoDialog mInfoDialog;
    private String mIsRealName, mRealNameUrl, cardName,feedBackUrl;
    /**
     * Menu entries keyed by a fixed id, and LinkedHashMap iteration order is the grid order.
     * initView sets keys 1 to 10 once; addMenu toggles keys 11 to 13.
     */
    private Map<Integer,CardMenu> mCardMenuMap = new LinkedHashMap<>();
    private CardMenuAdapter mAdapter;
    //卡片数据
    private CardBean mCardBean;
    /**
     * Equipment id of the card, taken from mCardBean and sent with the info, rename and delete
     * requests.
     */
    private int mCardId;

    @BindView(R.id.view_head)
    HDHeadView viewHead;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    @BindView(R.id.tv_card_signal)
    TextView tvCardSignal;
    @BindView(R.id.tv_card_battery)
    TextView tvCardBattery;
    @BindView(R.id.tv_card_status)
    TextView tvCardStatus;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.tvBadCardDesc)
    TextView tvBadCardDesc;
    @BindView(R.id.flow_bad_card_tip)
    Flow flowBadCardTip;
    @BindView(R.id.tvBadCardStatus)
    TextView tvBadCardStatus;

    /**
     * Flat copy of mCardMenuMap's values given to the adapter; addMenu clears and refills it from
     * the map before notifying the adapter.
     */
    private List<CardMenu> mCardMenus = new ArrayList<>();
    /**
     * Real-name (priority 1) and diagnosis (priority 0) configs; the callbacks call setPass, and
     * sometimes setDialog, on them before build and add.
     */
    private DialogManager.DialogConfig.Builder mRealNameDialogConfigBuilder;
    private DialogManager.DialogConfig.Builder mDiagnosisDialogConfigBuilder;
    private int mEquipmentType;
    /**
     * Package-private so the generated ARouter injector can assign it; it is also saved in
     * onSaveInstanceState.
     */
    Bundle mBundle;
    private CardInfoDialog mCardInfoDialog;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_flow_detail;
    }

    @Override
    protected void initView() {
        // Header clicks are routed to the same onClick as the ButterKnife-bound views.
        viewHead.setOnClickListener(this);
        mCardMenuMap.put(1,new CardMenu(R.mipmap.iot_icon_flow_recharge, "充值中心"));
        mCardMenuMap.put(2,new CardMenu(R.mipmap.iot_icon_flow_bill, "账单中心"));
        mCardMenuMap.put(3,new CardMenu(R.mipmap.iot_icon_flow_detail, "流量详情"));
        mCardMenuMap.put(4,new CardMenu(R.mipmap.iot_icon_flow_verified, "实名认证"));
        mCardMenuMap.put(5,new CardMenu(R.mipmap.iot_icon_flow_work, "在线客服"));
        mCardMenuMap.put(6,new CardMenu(R.mipmap.iot_icon_flow_unbind, "解绑卡片"));
        mCardMenuMap.put(7,new CardMenu(R.mipmap.iot_icon_flow_diagnosis, "智能诊断"));
        mCardMenuMap.put(8,new CardMenu(R.mipmap.iot_icon_flow_edit, "修改名称"));
        mCardMenuMap.put(9,new CardMenu(R.mipmap.iot_icon_flow_margin, "套餐余量"));
        mCardMenuMap.put(10,new CardMenu(R.mipmap.iot_icon_flow_stop, "停机保号"));
        // Seeds the list with the ten fixed entries in key order 1 to 10.
        mCardMenus.addAll(mCardMenuMap.values());
        rvRecyclerview.setHasFixedSize(true);
        rvRecyclerview.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvRecyclerview.addItemDecoration(new HorizontalItemDecoration(mContext, 19));
        mAdapter = new CardMenuAdapter(R.layout.iot_item_card_menu);
        mAdapter.setNewData(mCardMenus);
        mAdapter.setOnItemClickListener(this);
        rvRecyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle bundle = intent.getBundleExtra("bundle");
        if (bundle==null){
            return;
        }
        CardBean cardBean =  bundle.getParcelable("card_info");
        if (cardBean!=null){
            getCardInfoFromIntent(cardBean);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so initData can restore it when the activity is recreated.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A restored bundle replaces the one injected from the intent.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("card", "我的卡片");
        // The presenter must exist before getCardInfoFromIntent, which may call reqAward.
        mPresenter = new CardDetailPresenter(this,this);
        getCardInfoFromIntent(mBundle.getParcelable("card_info"));
        // The builders must exist before the requests started in onResume return, because the
        // real-name and diagnosis callbacks call setPass on them.
        initDialogBuilder();
    }

    private void initDialogBuilder() {
        DialogManager.getInstance().init(this);
        mRealNameDialogConfigBuilder = new DialogManager.DialogConfig.Builder();
        mDiagnosisDialogConfigBuilder = new DialogManager.DialogConfig.Builder();
        mDiagnosisDialogConfigBuilder.setPriority(0);
        mRealNameDialogConfigBuilder.setPriority(1);
        // A count of 2 matches the two kinds of config this screen adds. One real-name config
        // comes from getRealNameUrlSuccess or the QUERY_REAL_NAME error, and one diagnosis config
        // comes from cardDiagnosisSuccess or showDiagnosisErrorDialog.
        DialogManager.getInstance().setTriggerCount(2);
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Runs again on every resume, so data changed on pages opened from here is fetched anew;
        // results arrive in the CardDetailView callbacks.
        getCardInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void getCardInfoFromIntent(CardBean cardBean){
        mCardBean = cardBean;
        // -1 when the key is absent. 100 is the only value acted on: it requests award 13, whose
        // success shows NewTaskAwardDialog in loadTaskAwardSuccess.
        final int enterCardType = mBundle.getInt("enter_card_type", -1);
        if (enterCardType == 100){
            //弹出领取任务流量卡奖励
            mPresenter.reqAward(13);
        }
        // A null card leaves mCardId and the title unchanged.
        if (mCardBean!=null){
            mCardId = mCardBean.getEquipmentId();
            viewHead.setTitle(mCardBean.getCardName());
        }
    }


    private void getCardInfo(){
        CardInfoRequest request = new CardInfoRequest(mCardId);
        // Basic info, details and the real-name link use mCardId. The feedback link needs
        // mCardBean, so it is skipped when no card was passed in.
        mPresenter.getCardBasicInfo(mCardId);
        mPresenter.getCardInfo(request);
        mPresenter.getRealNameUrl(request);
        if (mCardBean!=null){
            mPresenter.getFeedBackUrl(mCardBean.getEquipmentId());
        }
    }

    private void getDiagnosisResult(CardBean cardBean) {
        // Called only from loadCardInfoSuccess, after the details have filled in the platform name
        // and card number.
        mPresenter.getDiagnosis(cardBean.getPlatformName(),cardBean.getCardNo());
    }

    @Override
    @OnClick({R.id.tv_card_status, R.id.flow_bad_card_tip, R.id.ll_01, R.id.ll_02, R.id.ll_03})
    public void onClick(View view) {
        // The card-status text acts only when the card status equals 12; otherwise the tap falls
        // through to tracking alone.
        int id = view.getId();
        if (id == R.id.fl_back) {
            finish();
        } else if (id == R.id.iv_collect) {
            ARouterUtils.navigation("/hudianMine/MyDeviceActivity");
        } else if (id == R.id.tv_card_status && mCardBean != null && mCardBean.getStatus() == 12) {
            goToChangeCard();
        } else if (id == R.id.flow_bottom_tip) {
            goToChangeCard();
        } else if (id == R.id.ll_01 || id == R.id.ll_02 || id == R.id.ll_03) {
            goToComboRest();
        }
        // Runs for every click, including ones that no branch handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void loadCardBasicInfoSuccess(CardBasicInfoResponse response) {
        HDLog.logD(TAG,"获取卡片基本信息成功");
        cardNum.setText(response.getCardNo());
    }

    @Override
    public void loadCardInfoSuccess(CardBean cardBean) {
        // The first result becomes the card. Later results are copied into the existing instance,
        // so the object already held keeps its identity.
        if (mCardBean ==null){
            mCardBean = cardBean;
        }else {
            mCardBean.copyValue(cardBean);
        }
        HDLog.logD(TAG, "获取卡片详情信息成功");
        // addMenu reads the flags from the fresh response, while rendering and diagnosis use the
        // merged mCardBean.
        addMenu(cardBean);
        dealTrafficUI(mCardBean);
        // Each detail refresh also requests a new diagnosis, which adds a new diagnosis config.
        getDiagnosisResult(mCardBean);
    }

    /**
     * A flag value of 1 shows the entry and any other value removes it. Re-putting an existing key
     * keeps its LinkedHashMap position, so an entry moves only after being removed and added
     * again. Example: a first load with both flags at 1 gives the order 1 to 10, then 13, 11, 12.
     */
    private void addMenu(CardInfoResponse resp) {
        //是否展示收发短信
        if (resp.getShowSms()==1){
            mCardMenuMap.put(13,new CardMenu(R.mipmap.iot_icon_flow_sms, "发送短信"));
        }else {
            mCardMenuMap.remove(13);
        }
        //是否展示白名单及同步白名单
        if (resp.getWhitelistStatus()==1){
            mCardMenuMap.put(11,new CardMenu(R.mipmap.iot_icon_flow_white, "白名单"));
            mCardMenuMap.put(12,new CardMenu(R.mipmap.iot_icon_flow_sync, "同步白名单"));
        }else {
            mCardMenuMap.remove(11);
            mCardMenuMap.remove(12);
        }
        mCardMenus.clear();
        mCardMenus.addAll(mCardMenuMap.values());
        // Whole-list refresh, since mCardMenus was rebuilt from the map.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 流量卡相关UI
     */
    private void dealTrafficUI(CardBean cardBean) {
        DeviceStatusUtil.setCardStatus(tvCardStatus, cardBean.getStatus());
        String packageStr;
        //套餐
        packageStr = "套餐: " + cardBean.getPackageName();
        //有效期
        if(cardBean.getExpiredTime() != null) {
            // Keeps the text before the first space, so "A B" becomes "A". The span starts at
            // index 4, the colon after the four-character label. The view is left as is when
            // expiredTime is null.
            String validityPeriod = "有效期至: " + cardBean.getExpiredTime().split(" ")[0];
            tvCardBattery.setText(DeviceStatusUtil.getSpannableString(validityPeriod, 4, validityPeriod.length(), "#777777"));
        }
        // Index 2 is the colon after the two-character label, so the span covers ": " plus the
        // package name.
        tvCardSignal.setText(DeviceStatusUtil.getSpannableString(packageStr, 2, packageStr.length(), "#777777"));
        //流量剩余量
        String flowAll = MathUtil.flowUnitRevert(cardBean.getResidualFlow());
        // The split sits two characters before the end of the formatted flow string.
        tvNum.setText(DeviceStatusUtil.getSpannableString(flowAll, flowAll.length()-2));
        //通话
        if (cardBean.getResidualVoice() != -500) {
            // For example, 30 gives "30分钟": length 4, split at index 2, before the two-character
            // unit.
            String dateNum = cardBean.getResidualVoice() + "分钟";
            tvDate.setText(DeviceStatusUtil.getSpannableString(dateNum, dateNum.length()-2));
        }
        //短信
        String totalNum = cardBean.getSmsNum() - cardBean.getSendSmsNum() + "条";
        tvTotal.setText(DeviceStatusUtil.getSpannableString(totalNum, totalNum.length()-1));
    }

    @Override
    public void getRealNameUrlSuccess(JSONObject jsonObject) {
        HDLog.logD(TAG,"获取流量卡实名认证接口成功");
        // Only "0" takes the dialog path. Any other value, null included, passes the config, and
        // so does a finishing activity.
        mIsRealName = jsonObject.getString("isRealName");
        mRealNameUrl = jsonObject.getString("realNameUrl");
        if (!"0".equals(mIsRealName) || isFinishing()){
            mRealNameDialogConfigBuilder.setPass(true);
        }else {
            // The app-wide flag is read before it is set. Only the first dialog queued while the
            // flag is false stays unpassed; later configs still get the dialog attached but are
            // marked passed.
            if (AppManager.getInstance().isFlowRealNameIsShowed()){
                mRealNameDialogConfigBuilder.setPass(true);
            }
            AppManager.getInstance().setFlowRealNameIsShowed(true);
            RealNameDialog dialog = RealNameDialog.newInstance("重要提示", StringUtil.concatRealName(mRealNameUrl, mCardBean.getCardNo(), 1, mEquipmentType)
                    ,mCardBean.getCardNo(),mCardBean.getSim());
            // Back on this dialog closes the screen as well as the dialog.
            dialog.setKeyDownListener(dialogFragment -> {
                finish();
                dialogFragment.dismiss();
            });
            mRealNameDialogConfigBuilder.setDialog(dialog);
        }
        // Added on both branches, so every real-name result hands DialogManager a config.
        DialogManager.getInstance().add(mRealNameDialogConfigBuilder.build());
    }

    @Override
    public void getFeedBackUrlSuccess(String feedBackUrl) {
        HDLog.logD(TAG,"工单反馈链接请求成功 :: " + feedBackUrl);
        this.feedBackUrl = feedBackUrl;
    }

    @Override
    public void syncWhiteListSuccess(String msg) {
        HDLog.logD(TAG,"白名单同步成功");
        ToastUtils.showText("白名单同步成功");
        dismissLoadingDialog();
    }


    @Override
    public void updateCardNameSuccess() {
        HDLog.logD(TAG,"卡片名字修改成功");
        viewHead.setTitle(cardName +"");
        ToastUtils.showText("名字修改成功");
        if (mInfoDialog != null) {
            mInfoDialog.dismiss();
        }
    }

    @Override
    public void deleteCardSuccess() {
        HDLog.logD(TAG,"卡片删除成功");
        finish();
    }

    @Override
    public void loadTaskAwardSuccess(WebTaskInfoVo resp) {
        HDLog.logD(TAG,"领取绑定流量卡奖励成功");
        NewTaskAwardDialog dialog = NewTaskAwardDialog.newInstance(NewTaskAwardDialog.NewTaskType.BING_KARD,resp);
        // The close listener only dismisses the dialog.
        dialog.setDialogCloseListener(dialog::dismiss);
        dialog.show(getSupportFragmentManager(),"");
    }


    @Override
    public void cardDiagnosisSuccess() {
        // A clean diagnosis adds a passed config with no dialog attached.
        mDiagnosisDialogConfigBuilder.setPass(true);
        DialogManager.getInstance().add(mDiagnosisDialogConfigBuilder.build());
    }

    @Override
    public void cardDiagnosisError(BaseResponse errorResponse) {
        // Unpassed by default; showDiagnosisErrorDialog sets it to passed for a null response or
        // for change-card statuses other than 1 and 5.
        mDiagnosisDialogConfigBuilder.setPass(false);
        showDiagnosisErrorDialog(errorResponse);
    }


    @Override
    public void effectiveComboSuccess() {
        ToastUtils.showText("操作成功");
    }


    @Override
    public void showErrMsg(String msg, CardDetailPresenter.REQ_TYPE type) {
        // Prefixes the message with the failed request's label for the log. Only the rename,
        // delete and whitelist-sync failures are shown to the user.
        switch (type) {
            case QUERY_CARD_BASIC:
                msg = "获取流量卡基本信息失败 :: " + msg;
                break;
            case QUERY_CARD_DETAIL:
                msg = "获取流量卡详情信息失败 :: " + msg;
                break;
            case QUERY_DEVICE_LIST:
                msg = "获取设备列表失败 :: " + msg;
                break;
            case QUERY_CARD_LIST:
                msg = "获取流量卡列表失败 :: " + msg;
                break;
            case QUERY_REAL_NAME:
                // Adds a passed real-name config even on failure, so DialogManager still receives
                // its real-name entry.
                mRealNameDialogConfigBuilder.setPass(true);
                DialogManager.getInstance().add(mRealNameDialogConfigBuilder.build());
                msg = "获取流量卡实名认证地址失败 :: " + msg;
                break;
            case QUERY_MIFI_FEED:
                msg = "获取MIFI用户反馈地址失败 :: " + msg;
                break;
            case UPDATE_CARD_NAME:
                ToastUtils.showText(msg);
                msg = "更新流量卡名字失败 :: " + msg;
                break;
            case DELETE_CARD:
                ToastUtils.showText(msg);
                msg = "删除流量卡失败 :: " + msg;
                break;
            case REQ_TASK_AWARD:
                msg = "领取绑定流量卡奖励失败 :: " + msg;
                break;
            case SYNC_WHITE_LIST:
                // Logs the raw message without a prefix and closes the loading dialog opened in
                // onItemClick.
                ToastUtils.showText("白名单同步失败");
                dismissLoadingDialog();
                break;
        }
        HDLog.logD(TAG,msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Dispatch is by label, so these case strings must match the labels in initView and
        // addMenu exactly.
        String value = ((CardMenu) adapter.getData().get(position)).getMenuName();
        switch (value){
            case "充值中心":
                jump2RechargeCenterActivity();
                saveDateEvent("flow_card_fun_click","流量详情页:点击充值中心");
                break;
            case "账单中心":
                jump2BillCenterActivity();
                saveDateEvent("flow_card_fun_click","流量详情页:点击账单中心");
                break;
            case "流量详情":
                jump2FlowUseDetailActivity();
                saveDateEvent("flow_card_fun_click","流量详情页:点击流量详单");
                break;
            case "实名认证":
                saveDateEvent("flow_card_fun_click","流量详情页:点击实名认证");
                // Same "0" test as getRealNameUrlSuccess. Before that callback, mIsRealName is
                // null and the toast branch runs.
                if ("0".equals(mIsRealName)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title","实名认证");
                    bundle.putString("web_url",StringUtil.concatRealName(mRealNameUrl, mCardBean.getCardNo(), 1, mEquipmentType));
                    ARouterUtils.navigation("/hudianIot/AuthenticationActivity",bundle);
                } else {
                    ToastUtils.showText("设备已实名");
                }
                break;
            case "在线客服":
                SoBotSdkManager.getInstance().startSobotDialogue("卡片详情", mCardBean.getIccid());
                saveDateEvent("flow_card_fun_click","流量详情页:点击在线客服");
                break;
            case "解绑卡片":
                showUnBindDialog();
                saveDateEvent("flow_card_fun_click","流量详情页:点击解绑卡片");
                break;
            case "修改名称":
                showModifyName();
                saveDateEvent("flow_card_fun_click","流量详情页:点击修改名称");
                break;
            case "智能诊断":
                // Opens the full diagnosis page; this entry records no analytics event.
                Bundle bundle = new Bundle();
                bundle.putParcelable("card_info", mCardBean);
                ARouterUtils.navigation("/hudianIot/FlowDiagnosisActivity",bundle);
                break;
            case "套餐余量":
                goToComboRest();
                break;
            case "停机保号":
                Bundle stopPhone = new Bundle();
                stopPhone.putParcelable("card_info", mCardBean);
                if (mCardBean == null) {
                    ToastUtils.showText("数据异常");
                    return;
                }
                stopPhone.putString("platform_url",mCardBean.getPlatformName());
                ARouterUtils.navigation("/hudianIot/StopPhoneActivity",stopPhone);
                break;
            case "发送短信":
                if (mCardBean == null) {
                    ToastUtils.showText("数据异常");
                    return;
                }
                Bundle sendSms = new Bundle();
                sendSms.putParcelable("card_info", mCardBean);
                ARouterUtils.navigation("/hudianIot/SendSmsActivity", sendSms);
                break;
            case "白名单":
                if (mCardBean == null) {
                    ToastUtils.showText("数据异常");
                    return;
                }
                Bundle whiteList = new Bundle();
                whiteList.putParcelable("card_info", mCardBean);
                ARouterUtils.navigation("/hudianIot/whitelistactivity", whiteList);
                break;
            case "同步白名单":
                if (mCardBean == null) {
                    ToastUtils.showText("数据异常");
                    return;
                }
                // Closed again in syncWhiteListSuccess or in the SYNC_WHITE_LIST error case.
                showLoadingDialog();
                mPresenter.syncWhiteList(mCardBean.getPlatformName(), mCardBean.getIccid());
                break;
        }
    }

    /**
     * Shared by the combo-rest menu entry and the ll_01 to ll_03 clicks; shows a toast instead
     * when there is no card.
     */
    private void goToComboRest() {
        Bundle bundleCombo = new Bundle();
        if (mCardBean == null) {
            ToastUtils.showText("数据异常");
            return;
        }
        bundleCombo.putParcelable("card_info", mCardBean);
        ARouterUtils.navigation("/hudianIot/ComboRestActivity", bundleCombo);
    }

    /**
     * 解绑卡片
     */
    private void showUnBindDialog() {
        // isFastClick stops a quick double tap from opening two dialogs.
        if (DoubleClickUtil.isFastClick()) return;
        // Type 2 comes back through affirmClick as the unbind case.
        mCardInfoDialog = CardInfoDialog.newInstance("解绑", "解绑后无法继续管理该卡片,是否确定解绑?", 2);
        mCardInfoDialog.setOnCardInfoDialogClickListener(this);
        mCardInfoDialog.show(getSupportFragmentManager(), "");
    }

    private void showModifyName() {
        if (DoubleClickUtil.isFastClick()) return;
        // Type 1, with the current title filled in; affirmClick receives the edited name.
        mInfoDialog = CardInfoDialog.newInstance("修改名称", viewHead.getTitle(), 1);
        mInfoDialog.setOnCardInfoDialogClickListener(this);
        mInfoDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 跳转到充值中心
     */
    private void jump2RechargeCenterActivity() {
        if (mCardBean == null) {
            ToastUtils.showText("数据异常");
            return;
        }
        Bundle bundle = new Bundle();
        mCardBean.setPlatformName(mCardBean.getPlatformName());
        bundle.putParcelable("card_info", mCardBean);
        ARouterUtils.navigation("/hudianIot/FlowRechargeCenterActivity",bundle);
    }

    /**
     * 跳转到账单中心
     */
    private void jump2BillCenterActivity() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", mCardBean);
        ARouterUtils.navigation("/hudianIot/Flowbillcenteractivity",bundle);
    }

    /**
     * 跳转到流量详单
     */
    private void jump2FlowUseDetailActivity() {
        if (mCardBean == null) {
            ToastUtils.showText("数据异常");
            return;
        }
        Bundle bundle = new Bundle();
        mCardBean.setPlatformName(mCardBean.getPlatformName());
        bundle.putParcelable("card_info", mCardBean);
        ARouterUtils.navigation("/hudianIot/UseDetailActivity",bundle);
    }

    /**
     * Builds the diagnosis error dialog. A null response skips the dialog and adds a passed config
     * instead.
     */
    private void showDiagnosisErrorDialog(BaseResponse response) {
        String message;
        if (response == null) {
            ToastUtils.showText("数据异常");
            mDiagnosisDialogConfigBuilder.setPass(true);
            DialogManager.getInstance().add(mDiagnosisDialogConfigBuilder.build());
            return;
        } else {
            message = response.getMsg();
            final Object data = JSON.toJSON(response.getData());
            if (data != null) {
                // The data is turned back into JSON text and parsed into CardChangeModel, whose
                // status is compared as a double.
                CardChangeModel changeModel = JSONObject.parseObject(data.toString(), CardChangeModel.class);
                double status = changeModel.getStatus();
                // Status 5 replaces the server message with a rejection notice that names the card
                // and the change's ICCID.
                if (status == 5.0) {
                    message = String.format("%s(%s)的换卡申请被驳回，请前往查看处理", mCardBean.getCardName(), changeModel.getIccid());
                }
                // Statuses 1 and 5 hide the bad-card tip. Any other status shows it with a label
                // and passes the config: 2.0 gives "待发货", 3.0 gives "待置换", and 4.0 or any other
                // value gives "已完成".
                if (status == 1.0 || status == 5.0) {
                    flowBadCardTip.setVisibility(View.GONE);
                } else {
                    mDiagnosisDialogConfigBuilder.setPass(true);
                    flowBadCardTip.setVisibility(View.VISIBLE);
                    tvBadCardStatus.setText(status == 2.0 ? "待发货" : status == 3.0 ? "待置换" : "已完成");
                }
            } else {
                // Without data the tip is hidden and the server message is shown unchanged.
                flowBadCardTip.setVisibility(View.GONE);
            }
        }


        // Built for every non-null response, so a dialog is attached even when the config was
        // marked passed.
        final CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("重要提示", message);
        dialog.setKeyDownListener(new CancelOrConfirmDialog.DialogKeyListener() {
            @Override
            public void onBackPressed(RxDialogFragment dialogFragment) {
                finish();
                dialogFragment.dismiss();
            }
        });
        dialog.setOnConfirmListener(() -> {
            dealDiagnosisError(response);
            dialog.dismiss();
        });
        // Code 206 hides the cancel button and makes the dialog non-cancelable.
        dialog.setCancelShow(response.getCode()!=206);
        dialog.setCancelable(response.getCode()!=206);
        dialog.setPositiveText(getButtonText(response));
        mDiagnosisDialogConfigBuilder.setDialog(dialog);
        DialogManager.getInstance().add(mDiagnosisDialogConfigBuilder.build());
    }

    private String getButtonText(BaseResponse response) {
        // Codes 203, 205 and 206 get their own confirm labels. Every other code keeps this
        // default, and dealDiagnosisError does nothing for it.
        String buttonText = "确认";
        int code = response.getCode();
        switch (code) {
            case 203:
                buttonText = "去充值";
                break;
            case 205:
                buttonText = "立即生效";
                break;
            case 206:
                buttonText = "立即前往";
                break;
        }
        return buttonText;
    }

    private void dealDiagnosisError(BaseResponse response) {
        int code = response.getCode();
        // Confirm actions match getButtonText. 203 opens the recharge centre, 205 requests
        // effectiveCombo (effectiveComboSuccess shows a toast), and 206 opens the change-card
        // page.
        switch (code) {
            case 203:
                jump2RechargeCenterActivity();
                break;
            case 205:
                mPresenter.effectiveCombo(mCardBean.getPlatformName(),mCardBean.getCardNo());
                break;
            case 206:
                goToChangeCard();
                break;
        }
    }

    @Override
    public void affirmClick(int type, String name) {
        // Type values come from the newInstance calls: 1 is rename, 2 is unbind.
        switch (type){
            case 1:
                // Stored before the request so updateCardNameSuccess can set the title from it.
                cardName = name;
                mPresenter.updateCardName(new UpdateCardNameRequest(mCardId,name));
                break;
            case 2:
                // Delete reuses the rename request type with an empty name.
                UpdateCardNameRequest request = new UpdateCardNameRequest(mCardId,"");
                mPresenter.deleteCard(request);
                break;
        }
    }

    private void goToChangeCard() {
        // Reached from the status-12 tap, the bottom-tip click and diagnosis code 206; passes
        // mCardBean unchanged.
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", mCardBean);
        ARouterUtils.navigation("/hudianIot/ChangeCardActivity",bundle);
    }

    /**
     * 数据采集埋点
     * @param resourcePage    事件标识
     * @param resourceText    功能点
     */
    private void saveDateEvent(String resourcePage, String resourceText) {
        // Forwards the event key and feature text, together with this screen's context.
        DataMonitorUtil.saveDataEvent(mContext, resourcePage, resourceText);
    }
}
