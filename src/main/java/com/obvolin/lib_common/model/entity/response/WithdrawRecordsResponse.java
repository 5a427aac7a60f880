/*
 * A withdrawal record that can travel in a Parcel between screens. Its fields have getters only,
 * so after the no-arg constructor they keep their defaults unless they are read from a Parcel.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class WithdrawRecordsResponse implements Parcelable {
    private double realAmount;
    private String createTime;
    private int orderStatus;
    private String remark;
    private int type;

    /**
     * Kept because declaring the Parcel constructor removes the default one.
     */
    public WithdrawRecordsResponse() {
    }

    public double getRealAmount() {
        return realAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    /**
     * Read order mirrors writeToParcel: double, String, int, String, int. Changing one side alone
     * shifts every later field.
     */
    protected WithdrawRecordsResponse(Parcel in) {
        realAmount = in.readDouble();
        createTime = in.readString();
        orderStatus = in.readInt();
        remark = in.readString();
        type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(realAmount);
        dest.writeString(createTime);
        dest.writeInt(orderStatus);
        dest.writeString(remark);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this field up by this exact name to rebuild records and arrays of records.
     */
    public static final Creator<WithdrawRecordsResponse> CREATOR = new Creator<WithdrawRecordsResponse>() {
        @Override
        public WithdrawRecordsResponse createFromParcel(Parcel in) {
            return new WithdrawRecordsResponse(in);
        }

        @Override
        public WithdrawRecordsResponse[] newArray(int size) {
            return new WithdrawRecordsResponse[size];
        }
    };
}
