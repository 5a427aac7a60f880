/*
 * Holds a name, a path URL, several icon strings, a pick text colour, a logo offset, navigation
 * bar text, a type, a status, reward text and a sort order, each with a getter and a setter. It
 * implements Parcelable so it can be written into a Parcel, as Intents and Bundles do. The Parcel
 * constructor rebuilds an object by reading the fourteen fields in exactly the order that
 * writeToParcel writes them.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

public class MakeMoneyTask implements Parcelable {
    private String logoIcon;
    private String name;
    private String pathUrl;
    private String icon;
    private String markName;
    private String pickTextColor;
    private int logoOffset;
    private String navigationBar;
    private int type;
    private String defaultIcon;
    private String activeIcon;
    private int status;
    private String appRewardNum;
    private int sort;

    /**
     * Leaves every String null and every int zero. It has to be declared, because declaring the
     * Parcel constructor removes the implicit default constructor.
     */
    public MakeMoneyTask() {
    }

    public String getLogoIcon() {
        return logoIcon;
    }

    public void setLogoIcon(String logoIcon) {
        this.logoIcon = logoIcon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPathUrl() {
        return pathUrl;
    }

    public void setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMarkName() {
        return markName;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    public String getPickTextColor() {
        return pickTextColor;
    }

    public void setPickTextColor(String pickTextColor) {
        this.pickTextColor = pickTextColor;
    }

    public int getLogoOffset() {
        return logoOffset;
    }

    public void setLogoOffset(int logoOffset) {
        this.logoOffset = logoOffset;
    }

    public String getNavigationBar() {
        return navigationBar;
    }

    public void setNavigationBar(String navigationBar) {
        this.navigationBar = navigationBar;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDefaultIcon() {
        return defaultIcon;
    }

    public void setDefaultIcon(String defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public String getActiveIcon() {
        return activeIcon;
    }

    public void setActiveIcon(String activeIcon) {
        this.activeIcon = activeIcon;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAppRewardNum() {
        return appRewardNum;
    }

    public void setAppRewardNum(String appRewardNum) {
        this.appRewardNum = appRewardNum;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Reads are mixed: six strings, then an int for logoOffset, a string, an int for type, two
     * strings, an int for status, a string, and finally an int for sort. Changing the order on one
     * side without the other shifts every later value.
     */
    protected MakeMoneyTask(Parcel in) {
        logoIcon = in.readString();
        name = in.readString();
        pathUrl = in.readString();
        icon = in.readString();
        markName = in.readString();
        pickTextColor = in.readString();
        logoOffset = in.readInt();
        navigationBar = in.readString();
        type = in.readInt();
        defaultIcon = in.readString();
        activeIcon = in.readString();
        status = in.readInt();
        appRewardNum = in.readString();
        sort = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(logoIcon);
        dest.writeString(name);
        dest.writeString(pathUrl);
        dest.writeString(icon);
        dest.writeString(markName);
        dest.writeString(pickTextColor);
        dest.writeInt(logoOffset);
        dest.writeString(navigationBar);
        dest.writeInt(type);
        dest.writeString(defaultIcon);
        dest.writeString(activeIcon);
        dest.writeInt(status);
        dest.writeString(appRewardNum);
        dest.writeInt(sort);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances through the Parcel
     * constructor, and newArray returns a typed array filled with nulls.
     */
    public static final Creator<MakeMoneyTask> CREATOR = new Creator<MakeMoneyTask>() {
        @Override
        public MakeMoneyTask createFromParcel(Parcel in) {
            return new MakeMoneyTask(in);
        }

        @Override
        public MakeMoneyTask[] newArray(int size) {
            return new MakeMoneyTask[size];
        }
    };
}
