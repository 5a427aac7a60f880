/*
 * Holds an account's money balance, score and account id behind getters, and implements Parcelable
 * so instances can be written to an Android Parcel. The Parcel constructor reads the fields in the
 * same order that writeToParcel writes them: money as a double, then score, then accountId.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountAssets implements Parcelable {
    private double money;
    private int score;
    private int accountId;

    public AccountAssets() {
    }

    public double getMoney() {
        return money;
    }

    public int getScore() {
        return score;
    }

    public int getAccountId() {
        return accountId;
    }

    /**
     * The read order must match writeToParcel exactly, because swapping two reads would load the
     * wrong values.
     */
    protected AccountAssets(Parcel in) {
        money = in.readDouble();
        score = in.readInt();
        accountId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(money);
        dest.writeInt(score);
        dest.writeInt(accountId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AccountAssets> CREATOR = new Creator<AccountAssets>() {
        @Override
        public AccountAssets createFromParcel(Parcel in) {
            return new AccountAssets(in);
        }

        @Override
        public AccountAssets[] newArray(int size) {
            return new AccountAssets[size];
        }
    };
}
