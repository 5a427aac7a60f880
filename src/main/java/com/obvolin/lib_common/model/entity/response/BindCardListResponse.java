/*
 * Holds counts of successes and failures plus a list of CardBean entries, mapped from JSON keys
 * through Gson's SerializedName and passed between components as a Parcelable. The counts are
 * boxed Integers, so a missing value stays null. Parceling keeps that null by writing a one-byte
 * flag ahead of each count.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.obvolin.lib_common.model.entity.CardBean;

import java.util.List;

public class BindCardListResponse implements Parcelable {
    @SerializedName("totalSuccess")
    private Integer totalSuccess;
    @SerializedName("totalFailed")
    private Integer totalFailed;
    @SerializedName("cardList")
    private List<CardBean> cardList;

    public Integer getTotalSuccess() {
        return totalSuccess;
    }

    public void setTotalSuccess(Integer totalSuccess) {
        this.totalSuccess = totalSuccess;
    }

    public Integer getTotalFailed() {
        return totalFailed;
    }

    public void setTotalFailed(Integer totalFailed) {
        this.totalFailed = totalFailed;
    }

    public List<CardBean> getCardList() {
        return cardList;
    }

    public void setCardList(List<CardBean> cardList) {
        this.cardList = cardList;
    }

    public BindCardListResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, a totalSuccess of 3 writes byte 1 and then int 3, while null writes only
        // byte 0; the constructor reads the flag first to learn whether an int follows.
        if (this.totalSuccess == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.totalSuccess);
        }
        if (this.totalFailed == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.totalFailed);
        }
        // Writes each CardBean through its own writeToParcel; the constructor must rebuild the
        // list with CardBean.CREATOR at the same position.
        dest.writeTypedList(this.cardList);
    }

    protected BindCardListResponse(Parcel in) {
        if (in.readByte() == 0) {
            this.totalSuccess = null;
        } else {
            this.totalSuccess = in.readInt();
        }
        if (in.readByte() == 0) {
            this.totalFailed = null;
        } else {
            this.totalFailed = in.readInt();
        }
        // A null cardList written by writeTypedList comes back as null, not as an empty list.
        this.cardList = in.createTypedArrayList(CardBean.CREATOR);
    }

    public static final Creator<BindCardListResponse> CREATOR = new Creator<BindCardListResponse>() {
        @Override
        public BindCardListResponse createFromParcel(Parcel source) {
            return new BindCardListResponse(source);
        }

        @Override
        public BindCardListResponse[] newArray(int size) {
            return new BindCardListResponse[size];
        }
    };
}
