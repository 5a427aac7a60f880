/*
 * An ad entry with its URLs, order name, navigation bar text, type, strategy, button text and sort
 * value. It implements Parcelable, so it can be put into an Intent or Bundle. The Parcel
 * constructor and writeToParcel must list the fields in the same order, or every later value is
 * read into the wrong field.
 */
package com.obvolin.lib_common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AdvertisingBean implements Parcelable {
    private String sourceUrl;
    private String orderName;
    private String url;
    private String navigationBar;
    private int id;
    private int adType;
    private String strategy;
    private String buttonText;
    private int sort;

    /**
     * The empty constructor lets a JSON parser or the app build a bean and fill it through the
     * setters.
     */
    public AdvertisingBean() {
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNavigationBar() {
        return navigationBar;
    }

    public void setNavigationBar(String navigationBar) {
        this.navigationBar = navigationBar;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Reads the nine fields in the order writeToParcel writes them: four strings, two ints, two
     * strings, one int. Adding or moving a field in one method without the other shifts every
     * value after it.
     */
    protected AdvertisingBean(Parcel in) {
        sourceUrl = in.readString();
        orderName = in.readString();
        url = in.readString();
        navigationBar = in.readString();
        id = in.readInt();
        adType = in.readInt();
        strategy = in.readString();
        buttonText = in.readString();
        sort = in.readInt();
    }

    /**
     * Parcel.writeString records null, so null strings come back as null; the int fields come back
     * exactly as written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sourceUrl);
        dest.writeString(orderName);
        dest.writeString(url);
        dest.writeString(navigationBar);
        dest.writeInt(id);
        dest.writeInt(adType);
        dest.writeString(strategy);
        dest.writeString(buttonText);
        dest.writeInt(sort);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    /**
     * Parcelable requires this field: the system finds CREATOR by name to rebuild the bean from a
     * Parcel.
     */
    public static final Creator<AdvertisingBean> CREATOR = new Creator<AdvertisingBean>() {
        @Override
        public AdvertisingBean createFromParcel(Parcel in) {
            return new AdvertisingBean(in);
        }

        @Override
        public AdvertisingBean[] newArray(int size) {
            return new AdvertisingBean[size];
        }
    };
}
