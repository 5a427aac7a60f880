/*
 * Lists the cards that belong to one MIFI device type and lets the user act on each card. getData
 * sends the device's equipment type code to the presenter. getCardListSuceesss stores and shows
 * the returned cards, then asks for each card's details, tagged with its index;
 * loadCardInfoSuccess merges each reply into the shown item and may request a platform bind.
 * initData must run before getData, because it creates the presenter and reads the device from the
 * arguments. Taps on a row or its child views open detail, recharge, package, real-name, dialog or
 * support screens.
 */
package com.obvolin.module_home.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.ComplainDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.SoBotSdkManager;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.response.CardInfoResponse;
import com.obvolin.lib_common.util.DeviceStatusUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.MathUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.module_home.R;
import com.obvolin.module_home.R2;
import com.obvolin.module_home.presenter.DeviceDetailInfoPresenter;
import com.obvolin.module_home.presenter.DeviceDetailInfoView;

import java.util.ArrayList;
import java.util.List;

/**
 * 这里设备是MIFI, 不是板卡
 */
public class DeviceMIFIFragment extends BaseDeviceFragment<CardBean>
        implements DeviceDetailInfoView<DeviceDetailInfoPresenter.REQ_TYPE>, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener {
    /**
     * Created in initData; every reply comes back through this fragment's DeviceDetailInfoView
     * callbacks, together with the REQ_TYPE of a failed request.
     */
    private DeviceDetailInfoPresenter mPresenter;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    private static final String DEVICE_BEAN = "device_bean";
    private DeviceMiFiAdapter mAdapter;
    private DeviceBean mDeviceBean;
    /**
     * The list handed to the adapter, so detail values copied into its items show up once their
     * row is refreshed.
     */
    private ArrayList<CardBean> responseArrayList = new ArrayList<>();
    // 当前MIFI下所有卡片的信息
    private ArrayList<CardBean> mCardBeanList = new ArrayList<>();

    /**
     * The device travels as a Parcelable under DEVICE_BEAN and is read back in initData; TAG
     * "mifi" labels this fragment's log lines.
     */
    public static DeviceMIFIFragment newInstance(DeviceBean bean) {
        Bundle args = new Bundle();
        args.putParcelable(DEVICE_BEAN, bean);

        DeviceMIFIFragment fragment = new DeviceMIFIFragment();
        fragment.TAG = "mifi";
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseQuickAdapter<CardBean, BaseViewHolder> getAdapter() {
        // Lazy creation means repeated calls return the same adapter, which initEvent and all
        // callbacks use through mAdapter.
        if (mAdapter == null) {
            mAdapter = new DeviceMiFiAdapter(R.layout.item_device_mifi);
        }
        return mAdapter;
    }

    @Override
    protected DeviceBean getDeviceBean() {
        return mDeviceBean;
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // mAdapter must already be set by getAdapter by now, or these calls throw a
        // NullPointerException.
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void initData() {
        mPresenter = new DeviceDetailInfoPresenter(this, this);
        // Arguments are set only by newInstance; the device may still be null, which getData
        // tolerates.
        mDeviceBean = getArguments().getParcelable(DEVICE_BEAN);
    }

    @Override
    protected void getData() {
        super.getData();
        BindCardRequest request = new BindCardRequest();
        // Without a device, the request goes out with no type code set.
        if (mDeviceBean != null) {
            request.setEquipmentTypeCode(mDeviceBean.getEquipmentTypeCode());
        }
        mPresenter.getMifiListByType(request);
    }

    @Override
    public void reFreshData() {
        // A refresh repeats the whole load: the list is fetched again, both lists are cleared and
        // refilled, and details are requested again.
        getData();
    }

    /**
     * Both lists are filled from the same response, so they hold the same CardBean objects in the
     * same order. The index passed with each detail request is later used in both lists, so they
     * must stay aligned. A reload clears and refills them, so a late reply from an earlier load
     * may find another card, or none, at that index; loadCardInfoSuccess then drops it.
     */
    @Override
    public void getCardListSuceesss(List<CardBean> response) {
        HDLog.logD(TAG, "根据设备类型获取卡片列表成功 :: " + response.size());
        mCardBeanList.clear();
        mCardBeanList.addAll(response);

        responseArrayList.clear();
        for (CardBean bean : response) {
            AppManager.getInstance().setRandomCardBean(bean);
        }
        responseArrayList.addAll(response);
        // Rows appear at once with the list data; each detail reply later refreshes only its own
        // row.
        mAdapter.setNewData(responseArrayList);

        // For three cards, requests carry indices 0, 1 and 2, and replies are matched by that
        // index, not by the order they arrive.
        for (int i = 0; i < response.size(); i++) {
            CardBean cardBean = response.get(i);
            mPresenter.getCardInfo(new CardInfoRequest(cardBean.getEquipmentId()), i);
        }
    }

    @Override
    public void loadCardInfoSuccess(CardBean response, int position) {
        HDLog.logD(TAG, "第" + position + "详情信息获取成功");
        // A reply of an earlier load is applied only if its card still sits at that index.
        if (position >= responseArrayList.size()
                || responseArrayList.get(position).getEquipmentId() != response.getEquipmentId()) {
            return;
        }
        // 更新
        responseArrayList.get(position).copyValue(response);
        // mifi绑定小亿平台
        if (response.getHdEquipment() != 1) {
            // Any value other than 1, including 0, triggers a bind for this card; success reaches
            // bindEquipmentSuccess, and failure is only logged under BIND_HD.
            mPresenter.bindHDEquipment(mCardBeanList.get(position).getEquipmentId() + "", position);
        }

        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void getFeedBackUrlSuccess(String feedBackUrl, int position) {
        // The index is the one the feedback request was tagged with; the URL is stored on the
        // CardBean that both lists share.
        mCardBeanList.get(position).setFeedBackUrl(feedBackUrl);
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void bindEquipmentSuccess(int i) {
        // mifi绑定小亿平台 成功
    }

    @Override
    public void getRealNameUrlSuccess(JSONObject data, int position) {

    }

    @Override
    public void showErrMsg(String msg, DeviceDetailInfoPresenter.REQ_TYPE type) {
        // Errors are never shown to the user: each known type only gets a prefix before logging,
        // and other types log the raw message.
        switch (type) {

            case QUERY_CARDS_BY_TYPE:
                msg = "查询MIFI卡片列表失败 :: " + msg;
                break;
            case QUERY_CARD_DETAIL:
                msg = "查询MIFI卡片详情失败 :: " + msg;
                break;
            case QUERY_REAL_NAME:
                msg = "获取MIFI实名认证地址失败 :: " + msg;
                break;
            case QUERY_MIFI_FEED:
                msg = "获取MIFI反馈地址失败 :: " + msg;
                break;
            case BIND_HD:
                msg = "MIFI绑定小亿家平台失败 :: " + msg;
                break;
            default:
                break;
        }

        HDLog.logD(TAG, msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter position indexes mCardBeanList, which holds the cards in the adapter's
        // order.
        jump2MiFiDetail(mCardBeanList.get(position));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CardBean cardBean = mCardBeanList.get(position);
        int viewId = view.getId();
        // Each id handled here arrives only because convert registers it with addOnClickListener;
        // a new clickable view needs both parts.
        if (viewId == R.id.flow_recharge) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("card_info", cardBean);
            ARouterUtils.navigation("/hudianIot/MifiRechargeCenterActivity", bundle);
        } else if (viewId == R.id.flow_diagnosis) {
            // Diagnosis and feedback ignore the tapped card and open the same dialog or chat for
            // every row.
            ComplainDialog
                    .Companion
                    .newInstance()
                    .show(getChildFragmentManager(), "");
        } else if (viewId == R.id.flow_feedback) {
            SoBotSdkManager
                    .getInstance()
                    .startSobotDialogue("首页设备列表", "");
        } else if (viewId == R.id.flow_more) {
            jump2MiFiDetail(cardBean);
        } else if (viewId == R.id.tv_real_status) {
            jump2RealNameAuthentication(position);
        } else if (viewId == R.id.tv_mode_change) {     // 入网方式更改
            ARouterUtils.navigation("/hudianMine/MyDeviceActivity");
        } else if (viewId == R.id.flow_card_info) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("card_info", cardBean);
            ARouterUtils.navigation("/hudianIot/ComboRestActivity", bundle);
        } else if (viewId == R.id.iv_data_info_help) {
            showDataDescDialog();
        }
    }

    private void showDataDescDialog() {
        // Rapid repeated taps return early so that only one help dialog opens.
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        CancelOrConfirmDialog cancelDialog = CancelOrConfirmDialog.newInstance(
                getString(R.string.data_desc), getString(R.string.date_delay_help));

        cancelDialog.setKeyDownListener(fragment -> fragment.dismiss());

        // Only the confirm button shows; confirm and the key-down listener both just dismiss the
        // dialog.
        cancelDialog.setCancelShow(false);

        cancelDialog.setOnConfirmListener(() -> {
            cancelDialog.dismiss();
        });

        cancelDialog.show(getChildFragmentManager(), "");
    }

    private void jump2MiFiDetail(CardBean cardBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", cardBean);
        ARouterUtils.navigation("/hudianIot/CardDetailActivity", bundle);
    }

    /**
     * 跳转到实名认证页面
     */
    private void jump2RealNameAuthentication(int position) {
        CardBean cardBean = mCardBeanList.get(position);

        // Real-name state is read from the entry that got the detail reply; until that reply
        // arrives, a null isRealName makes the tap do nothing.
        CardInfoResponse cardInfoResponse = responseArrayList.get(position);
        Integer isRealName = cardInfoResponse.getIsRealName();
        String realNameUrl = cardInfoResponse.getRealNameUrl();
        int equipmentType = cardInfoResponse.getEquipmentType();
        // 0 (not verified) opens the auth page with a URL built from realNameUrl, the card number,
        // a fixed 2 and the equipment type; 2 (under review) shows a toast; 1 or null does
        // nothing.
        if (isRealName != null && 0 == isRealName.intValue()) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "设备");
            bundle.putString("card_no", cardBean.getCardNo());
            bundle.putString("sim", cardBean.getSim());
            String realName = StringUtil.concatRealName(realNameUrl,
                    cardBean.getCardNo(), 2, equipmentType);
            bundle.putString("web_url", realName);
            ARouterUtils.navigation("/hudianIot/AuthenticationActivity",
                    bundle);
        } else if (isRealName != null && 2 == isRealName.intValue()) {
            ToastUtils.showText("实名正在审核中");
        }
    }

    private static class DeviceMiFiAdapter extends BaseQuickAdapter<CardBean, BaseViewHolder> {

        public DeviceMiFiAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, CardBean item) {
            // Registered on every bind so that taps on these child views reach onItemChildClick
            // with the row's position.
            helper.addOnClickListener(R.id.flow_recharge);
            helper.addOnClickListener(R.id.flow_diagnosis);
            helper.addOnClickListener(R.id.flow_feedback);
            helper.addOnClickListener(R.id.flow_more);
            helper.addOnClickListener(R.id.tv_real_status);
            helper.addOnClickListener(R.id.tv_mode_change);
            helper.addOnClickListener(R.id.iv_data_info_help);
            helper.addOnClickListener(R.id.flow_card_info);

            // MIFI在/离线
            if (1 == item.getOnlineShow()) {
                // With onlineShow equal to 1 the badge is shown and its text and style come from
                // onOff; any other value removes it with GONE.
                helper.setGone(R.id.tv_mifi_status, true);
                DeviceStatusUtil.setCardOnlineStatus((TextView) helper.getView(R.id.tv_mifi_status), item.getOnOff());
                helper.setBackgroundRes(R.id.tv_mifi_status, R.drawable.common_shape_status_bg_4);
            } else {
                helper.setGone(R.id.tv_mifi_status, false);
            }

            // 启/停机
            if (1 == item.getWifiStatusShow()) {
                // The start/stop badge follows the same rule, driven by wifiStatusShow and styled
                // from the card status.
                helper.setGone(R.id.tv_card_status, true);

                DeviceStatusUtil.setMiFiCardStatus((TextView) helper.getView(R.id.tv_card_status), item.getStatus());
                helper.setBackgroundRes(R.id.tv_card_status, R.drawable.common_shape_status_bg_4);
            } else {
                helper.setGone(R.id.tv_card_status, false);
            }

            // 未实名0；已实名1；实名未审核2
            boolean visible = item.getIsRealName() != null && 0 == item.getIsRealName().intValue();
            helper.setVisible(R.id.tv_real_status, visible);
            helper.setText(R.id.tv_real_status, "未实名");
            DeviceStatusUtil.setViewStatus((TextView) helper.getView(R.id.tv_real_status), 2);
            helper.setBackgroundRes(R.id.tv_real_status, R.drawable.common_shape_status_bg_4);

            setCardInfo(helper, item);
        }

        private void setCardInfo(BaseViewHolder helper, CardBean item) {
            helper.setText(R.id.card_name, item.getCardName());

            // The converted flow string is treated as ending in a two-character unit, so length
            // minus 2 is where that unit starts in the spannable.
            String flowDay = MathUtil.flowUnitRevert(item.getFlowDay());
            SpannableString spannableString0 = DeviceStatusUtil.getSpannableString(flowDay,
                    flowDay.length() - 2);
            helper.setText(R.id.tv_num, spannableString0);
            DeviceStatusUtil.setTodayUseEmergency((TextView) helper.getView(R.id.tv_num), item.getFlowDay());

            // For 30 days the text is "30天", and length minus 1 = 2 splits the number from the
            // one-character unit.
            String residualDay = item.getResidualDay() + "天";
            SpannableString spannableString1 = DeviceStatusUtil.getSpannableString(residualDay,
                    residualDay.length() - 1);
            helper.setText(R.id.tv_date, spannableString1);
            DeviceStatusUtil.setResidualDay((TextView) helper.getView(R.id.tv_date), item.getResidualDay());

            // Total flow uses the same two-character unit split as today's flow, but it gets no
            // extra colouring call.
            String totalFlow = MathUtil.flowUnitRevert(item.getTotalFlow());
            SpannableString spannableString = DeviceStatusUtil.getSpannableString(totalFlow,
                    totalFlow.length() - 2);
            helper.setText(R.id.tv_total, spannableString);
        }
    }
}
