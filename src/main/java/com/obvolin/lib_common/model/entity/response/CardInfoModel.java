/*
 * A response model that holds one card's values in nullable boxed numbers and Strings, so that
 * Android can pass it between components by flattening it into a Parcel. writeToParcel writes the
 * fields in their declaration order. The Parcel constructor, reached through CREATOR, reads them
 * back in that same order, and the two sequences must stay aligned field for field. Each Integer
 * or Double goes out as a presence byte followed, when non-null, by its value. Strings rely on
 * Parcel's own null handling. The getters and setters hand the fields through without checks or
 * conversion.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable is what lets an instance go into a Bundle or Intent extra. The CREATOR
 * field below is the other half of that contract: Android looks it up by name when it rebuilds the
 * object on the receiving side.
 */
public class CardInfoModel implements Parcelable {

    /**
     * The numeric fields are boxed so that null can mean "no value". A primitive int would default
     * to 0 and could not be told apart from a real zero after a round trip. The Parcel code keeps
     * this by writing a 0 or 1 marker before every Integer and Double.
     */
    protected Integer managePageShow;
    protected Integer wifiStatusShow;
    /**
     * Double fields are written with writeDouble and read with readDouble. A value such as 12.5 or
     * 0.1 comes back bit for bit unchanged, and null is kept by the presence byte in the same way
     * as for the Integer fields.
     */
    protected Double totalFlow;
    protected Double totalVoice;
    /**
     * String fields carry no separate marker. Parcel.writeString records null itself, so a null
     * String and an empty String both survive a round trip as what they were.
     */
    protected String effectiveTime;
    protected Integer residualVoice;
    protected Integer isUpdateWifiInfo;
    protected Integer operator;
    protected Integer sendSmsNum;
    protected String iccid;
    protected Integer isWhitelist;
    protected Integer residualDay;
    protected Integer smsNum;
    protected Integer showSms;
    protected Integer wifiInfoShow;
    protected Integer operatorFavor;
    protected String packageList;
    protected String manageAct;
    protected Integer batteryShow;
    protected String manageIp;
    protected Integer cardId;
    protected Integer isAdditional;
    protected Integer realNameType;
    protected Integer netInfoShow;
    protected Integer cardTransferShow;
    protected Double residualFlow;
    protected Integer status;
    protected Integer hdEquipment;
    protected String wifiPassword;
    protected Integer regionShow;
    protected String battery;
    protected Integer wifiNumShow;
    protected Integer equipmentType;
    protected String sig;
    protected Integer whitelistStatus;
    protected String wifiName;
    protected Integer maxWhitelist;
    protected String sim;
    protected Integer remoteShutdownShow;
    protected String statusName;
    protected Double usedFlow;
    protected Integer hotspotStatus;
    protected String client;
    protected String packageName;
    protected String managePwd;
    protected String platformName;
    protected String platformIp;
    protected Integer onOff;
    protected Integer onlineShow;
    protected Integer wifiStatus;
    protected Integer netSwitchShow;
    protected String expiredTime;
    protected Integer remoteResetShow;
    protected String virtualId;
    protected Integer isRealName;
    protected String realNameUrl;
    protected Double flowDay;
    protected Integer tutorialPageShow;
    protected String tutorialPageUrl;
    protected String currentOperator;
    protected String onlineTime;
    protected String signals;
    protected String onlineStatus;
    protected String address;

    /**
     * These two fields are the last ones written and read in the Parcel sequence, after address. A
     * field added below them must be appended at the end of both writeToParcel and the Parcel
     * constructor, in the same position.
     */
    protected Integer currUseCardType;
    protected Integer switchCardShow;

    /**
     * Leaves every field null. Parcelling a fresh instance therefore writes only 0 markers for the
     * numbers and null Strings, and reading it back gives an equally empty object.
     */
    public CardInfoModel() {
    }

