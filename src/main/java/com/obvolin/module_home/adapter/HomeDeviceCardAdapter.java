/*
 * Renders the home screen's device cards as a multi-type list: flow cards (type 0), portable WiFi
 * cards (type 1) and an empty-state card (type 99). For real cards, convert applies the overlap
 * margin, registers child clicks and switches on the wrapper's load status. Only for the loaded
 * status does it fill the shared remaining-days field and then hand off to the flow-card or WiFi
 * filler. Each filler also queues a guide popup, unless its preference flag is set, into a
 * PopTriggerManager that is created on the first real card and released by reset when no user is
 * logged in.
 */
package com.obvolin.module_home.adapter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.BaseUIConfig;
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.util.DeviceStatusUtil;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.MathUtil;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.module_home.R;
import com.obvolin.module_home.dialog.HomeEquipmentGuidDialog;
import com.obvolin.module_home.dialog.PopTrigger;
import com.obvolin.module_home.dialog.PopTriggerManager;
import com.obvolin.module_home.entity.CardBeanWrapper;

import java.util.List;

public class HomeDeviceCardAdapter extends BaseMultiItemQuickAdapter<CardBeanWrapper, BaseViewHolder> {
    /**
     * Created on the first non-empty bind and shared by every guide popup this adapter queues;
     * reset releases it.
     */
    private PopTriggerManager mTriggerManager;
    /**
     * Holds the most recently created popup trigger; each popup's click listener reads this field
     * when clicked, not when the popup was built.
     */
    private PopTrigger mPopTrigger;

