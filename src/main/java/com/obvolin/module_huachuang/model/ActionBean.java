/*
 * Carries one timed alarm-action rule: an integer start and end, four integer action switches and
 * a UI-only expanded flag, and it can travel between Android components as a Parcel. The
 * capitalised field names match the keys in the alarm JSON samples in AlarmRequest and GetBean.
 * GetBean keeps a list of these and parcels it through CREATOR, so the Parcel constructor and
 * writeToParcel must keep the same field order.
 */
package com.obvolin.module_huachuang.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionBean implements Parcelable {

    private int StartTime;

    private int EndTime;

    private int ActionRecord;

    private int ActionSound;

    private int ActionLight;

    private int ActionPushup;

    private boolean isExpand;//这条信息是否是展开的

    /**
     * Leaves every field at its default, 0 or false, until setters fill it.
     */
    public ActionBean() {
    }

    protected ActionBean(Parcel in) {
        StartTime = in.readInt();
        EndTime = in.readInt();
        ActionRecord = in.readInt();
        ActionSound = in.readInt();
        ActionLight = in.readInt();
        ActionPushup = in.readInt();
        // Any non-zero byte reads back as true, which matches the 1 or 0 that writeToParcel
        // writes.
        isExpand = in.readByte() != 0;
    }

    public static final Creator<ActionBean> CREATOR = new Creator<ActionBean>() {
        @Override
        public ActionBean createFromParcel(Parcel in) {
            return new ActionBean(in);
        }

        @Override
        public ActionBean[] newArray(int size) {
            return new ActionBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes six ints and then one byte, the exact order the Parcel constructor reads; a new
        // field must go at the same position in both methods.
        dest.writeInt(StartTime);
        dest.writeInt(EndTime);
        dest.writeInt(ActionRecord);
        dest.writeInt(ActionSound);
        dest.writeInt(ActionLight);
        dest.writeInt(ActionPushup);
        dest.writeByte((byte) (isExpand ? 1 : 0));
    }

    public int getStartTime() {
        return StartTime;
    }

    public void setStartTime(int startTime) {
        StartTime = startTime;
    }

    public int getEndTime() {
        return EndTime;
    }

    public void setEndTime(int endTime) {
        EndTime = endTime;
    }

    public int getActionRecord() {
        return ActionRecord;
    }

    public void setActionRecord(int actionRecord) {
        ActionRecord = actionRecord;
    }

    public int getActionSound() {
        return ActionSound;
    }

    public void setActionSound(int actionSound) {
        ActionSound = actionSound;
    }

    public int getActionLight() {
        return ActionLight;
    }

    public void setActionLight(int actionLight) {
        ActionLight = actionLight;
    }

    public int getActionPushup() {
        return ActionPushup;
    }

    public void setActionPushup(int actionPushup) {
        ActionPushup = actionPushup;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }
}