    /**
     * Rebuilds an instance from a Parcel by consuming values strictly in the order writeToParcel
     * produced them. Parcel has no field names, so a skipped, extra or reordered read shifts every
     * later field onto the wrong bytes. It is called only through CREATOR.createFromParcel.
     */
    protected CardInfoModel(Parcel in) {
        // The marker test is "== 0 means null". Any other byte value counts as present and is
        // followed by an int read. For example, marker 1 followed by 5 sets managePageShow to 5,
        // while marker 0 leaves it null and reads nothing more for this field.
        if (in.readByte() == 0) {
            managePageShow = null;
        } else {
            managePageShow = in.readInt();
        }
        if (in.readByte() == 0) {
            wifiStatusShow = null;
        } else {
            wifiStatusShow = in.readInt();
        }
        if (in.readByte() == 0) {
            totalFlow = null;
        } else {
            // A Double field must be read with readDouble, matching writeDouble on the writing
            // side. Reading it with readInt would consume the wrong amount of data and misalign
            // every field after it.
            totalFlow = in.readDouble();
        }
        if (in.readByte() == 0) {
            totalVoice = null;
        } else {
            totalVoice = in.readDouble();
        }
        // The first String in the sequence. readString returns null when null was written, so no
        // marker byte is read here.
        effectiveTime = in.readString();
        if (in.readByte() == 0) {
            residualVoice = null;
        } else {
            residualVoice = in.readInt();
        }
        if (in.readByte() == 0) {
            isUpdateWifiInfo = null;
        } else {
            isUpdateWifiInfo = in.readInt();
        }
        if (in.readByte() == 0) {
            operator = null;
        } else {
            operator = in.readInt();
        }
        if (in.readByte() == 0) {
            sendSmsNum = null;
        } else {
            sendSmsNum = in.readInt();
        }
        // A String read directly between two marker-prefixed Integer fields. Its place in this
        // sequence matches dest.writeString(iccid) in writeToParcel.
        iccid = in.readString();
        if (in.readByte() == 0) {
            isWhitelist = null;
        } else {
            isWhitelist = in.readInt();
        }
        if (in.readByte() == 0) {
            residualDay = null;
        } else {
            residualDay = in.readInt();
        }
        if (in.readByte() == 0) {
            smsNum = null;
        } else {
            smsNum = in.readInt();
        }
        if (in.readByte() == 0) {
            showSms = null;
        } else {
            showSms = in.readInt();
        }
        if (in.readByte() == 0) {
            wifiInfoShow = null;
        } else {
            wifiInfoShow = in.readInt();
        }
        if (in.readByte() == 0) {
            operatorFavor = null;
        } else {
            operatorFavor = in.readInt();
        }
        // Two Strings are read back to back here, matching the two consecutive writeString calls
        // for packageList and manageAct.
        packageList = in.readString();
        manageAct = in.readString();
        if (in.readByte() == 0) {
            batteryShow = null;
        } else {
            batteryShow = in.readInt();
        }
        manageIp = in.readString();
        if (in.readByte() == 0) {
            cardId = null;
        } else {
            cardId = in.readInt();
        }
        if (in.readByte() == 0) {
            isAdditional = null;
        } else {
            isAdditional = in.readInt();
        }
        if (in.readByte() == 0) {
            realNameType = null;
        } else {
            realNameType = in.readInt();
        }
        if (in.readByte() == 0) {
            netInfoShow = null;
        } else {
            netInfoShow = in.readInt();
        }
        if (in.readByte() == 0) {
            cardTransferShow = null;
        } else {
            cardTransferShow = in.readInt();
        }
        if (in.readByte() == 0) {
            residualFlow = null;
        } else {
            // Double read for residualFlow, the third Double in the sequence after totalFlow and
            // totalVoice. It follows the same marker rule as the Integers.
            residualFlow = in.readDouble();
        }
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        if (in.readByte() == 0) {
            hdEquipment = null;
        } else {
            hdEquipment = in.readInt();
        }
        // The wifiPassword String is read with no marker. Integer and String reads alternate from
        // here on, so each read must keep its exact position.
        wifiPassword = in.readString();
        if (in.readByte() == 0) {
            regionShow = null;
        } else {
            regionShow = in.readInt();
        }
        battery = in.readString();
        if (in.readByte() == 0) {
            wifiNumShow = null;
        } else {
            wifiNumShow = in.readInt();
        }
        if (in.readByte() == 0) {
            equipmentType = null;
        } else {
            equipmentType = in.readInt();
        }
        sig = in.readString();
        if (in.readByte() == 0) {
            whitelistStatus = null;
        } else {
            whitelistStatus = in.readInt();
        }
        wifiName = in.readString();
        if (in.readByte() == 0) {
            maxWhitelist = null;
        } else {
            maxWhitelist = in.readInt();
        }
        sim = in.readString();
        if (in.readByte() == 0) {
            remoteShutdownShow = null;
        } else {
            remoteShutdownShow = in.readInt();
        }
        statusName = in.readString();
        if (in.readByte() == 0) {
            usedFlow = null;
        } else {
            // usedFlow is a Double, so the present branch reads a double and not an int.
            usedFlow = in.readDouble();
        }
        if (in.readByte() == 0) {
            hotspotStatus = null;
        } else {
            hotspotStatus = in.readInt();
        }
        // Five Strings are read in a row with no markers, mirroring the five writeString calls for
        // client through platformIp in writeToParcel.
        client = in.readString();
        packageName = in.readString();
        managePwd = in.readString();
        platformName = in.readString();
        platformIp = in.readString();
        if (in.readByte() == 0) {
            onOff = null;
        } else {
            onOff = in.readInt();
        }
        if (in.readByte() == 0) {
            onlineShow = null;
        } else {
            onlineShow = in.readInt();
        }
        if (in.readByte() == 0) {
            wifiStatus = null;
        } else {
            wifiStatus = in.readInt();
        }
        if (in.readByte() == 0) {
            netSwitchShow = null;
        } else {
            netSwitchShow = in.readInt();
        }
        expiredTime = in.readString();
        if (in.readByte() == 0) {
            remoteResetShow = null;
        } else {
            remoteResetShow = in.readInt();
        }
        virtualId = in.readString();
        if (in.readByte() == 0) {
            isRealName = null;
        } else {
            isRealName = in.readInt();
        }
        realNameUrl = in.readString();
        if (in.readByte() == 0) {
            flowDay = null;
        } else {
            // flowDay is the last Double in the sequence and is read with readDouble when its
            // marker is nonzero.
            flowDay = in.readDouble();
        }
        if (in.readByte() == 0) {
            tutorialPageShow = null;
        } else {
            tutorialPageShow = in.readInt();
        }
        // Six Strings are read in a row, tutorialPageUrl through address, matching the block of
        // writeString calls in writeToParcel.
        tutorialPageUrl = in.readString();
        currentOperator = in.readString();
        onlineTime = in.readString();
        signals = in.readString();
        onlineStatus = in.readString();
        address = in.readString();
        // These are the last two reads. Nothing follows them in the Parcel, so the object is
        // complete once switchCardShow is set.
        if (in.readByte() == 0) {
            currUseCardType = null;
        } else {
            currUseCardType = in.readInt();
        }
        if (in.readByte() == 0) {
            switchCardShow = null;
        } else {
            switchCardShow = in.readInt();
        }
    }

