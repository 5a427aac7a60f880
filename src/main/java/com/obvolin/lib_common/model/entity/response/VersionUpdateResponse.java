/*
 * A version-update record that can be parcelled, so it can be passed between screens in an Intent
 * or Bundle. It is filled either through the setters after the no-arg constructor or from a Parcel
 * by CREATOR. writeToParcel and the Parcel constructor must agree field by field.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionUpdateResponse implements Parcelable {
    private String version;
    private int mandatoryStatus;
    private String versionName;
    private String apk;
    private int versionTimeInterval;
    private String versionMessage;

    /**
     * Needed because declaring the Parcel constructor removes the default one.
     */
    public VersionUpdateResponse() {
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getMandatoryStatus() {
        return mandatoryStatus;
    }

    public void setMandatoryStatus(int mandatoryStatus) {
        this.mandatoryStatus = mandatoryStatus;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getVersionTimeInterval() {
        return versionTimeInterval;
    }

    public void setVersionTimeInterval(int versionTimeInterval) {
        this.versionTimeInterval = versionTimeInterval;
    }

    public String getVersionMessage() {
        return versionMessage;
    }

    public void setVersionMessage(String versionMessage) {
        this.versionMessage = versionMessage;
    }

    /**
     * Reads in exactly the order writeToParcel writes: String, int, String, String, int, String. A
     * new field must go at the same position in both, or every later field is read from the wrong
     * bytes.
     */
    protected VersionUpdateResponse(Parcel in) {
        version = in.readString();
        mandatoryStatus = in.readInt();
        versionName = in.readString();
        apk = in.readString();
        versionTimeInterval = in.readInt();
        versionMessage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(version);
        dest.writeInt(mandatoryStatus);
        dest.writeString(versionName);
        dest.writeString(apk);
        dest.writeInt(versionTimeInterval);
        dest.writeString(versionMessage);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android finds this field by name to rebuild the object, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<VersionUpdateResponse> CREATOR = new Creator<VersionUpdateResponse>() {
        @Override
        public VersionUpdateResponse createFromParcel(Parcel in) {
            return new VersionUpdateResponse(in);
        }

        @Override
        public VersionUpdateResponse[] newArray(int size) {
            return new VersionUpdateResponse[size];
        }
    };
}
