/*
 * Holds an account's three balance figures and passes them between Android components as a
 * Parcelable. Each figure can be null, so it is written to the parcel as a presence byte followed,
 * only when present, by its double. Reading must follow the same field order.
 */
package com.obvolin.module_account_security.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserFundsModel implements Parcelable {

    /**
     * Boxed Doubles keep "not provided" apart from zero. Callers that unbox a null getter result
     * to double get a NullPointerException.
     */
    private Double money;
    private Double score;
    private Double freezeMoney;

    public UserFundsModel() {
    }

    /**
     * Reads money, score, then freezeMoney, matching the write order. A flag byte of 0 leaves the
     * field null, and any other value reads a double.
     */
    protected UserFundsModel(Parcel in) {
        if (in.readByte() == 0) {
            money = null;
        } else {
            money = in.readDouble();
        }
        if (in.readByte() == 0) {
            score = null;
        } else {
            score = in.readDouble();
        }
        if (in.readByte() == 0) {
            freezeMoney = null;
        } else {
            freezeMoney = in.readDouble();
        }
    }

    /**
     * Android looks this field up by the name CREATOR to rebuild instances. Without it,
     * unparcelling fails.
     */
    public static final Creator<UserFundsModel> CREATOR = new Creator<UserFundsModel>() {
        @Override
        public UserFundsModel createFromParcel(Parcel in) {
            return new UserFundsModel(in);
        }

        @Override
        public UserFundsModel[] newArray(int size) {
            return new UserFundsModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // With money 12.5, score null and freezeMoney 0.0, the parcel receives byte 1, 12.5, byte
        // 0, byte 1, 0.0, so zero still counts as present.
        if (money == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(money);
        }
        if (score == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(score);
        }
        if (freezeMoney == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(freezeMoney);
        }
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Double getFreezeMoney() {
        return freezeMoney;
    }

    public void setFreezeMoney(Double freezeMoney) {
        this.freezeMoney = freezeMoney;
    }
}