    /**
     * Flattens every field into dest in declaration order, the same order the Parcel constructor
     * reads. The flags argument is not used, so the output is the same whether or not the Parcel
     * is a return value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null is encoded as a single 0 byte with no value after it. A non-null value is encoded
        // as byte 1 followed by the int. For example, managePageShow = 3 writes 1 then 3, and
        // managePageShow = null writes only 0.
        if (managePageShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(managePageShow);
        }
        if (wifiStatusShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(wifiStatusShow);
        }
        if (totalFlow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Doubles use the same marker scheme. For example, totalFlow = 2.75 writes byte 1 and
            // then the double 2.75, which the reader turns back into the Double 2.75.
            dest.writeDouble(totalFlow);
        }
        if (totalVoice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalVoice);
        }
        // writeString accepts null, so effectiveTime gets no presence byte. The reader must not
        // expect one here.
        dest.writeString(effectiveTime);
        if (residualVoice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(residualVoice);
        }
        if (isUpdateWifiInfo == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isUpdateWifiInfo);
        }
        if (operator == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(operator);
        }
        if (sendSmsNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sendSmsNum);
        }
        dest.writeString(iccid);
        if (isWhitelist == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isWhitelist);
        }
        if (residualDay == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(residualDay);
        }
        if (smsNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(smsNum);
        }
        if (showSms == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(showSms);
        }
        if (wifiInfoShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(wifiInfoShow);
        }
        if (operatorFavor == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(operatorFavor);
        }
        dest.writeString(packageList);
        dest.writeString(manageAct);
        if (batteryShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(batteryShow);
        }
        // manageIp is written between two marker-prefixed Integers. This write must stay in step
        // with the readString for manageIp in the Parcel constructor.
        dest.writeString(manageIp);
        if (cardId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(cardId);
        }
        if (isAdditional == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isAdditional);
        }
        if (realNameType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realNameType);
        }
        if (netInfoShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(netInfoShow);
        }
        if (cardTransferShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(cardTransferShow);
        }
        if (residualFlow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // residualFlow is written as a double. Changing its type to Integer would require
            // changing the read in the constructor to readInt at the same time.
            dest.writeDouble(residualFlow);
        }
        if (status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(status);
        }
        if (hdEquipment == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(hdEquipment);
        }
        // String written without a marker. The read side takes it with readString at the matching
        // position.
        dest.writeString(wifiPassword);
        if (regionShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(regionShow);
        }
        dest.writeString(battery);
        if (wifiNumShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(wifiNumShow);
        }
        if (equipmentType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(equipmentType);
        }
        dest.writeString(sig);
        if (whitelistStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(whitelistStatus);
        }
        dest.writeString(wifiName);
        if (maxWhitelist == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(maxWhitelist);
        }
        dest.writeString(sim);
        if (remoteShutdownShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(remoteShutdownShow);
        }
        dest.writeString(statusName);
        if (usedFlow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(usedFlow);
        }
        if (hotspotStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(hotspotStatus);
        }
        // Five consecutive Strings, client through platformIp. Inserting a field into this run
        // means inserting the matching read at the same spot in the constructor.
        dest.writeString(client);
        dest.writeString(packageName);
        dest.writeString(managePwd);
        dest.writeString(platformName);
        dest.writeString(platformIp);
        if (onOff == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(onOff);
        }
        if (onlineShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(onlineShow);
        }
        if (wifiStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(wifiStatus);
        }
        if (netSwitchShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(netSwitchShow);
        }
        dest.writeString(expiredTime);
        if (remoteResetShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(remoteResetShow);
        }
        dest.writeString(virtualId);
        if (isRealName == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isRealName);
        }
        dest.writeString(realNameUrl);
        if (flowDay == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(flowDay);
        }
        if (tutorialPageShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(tutorialPageShow);
        }
        // The last block of Strings, tutorialPageUrl through address. Only the two marker-prefixed
        // Integers follow it.
        dest.writeString(tutorialPageUrl);
        dest.writeString(currentOperator);
        dest.writeString(onlineTime);
        dest.writeString(signals);
        dest.writeString(onlineStatus);
        dest.writeString(address);
        if (currUseCardType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(currUseCardType);
        }
        // switchCardShow is the final value written. The constructor's final read expects its
        // marker and, when the marker is 1, its int.
        if (switchCardShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(switchCardShow);
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor. Every field is an Integer, Double or
     * String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this object by the exact name CREATOR through reflection when it unparcels, so
     * it must stay public, static and final with this name.
     */
    public static final Creator<CardInfoModel> CREATOR = new Creator<CardInfoModel>() {
        @Override
        public CardInfoModel createFromParcel(Parcel in) {
            return new CardInfoModel(in);
        }

        @Override
        public CardInfoModel[] newArray(int size) {
            return new CardInfoModel[size];
        }
    };

