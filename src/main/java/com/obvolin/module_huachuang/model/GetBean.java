/*
 * Holds the alarm settings payload: five integer motion and alarm options plus the list of
 * ActionBean time rules, and it can be written to a Parcel. AlarmActionBean exposes it as get and
 * AlarmRequest's nested class exposes it as set, so one type carries both the read form and the
 * write form. Its only constructor reads from a Parcel.
 */
package com.obvolin.module_huachuang.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetBean implements Parcelable {

    /**
     * AlarmAudioType : 1
     * MotionEnable : 1
     * MotionSensitive : 2
     * FigureFilterEnable : 1
     * StayDelayTime : 30
     * Action : [{"StartTime":8,"EndTime":9,"ActionRecord":1,"ActionSound":0,"ActionLight":1,"ActionPushup":1},{"StartTime":10,"EndTime":30,"ActionRecord":1,"ActionSound":1,"ActionLight":1,"ActionPushup":1},{"StartTime":12,"EndTime":13,"ActionRecord":0,"ActionSound":0,"ActionLight":0,"ActionPushup":0},{"StartTime":14,"EndTime":15,"ActionRecord":1,"ActionSound":1,"ActionLight":1,"ActionPushup":1},{"StartTime":16,"EndTime":17,"ActionRecord":1,"ActionSound":1,"ActionLight":1,"ActionPushup":1}]
     */

    private int MotionEnable;

    private int MotionSensitive;

    private int FigureFilterEnable;

    private int StayDelayTime;

    private int AlarmAudioType;

    /**
     * Holds the list passed to setAction, not a copy, and stays null until it is set; the field
     * name matches the Action key of the JSON sample.
     */
    private List<ActionBean> Action;

    protected GetBean(Parcel in) {
        // Reads in the order writeToParcel writes: MotionEnable, MotionSensitive,
        // FigureFilterEnable, StayDelayTime, AlarmAudioType, then the list. This differs from the
        // key order in the JSON sample; only the match between these two methods matters for the
        // Parcel.
        MotionEnable = in.readInt();
        MotionSensitive = in.readInt();
        FigureFilterEnable = in.readInt();
        StayDelayTime = in.readInt();
        AlarmAudioType = in.readInt();
        // Rebuilds each element with ActionBean.CREATOR; a list that was written as null comes
        // back as null, not as an empty list.
        Action = in.createTypedArrayList(ActionBean.CREATOR);
    }

    public static final Creator<GetBean> CREATOR = new Creator<GetBean>() {
        @Override
        public GetBean createFromParcel(Parcel in) {
            return new GetBean(in);
        }

        @Override
        public GetBean[] newArray(int size) {
            return new GetBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(MotionEnable);
        dest.writeInt(MotionSensitive);
        dest.writeInt(FigureFilterEnable);
        dest.writeInt(StayDelayTime);
        dest.writeInt(AlarmAudioType);
        // Each element is flattened by ActionBean.writeToParcel, so a change to ActionBean's
        // layout changes this Parcel as well.
        dest.writeTypedList(Action);
    }

    public int getMotionEnable() {
        return MotionEnable;
    }

    public void setMotionEnable(int motionEnable) {
        MotionEnable = motionEnable;
    }

    public int getMotionSensitive() {
        return MotionSensitive;
    }

    public void setMotionSensitive(int motionSensitive) {
        MotionSensitive = motionSensitive;
    }

    public int getFigureFilterEnable() {
        return FigureFilterEnable;
    }

    public void setFigureFilterEnable(int figureFilterEnable) {
        FigureFilterEnable = figureFilterEnable;
    }

    public int getStayDelayTime() {
        return StayDelayTime;
    }

    public void setStayDelayTime(int stayDelayTime) {
        StayDelayTime = stayDelayTime;
    }

    public int getAlarmAudioType() {
        return AlarmAudioType;
    }

    public void setAlarmAudioType(int alarmAudioType) {
        AlarmAudioType = alarmAudioType;
    }

    public List<ActionBean> getAction() {
        return Action;
    }

    public void setAction(List<ActionBean> action) {
        Action = action;
    }
}
