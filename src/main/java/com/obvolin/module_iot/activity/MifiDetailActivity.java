/*
 * Shows a MIFI device's status and usage figures with a grid of function menu entries, and routes
 * menu taps to other screens or dialogs. The card bundle reaches mBundle from the intent or from
 * saved state; initData reads the card from it and creates the presenter, and getData then starts
 * the basic info, detail and feedback URL requests. The CardDetailView callbacks merge results
 * into mCardBean, and dealMifiUI redraws the views from it. Menu handlers read mCardBean, mCardId
 * and the real-name fields cached by dealMifiUI. CardInfoDialog confirmations come back through
 * affirmClick, which sends rename or unbind requests whose outcomes arrive as
 * updateCardNameSuccess, deleteCardSuccess or showErrMsg.
 */
package com.obvolin.module_iot.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.CardInfoDialog;
import com.obvolin.lib_common.dialog.NewTaskAwardDialog;
import com.obvolin.lib_common.dialog.WithDrawRuleDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.SoBotSdkManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.CardMenu;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.model.entity.response.CardBasicInfoResponse;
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
import com.obvolin.module_iot.R2;
import com.obvolin.module_iot.adapter.CardMenuAdapter;
import com.obvolin.module_iot.dialog.ModifyMifiNameDialog;
import com.obvolin.module_iot.dialog.RealNameDialog;
import com.obvolin.module_iot.dialog.SwitchNetworkDialog;
import com.obvolin.module_iot.presenter.CardDetailPresenter;
import com.obvolin.module_iot.presenter.CardDetailView;
import com.obvolin.module_iot.util.CardMenuUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * MIFI 详情页
 */
public class MifiDetailActivity extends BaseActiivty implements CardDetailView<CardDetailPresenter.REQ_TYPE> , BaseQuickAdapter.OnItemClickListener, CardInfoDialog.CardInfoDialogClickListener, View.OnClickListener {

    @BindView(R2.id.view_head)
    HDHeadView viewHead;

    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    @BindView(R2.id.tv_card_battery)
    TextView tvCardBattery;
    @BindView(R2.id.tv_card_connent_num)
    TextView tvCardConnentNum;
    @BindView(R2.id.tv_card_signal)
    TextView tvCardSignal;
    @BindView(R2.id.tv_card_status)
    TextView tvCardStatus;

    /**
     * Rename dialog, kept so that updateCardNameSuccess can dismiss it once the server accepts the
     * new name.
     */
    private CardInfoDialog mInfoDialog;
    private CardBean mCardBean;
    private CardMenuAdapter mCardMenuAdapter;
    private CardDetailPresenter mPresenter;
    /**
     * Equipment id taken from the card, used as the id in every request this page sends; it stays
     * 0 until a non-null card has been read.
     */
    private int mCardId;
    /**
     * Unbind confirmation dialog; its confirm arrives in affirmClick with type 2.
     */
    private CardInfoDialog mCardInfoDialog;