    /**
     * The getters return the boxed value, which is null whenever the field was never set or was
     * parcelled as absent. Unboxing it into an int at the call site then throws
     * NullPointerException.
     */
    public Integer getManagePageShow() {
        return managePageShow;
    }

    /**
     * The setters accept null without complaint, and writeToParcel then records the field as
     * absent with a 0 marker.
     */
    public void setManagePageShow(Integer managePageShow) {
        this.managePageShow = managePageShow;
    }

    public Integer getWifiStatusShow() {
        return wifiStatusShow;
    }

    public void setWifiStatusShow(Integer wifiStatusShow) {
        this.wifiStatusShow = wifiStatusShow;
    }

    /**
     * Returns the Double as stored, which may be null. No rounding or unit conversion is applied
     * anywhere in this model.
     */
    public Double getTotalFlow() {
        return totalFlow;
    }

    public void setTotalFlow(Double totalFlow) {
        this.totalFlow = totalFlow;
    }

    public Double getTotalVoice() {
        return totalVoice;
    }

    public void setTotalVoice(Double totalVoice) {
        this.totalVoice = totalVoice;
    }

    /**
     * Strings are returned as stored. An empty String and null stay distinct through a Parcel
     * round trip.
     */
    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Integer getResidualVoice() {
        return residualVoice;
    }

