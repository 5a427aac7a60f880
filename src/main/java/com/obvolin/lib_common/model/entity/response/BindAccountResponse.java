/*
 * Holds three values, a GiftBean, a MergeBean and a user name, and passes them between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order: gift, then merge, then userName.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.obvolin.lib_common.model.entity.GiftBean;

public class BindAccountResponse implements Parcelable {

    private GiftBean gift;
    private MergeBean merge;
    private String userName;

    protected BindAccountResponse(Parcel in) {
        // Reading each nested object with its own class loader lets the framework find its
        // CREATOR; a null written by writeParcelable comes back as null.
        gift = in.readParcelable(GiftBean.class.getClassLoader());
        merge = in.readParcelable(MergeBean.class.getClassLoader());
        userName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(gift, flags);
        dest.writeParcelable(merge, flags);
        dest.writeString(userName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public GiftBean getGift() {
        return gift;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    public MergeBean getMerge() {
        return merge;
    }

    public void setMerge(MergeBean merge) {
        this.merge = merge;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }



    /**
     * The no-arg constructor leaves all three fields null until the setters run.
     */
    public BindAccountResponse() {
    }

    public static final Parcelable.Creator<BindAccountResponse> CREATOR = new Parcelable.Creator<BindAccountResponse>() {
        @Override
        public BindAccountResponse createFromParcel(Parcel source) {
            return new BindAccountResponse(source);
        }

        @Override
        public BindAccountResponse[] newArray(int size) {
            return new BindAccountResponse[size];
        }
    };
}
