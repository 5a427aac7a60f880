/*
 * Binds each ActionBean to a draggable list row. An expand flag shows or hides two content panels
 * and swaps the arrow icon. Start and end times, held as minute counts, are shown as HH:mm. Two
 * switches show the sound and light actions and write them back as 1 or 0. Clicks on the row
 * container and on both time labels are only registered here, so the owner of the adapter handles
 * them through its child click listener.
 */
package com.obvolin.module_huachuang.adapter;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.model.ActionBean;

import java.util.List;

public class MonitorAlarmListAdapter extends BaseItemDraggableAdapter<ActionBean, BaseViewHolder> {

    public MonitorAlarmListAdapter(int layoutResId, List<ActionBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ActionBean item) {

        helper.addOnClickListener(R.id.rl_alarm_container);
        helper.addOnClickListener(R.id.tv_alarm_start_time);
        helper.addOnClickListener(R.id.tv_alarm_end_time);

        RelativeLayout rl_content01 = helper.getView(R.id.rl_alarm_content01);
        RelativeLayout rl_content02 = helper.getView(R.id.rl_alarm_content02);
        boolean isOpen = item.isExpand();
        rl_content01.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        rl_content02.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        helper.setImageResource(R.id.iv_alarm_icon, isOpen ? R.mipmap.icon_down : R.mipmap.icon_leftbar_expa);
        //设置开始、结束时间
        int startTime = item.getStartTime();
        helper.setText(R.id.tv_alarm_start_time, getStartHour(startTime));
        int endTime = item.getEndTime();
        helper.setText(R.id.tv_alarm_end_time, getStartHour(endTime));
        //设置开关状态
        int actionLight = item.getActionLight();
        int actionSound = item.getActionSound();

        Switch sw_alarm = helper.getView(R.id.sw_alarm);
        Switch swLight = helper.getView(R.id.sw_light);
        // The old listeners are cleared and the checked state is set from the item before the new
        // listeners are attached, so binding does not write back into any item.
        sw_alarm.setOnCheckedChangeListener(null);
        swLight.setOnCheckedChangeListener(null);
        // Only the value 1 turns a switch on; 0 or any other value leaves it off. The alarm switch
        // follows the sound action, not the light action.
        helper.setChecked(R.id.sw_alarm, actionSound == 1);
        helper.setChecked(R.id.sw_light, actionLight == 1);
        sw_alarm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.setActionSound(isChecked ? 1 : 0);
            }
        });
        swLight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.setActionLight(isChecked ? 1 : 0);
            }
        });
    }

    /**
     * Splits a minute count into hours and minutes and zero-pads each to two digits. For example,
     * 545 gives 9 and 5, so 09:05. Values of 1440 or more are not wrapped, so 1500 gives 25:00.
     */
    private String getStartHour(int minutes) {

        StringBuilder sb = new StringBuilder();
        int hour = minutes / 60;
        String hourStr = hour < 10 ? "0" + hour : hour + "";
        int minute = minutes % 60;
        String minuteStr = minute < 10 ? "0" + minute : minute + "";

        sb.append(hourStr).append(":").append(minuteStr);
        return sb.toString();
    }

}