    public void setResidualVoice(Integer residualVoice) {
        this.residualVoice = residualVoice;
    }

    public Integer getIsUpdateWifiInfo() {
        return isUpdateWifiInfo;
    }

    public void setIsUpdateWifiInfo(Integer isUpdateWifiInfo) {
        this.isUpdateWifiInfo = isUpdateWifiInfo;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Integer getSendSmsNum() {
        return sendSmsNum;
    }

    public void setSendSmsNum(Integer sendSmsNum) {
        this.sendSmsNum = sendSmsNum;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public Integer getIsWhitelist() {
        return isWhitelist;
    }

    public void setIsWhitelist(Integer isWhitelist) {
        this.isWhitelist = isWhitelist;
    }

    public Integer getResidualDay() {
        return residualDay;
    }

    public void setResidualDay(Integer residualDay) {
        this.residualDay = residualDay;
    }

    public Integer getSmsNum() {
        return smsNum;
    }

    public void setSmsNum(Integer smsNum) {
        this.smsNum = smsNum;
    }

    public Integer getShowSms() {
        return showSms;
    }

    public void setShowSms(Integer showSms) {
        this.showSms = showSms;
    }

    public Integer getWifiInfoShow() {
        return wifiInfoShow;
    }

    public void setWifiInfoShow(Integer wifiInfoShow) {
        this.wifiInfoShow = wifiInfoShow;
    }

    public Integer getOperatorFavor() {
        return operatorFavor;
    }

    public void setOperatorFavor(Integer operatorFavor) {
        this.operatorFavor = operatorFavor;
    }

    public String getPackageList() {
        return packageList;
    }

    public void setPackageList(String packageList) {
        this.packageList = packageList;
    }

    public String getManageAct() {
        return manageAct;
    }

    public void setManageAct(String manageAct) {
        this.manageAct = manageAct;
    }

    public Integer getBatteryShow() {
        return batteryShow;
    }

    public void setBatteryShow(Integer batteryShow) {
        this.batteryShow = batteryShow;
    }

    public String getManageIp() {
        return manageIp;
    }

    public void setManageIp(String manageIp) {
        this.manageIp = manageIp;
    }

    /**
     * cardId is an Integer like the other numeric fields, so a card parcelled without an id comes
     * back with null here rather than 0.
     */
    public Integer getCardId() {
        return cardId;
    }

    public void setCardId(Integer cardId) {
        this.cardId = cardId;
    }

    public Integer getIsAdditional() {
        return isAdditional;
    }

    public void setIsAdditional(Integer isAdditional) {
        this.isAdditional = isAdditional;
    }

    public Integer getRealNameType() {
        return realNameType;
    }

    public void setRealNameType(Integer realNameType) {
        this.realNameType = realNameType;
    }

    public Integer getNetInfoShow() {
        return netInfoShow;
    }

    public void setNetInfoShow(Integer netInfoShow) {
        this.netInfoShow = netInfoShow;
    }

    public Integer getCardTransferShow() {
        return cardTransferShow;
    }

    public void setCardTransferShow(Integer cardTransferShow) {
        this.cardTransferShow = cardTransferShow;
    }

    public Double getResidualFlow() {
        return residualFlow;
    }

    public void setResidualFlow(Double residualFlow) {
        this.residualFlow = residualFlow;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getHdEquipment() {
        return hdEquipment;
    }

    public void setHdEquipment(Integer hdEquipment) {
        this.hdEquipment = hdEquipment;
    }

    /**
     * Returns the stored String unchanged. It is written to and read from the Parcel like every
     * other String field, with no separate handling.
     */
    public String getWifiPassword() {
        return wifiPassword;
    }

    public void setWifiPassword(String wifiPassword) {
        this.wifiPassword = wifiPassword;
    }

    public Integer getRegionShow() {
        return regionShow;
    }

    public void setRegionShow(Integer regionShow) {
        this.regionShow = regionShow;
    }

    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public Integer getWifiNumShow() {
        return wifiNumShow;
    }

    public void setWifiNumShow(Integer wifiNumShow) {
        this.wifiNumShow = wifiNumShow;
    }

    public Integer getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(Integer equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public Integer getWhitelistStatus() {
        return whitelistStatus;
    }

    public void setWhitelistStatus(Integer whitelistStatus) {
        this.whitelistStatus = whitelistStatus;
    }

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public Integer getMaxWhitelist() {
        return maxWhitelist;
    }

    public void setMaxWhitelist(Integer maxWhitelist) {
        this.maxWhitelist = maxWhitelist;
    }

    public String getSim() {
        return sim;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }

    public Integer getRemoteShutdownShow() {
        return remoteShutdownShow;
    }

    public void setRemoteShutdownShow(Integer remoteShutdownShow) {
        this.remoteShutdownShow = remoteShutdownShow;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Returns the stored Double. The model does not tie it to totalFlow or residualFlow, and no
     * field is derived from another here.
     */
    public Double getUsedFlow() {
        return usedFlow;
    }

    public void setUsedFlow(Double usedFlow) {
        this.usedFlow = usedFlow;
    }

    public Integer getHotspotStatus() {
        return hotspotStatus;
    }

    public void setHotspotStatus(Integer hotspotStatus) {
        this.hotspotStatus = hotspotStatus;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getManagePwd() {
        return managePwd;
    }

    public void setManagePwd(String managePwd) {
        this.managePwd = managePwd;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformIp() {
        return platformIp;
    }

    public void setPlatformIp(String platformIp) {
        this.platformIp = platformIp;
    }

    public Integer getOnOff() {
        return onOff;
    }

    public void setOnOff(Integer onOff) {
        this.onOff = onOff;
    }

    public Integer getOnlineShow() {
        return onlineShow;
    }

    public void setOnlineShow(Integer onlineShow) {
        this.onlineShow = onlineShow;
    }

    public Integer getWifiStatus() {
        return wifiStatus;
    }

    public void setWifiStatus(Integer wifiStatus) {
        this.wifiStatus = wifiStatus;
    }

    public Integer getNetSwitchShow() {
        return netSwitchShow;
    }

    public void setNetSwitchShow(Integer netSwitchShow) {
        this.netSwitchShow = netSwitchShow;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public Integer getRemoteResetShow() {
        return remoteResetShow;
    }

    public void setRemoteResetShow(Integer remoteResetShow) {
        this.remoteResetShow = remoteResetShow;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    /**
     * Returns the boxed value. Callers that compare it with a constant should use equals or unbox
     * after a null check, because == on two Integer objects compares references.
     */
    public Integer getIsRealName() {
        return isRealName;
    }

    public void setIsRealName(Integer isRealName) {
        this.isRealName = isRealName;
    }

    public String getRealNameUrl() {
        return realNameUrl;
    }

    public void setRealNameUrl(String realNameUrl) {
        this.realNameUrl = realNameUrl;
    }

    public Double getFlowDay() {
        return flowDay;
    }

    public void setFlowDay(Double flowDay) {
        this.flowDay = flowDay;
    }

    public Integer getTutorialPageShow() {
        return tutorialPageShow;
    }

    public void setTutorialPageShow(Integer tutorialPageShow) {
        this.tutorialPageShow = tutorialPageShow;
    }

    public String getTutorialPageUrl() {
        return tutorialPageUrl;
    }

    public void setTutorialPageUrl(String tutorialPageUrl) {
        this.tutorialPageUrl = tutorialPageUrl;
    }

    public String getCurrentOperator() {
        return currentOperator;
    }

    public void setCurrentOperator(String currentOperator) {
        this.currentOperator = currentOperator;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getSignals() {
        return signals;
    }

    public void setSignals(String signals) {
        this.signals = signals;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the value read by the second to last marker-prefixed read in the Parcel constructor,
     * or null if it was absent.
     */
    public Integer getCurrUseCardType() {
        return currUseCardType;
    }

    public void setCurrUseCardType(Integer currUseCardType) {
        this.currUseCardType = currUseCardType;
    }

    /**
     * Returns the last field in the Parcel order. Like the others, it may be null when the sender
     * never set it.
     */
    public Integer getSwitchCardShow() {
        return switchCardShow;
    }

    /**
     * Stores the value as given, null included, and it is parcelled last by writeToParcel.
     */
    public void setSwitchCardShow(Integer switchCardShow) {
        this.switchCardShow = switchCardShow;
    }

}