    public HomeDeviceCardAdapter(List<CardBeanWrapper> data) {
        super(data);
        addItemType(0, R.layout.list_item_device_flow);
        addItemType(1, R.layout.list_item_device_router);
        addItemType(99, R.layout.item_empty_view_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardBeanWrapper cardBeanWrapper) {
        // Empty-state cards skip the trigger manager, the margin and the status handling entirely.
        if (cardBeanWrapper.getItemType() == 99) {
            setEmptyViewcAction(helper, cardBeanWrapper);
            return;
        }

        if (mTriggerManager == null) {
            mTriggerManager = new PopTriggerManager();
        }

        final View view = helper.itemView;
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Every card after the first is pulled up by 12 dp so that cards overlap. The first card's
        // margin is set back to 0 because a recycled view may carry the negative margin from
        // another position.
        if (helper.getAbsoluteAdapterPosition() != 0) {
            layoutParams.topMargin = DisplayUtil.dip2px(mContext, -12);
            view.setLayoutParams(layoutParams);
        } else {
            layoutParams.topMargin = 0;
            view.setLayoutParams(layoutParams);
        }
        CardBean item = cardBeanWrapper.getCardBean();
        helper.setText(R.id.card_name, item.getCardName());
        // Child clicks for all action areas are registered before the status branches, so they are
        // in place even while the card is loading or has failed.
        helper.addOnClickListener(R.id.flow_recharge);
        helper.addOnClickListener(R.id.flow_diagnosis);
        helper.addOnClickListener(R.id.flow_bill);
        helper.addOnClickListener(R.id.flow_more);
        helper.addOnClickListener(R.id.flow_one);
        helper.addOnClickListener(R.id.flow_two);
        helper.addOnClickListener(R.id.flow_three);
        helper.addOnClickListener(R.id.flow_go_real_name);
        helper.addOnClickListener(R.id.tv_loading_action);

        View flowLoadRetry = helper.getView(R.id.flow_load_retry);
        View flowCardInfo = helper.getView(R.id.flow_card_info);

        TextView loadingTv = helper.getView(R.id.tv_loading);
        ImageView loadingIv = helper.getView(R.id.iv_loading);
        View loadingRetry = helper.getView(R.id.tv_loading_action);
        View vDividerOne = helper.getView(R.id.v_divider_one);
        View vDividerTwo = helper.getView(R.id.v_divider_two);
        // Status 0 means loading, 2 means failed and 1 means loaded. Any other value leaves the
        // visibility from the previous bind unchanged and goes on to fill the card data.
        if (cardBeanWrapper.getDataLoadStatus() == 0) {
            // 加载中
            flowLoadRetry.setVisibility(View.VISIBLE);
            flowCardInfo.setVisibility(View.GONE);
            vDividerOne.setVisibility(View.GONE);
            vDividerTwo.setVisibility(View.GONE);
            loadingRetry.setVisibility(View.GONE);
            loadingTv.setText("加载中");
            // The loading image animates only if its drawable is Animatable; otherwise the static
            // image stays.
            Drawable drawable = loadingIv.getDrawable();
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
            return;
        } else if (cardBeanWrapper.getDataLoadStatus() == 2) {
            flowLoadRetry.setVisibility(View.VISIBLE);
            flowCardInfo.setVisibility(View.GONE);
            loadingTv.setText("加载失败,");
            vDividerOne.setVisibility(View.GONE);
            vDividerTwo.setVisibility(View.GONE);
            // Only the failure state shows the retry action, whose click listener was registered
            // above.
            loadingRetry.setVisibility(View.VISIBLE);
            return;
        } else if (cardBeanWrapper.getDataLoadStatus() == 1) {
            helper.setGone(R.id.flow_load_retry, false);
            flowLoadRetry.setVisibility(View.GONE);
            flowCardInfo.setVisibility(View.VISIBLE);
            vDividerOne.setVisibility(View.VISIBLE);
            vDividerTwo.setVisibility(View.VISIBLE);
        }
        // Remaining days are filled for both card types: 30 becomes "30天" (30 days), and
        // DeviceStatusUtil then styles the view from the raw number.
        String days = item.getResidualDay() + "天";
        helper.setText(R.id.tv_three, days);
        DeviceStatusUtil.setResidualDay(((TextView) helper.getView(R.id.tv_three)), item.getResidualDay());
        HDLog.logW("huhu", "Adapter刷新了------");
        // Item type 0 fills the flow-card fields and type 1 fills the portable WiFi fields; any
        // other type keeps only the shared fields.
        switch (helper.getItemViewType()) {
            case 0://流量卡
                setFlowCardInfo(helper, item);
                break;
            case 1://随身WiFi
                setMiFiInfo(helper, item);
                break;
            default:
                break;
        }
    }

    /**
     * Sets the empty-state texts, showing the animation for empty type 1 and the static icon for
     * any other type. The action listener is replaced on each bind and reads the wrapper's type at
     * click time: type 1 opens the equipment selection route, type 2 starts one-key login, and
     * other types do nothing.
     */
    private void setEmptyViewcAction(BaseViewHolder helper, CardBeanWrapper cardBeanWrapper) {
        helper.setText(R.id.tv_desc, cardBeanWrapper.getEmptyViewDes());
        helper.setText(R.id.xtv_action, cardBeanWrapper.getEmptyViewAction());
        helper.setVisible(R.id.iv_icon, 1 != cardBeanWrapper.getEmptyViewType());
        helper.setVisible(R.id.lottie_view, 1 == cardBeanWrapper.getEmptyViewType());
        helper.setOnClickListener(R.id.xtv_action, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (cardBeanWrapper.getEmptyViewType()) {
                    case 1:
                        ARouterUtils.navigation("/hudianHome/SelectEquimentActivity");
                        break;

                    case 2:
                        new OneKeyLoginHelp().pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 设置流量卡信息
     */
    private void setFlowCardInfo(BaseViewHolder helper, CardBean item) {
        // The guide popup is queued before the fields are filled, but its work is posted, so it
        // runs after this bind finishes.
        addFlowGuidPopWindow(helper, item);
        //状态
        TextView statusTv = helper.getView(R.id.tv_card_status);
        DeviceStatusUtil.setCardStatus(statusTv, item.getStatus(), false);
        DeviceStatusUtil.setCardStatusDot(helper.getView(R.id.tv_card_status), item.getStatus());
        //实名
        Integer isRealName = item.getIsRealName();
        // Only an explicit 0 counts as not real-name verified; null or any other value hides both
        // real-name prompts.
        boolean visible = isRealName != null && (isRealName == 0);
        helper.setGone(R.id.flow_go_real_name, visible);
        helper.setGone(R.id.tv_to_real_name, visible);
        //流量
        Double residualFlow = item.getResidualFlow();
        Double totalFlow = item.getTotalFlow();
        // Flow text is written only when both residual and total are known; otherwise tv_one is
        // left untouched.
        if (residualFlow != null && totalFlow != null) {
            String flowStr = MathUtil.flowUnitRevert(residualFlow);
            helper.setText(R.id.tv_one, flowStr);
            // Flow is marked low when nothing remains or less than 10% remains: 0.5 of 10 gives
            // 0.05, which is low, while 2 of 10 gives 0.2, which is not.
            DeviceStatusUtil.setResidualVoice(helper.getView(R.id.tv_one), residualFlow <= 0 || ((residualFlow / totalFlow) < 0.1));
        }

        //语音
        Integer residualVoice = item.getResidualVoice();
        Double totalVoice = item.getTotalVoice();
        // The voice section shows only when both values exist. The Integer residual is cast to
        // double, so 30 of 500 minutes gives 0.06, below the 0.1 threshold, instead of integer
        // division yielding 0.
        if (totalVoice != null && residualVoice != null) {
            helper.setGone(R.id.flow_two, true);
            helper.setGone(R.id.v_divider_two, true);
            String voiceStr = residualVoice + "分钟";
            helper.setText(R.id.tv_two, voiceStr);
            DeviceStatusUtil.setResidualVoice(helper.getView(R.id.tv_two), (residualVoice <= 0) || (((double) residualVoice / totalVoice) < 0.1));
        } else {
            helper.setGone(R.id.flow_two, false);
            helper.setGone(R.id.v_divider_two, false);
        }
    }

    /**
     * 设置随身wifi信息
     */
    private void setMiFiInfo(BaseViewHolder helper, CardBean item) {
        addMifiGuidPopWindow(helper, item);
        // Online status shows only when the show flag is 1; an onOff of 1 maps to dot status 0,
        // and any other value maps to 2.
        if (item.getOnlineShow() == 1) {
            //在线状态
            helper.setGone(R.id.tv_mi_fi_status, true);
            DeviceStatusUtil.setCardOnlineStr(helper.getView(R.id.tv_mi_fi_status), item.getOnOff());
            DeviceStatusUtil.setViewDotStatus(helper.getView(R.id.tv_mi_fi_status), item.getOnOff() == 1 ? 0 : 2);
        } else {
            helper.setGone(R.id.tv_mi_fi_status, false);
        }
        //卡状态
        helper.setGone(R.id.tv_card_status, true);
        DeviceStatusUtil.setMiFiCardStatusStr(helper.getView(R.id.tv_card_status), item.getStatus());
        DeviceStatusUtil.setMiFiCardStatusDot(helper.getView(R.id.tv_card_status), item.getStatus());
        //实名状态
        Integer isRealName = item.getIsRealName();
        helper.setGone(R.id.flow_go_real_name, isRealName != null && isRealName == 0);
        // The real-status text is always set to not verified, while the go-to-verify area still
        // depends on isRealName being 0.
        helper.setText(R.id.tv_real_status, "未实名");
        DeviceStatusUtil.setViewDotStatus(helper.getView(R.id.tv_real_status), 2);
        //网络信号
        helper.setGone(R.id.flow_one, item.getNetInfoShow() == 1);
        helper.setGone(R.id.v_divider_one, item.getNetInfoShow() == 1);
        if (1 == item.getNetInfoShow()) {
            String sigInfo = DeviceStatusUtil.getSigDesc(item.getSig());
            helper.setText(R.id.tv_one, sigInfo);
            DeviceStatusUtil.setSignalInfo(helper.getView(R.id.tv_one), DeviceStatusUtil.getSigLevel(item.getSig()));
        }
        //wifi数量
        helper.setGone(R.id.flow_two, item.getWifiNumShow() == 1);
        helper.setGone(R.id.v_divider_two, item.getWifiNumShow() == 1);
        if (1 == item.getWifiNumShow()) {
            String textWifi = DeviceStatusUtil.getConnectNum(item.getClient());
            helper.setText(R.id.tv_two, textWifi);
        }
        //电量
        helper.setGone(R.id.iv_power, item.getBatteryShow() == 1);
        if (1 == item.getBatteryShow()) {
            // getBatteryLevel's result indexes this five-step array from low to full, so it must
            // fall in 0..4.
            int[] batteryId = new int[]{R.drawable.common_vector_power_low, R.drawable.common_vector_power_one, R.drawable.common_vector_power_two, R.drawable.common_vector_power_three, R.drawable.common_vector_power_full};
            //处理电量
            int levelIndex = DeviceStatusUtil.getBatteryLevel(item.getBattery());
            helper.setImageResource(R.id.iv_power, batteryId[levelIndex]);
        }
    }

    /**
     * 随身wifi弹窗
     */
    private void addMifiGuidPopWindow(BaseViewHolder helper, CardBean item) {
        // Once the MIFI_GUID preference is true, the portable WiFi guide is not queued; this
        // method does not set that flag itself.
        if (SpUtil.getBoolean(SpConstant.MIFI_GUID)) {
            return;
        }
        final View view = helper.getView(R.id.flow_title_and_status);
        // Posting waits until the view is laid out, so getLocationOnScreen returns the title
        // area's real on-screen position for anchoring the popup.
        view.post(new Runnable() {
            @Override
            public void run() {
                HomeEquipmentGuidDialog popupWindows = new HomeEquipmentGuidDialog(mContext, item, helper.getLayoutPosition());
                popupWindows.setOnclickListener(v -> {
                    if (null != mPopTrigger) {
                        popupWindows.dismiss();
                        mPopTrigger.finishTrigger();
                    }
                });
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // The trigger receives the manager and is then added to it under its own id; the
                // tag "mifi" distinguishes it from the flow-card guide.
                mPopTrigger = new PopTrigger(mTriggerManager, "mifi", location, popupWindows);
                if (mTriggerManager != null) {
                    mTriggerManager.addTrigger(mPopTrigger.mId, mPopTrigger);
                }
            }
        });
    }

    /**
     * 流量卡弹窗
     */
    private void addFlowGuidPopWindow(BaseViewHolder helper, CardBean item) {
        // Follows the same path as the WiFi guide, but is gated by the IOT_GUID preference and
        // tagged "card".
        if (SpUtil.getBoolean(SpConstant.IOT_GUID)) {
            return;
        }
        final View view = helper.getView(R.id.flow_title_and_status);
        view.post(new Runnable() {
            @Override
            public void run() {
                HomeEquipmentGuidDialog popupWindows = new HomeEquipmentGuidDialog(mContext, item, helper.getLayoutPosition());
                popupWindows.setOnclickListener(v -> {
                    if (null != mPopTrigger) {
                        popupWindows.dismiss();
                        mPopTrigger.finishTrigger();
                    }
                });
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                mPopTrigger = new PopTrigger(mTriggerManager, "card", location, popupWindows);
                if (mTriggerManager != null) {
                    mTriggerManager.addTrigger(mPopTrigger.mId, mPopTrigger);
                }
            }
        });
    }

    /**
     * Releases queued guide popups only when no user is logged in. When a user is logged in, or
     * before any real card has been bound, it does nothing.
     */
    public void reset() {
        if (!AppManager.getInstance().isLogined()) {
            if (mTriggerManager != null) {
                HDLog.logW("huhu", "移除引导弹框------");
                mTriggerManager.release();
            }
        }
    }
}
