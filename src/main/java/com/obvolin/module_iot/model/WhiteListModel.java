/*
 * Carries one white-list entry between screens through an Android Parcel: writeToParcel writes the
 * five fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order. The boxed Integers go through writeValue and readValue, so a null id,
 * cardId or status survives the round trip.
 */
package com.obvolin.module_iot.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One number on a card's voice-call white list. status: 0 deleted, 1 added, 2, 3 and 5 being
 * processed. Parcelable so that the add/edit screen can take it as an extra.
 */
public class WhiteListModel implements Parcelable {

    private Integer id;
    private Integer cardId;
    private String phone;
    private String phoneName;
    private Integer status;

    public WhiteListModel() {
    }

    /**
     * Reads in exactly the order writeToParcel writes (id, cardId, phone, phoneName, status);
     * reordering either side shifts every later field.
     */
    protected WhiteListModel(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        cardId = (Integer) in.readValue(Integer.class.getClassLoader());
        phone = in.readString();
        phoneName = in.readString();
        status = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, which lets readValue restore a null Integer;
        // writeInt could not carry null.
        dest.writeValue(id);
        dest.writeValue(cardId);
        dest.writeString(phone);
        dest.writeString(phoneName);
        dest.writeValue(status);
    }

    @Override
    public int describeContents() {
        // 0 declares no file descriptors among the fields.
        return 0;
    }

    /**
     * Android looks this field up by the name CREATOR to rebuild instances and arrays; without it
     * unparcelling fails.
     */
    public static final Creator<WhiteListModel> CREATOR = new Creator<WhiteListModel>() {
        @Override
        public WhiteListModel createFromParcel(Parcel in) {
            return new WhiteListModel(in);
        }

        @Override
        public WhiteListModel[] newArray(int size) {
            return new WhiteListModel[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCardId() {
        return cardId;
    }

    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
