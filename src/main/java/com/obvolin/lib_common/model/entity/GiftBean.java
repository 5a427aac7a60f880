/*
 * A gift holding only a score. It implements Parcelable, so it can be passed in an Intent or
 * Bundle.
 */
package com.obvolin.lib_common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftBean implements Parcelable {
    private Integer score;

    public GiftBean() {
    }

    public Integer getScore() {
        return score;
    }

    protected GiftBean(Parcel in) {
        // readValue and writeValue keep the boxed Integer's null through the Parcel, which readInt
        // could not. The class loader lets readValue rebuild the value.
        score = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(score);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GiftBean> CREATOR = new Creator<GiftBean>() {
        @Override
        public GiftBean createFromParcel(Parcel in) {
            return new GiftBean(in);
        }

        @Override
        public GiftBean[] newArray(int size) {
            return new GiftBean[size];
        }
    };
}
