/*
 * Shows the SIM card attached to a monitoring device: its ICCID and SIM numbers, its activation
 * status and a list of data packages. Buttons open the recharge-history and recharge screens. The
 * device id arrives in the intent or saved state, and each onStart asks the presenter for device
 * info. The device-info callback stores the card and then requests card details by card id, so the
 * card-details request is only sent from that callback. Both jump methods depend on the stored
 * card, and failures come back through showErrMsg tagged with the request type.
 */
package com.obvolin.module_huachuang.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.ComboBean;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.request.MonitorBindCardReq;
import com.obvolin.lib_common.model.entity.response.CardInfoResponse;
import com.obvolin.lib_common.model.entity.response.EquipmentHardwareVO;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.adapter.ComboAdapter;
import com.obvolin.module_huachuang.presenter.MonitorFlowManagerPresenter;
import com.obvolin.module_huachuang.presenter.MonitorFlowManagerView;

import java.util.List;

public class MonitorFlowManagerActivity extends BaseActiivty implements MonitorFlowManagerView<MonitorFlowManagerPresenter.REQ_TYPE>, View.OnClickListener {

    @BindView(R2.id.tv_card_id)
    TextView tvCardICCID;
    @BindView(R2.id.tv_card_num)
    TextView tvCardNum;
    @BindView(R2.id.tv_card_status1)
    TextView tvCardStatus1;
    @BindView(R2.id.tv_card_combo)
    TextView tvCardCombo;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;

    /**
     * Set in initData and used by onStart and by the device-info callback to send the requests.
     */
    private MonitorFlowManagerPresenter mPresenter;
    private String mDeviceId;  //设备ID
    /**
     * Card from the latest device-info response. It stays null until that response arrives, or
     * when the response carries no card, and both jump methods refuse to navigate while it is
     * null.
     */
    private EquipmentHardwareVO.CardBean mCardBean;
    private ComboAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_flow_manager;
    }

    @Override
    protected void initView() {
        viewHead.setOnClickListener(this);

        //流量卡套餐列表
        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ComboAdapter(R.layout.item_combo);
        // Inflated with no parent. The adapter shows it whenever its list is empty, including
        // before any package data arrives.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mAdapter.setEmptyView(emptyView);
        recyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that a recreated activity keeps the device id it was showing.
        outState.putString("mDeviceId", mDeviceId);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        mDeviceId = intent.getStringExtra("device_id");

        // A restored value overrides the intent extra. If the bundle lacks the key, mDeviceId
        // becomes null.
        if (savedInstanceState != null) {
            mDeviceId = savedInstanceState.getString("mDeviceId");
        }

        mPresenter = new MonitorFlowManagerPresenter(this, this);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so returning from a recharge screen reloads the device and card
        // data.
        MonitorBindCardReq request = new MonitorBindCardReq();
        request.setEquipmentId(mDeviceId);
        mPresenter.getDeviceInfo(request);
    }

    @Override
    protected void getData() {

    }

    /**
     * The recharge buttons reach this method through the view binding. The head view reaches it
     * through the listener set in initView.
     */
    @OnClick({R2.id.btn_recharge_history, R2.id.btn_recharge_flow})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fl_back) {
            finish();
        } else if (id == R.id.btn_recharge_history) {

            jump2RechargeHistory();
        } else if (id == R.id.btn_recharge_flow) {
            jump2RechargeFlow();
        }
    }

    //跳转到充值历史
    private void jump2RechargeHistory() {
        if (mCardBean == null) {
            ToastUtils.showText("设备SIM卡信息缺失");
            return;
        }

        // equipmentId is filled from the card's own id, not from mDeviceId; the card is passed to
        // the next screen as a Parcelable under card_info.
        CardBean cardBean = new CardBean();
        cardBean.setEquipmentId(mCardBean.getId());
        cardBean.setCardName(mCardBean.getName());
        cardBean.setEquipmentTypeId(mCardBean.getEquipmentTypeId());
        cardBean.setCardNo(mCardBean.getSim());
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", cardBean);

        ARouterUtils.navigation("/hudianIot/Flowbillcenteractivity", bundle);
    }

    //跳转到充值流量
    private void jump2RechargeFlow() {
        if (mCardBean == null) {
            ToastUtils.showText("设备SIM卡信息缺失");
            return;
        }

        CardBean cardBean = new CardBean();
        cardBean.setEquipmentId(mCardBean.getId());
        cardBean.setCardName(mCardBean.getName());
        cardBean.setEquipmentTypeId(mCardBean.getEquipmentTypeId());
        cardBean.setCardNo(mCardBean.getSim());
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", cardBean);

        ARouterUtils.navigation("/hudianIot/FlowRechargeCenterActivity", bundle);
    }

    /**
     * 获取设备信息成功
     *
     * @param equipmentInfo
     */
    @Override
    public void loadDeviceInfoSuccess(EquipmentHardwareVO equipmentInfo) {
        HDLog.logD(TAG, "获取设备信息,卡片信息成功G ");
        // Stored before the null check, so a response without a card clears any card from an
        // earlier load and makes both jump methods show the missing-info toast.
        mCardBean = equipmentInfo.getCard();
        if (mCardBean == null) {
            HDLog.logD(TAG, "卡片信息为空");
            return;
        }

        String number = mCardBean.getEquipmentNumber();
        // The ICCID label shows the card's equipmentNumber value.
        tvCardICCID.setText(String.format("ICCID: %s", number));
        tvCardNum.setText(String.format("SIM: %s", mCardBean.getSim()));
        int id = mCardBean.getId();
        // The second request is chained here so that it always carries the card id from this
        // response.
        mPresenter.getCardInfo(new CardInfoRequest(id));
    }

    @Override
    public void loadCardInfoSuccess(CardInfoResponse response) {

        //状态 1、待激活 2、已激活 3、停用
        int status = response.getStatus();
        // Any status other than 1, 2 or 3 leaves the label's previous text and colour unchanged.
        // The colours are opaque ARGB values.
        switch (status) {
            case 1:
                tvCardStatus1.setText("待激活");
                tvCardStatus1.setTextColor(0xFFFFC93D);
                break;
            case 2:
                tvCardStatus1.setText("已激活");
                tvCardStatus1.setTextColor(0xFF28EA8A);
                break;
            case 3:
                tvCardStatus1.setText("已停用");
                tvCardStatus1.setTextColor(0xFFEA2828);
                break;
        }

        String packageList = response.getPackageList();
        // A null or empty list returns early, keeping whatever the adapter showed before.
        if (TextUtils.isEmpty(packageList)) {
            return;
        }

        // packageList holds a JSON array string. fastjson maps each element to a ComboBean, and
        // setNewData replaces the adapter's whole list.
        List<ComboBean> comboBeans = JSONObject.parseArray(packageList, ComboBean.class);
        HDLog.logD(TAG, "comboBeans.size = " + comboBeans.size());
        mAdapter.setNewData(comboBeans);

    }

    @Override
    public void showErrMsg(String msg, MonitorFlowManagerPresenter.REQ_TYPE type) {

        String logMsg;
        // The type only picks the prefix for the log line; the toast always shows the raw message.
        switch (type) {
            case MONITOR_FLOW:
                logMsg = "摄像头和流量卡信息获取失败 :: " + msg;
                break;
            case FLOW_DETAIL:
                logMsg = "流量卡详情信息获取失败 :: " + msg;
                break;
            default:
                logMsg = msg;
                break;
        }
        HDLog.logD(TAG, logMsg);
        ToastUtils.showText(msg);
    }
}
