/*
 * Holds one card's details on top of the fields inherited from CardInfoModel, with a getter and
 * setter for each, and lets a card pass between Android components as a Parcelable. writeToParcel
 * first hands off to CardInfoModel and then appends this class's fields in a fixed order. The
 * Parcel constructor calls super(in) and reads the fields back in that same order, so the two
 * methods must always change together. Nullable Integer fields travel as a presence byte plus an
 * int, Boolean fields as one three-state byte, and CREATOR is what rebuilds instances from a
 * Parcel.
 */
package com.obvolin.lib_common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;
import com.obvolin.lib_common.model.entity.response.CardInfoModel;

public class CardModel extends CardInfoModel implements Parcelable {

    private String cardName;
    private String accountName;
    private Integer equipmentId;
    private String cardNo;
    private Integer platformId;
    private String icon;
    private String password;
    private Integer isDefault;
    private Integer equipmentTypeId;
    private String equipmentTypeCode;


    /**
     * 是否处于编辑模式
     */
    private Boolean isEditing;

    /**
     * 卡状态
     */
    private Integer cardStatus;
    /**
     * 设备状态
     */
    private Integer deviceStatus;

    /**
     * The annotation keeps this field out of fastjson output and transient keeps it out of Java
     * serialization, but writeToParcel still writes it, so a parcelled copy keeps its selection
     * state.
     */
    @JSONField(serialize = false)
    private transient Boolean isSelected;

    /**
     * 绑卡状态
     */
    private Integer bindingStatus;

    /**
     * 反馈地址
     */
    private String feedBackUrl;

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Integer getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(Integer equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon_yq) {
        this.icon = icon_yq;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public Integer getEquipmentTypeId() {
        return equipmentTypeId;
    }

    public void setEquipmentTypeId(Integer equipmentTypeId) {
        this.equipmentTypeId = equipmentTypeId;
    }

    /**
     * Returns the boxed isEditing value, which is null until set, so unboxing it directly in an if
     * test throws NullPointerException.
     */
    public Boolean getEditing() {
        return isEditing;
    }

    public void setEditing(Boolean editing) {
        isEditing = editing;
    }

    public Integer getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
    }

    public Integer getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getFeedBackUrl() {
        return feedBackUrl;
    }

    public void setFeedBackUrl(String feedBackUrl) {
        this.feedBackUrl = feedBackUrl;
    }

    public String getEquipmentTypeCode() {
        return equipmentTypeCode;
    }

    public void setEquipmentTypeCode(String equipmentTypeCode) {
        this.equipmentTypeCode = equipmentTypeCode;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public Integer getBindingStatus() {
        return bindingStatus;
    }

    public void setBindingStatus(Integer bindingStatus) {
        this.bindingStatus = bindingStatus;
    }

    /**
     * Builds a debug string labelled CardBean that uses the keys icon_yq and pwd for icon and
     * password and stops at feedBackUrl, so equipmentTypeCode, isSelected, bindingStatus and the
     * inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "CardBean{" +
                "cardName='" + cardName + '\'' +
                ", accountName='" + accountName + '\'' +
                ", equipmentId=" + equipmentId +
                ", cardNo='" + cardNo + '\'' +
                ", platformId=" + platformId +
                ", icon_yq='" + icon + '\'' +
                ", pwd='" + password + '\'' +
                ", isDefault=" + isDefault +
                ", equipmentTypeId=" + equipmentTypeId +
                ", isEditing=" + isEditing +
                ", cardStatus=" + cardStatus +
                ", deviceStatus=" + deviceStatus +
                ", feedBackUrl='" + feedBackUrl + '\'' +
                '}';
    }

    /**
     * Returns 0 because none of the written values is a file descriptor, which is what this flag
     * marks.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first because the Parcel constructor calls super(in) before reading
        // anything else; swapping the order on either side would make each side read the other's
        // bytes.
        super.writeToParcel(dest, flags);
        dest.writeString(this.cardName);
        dest.writeString(this.accountName);
        // Each nullable Integer is written as a marker byte, 0 for null or 1 followed by the int.
        // For example, equipmentId 7 becomes byte 1 then int 7, while null becomes byte 0 alone,
        // so the reader must test the marker before calling readInt.
        if (this.equipmentId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.equipmentId);
        }
        dest.writeString(this.cardNo);
        if (this.platformId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.platformId);
        }
        dest.writeString(this.icon);
        dest.writeString(this.password);
        if (this.isDefault == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.isDefault);
        }
        if (this.equipmentTypeId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.equipmentTypeId);
        }
        // Packs the Boolean into one byte, 0 for null, 1 for true and 2 for false, so that false
        // stays distinct from null when read back.
        dest.writeByte((byte) (this.isEditing == null ? 0 : this.isEditing ? 1 : 2));
        if (this.cardStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.cardStatus);
        }
        if (this.deviceStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.deviceStatus);
        }
        dest.writeString(this.feedBackUrl);
        dest.writeString(this.equipmentTypeCode);
        // Uses the same three-state byte as isEditing; it sits after equipmentTypeCode, so its
        // position depends on every earlier write.
        dest.writeByte((byte) (this.isSelected == null ? 0 : this.isSelected ? 1 : 2));
        if (this.bindingStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.bindingStatus);
        }
    }

    /**
     * Leaves every field of this class null until a setter fills it.
     */
    public CardModel() {
    }

    /**
     * Reads the Parcel in exactly the order writeToParcel wrote it; one missed or extra read
     * shifts every later field.
     */
    protected CardModel(Parcel in) {
        super(in);
        this.cardName = in.readString();
        this.accountName = in.readString();
        // A marker byte of 0 means the Integer was null and no int follows; any other value means
        // an int follows, so readInt must only run in the else branch.
        if (in.readByte() == 0) {
            this.equipmentId = null;
        } else {
            this.equipmentId = in.readInt();
        }
        this.cardNo = in.readString();
        if (in.readByte() == 0) {
            this.platformId = null;
        } else {
            this.platformId = in.readInt();
        }
        this.icon = in.readString();
        this.password = in.readString();
        if (in.readByte() == 0) {
            this.isDefault = null;
        } else {
            this.isDefault = in.readInt();
        }
        if (in.readByte() == 0) {
            this.equipmentTypeId = null;
        } else {
            this.equipmentTypeId = in.readInt();
        }
        byte tmpIsEditing = in.readByte();
        // Decodes the three-state byte, where 0 gives null, 1 gives true and anything else gives
        // false; for example, the byte 2 written for false fails the == 1 test and yields false.
        this.isEditing = tmpIsEditing == 0 ? null : tmpIsEditing == 1;
        if (in.readByte() == 0) {
            this.cardStatus = null;
        } else {
            this.cardStatus = in.readInt();
        }
        if (in.readByte() == 0) {
            this.deviceStatus = null;
        } else {
            this.deviceStatus = in.readInt();
        }
        this.feedBackUrl = in.readString();
        this.equipmentTypeCode = in.readString();
        byte tmpIsSelected = in.readByte();
        this.isSelected = tmpIsSelected == 0 ? null : tmpIsSelected == 1;
        if (in.readByte() == 0) {
            this.bindingStatus = null;
        } else {
            this.bindingStatus = in.readInt();
        }
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild a CardModel from a
     * Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<CardModel> CREATOR = new Parcelable.Creator<CardModel>() {
        @Override
        public CardModel createFromParcel(Parcel source) {
            return new CardModel(source);
        }

        // Returns an array of the requested size with every slot null.
        @Override
        public CardModel[] newArray(int size) {
            return new CardModel[size];
        }
    };
}