    @BindView(R2.id.tv_MIFI_status)
    TextView tvMIFIStatus;
    /**
     * Real-name URL, equipment type and real-name state are cached by dealMifiUI so that the menu
     * handlers can build links and choose messages without the card response.
     */
    private String mRealNameUrl;
    private int mEquipmentType;
    private ModifyMifiNameDialog mModifyMifiNameDialog;
    private String feedBackUrl;
    /**
     * Name typed into the rename dialog, held until updateCardNameSuccess puts it in the title
     * bar.
     */
    private String cardName;
    /**
     * Real-name state: 0 offers the verification page, 2 means under review, and any other value
     * is reported as already verified.
     */
    private int mIsRealName;
    /**
     * Must hold a bundle before initData runs, because initData and getCardInfoFromIntent read it
     * without a null check; it is filled from the intent or restored from saved state.
     */
    Bundle mBundle;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.card_num)
    TextView cardNum;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_mifi_detail;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, true);
        viewHead.setOnClickListener(this);
        rvRecyclerview.setHasFixedSize(true);
        // Menu entries are laid out three per row.
        rvRecyclerview.setLayoutManager(new GridLayoutManager(mContext,3));
        rvRecyclerview.addItemDecoration(new HorizontalItemDecoration(mContext,19));
        mCardMenuAdapter = new CardMenuAdapter(R.layout.iot_item_card_menu);
        mCardMenuAdapter.setOnItemClickListener(this);
        rvRecyclerview.setAdapter(mCardMenuAdapter);
        // The default menu list is shown until a detail response lets dealMifiUI replace it with
        // the card-specific list.
        mCardMenuAdapter.setNewData(CardMenuUtil.getMiFiDefaultMenuList());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the card is taken from the new bundle; mBundle is not replaced, so
        // getCardInfoFromIntent still checks enter_card_type on the bundle the page was created
        // with.
        Bundle bundle = intent.getBundleExtra("bundle");
        if (bundle==null){
            return;
        }
        CardBean card_info = bundle.getParcelable("card_info");
        if (card_info!=null){
            getCardInfoFromIntent(card_info);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores mBundle so that initData can restore it when the activity is recreated.
        outState.putBundle("bundle",mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A saved bundle takes precedence over the one injected from the intent.
        if (savedInstanceState!=null){
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("card", "我的卡片");

        // The presenter is created before getCardInfoFromIntent runs because that method may call
        // reqAward on it.
        mPresenter = new CardDetailPresenter(this,this);
        getCardInfoFromIntent(mBundle.getParcelable("card_info"));
    }

    private void getCardInfoFromIntent(CardBean card_info) {
        this.mCardBean = card_info;
        // Only an enter_card_type of exactly 100 requests the award; a missing key reads as the
        // default -1 and never does.
        if (mBundle.getInt("enter_card_type",-1)==100){
            mPresenter.reqAward(13);
        }
        // A null card leaves mCardId and the title as they were, so requests then go out with id 0
        // on a fresh page.
        if(mCardBean != null) {
            mCardId = mCardBean.getEquipmentId();
            viewHead.setTitle(mCardBean.getCardName());
        }

    }

    @Override
    protected void getData() {
        getCardInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 获取卡片详情数据
     */
    private void getCardInfo() {
        CardInfoRequest request = new CardInfoRequest(mCardId);
        // Basic info, detail and feedback URL are requested independently; each result arrives
        // through its own callback or through showErrMsg.
        mPresenter.getCardBasicInfo(mCardId);
        mPresenter.getCardInfo(request);
        // The feedback URL is requested in every case; the two branches send different ids only
        // when mCardBean's equipment id no longer matches mCardId.
        if (mCardBean!=null&&TextUtils.isEmpty(mCardBean.getFeedBackUrl())){
            mPresenter.getFeedBackUrl(mCardBean.getEquipmentId());
        }else {
            mPresenter.getFeedBackUrl(mCardId);
        }
    }

    @Override
    @OnClick({R2.id.ll_01, R2.id.ll_02, R2.id.ll_03})
    public void onClick(View view) {
        int id = view.getId();
        // Handles taps on the head view, registered in initView, and the three blocks bound by
        // @OnClick; all three blocks open the plan-balance page.
        if (id == R.id.fl_back) {
            finish();
        } else if (id == R.id.iv_collect) {
            ARouterUtils.navigation("/hudianMine/MyDeviceActivity");
        } else if (id == R.id.ll_01 || id == R.id.ll_02 || id == R.id.ll_03) {
            jump2ComboRest();
        }
        // The tracking call runs for every click, including ids that matched no branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void loadCardBasicInfoSuccess(CardBasicInfoResponse response) {
        HDLog.logD(TAG, "获取卡片基本信息成功");
        // The basic info response is used only for the card number.
        cardNum.setText(response.getCardNo());
    }

    @Override
    public void loadCardInfoSuccess(CardBean cardInfo) {
        HDLog.logD(TAG,"获取卡片详情信息成功");
        // An existing card is updated through copyValue so the same object keeps being used; the
        // response object is adopted only when no card came with the intent.
        if (mCardBean!=null){
            mCardBean.copyValue(cardInfo);
        }else {
            mCardBean = cardInfo;
        }
        dealMifiUI(mCardBean);
    }

    /**
     * 设置 Mifi 详情页面的数据
     */
    private void dealMifiUI(CardBean cardBean) {
        // Operator values go into the shared AppManager singleton before any views are set.
        AppManager.getInstance().setOperatorFavor(cardBean.getOperatorFavor());
        AppManager.getInstance().setOperator(cardBean.getOperator());
        // Rebuilds the menu from the card, replacing the default list shown by initView.
        mCardMenuAdapter.setNewData(CardMenuUtil.getMiFiMenu(cardBean));
        // With onlineShow 1, onOff 1 shows online in green and 0 shows offline in red; any other
        // onOff value leaves the previous text.
        if (cardBean.getOnlineShow()==1){
            if(cardBean.getOnOff() == 1) {
                tvMIFIStatus.setText("在线");
                tvMIFIStatus.setTextColor(Color.parseColor("#FF3BE275"));
            }else if(cardBean.getOnOff() == 0) {
                tvMIFIStatus.setText("离线");
                tvMIFIStatus.setTextColor(Color.parseColor("#EA2828"));
            }
        }else {
            // Views hidden in this method are never set back to VISIBLE anywhere in this class, so
            // a later response cannot show them again.
            tvMIFIStatus.setVisibility(View.GONE);
        }

        if (cardBean.getNetInfoShow()==1){
            String sigDesc = DeviceStatusUtil.getSigDesc(cardBean.getSig());
            // The span runs from index 3 to the end, so characters 0 to 2 keep the default style
            // and the rest take the colour chosen for the signal value.
            SpannableString sigText = DeviceStatusUtil.getSpannableString(sigDesc, 3, sigDesc.length(), DeviceStatusUtil.getSignStatusColor(cardBean.getSig()));
            tvCardSignal.setText(sigText);
        }else {
            tvCardSignal.setVisibility(View.GONE);
        }


        // The battery text is built even when the battery row ends up hidden.
        String battery = DeviceStatusUtil.getBattery(cardBean.getBattery());
        if (cardBean.getBatteryShow()==1){
            SpannableString batteryText = DeviceStatusUtil.getSpannableString(battery, 3, battery.length(), "#777777");
            tvCardBattery.setText(batteryText);
        }else {
            tvCardBattery.setVisibility(View.GONE);
        }

        if (cardBean.getWifiNumShow()==1){
            String num = DeviceStatusUtil.getConnectNum(cardBean.getClient());
            // Here the span starts at index 4, so the first four characters stay unstyled.
            SpannableString connectNumText = DeviceStatusUtil.getSpannableString(num, 4, num.length(), "#777777");
            tvCardConnentNum.setText(connectNumText);
        }else {
            tvCardConnentNum.setVisibility(View.GONE);
        }

        // Status 0, 1 and 88 each get their own label and colour; any other value leaves the label
        // unchanged.
        if (cardBean.getStatus() == 0) {
            tvCardStatus.setText("可用");
            tvCardStatus.setTextColor(Color.parseColor("#FF3BE275"));
        } else if (cardBean.getStatus() == 1) {
            tvCardStatus.setText("不可用");
            tvCardStatus.setTextColor(Color.parseColor("#EA2828"));
        } else if (cardBean.getStatus() == 88) {
            tvCardStatus.setText("维护中");
            tvCardStatus.setTextColor(Color.parseColor("#FFC93D"));
        }

        String used = MathUtil.flowUnitRevert(cardBean.getFlowDay());
        // The split point is two characters before the end, so a six-character string is divided
        // at index 4 and its last two characters are styled apart from the figure.
        SpannableString flowUsed = DeviceStatusUtil.getSpannableString(used, used.length()-2);
        tvNum.setText(flowUsed);
        //剩余日期
        String residualDay = cardBean.getResidualDay() + "天";
        // The day count gets the suffix 天, and the split one character before the end separates
        // it; 30 becomes "30天", divided at index 2.
        SpannableString residualDayText = DeviceStatusUtil.getSpannableString(residualDay, residualDay.length() - 1);
        tvDate.setText(residualDayText);

        //累计流量
        String totalFlowTmp = MathUtil.flowUnitRevert(cardBean.getTotalFlow());
        SpannableString flowTotal = DeviceStatusUtil.getSpannableString(totalFlowTmp, totalFlowTmp.length()-2);
        tvTotal.setText(flowTotal);

        // Cached for the real-name and diagnosis menu handlers.
        mRealNameUrl = cardBean.getRealNameUrl();
        mEquipmentType = cardBean.getEquipmentType();
        mIsRealName = cardBean.getIsRealName();

        int realNameType = cardBean.getRealNameType();
        // The prompt appears only while the device is unverified (0), the real-name type is 1 and
        // the activity is not finishing, since showing a dialog on a finishing activity is
        // avoided.
        if(mIsRealName == 0 && realNameType == 1 && !isFinishing()) {
            RealNameDialog realNameDialog = RealNameDialog.newInstance("重要提示", StringUtil.concatRealName(mRealNameUrl, mCardBean.getCardNo(), 2, mEquipmentType), mCardBean.getCardNo(), mCardBean.getSim());
            // A key press on the prompt closes both the dialog and this page, so the user cannot
            // stay on the page without verifying.
            realNameDialog.setKeyDownListener(dialog -> {
                finish();
                dialog.dismiss();
            });
            realNameDialog.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void getFeedBackUrlSuccess(String url) {
        HDLog.logD(TAG, "工单反馈链接请求成功 :: "+url);
        feedBackUrl = url;
    }

    @Override
    public void getRealNameUrlSuccess(JSONObject jsonObject) {

    }

    @Override
    public void effectiveComboSuccess() {

    }

    @Override
    public void updateCardNameSuccess() {
        HDLog.logD(TAG,"卡片名字修改成功");
        // The title is set only while the head view is still bound.
        if (viewHead!=null){
            viewHead.setTitle(cardName+"");
        }
        ToastUtils.showText("名字修改成功");
        // On failure the dialog stays open and showErrMsg toasts the message instead.
        if (mInfoDialog!=null){
            mInfoDialog.dismiss();
        }
    }

    @Override
    public void deleteCardSuccess() {
        HDLog.logD(TAG,"卡片删除成功");
        // Once the device is unbound there is nothing left to show, so the page closes.
        finish();
    }

    @Override
    public void loadTaskAwardSuccess(WebTaskInfoVo bean) {
        HDLog.logD(TAG,"领取绑定MIFI/路由设备奖励成功");
        NewTaskAwardDialog newTaskAwardDialog =
                NewTaskAwardDialog.newInstance(NewTaskAwardDialog.NewTaskType.BING_KARD, bean);
        // Closing the award dialog only dismisses it; no further action follows.
        newTaskAwardDialog.setDialogCloseListener(newTaskAwardDialog::dismiss);
        newTaskAwardDialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void showErrMsg(String msg, CardDetailPresenter.REQ_TYPE reqType) {
        String logPrefix = "";
        // Only rename, unbind and detail failures are shown to the user; every type is logged, and
        // unlisted types are logged without a prefix.
        switch (reqType){
            case UPDATE_CARD_NAME:
                logPrefix = "更新MIFI名字失败 :: ";
                ToastUtils.showText(msg);
                break;
            case DELETE_CARD:
                logPrefix = "删除MIFI失败 :: ";
                ToastUtils.showText(msg);
                break;
            case QUERY_CARD_DETAIL:
                logPrefix = "获取MIFI详情信息失败 :: ";
                ToastUtils.showText(msg);
                break;
            case QUERY_CARD_BASIC:
                logPrefix = "获取MIFI基本信息失败 :: ";
                break;
            case QUERY_REAL_NAME:
                logPrefix = "获取MIFI实名认证地址失败 :: ";
                break;
            case QUERY_CARD_LIST:
                logPrefix = "获取MIFI列表失败 :: ";
                break;
            case QUERY_DEVICE_LIST:
                logPrefix = "获取设备列表失败 :: ";
                break;
            case QUERY_MIFI_FEED:
                logPrefix = "获取MIFI反馈地址失败 :: ";
                break;
            case REQ_TASK_AWARD:
                logPrefix = "领取绑定MIFI/路由设备奖励失败 :: ";
                break;
            default:
                break;
        }
        HDLog.logD(TAG,logPrefix+msg);
    }

    @Override
    public void syncWhiteListSuccess(String msg) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Menu entries are matched by their label text, so labels produced by CardMenuUtil must
        // equal these literals exactly; an unmatched label does nothing.
        CardMenu item = (CardMenu) adapter.getData().get(position);
        switch (item.getMenuName()){
            //实名认证
            case "实名认证":
                saveDateEvent("mi_fi_fun_click","MIFI详情页:点击实名认证");
                // An unverified device opens the verification web page with the URL built from the
                // cached real-name fields.
                if (mIsRealName==0){
                    Bundle bundle = new Bundle();
                    bundle.putString("title","实名认证");
                    bundle.putString("web_url",StringUtil.concatRealName(mRealNameUrl,mCardBean.getCardNo(),2,mEquipmentType));
                    ARouterUtils.navigation("/hudianIot/AuthenticationActivity",bundle);
                }else if (mIsRealName == 2){
                    //实名正在审核中
                    ToastUtils.showText("实名正在审核中");
                }else {
                    ToastUtils.showText("设备已实名");
                }
                break;
            //切换网络
            case "切换网络":
                showOperatorChangeDialog();
                saveDateEvent("mi_fi_fun_click", "MIFI详情页:点击切换网络");
                break;
            //充值中心
            case "充值中心":
                jump2RechargeCenterActivity();
                saveDateEvent("mi_fi_fun_click", "MIFI详情页:点击充值中心");
                break;
            //智能诊断
            case "智能诊断":
                // The diagnosis page receives the card id, the cached real-name URL, the equipment
                // type and the whole card.
                Bundle bundle = new Bundle();
                bundle.putInt("card_id",mCardId);
                bundle.putString("web_url",mRealNameUrl);
                bundle.putInt("should_joint",mEquipmentType);
                bundle.putParcelable("card_info",mCardBean);
                ARouterUtils.navigation("/hudianIot/IntelligentDiagnosisActivity",bundle);
                saveDateEvent("mi_fi_fun_click", "MIFI详情页:点击智能诊断");
                break;
            //修改名称
            case "修改名称":
                showModifyName();
                saveDateEvent("mi_fi_fun_click", "MIFI详情页:点击修改名称");
                break;
            //热点设置
            case "热点设置":
                // Without card data the handler returns early and the analytics event is not
                // recorded.
                if(mCardBean == null) {
                    return;
                }
                int wifiInfoShow = mCardBean.getWifiInfoShow();
                int wifiStatusShow = mCardBean.getWifiStatusShow();
                // Either the Wi-Fi info flag or the Wi-Fi status flag being 1 is enough to allow
                // editing.
                if(wifiInfoShow == 1 || wifiStatusShow ==1) {
                    showModifyMiFiDialog();
                }else {
                    ToastUtils.showText("该设备不支持修改热点");
                }
                saveDateEvent("mi_fi_fun_click","MIFI详情页:点击热点设置");
                break;
            //账单中心
            case "账单中心":
                jump2BillCenterActivity();
                saveDateEvent("mi_fi_fun_click","MIFI详情页:点击账单中心");
                break;
            case "解绑设备":
                //解绑设备
                showUnBindDialog();
                saveDateEvent("mi_fi_fun_click","MIFI详情页:点击解绑卡片");
                break;
            //在线客服
            case "在线客服":
                SoBotSdkManager.getInstance().startSobotDialogue("卡片详情", mCardBean.getIccid());
                saveDateEvent("mi_fi_fun_click","MIFI详情页:点击在线客服");
                break;
            case "流量详单":
                //跳转到流量详单
                Bundle useInfo = new Bundle();
                useInfo.putParcelable("card_info", mCardBean);
                ARouterUtils.navigation("/hudianIot/MiFiUseInfoActivity", useInfo);
                // This entry records its event through UmengUtil instead of saveDateEvent.
                UmengUtil.sendEvent("mifi_use_today", "MIFI今日已用");
                break;
            //套餐余量
            case "套餐余量":
                jump2ComboRest();
                break;
        }
    }

    private void jump2ComboRest() {
        Bundle bundle = new Bundle();
        // Navigation needs the card in the bundle, so a missing card only shows a data error
        // toast.
        if (mCardBean == null) {
            ToastUtils.showText("数据异常");
            return;
        }
        bundle.putParcelable("card_info", mCardBean);
        ARouterUtils.navigation("/hudianIot/ComboRestActivity", bundle);
        UmengUtil.sendEvent("mifi_combo_surplus", "MIFI套餐余量");
    }

    /**
     * 切换运营商悬浮框
     */
    private void showOperatorChangeDialog() {
        SwitchNetworkDialog switchNetworkDialog = SwitchNetworkDialog.newInstance(mCardId);
        // After the operator changes, a tip about the switch delay is shown and the switch dialog
        // is closed.
        switchNetworkDialog.setOperatorChangedListener(() -> {
            WithDrawRuleDialog withDrawRuleDialog = WithDrawRuleDialog.newInstance("切换运营商需要等待2-5分钟,或手动将设备重启,设备信号灯常量,表示切换完毕");
            withDrawRuleDialog.setTitle("提示");
            withDrawRuleDialog.setBtnTitle("确认");
            withDrawRuleDialog.setOnConfirmListener(withDrawRuleDialog::dismiss);
            withDrawRuleDialog.show(getSupportFragmentManager(), "");
            switchNetworkDialog.dismiss();
        });
        switchNetworkDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 解绑卡悬浮框
     */
    private void showUnBindDialog() {
        // A second tap in quick succession is ignored, so duplicate dialogs are not opened.
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        // Type 2 makes the confirm callback in affirmClick send the unbind request.
        mCardInfoDialog = CardInfoDialog.newInstance("解绑", "解绑后无法继续管理该设备,是否确定解绑?",  2);
        mCardInfoDialog.setOnCardInfoDialogClickListener(this);
        mCardInfoDialog.show(getSupportFragmentManager(),"");
    }

    /**
     * 修改名称悬浮框
     */
    private void showModifyName(){
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        // Type 1 routes the confirm to the rename path, and the field is prefilled with the
        // current title.
        mInfoDialog = CardInfoDialog.newInstance("修改名称", viewHead.getTitle(), 1);
        mInfoDialog.setOnCardInfoDialogClickListener(this);
        mInfoDialog.show(getSupportFragmentManager(),"");
    }

    /**
     * 修改热点名称密码悬浮框
     */
    private void showModifyMiFiDialog(){
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        // One dialog instance is reused; setNewData refreshes its id and card when it already
        // exists.
        if(mModifyMifiNameDialog == null) {
            mModifyMifiNameDialog = ModifyMifiNameDialog.newInstance(mCardId, mCardBean);
        }else {
            mModifyMifiNameDialog.setNewData(mCardId, mCardBean);
        }
        // The listener is reattached on every open, so it always refers to the current dialog and
        // card.
        mModifyMifiNameDialog.setOnModifyListener(new ModifyMifiNameDialog.ModifyListener() {
            @Override
            public void onSuccess(String... newData) {
                // The first value is stored as the Wi-Fi name and the second as the password, so
                // onSuccess must receive at least two values.
                mCardBean.setWifiName(newData[0]);
                mCardBean.setWifiPassword(newData[1]);
                showModifiedTipsDialog();
                if(mModifyMifiNameDialog != null) {
                    mModifyMifiNameDialog.dismiss();
                    // The reference is cleared so that the next open builds a fresh dialog.
                    mModifyMifiNameDialog = null;
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showText(error);
            }
        });
        // Showing a fragment that is already added would fail, so an open dialog is left as it is.
        if(mModifyMifiNameDialog.isAdded()){
            return;
        }
        mModifyMifiNameDialog.show(getSupportFragmentManager(),"");
    }

    /**
     * 提示修改成功弹窗
     */
    private void showModifiedTipsDialog() {
        CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("", getString(R.string.tips_modified_wifi_info));
        // The tip has only a confirm button.
        dialog.setCancelShow(false);
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 跳转到充值中心
     */
    private void jump2RechargeCenterActivity(){
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", mCardBean);
        ARouterUtils.navigation("/hudianIot/MifiRechargeCenterActivity", bundle);
    }

    /**
     * 跳转到账单中心
     */
    private void jump2BillCenterActivity() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", mCardBean);
        ARouterUtils.navigation("/hudianIot/MifiBillCenterActivity", bundle);
    }

    @Override
    public void affirmClick(int type, String name) {
        // Type 1 comes from the rename dialog and type 2 from the unbind dialog; other types are
        // ignored.
        switch (type){
            case 1:
                // Stored so that updateCardNameSuccess can put the accepted name in the title.
                cardName = name;
                mPresenter.updateCardName(new UpdateCardNameRequest(mCardId, name));
                break;
            case 2:
                // The unbind request reuses the rename request type with an empty name.
                mPresenter.deleteCard(new UpdateCardNameRequest(mCardId, ""));
                break;
        }
    }

    private void saveDateEvent(String key,String value){
        // Analytics events are recorded against this activity's context.
        DataMonitorUtil.saveDataEvent(mContext,key,value);
    }

    @Override
    protected void onDestroy() {
        // Dialog references are dropped before the base class tears down the activity.
        mInfoDialog = null;
        mModifyMifiNameDialog = null;
        mCardInfoDialog = null;
        super.onDestroy();
    }

    @Override
    public void cardDiagnosisError(BaseResponse response) {
    }

    @Override
    public void cardDiagnosisSuccess() {
    }
}
