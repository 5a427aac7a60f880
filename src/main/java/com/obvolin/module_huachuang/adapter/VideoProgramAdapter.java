/*
 * Binds each ArmTimeBean, one weekday of a recording schedule, to a row with a checkbox labelled
 * by the weekday and two time labels. The checkbox writes its state back to the item's enable flag
 * and then notifies the optional WeekDayChangedListener. Clicks on the start and end labels are
 * registered for the adapter's child click listener.
 */
package com.obvolin.module_huachuang.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.model.VideoProgramModel;

public class VideoProgramAdapter extends BaseQuickAdapter<VideoProgramModel.VideoRecordOptBean.VideoRecordListBean.ArmTimeBean, BaseViewHolder> {

    /**
     * Stays null until setOnWeekDayChangedListener is called; while it is null, checkbox changes
     * update only the item.
     */
    private WeekDayChangedListener mListener;

    public interface WeekDayChangedListener{
        void onWeekDayChanged();
    }


    public VideoProgramAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, final VideoProgramModel.VideoRecordOptBean.VideoRecordListBean.ArmTimeBean item) {
        holder.addOnClickListener(R.id.tv_date_start);
        holder.addOnClickListener(R.id.tv_date_end);
        CheckBox checkBox = holder.getView(R.id.cb_sunday);
        // The listener is attached before the checked state is set from the item. If the reused
        // view was in the other state, the listener fires during binding, stores the value the
        // item already has and notifies the listener.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.setIsEnable(isChecked);
                if (mListener != null){
                    mListener.onWeekDayChanged();
                }
            }
        });

        //设置星期
        String weekDay = item.getWeekDay();
        int dayByWeek = -1;
        // A null weekday would throw here, since a switch on a String dereferences it. Unknown
        // codes leave dayByWeek at -1, which the next switch shows like Sunday through its default
        // label.
        switch (weekDay){
            case "Sun":
                dayByWeek = 0;
                break;
            case "Mon":
                dayByWeek = 1;
                break;
            case "Tue":
                dayByWeek = 2;
                break;
            case "Wed":
                dayByWeek = 3;
                break;
            case "Thu":
                dayByWeek = 4;
                break;
            case "Fri":
                dayByWeek = 5;
                break;
            case "Sat":
                dayByWeek = 6;
                break;
        }
        String weekDayStr = "星期日";
        switch (dayByWeek) {
            case 1:
                weekDayStr = "星期一";
                break;
            case 2:
                weekDayStr = "星期二";
                break;
            case 3:
                weekDayStr = "星期三";
                break;
            case 4:
                weekDayStr = "星期四";
                break;
            case 5:
                weekDayStr = "星期五";
                break;
            case 6:
                weekDayStr = "星期六";
                break;
            default:
                break;
        }
        holder.setText(R.id.cb_sunday, weekDayStr);
        holder.setChecked(R.id.cb_sunday, item.isIsEnable());

        /**
         * 时间格式转换
         */
        String startTime = item.getStartTime();//130501
        String endTime = item.getEndTime();//083001
        // Each time string needs at least six characters, otherwise substring throws
        // StringIndexOutOfBoundsException.
        String startformat = startTime.substring(0, 2) + ":" + startTime.substring(2,4) + ":" + startTime.substring(4,6);//13:05:01
        String endformat = endTime.substring(0, 2) + ":" + endTime.substring(2,4) + ":" + endTime.substring(4,6);//08:30:01

        //设置开始时间
        holder.setText(R.id.tv_date_start,startformat);

        //设置结束时间
        holder.setText(R.id.tv_date_end,endformat);
    }

    public void setOnWeekDayChangedListener(WeekDayChangedListener listener){
        mListener = listener;
    }
}
