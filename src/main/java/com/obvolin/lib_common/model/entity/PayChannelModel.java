/*
 * A payment channel with an int code and a mark string. It implements Parcelable, so it can be
 * passed in an Intent or Bundle.
 */
package com.obvolin.lib_common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PayChannelModel implements Parcelable {
    private int code;
    private String mark;

    public PayChannelModel() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    /**
     * Reads code and then mark, the order writeToParcel writes them. Swapping either side would
     * misread both fields.
     */
    protected PayChannelModel(Parcel in) {
        code = in.readInt();
        mark = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(mark);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so this stays 0.
        return 0;
    }

    /**
     * Parcelable finds this static CREATOR by name to rebuild the model from a Parcel and to size
     * arrays.
     */
    public static final Creator<PayChannelModel> CREATOR = new Creator<PayChannelModel>() {
        @Override
        public PayChannelModel createFromParcel(Parcel in) {
            return new PayChannelModel(in);
        }

        @Override
        public PayChannelModel[] newArray(int size) {
            return new PayChannelModel[size];
        }
    };
}
