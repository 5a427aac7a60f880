/*
 * Holds one configuration entry of twelve text fields and lets it travel between Android
 * components as a Parcelable. Every field is a String, including the times, the flags and the
 * status, so this class never parses or checks any of them. writeToParcel and the Parcel
 * constructor handle the fields in the same fixed order, publicValue first and status last. The
 * CREATOR field ties them together when Android rebuilds an instance.
 */
package com.obvolin.lib_common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 通用参数配置
 */
public class ConfigModel implements Parcelable {

    /**
     * Fields are declared in the order they are parcelled, so a field added here must be written
     * and read at the matching position in both Parcel methods.
     */
    private String publicValue;
    private String appDisplay;
    private String publicName;
    private String createTime;
    private String publicType;
    private String systemType;
    private String validateCode;
    private String updateTime;
    private String publicKey;
    private String delFlag;
    private String publicId;
    private String status;

    /**
     * Leaves all twelve fields null until setters fill them.
     */
    public ConfigModel() {
    }

    /**
     * Reads the twelve strings back in write order; readString returns null for a string that was
     * written as null, so unset fields stay null after the round trip.
     */
    protected ConfigModel(Parcel in) {
        this.publicValue = in.readString();
        this.appDisplay = in.readString();
        this.publicName = in.readString();
        this.createTime = in.readString();
        this.publicType = in.readString();
        this.systemType = in.readString();
        this.validateCode = in.readString();
        this.updateTime = in.readString();
        this.publicKey = in.readString();
        this.delFlag = in.readString();
        this.publicId = in.readString();
        this.status = in.readString();
    }

    /**
     * Android looks up this public static field by name to rebuild a ConfigModel from a Parcel.
     */
    public static final Creator<ConfigModel> CREATOR = new Creator<ConfigModel>() {
        @Override
        public ConfigModel createFromParcel(Parcel source) {
            return new ConfigModel(source);
        }

        @Override
        public ConfigModel[] newArray(int size) {
            return new ConfigModel[size];
        }
    };

    public String getPublicValue() {
        return publicValue;
    }

    public void setPublicValue(String publicValue) {
        this.publicValue = publicValue;
    }

    public String getAppDisplay() {
        return appDisplay;
    }

    public void setAppDisplay(String appDisplay) {
        this.appDisplay = appDisplay;
    }

    public String getPublicName() {
        return publicName;
    }

    public void setPublicName(String publicName) {
        this.publicName = publicName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPublicType() {
        return publicType;
    }

    public void setPublicType(String publicType) {
        this.publicType = publicType;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getPublicId() {
        return publicId;
    }

    public void setPublicId(String publicId) {
        this.publicId = publicId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Returns 0 since only strings are written and no file descriptor is involved.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the twelve strings with no marker bytes; writeString accepts null, so a field can be
     * unset and still round-trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.publicValue);
        dest.writeString(this.appDisplay);
        dest.writeString(this.publicName);
        dest.writeString(this.createTime);
        dest.writeString(this.publicType);
        dest.writeString(this.systemType);
        dest.writeString(this.validateCode);
        dest.writeString(this.updateTime);
        dest.writeString(this.publicKey);
        dest.writeString(this.delFlag);
        dest.writeString(this.publicId);
        dest.writeString(this.status);
    }
}
