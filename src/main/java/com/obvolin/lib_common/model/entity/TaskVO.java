/*
 * A task with a name, a remark and a reward amount, all strings. It implements Parcelable, so it
 * can be passed in an Intent or Bundle.
 */
package com.obvolin.lib_common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskVO implements Parcelable {
    private String name;
    private String remark;
    /**
     * appRewardNum is a String, so a caller must parse it before treating it as a number.
     */
    private String appRewardNum;

    public TaskVO() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAppRewardNum() {
        return appRewardNum;
    }

    public void setAppRewardNum(String appRewardNum) {
        this.appRewardNum = appRewardNum;
    }

    /**
     * Reads the three strings in the order writeToParcel writes them. A new field must go at the
     * same place in both methods.
     */
    protected TaskVO(Parcel in) {
        name = in.readString();
        remark = in.readString();
        appRewardNum = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(remark);
        dest.writeString(appRewardNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR to rebuild the task from a Parcel and to make arrays of
     * it.
     */
    public static final Creator<TaskVO> CREATOR = new Creator<TaskVO>() {
        @Override
        public TaskVO createFromParcel(Parcel in) {
            return new TaskVO(in);
        }

        @Override
        public TaskVO[] newArray(int size) {
            return new TaskVO[size];
        }
    };
}
