/*
 * A parcelable instalment option that carries the user's selection along with the server's
 * figures. Its only constructor takes a Parcel and is protected, and the setters change each value
 * afterwards.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One instalment option of a combo: the number of terms, who bears the fee (2: the seller, so
 * no fee for the buyer), the fee and the amount per term. selected is the user's choice on the
 * pay dialog.
 */
public class WebHandlingFeeModel implements Parcelable {
    private int staging;
    private int bear;
    private String handlingFee;
    private String principalAndFee;
    private boolean selected;

    /**
     * Field order matches writeToParcel: int, int, String, String, then selected as a byte.
     */
    protected WebHandlingFeeModel(Parcel in) {
        staging = in.readInt();
        bear = in.readInt();
        handlingFee = in.readString();
        principalAndFee = in.readString();
        // Any non-zero byte reads as true.
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(staging);
        dest.writeInt(bear);
        dest.writeString(handlingFee);
        dest.writeString(principalAndFee);
        // A boolean travels as one byte: true is written as 1 and false as 0.
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Android to rebuild single options and arrays of options from a Parcel.
     */
    public static final Creator<WebHandlingFeeModel> CREATOR = new Creator<WebHandlingFeeModel>() {
        @Override
        public WebHandlingFeeModel createFromParcel(Parcel in) {
            return new WebHandlingFeeModel(in);
        }

        @Override
        public WebHandlingFeeModel[] newArray(int size) {
            return new WebHandlingFeeModel[size];
        }
    };

    public int getStaging() {
        return staging;
    }

    public void setStaging(int staging) {
        this.staging = staging;
    }

    public int getBear() {
        return bear;
    }

    public void setBear(int bear) {
        this.bear = bear;
    }

    public String getHandlingFee() {
        return handlingFee;
    }

    public void setHandlingFee(String handlingFee) {
        this.handlingFee = handlingFee;
    }

    public String getPrincipalAndFee() {
        return principalAndFee;
    }

    public void setPrincipalAndFee(String principalAndFee) {
        this.principalAndFee = principalAndFee;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
