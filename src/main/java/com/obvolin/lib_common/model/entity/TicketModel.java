/*
 * A mutable ticket record with ten fields: eight strings and two BigDecimal values. It can be
 * passed between Android components as a Parcelable. writeToParcel writes every field in one fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * The two methods must stay in step because a Parcel carries no field names. Both BigDecimal
 * fields travel as Serializable objects rather than as strings.
 */
package com.obvolin.lib_common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;

public class TicketModel implements Parcelable {
    private String type;
    private String externalLink;
    private String innerPage;
    private String startTime;
    private String endTime;
    private String name;
    private BigDecimal couponAmount;
    private String business;
    private BigDecimal fullUse;
    /**
     * businessType is written and read by the parcel methods like every other field, but this
     * class has a setter for it and no getter.
     */
    private String businessType;

    public TicketModel() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExternalLink() {
        return externalLink;
    }

    public void setExternalLink(String externalLink) {
        this.externalLink = externalLink;
    }

    public String getInnerPage() {
        return innerPage;
    }

    public void setInnerPage(String innerPage) {
        this.innerPage = innerPage;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public BigDecimal getFullUse() {
        return fullUse;
    }

    public void setFullUse(BigDecimal fullUse) {
        this.fullUse = fullUse;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Moving one read without the
     * matching write shifts every later field, so for example business would receive the bytes
     * meant for couponAmount.
     */
    protected TicketModel(Parcel in) {
        type = in.readString();
        externalLink = in.readString();
        innerPage = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        name = in.readString();
        // readSerializable returns Object, so the cast is required; a null written by
        // writeSerializable reads back as null.
        couponAmount = (BigDecimal) in.readSerializable();
        business = in.readString();
        fullUse = (BigDecimal) in.readSerializable();
        businessType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the parcel layout that the constructor mirrors, so a new field must
        // be appended at the end of both methods.
        dest.writeString(type);
        dest.writeString(externalLink);
        dest.writeString(innerPage);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(name);
        dest.writeSerializable(couponAmount);
        dest.writeString(business);
        dest.writeSerializable(fullUse);
        dest.writeString(businessType);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android finds this public static field by its name to rebuild instances, and WebTaskInfoVo
     * passes it to createTypedArrayList.
     */
    public static final Creator<TicketModel> CREATOR = new Creator<TicketModel>() {
        @Override
        public TicketModel createFromParcel(Parcel in) {
            return new TicketModel(in);
        }

        @Override
        public TicketModel[] newArray(int size) {
            // Only allocates the array; every slot starts null until the caller fills it.
            return new TicketModel[size];
        }
    };
}
