/*
 * Carries three AccountAssets objects, three Double amounts, two Integer ids and a mobile string,
 * and moves them through an Android Parcel. writeToParcel writes the fields in a fixed order. The
 * protected Parcel constructor, reached through CREATOR, reads them back in that same order.
 * Because the boxed number fields may be null, each one travels behind a presence byte.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class MergeBean implements Parcelable {

    private AccountAssets totalAccountAssets;
    private Integer mergeAccountId;
    private AccountAssets mergeAccountAssets;
    private Double thawAbleAmount;
    private AccountAssets loginAccountAssets;
    private Double totalFrozenAmount;
    private Double withdrawAmount;
    private Integer loginAccountId;
    private String mobile;

    public AccountAssets getTotalAccountAssets() {
        return totalAccountAssets;
    }

    public void setTotalAccountAssets(AccountAssets totalAccountAssets) {
        this.totalAccountAssets = totalAccountAssets;
    }

    public Integer getMergeAccountId() {
        return mergeAccountId;
    }

    public void setMergeAccountId(Integer mergeAccountId) {
        this.mergeAccountId = mergeAccountId;
    }

    public AccountAssets getMergeAccountAssets() {
        return mergeAccountAssets;
    }

    public void setMergeAccountAssets(AccountAssets mergeAccountAssets) {
        this.mergeAccountAssets = mergeAccountAssets;
    }

    public Double getThawAbleAmount() {
        return thawAbleAmount;
    }

    public void setThawAbleAmount(Double thawAbleAmount) {
        this.thawAbleAmount = thawAbleAmount;
    }

    public AccountAssets getLoginAccountAssets() {
        return loginAccountAssets;
    }

    public void setLoginAccountAssets(AccountAssets loginAccountAssets) {
        this.loginAccountAssets = loginAccountAssets;
    }

    public Double getTotalFrozenAmount() {
        return totalFrozenAmount;
    }

    public void setTotalFrozenAmount(Double totalFrozenAmount) {
        this.totalFrozenAmount = totalFrozenAmount;
    }

    public Double getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(Double withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public Integer getLoginAccountId() {
        return loginAccountId;
    }

    public void setLoginAccountId(Integer loginAccountId) {
        this.loginAccountId = loginAccountId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Leaves every field null. The protected Parcel constructor below is the separate path used
     * when unparceling.
     */
    public MergeBean() {
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here has a matching read at the same position in MergeBean(Parcel). Adding,
        // removing or reordering a field must change both, or every later field is misread.
        dest.writeParcelable(this.totalAccountAssets, flags);
        // A presence byte guards each boxed field: 1 followed by the value, or 0 alone. Example:
        // mergeAccountId 42 writes byte 1 then int 42, while null writes byte 0. writeInt is
        // skipped in that case because unboxing null would throw NullPointerException.
        if (this.mergeAccountId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.mergeAccountId);
        }
        dest.writeParcelable(this.mergeAccountAssets, flags);
        if (this.thawAbleAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.thawAbleAmount);
        }
        dest.writeParcelable(this.loginAccountAssets, flags);
        if (this.totalFrozenAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.totalFrozenAmount);
        }
        if (this.withdrawAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.withdrawAmount);
        }
        if (this.loginAccountId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.loginAccountId);
        }
        // writeString accepts null and readString gives it back as null, so mobile needs no
        // presence byte.
        dest.writeString(this.mobile);
    }

    protected MergeBean(Parcel in) {
        // readParcelable needs a class loader that can find AccountAssets. A null written by
        // writeParcelable comes back as null.
        this.totalAccountAssets = in.readParcelable(AccountAssets.class.getClassLoader());
        // Reads the presence byte first. 0 sets null and consumes nothing more, while any other
        // value reads the int that follows.
        if (in.readByte() == 0) {
            this.mergeAccountId = null;
        } else {
            this.mergeAccountId = in.readInt();
        }
        this.mergeAccountAssets = in.readParcelable(AccountAssets.class.getClassLoader());
        if (in.readByte() == 0) {
            this.thawAbleAmount = null;
        } else {
            this.thawAbleAmount = in.readDouble();
        }
        this.loginAccountAssets = in.readParcelable(AccountAssets.class.getClassLoader());
        if (in.readByte() == 0) {
            this.totalFrozenAmount = null;
        } else {
            this.totalFrozenAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            this.withdrawAmount = null;
        } else {
            this.withdrawAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            this.loginAccountId = null;
        } else {
            this.loginAccountId = in.readInt();
        }
        this.mobile = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a MergeBean from a Parcel, and newArray to
     * allocate an array of the given size with every slot null.
     */
    public static final Creator<MergeBean> CREATOR = new Creator<MergeBean>() {
        @Override
        public MergeBean createFromParcel(Parcel source) {
            return new MergeBean(source);
        }

        @Override
        public MergeBean[] newArray(int size) {
            return new MergeBean[size];
        }
    };
}
