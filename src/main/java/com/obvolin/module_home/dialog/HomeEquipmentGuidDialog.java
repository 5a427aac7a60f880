/*
 * Builds a guide popup for a home-screen item described by a CardBean: items whose type code is
 * "card" show data and voice remaining, and all others show signal strength and connected-device
 * count. The constructor that takes a CardBean first inflates the layout through the one-argument
 * constructor. On short screens it then moves tv_know, and it fills and shows or hides labels,
 * flows and dividers from the bean's flags. Clicks on tv_know are passed on to a listener supplied
 * later through setOnclickListener.
 */
package com.obvolin.module_home.dialog;

import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.util.DeviceStatusUtil;
import com.obvolin.lib_common.util.MathUtil;
import com.obvolin.module_home.R;

import razerdp.basepopup.BasePopupWindow;

public class HomeEquipmentGuidDialog extends BasePopupWindow {
    /**
     * Read when the click happens, not at construction, so it may be set after the popup is built;
     * while it is null, clicking tv_know does nothing.
     */
    private View.OnClickListener onClickListener;

    public HomeEquipmentGuidDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.home_guid_equipment));
        // Touches outside the popup do not close it.
        setOutSideDismiss(false);
    }

    public HomeEquipmentGuidDialog(Context context, CardBean cardBean, int sampleType) {
        this(context);
        int height = getWindowHeight(context);
        ConstraintLayout cslContainer = findViewById(R.id.csl_container);
        // Parsed as (sampleType == 1 && height <= 1920) || height < 1280. A height of 1200 moves
        // tv_know for any sampleType, 1800 moves it only when sampleType is 1, and 2000 never
        // does. When moved, tv_know sits below flow_card_info, aligned to its start edge.
        if (sampleType == 1 && height <= 1920 || height < 1280) {
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(cslContainer);
            constraintSet.connect(R.id.tv_know, ConstraintSet.START, R.id.flow_card_info, ConstraintSet.START);
            constraintSet.connect(R.id.tv_know, ConstraintSet.TOP, R.id.flow_card_info, ConstraintSet.BOTTOM);
            constraintSet.applyTo(cslContainer);
        }
        TextView tvFirst = findViewById(R.id.tv_first);
        TextView tvSecond = findViewById(R.id.tv_second);
        TextView tvThirdly = findViewById(R.id.tv_thirdly);
        TextView tvOne = findViewById(R.id.tv_one);
        TextView tvOneDesc = findViewById(R.id.tv_one_desc);
        Flow floOne = findViewById(R.id.flow_one);
        TextView tvTwo = findViewById(R.id.tv_two);
        TextView tvTwoDesc = findViewById(R.id.tv_two_desc);
        Flow floTwo = findViewById(R.id.flow_two);
        TextView tvThree = findViewById(R.id.tv_three);
        TextView tvBubble = findViewById(R.id.tv_bubble);
        TextView tvKnow = findViewById(R.id.tv_know);
        View vOne = findViewById(R.id.v_divider_one);
        View vTwo = findViewById(R.id.v_divider_two);
        tvKnow.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        });
        // The remaining-days number is shown with a 天 suffix, and DeviceStatusUtil styles the view
        // from the same number.
        tvThree.setText(cardBean.getResidualDay() + "天");
        DeviceStatusUtil.setResidualDay(tvThree, cardBean.getResidualDay());
        // Only a type code of exactly "card" takes the card branch; null or any other code takes
        // the device branch, where the tvSecond visibility set here is overridden again.
        boolean isCard = "card".equals(cardBean.getEquipmentTypeCode());
        tvSecond.setVisibility(isCard ? View.GONE : View.VISIBLE);
        tvThirdly.setVisibility(isCard ? View.GONE : View.VISIBLE);
        if (isCard) {
            tvFirst.setText("   点我查看套餐余量    ");
            tvOneDesc.setText("流量剩余");
            tvTwoDesc.setText("语音剩余");
            tvBubble.setText("点我进入卡片详情");
            Double residualFlow = cardBean.getResidualFlow();
            Double totalFlow = cardBean.getTotalFlow();
            // Data remaining is filled in only when both amounts are present; otherwise tvOne
            // keeps its layout text.
            if (null != residualFlow && null != totalFlow) {
                tvOne.setText(MathUtil.flowUnitRevert(residualFlow));
                // Marked low when nothing remains or under a tenth remains: 5 of 100 gives 0.05
                // and is low, 20 of 100 is not. A zero total with a positive remainder divides to
                // infinity and is not low.
                DeviceStatusUtil.setResidualVoice(tvOne, residualFlow <= 0 || residualFlow / totalFlow < 0.10);
            }
            Integer residualVoice = cardBean.getResidualVoice();
            Double totalVoice = cardBean.getTotalVoice();
            // The voice flow and its divider are hidden unless both voice amounts are present.
            floTwo.setVisibility(null != totalVoice && null != residualVoice ? View.VISIBLE : View.GONE);
            vTwo.setVisibility(null != totalVoice && null != residualVoice ? View.VISIBLE : View.GONE);
            if (null != totalVoice && null != residualVoice) {
                tvTwo.setText(residualVoice + "分钟");
                // The Integer remainder is divided by a Double total, so the ratio is fractional:
                // 30 minutes of 500 gives 0.06 and is marked low.
                DeviceStatusUtil.setResidualVoice(tvTwo, residualVoice <= 0 || residualVoice / totalVoice < 0.10);
            }
        } else {
            tvFirst.setText("点我切换网络");
            tvSecond.setText("点我设置热点");
            tvThirdly.setText("点我查看套餐");
            tvOneDesc.setText("信号强度");
            tvTwoDesc.setText("连接设备");
            tvBubble.setText("点我进入设备详情");
            // The first hint needs both the net info flag and the net switch flag to equal 1.
            // INVISIBLE keeps the hint's space in the layout, while its divider is removed with
            // GONE.
            if (cardBean.getNetInfoShow() == 1 && cardBean.getNetSwitchShow() == 1) {
                tvFirst.setVisibility(View.VISIBLE);
                vOne.setVisibility(View.VISIBLE);
            } else {
                tvFirst.setVisibility(View.INVISIBLE);
                vOne.setVisibility(View.GONE);
            }
            floOne.setVisibility(cardBean.getNetInfoShow() == 1 ? View.VISIBLE : View.GONE);
            if (1 == cardBean.getNetInfoShow()) {
                tvOne.setText(DeviceStatusUtil.getSigDesc(cardBean.getSig()));
                DeviceStatusUtil.setSignalInfo(tvOne, DeviceStatusUtil.getSigLevel(cardBean.getSig()));
            }
            // The second hint and the connected-count flow need the WiFi count flag plus either
            // the WiFi info flag or the WiFi status flag; the divider below depends on the count
            // flag alone.
            if (cardBean.getWifiNumShow() == 1 && (cardBean.getWifiInfoShow() == 1 || cardBean.getWifiStatusShow() == 1)) {
                tvSecond.setVisibility(View.VISIBLE);
                floTwo.setVisibility(View.VISIBLE);
            } else {
                tvSecond.setVisibility(View.INVISIBLE);
                floTwo.setVisibility(View.GONE);
            }
            vTwo.setVisibility(cardBean.getWifiNumShow() == 1 ? View.VISIBLE : View.GONE);
            if (1 == cardBean.getWifiNumShow()) {
                tvTwo.setText(DeviceStatusUtil.getConnectNum(cardBean.getClient()));
            }
        }
    }

    public void setOnclickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * 获取当前显示高度
     */
    public static int getWindowHeight(Context context) {
        // Returns the default display's height in pixels, which the constructor compares with 1280
        // and 1920.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        return display.getHeight();
    }
}
