/*
 * Holds one card or device status record, made of display flags, counters, flow and voice amounts
 * and text fields, and lets Android pass it between components as a Parcelable. The CREATOR
 * rebuilds an instance through the Parcel constructor, which must read values in exactly the order
 * writeToParcel writes them, because a Parcel stores no field names. Boxed Double and Integer
 * fields are framed by a presence byte so that null survives the round trip, while primitive
 * fields and Strings are written directly. All other methods are plain getters and setters over
 * the shared protected fields, which subclasses and classes in the same package can also reach.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel order does not follow the field declaration order at the end: currentOperator through
 * address are written before currUseCardType and switchCardShow. Any new field has to go into the
 * same position in both writeToParcel and the Parcel constructor.
 */
public class CardInfoResponse implements Parcelable {

    /**
     * Fields typed int or double hold 0 after the no-argument constructor, so a zero cannot be
     * told apart from a value that was never set. The boxed Double and Integer fields start as
     * null instead.
     */
    protected int managePageShow;
    protected int wifiStatusShow;
    /**
     * totalFlow and totalVoice are boxed, so null is a legal value and crosses the parcel as a
     * single 0 marker byte with no double after it.
     */
    protected Double totalFlow;
    protected Double totalVoice;
    protected String effectiveTime;
    /**
     * Nullable. Unboxing it into an int while it is null throws a NullPointerException, so callers
     * must check it before doing arithmetic.
     */
    protected Integer residualVoice;
    protected int isUpdateWifiInfo;
    protected int operator;
    protected int sendSmsNum;
    protected String iccid;
    protected int isWhitelist;
    protected int residualDay;
    protected int smsNum;
    protected int showSms;
    protected int wifiInfoShow;
    protected int operatorFavor;
    protected String packageList;
    protected String manageAct;
    protected int batteryShow;
    protected String manageIp;
    protected int cardId;
    protected int isAdditional;
    protected int realNameType;
    protected int netInfoShow;
    protected int cardTransferShow;
    /**
     * Boxed like totalFlow, so null is carried as a marker byte. usedFlow below is a primitive and
     * is always present.
     */
    protected Double residualFlow;
    /**
     * status and statusName are parceled separately, and no code in this class derives one from
     * the other.
     */
    protected Integer status;
    protected int hdEquipment;
    protected String wifiPassword;
    protected int regionShow;
    protected String battery;
    protected int wifiNumShow;
    protected int equipmentType;
    protected String sig;
    protected int whitelistStatus;
    protected String wifiName;
    protected int maxWhitelist;
    protected String sim;
    protected int remoteShutdownShow;
    protected String statusName;
    /**
     * Primitive double, unlike totalFlow and residualFlow, so it is never null and is written as a
     * bare double with no marker byte.
     */
    protected double usedFlow;
    protected int hotspotStatus;
    protected String client;
    protected String packageName;
    protected String managePwd;
    protected String platformName;
    protected String platformIp;
    protected int onOff;
    protected int onlineShow;
    protected int wifiStatus;
    protected int netSwitchShow;
    protected String expiredTime;
    protected int remoteResetShow;
    protected String virtualId;
    /**
     * Nullable Integer, framed by a presence byte in the parcel, the same way as status.
     */
    protected Integer isRealName;
    protected String realNameUrl;
    /**
     * Nullable Integer. The URL string next to it is written independently, so either value can be
     * set without the other.
     */
    protected Integer tutorialPageShow;
    protected String tutorialPageUrl;
    //流量当天使用量
    protected double flowDay;
    /**
     * These two nullable values are the last items in the parcel, after the address string.
     */
    protected Integer currUseCardType;
    protected Integer switchCardShow;


    /**
     * These five strings are written to the parcel right after tutorialPageUrl and before the two
     * nullable values declared above them.
     */
    protected String currentOperator;
    protected String onlineTime;
    protected String signals;
    protected String onlineStatus;
    protected String address;


    /**
     * Leaves every field at its Java default: 0 for int and double, null for Double, Integer and
     * String. Callers then fill the object through the setters.
     */
    public CardInfoResponse() {
    }

    /**
     * Reads values in the same sequence writeToParcel wrote them. Each boxed field first consumes
     * one byte and reads its value only when that byte is nonzero. Example: a record with
     * totalFlow null and totalVoice 30.0 arrives as two ints, then byte 0, then byte 1 followed by
     * 30.0. totalFlow becomes null, totalVoice becomes 30.0, and the next read is the
     * effectiveTime string.
     */
    protected CardInfoResponse(Parcel in) {
        managePageShow = in.readInt();
        wifiStatusShow = in.readInt();
        // A 0 byte means writeToParcel saw null and wrote nothing after it, so the double must not
        // be read here. Reading it anyway would shift every later value by eight bytes.
        if (in.readByte() == 0) {
            totalFlow = null;
        } else {
            totalFlow = in.readDouble();
        }
        if (in.readByte() == 0) {
            totalVoice = null;
        } else {
            totalVoice = in.readDouble();
        }
        // readString returns null when null was written, so String fields can come back as null.
        effectiveTime = in.readString();
        if (in.readByte() == 0) {
            residualVoice = null;
        } else {
            residualVoice = in.readInt();
        }
        isUpdateWifiInfo = in.readInt();
        operator = in.readInt();
        sendSmsNum = in.readInt();
        iccid = in.readString();
        isWhitelist = in.readInt();
        residualDay = in.readInt();
        smsNum = in.readInt();
        showSms = in.readInt();
        wifiInfoShow = in.readInt();
        operatorFavor = in.readInt();
        packageList = in.readString();
        manageAct = in.readString();
        batteryShow = in.readInt();
        manageIp = in.readString();
        cardId = in.readInt();
        isAdditional=in.readInt();
        realNameType=in.readInt();
        netInfoShow=in.readInt();
        cardTransferShow=in.readInt();
        if (in.readByte() == 0) {
            residualFlow = null;
        } else {
            residualFlow = in.readDouble();
        }
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        hdEquipment = in.readInt();
        wifiPassword = in.readString();
        regionShow = in.readInt();
        battery = in.readString();
        wifiNumShow = in.readInt();
        equipmentType = in.readInt();
        sig = in.readString();
        whitelistStatus = in.readInt();
        wifiName = in.readString();
        maxWhitelist = in.readInt();
        sim = in.readString();
        remoteShutdownShow = in.readInt();
        statusName = in.readString();
        // Read as a plain double with no marker byte, matching the primitive write of usedFlow.
        usedFlow = in.readDouble();
        hotspotStatus = in.readInt();
        client = in.readString();
        packageName = in.readString();
        managePwd = in.readString();
        platformName = in.readString();
        platformIp=in.readString();
        onOff=in.readInt();
        onlineShow=in.readInt();
        wifiStatus=in.readInt();
        netSwitchShow=in.readInt();
        expiredTime=in.readString();
        remoteResetShow=in.readInt();
        virtualId=in.readString();
        if (in.readByte() == 0) {
            isRealName = null;
        } else {
            isRealName = in.readInt();
        }
        realNameUrl = in.readString();
        // flowDay has no marker byte. Its read must stay between realNameUrl and the
        // tutorialPageShow marker, or every value after it is misread.
        flowDay=in.readDouble();
        if (in.readByte() == 0) {
            tutorialPageShow = null;
        } else {
            tutorialPageShow = in.readInt();
        }
        tutorialPageUrl = in.readString();
        // These strings come before the last two marker-framed Integers. Reading them after those
        // Integers would misalign the whole tail of the parcel.
        currentOperator=in.readString();
        onlineTime=in.readString();
        signals=in.readString();
        onlineStatus=in.readString();
        address=in.readString();

        // These are the final values in the parcel, so the read must stop after switchCardShow's
        // optional int.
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
     * Android finds this public static final field by the name CREATOR when it unparcels the
     * class, for example through readParcelable or createTypedArrayList.
     */
    public static final Creator<CardInfoResponse> CREATOR = new Creator<CardInfoResponse>() {
        @Override
        public CardInfoResponse createFromParcel(Parcel in) {
            return new CardInfoResponse(in);
        }

        @Override
        public CardInfoResponse[] newArray(int size) {
            return new CardInfoResponse[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(managePageShow);
        dest.writeInt(wifiStatusShow);
        // The marker must be written even when the value is absent, because the reader always
        // consumes one byte at this point.
        if (totalFlow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalFlow);
        }
        if (totalVoice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalVoice);
        }
        // writeString accepts null, so String fields need no marker byte.
        dest.writeString(effectiveTime);
        if (residualVoice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(residualVoice);
        }
        dest.writeInt(isUpdateWifiInfo);
        dest.writeInt(operator);
        dest.writeInt(sendSmsNum);
        dest.writeString(iccid);
        dest.writeInt(isWhitelist);
        dest.writeInt(residualDay);
        dest.writeInt(smsNum);
        dest.writeInt(showSms);
        dest.writeInt(wifiInfoShow);
        dest.writeInt(operatorFavor);
        dest.writeString(packageList);
        dest.writeString(manageAct);
        dest.writeInt(batteryShow);
        dest.writeString(manageIp);
        dest.writeInt(cardId);
        dest.writeInt(isAdditional);
        dest.writeInt(realNameType);
        dest.writeInt(netInfoShow);
        dest.writeInt(cardTransferShow);
        // Same null framing as totalFlow. It keeps residualFlow's position fixed right after
        // cardTransferShow.
        if (residualFlow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(residualFlow);
        }
        // status is framed the same way; writing its int without the marker would make the reader
        // treat the first byte of the int as the flag.
        if (status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(status);
        }
        dest.writeInt(hdEquipment);
        dest.writeString(wifiPassword);
        dest.writeInt(regionShow);
        dest.writeString(battery);
        dest.writeInt(wifiNumShow);
        dest.writeInt(equipmentType);
        dest.writeString(sig);
        dest.writeInt(whitelistStatus);
        dest.writeString(wifiName);
        dest.writeInt(maxWhitelist);
        dest.writeString(sim);
        dest.writeInt(remoteShutdownShow);
        dest.writeString(statusName);
        // usedFlow is written with no marker byte, matching the plain readDouble in the
        // constructor.
        dest.writeDouble(usedFlow);
        dest.writeInt(hotspotStatus);
        dest.writeString(client);
        dest.writeString(packageName);
        dest.writeString(managePwd);
        dest.writeString(platformName);
        dest.writeString(platformIp);
        dest.writeInt(onOff);
        dest.writeInt(onlineShow);
        dest.writeInt(wifiStatus);
        dest.writeInt(netSwitchShow);
        dest.writeString(expiredTime);
        dest.writeInt(remoteResetShow);
        dest.writeString(virtualId);
        // isRealName comes right after virtualId, in the same place the constructor reads it.
        if (isRealName == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isRealName);
        }
        dest.writeString(realNameUrl);
        // flowDay has no marker byte and sits between realNameUrl and tutorialPageShow in both
        // directions.
        dest.writeDouble(flowDay);
        if (tutorialPageShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(tutorialPageShow);
        }
        dest.writeString(tutorialPageUrl);
        // These five strings come before currUseCardType and switchCardShow, unlike their
        // declaration order.
        dest.writeString(currentOperator);
        dest.writeString(onlineTime);
        dest.writeString(signals);
        dest.writeString(onlineStatus);
        dest.writeString(address);

        // Last two values. The unboxing in writeInt runs only on the non-null branch.
        if (currUseCardType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(currUseCardType);
        }
        if (switchCardShow == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(switchCardShow);
        }
    }

    public int getManagePageShow() {
        return managePageShow;
    }

    public int getWifiStatusShow() {
        return wifiStatusShow;
    }

    /**
     * Returns null when no total was supplied, so a null result means missing data rather than
     * zero.
     */
    public Double getTotalFlow() {
        return totalFlow;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * May return null. Unboxing the result directly into an int throws a NullPointerException.
     */
    public Integer getResidualVoice() {
        return residualVoice;
    }

    public int getIsUpdateWifiInfo() {
        return isUpdateWifiInfo;
    }

    public int getOperator() {
        return operator;
    }

    public int getSendSmsNum() {
        return sendSmsNum;
    }

    public String getIccid() {
        return iccid;
    }

    public int getIsWhitelist() {
        return isWhitelist;
    }

    public int getResidualDay() {
        return residualDay;
    }

    public int getSmsNum() {
        return smsNum;
    }

    public int getShowSms() {
        return showSms;
    }

    public int getWifiInfoShow() {
        return wifiInfoShow;
    }

    public int getOperatorFavor() {
        return operatorFavor;
    }

    public String getPackageList() {
        return packageList;
    }

    public int getBatteryShow() {
        return batteryShow;
    }

    public int getCardId() {
        return cardId;
    }

    public int getIsAdditional() {
        return isAdditional;
    }

    public int getRealNameType() {
        return realNameType;
    }

    public int getNetInfoShow() {
        return netInfoShow;
    }

    public int getCardTransferShow() {
        return cardTransferShow;
    }

    /**
     * May return null, unlike getUsedFlow, which returns a primitive.
     */
    public Double getResidualFlow() {
        return residualFlow;
    }

    /**
     * May return null. The status flag and statusName are stored independently.
     */
    public Integer getStatus() {
        return status;
    }

    public int getHdEquipment() {
        return hdEquipment;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }

    public int getRegionShow() {
        return regionShow;
    }

    public String getBattery() {
        return battery;
    }

    public int getWifiNumShow() {
        return wifiNumShow;
    }

    public int getEquipmentType() {
        return equipmentType;
    }

    public String getSig() {
        return sig;
    }

    public int getWhitelistStatus() {
        return whitelistStatus;
    }

    public String getWifiName() {
        return wifiName;
    }

    public int getMaxWhitelist() {
        return maxWhitelist;
    }

    public String getSim() {
        return sim;
    }

    public int getRemoteShutdownShow() {
        return remoteShutdownShow;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * Returns 0.0 when the value was never set, because usedFlow is a primitive.
     */
    public double getUsedFlow() {
        return usedFlow;
    }

    public int getHotspotStatus() {
        return hotspotStatus;
    }

    public String getClient() {
        return client;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getManagePwd() {
        return managePwd;
    }

    public String getPlatformName() {
        return platformName;
    }

    public int getOnOff() {
        return onOff;
    }

    public int getOnlineShow() {
        return onlineShow;
    }

    public int getWifiStatus() {
        return wifiStatus;
    }

    public int getNetSwitchShow() {
        return netSwitchShow;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public int getRemoteResetShow() {
        return remoteResetShow;
    }

    public String getVirtualId() {
        return virtualId;
    }

    /**
     * May return null, for example when a null marker byte was read from the parcel.
     */
    public Integer getIsRealName() {
        return isRealName;
    }

    public String getRealNameUrl() {
        return realNameUrl;
    }

    public void setManagePageShow(int managePageShow) {
        this.managePageShow = managePageShow;
    }

    public void setWifiStatusShow(int wifiStatusShow) {
        this.wifiStatusShow = wifiStatusShow;
    }

    /**
     * Accepts null. writeToParcel then writes only the 0 marker for this field.
     */
    public void setTotalFlow(Double totalFlow) {
        this.totalFlow = totalFlow;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    /**
     * Accepts null. The value is parceled with a presence byte.
     */
    public void setResidualVoice(Integer residualVoice) {
        this.residualVoice = residualVoice;
    }

    public void setIsUpdateWifiInfo(int isUpdateWifiInfo) {
        this.isUpdateWifiInfo = isUpdateWifiInfo;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public void setSendSmsNum(int sendSmsNum) {
        this.sendSmsNum = sendSmsNum;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setIsWhitelist(int isWhitelist) {
        this.isWhitelist = isWhitelist;
    }

    public void setResidualDay(int residualDay) {
        this.residualDay = residualDay;
    }

    public void setSmsNum(int smsNum) {
        this.smsNum = smsNum;
    }

    public void setShowSms(int showSms) {
        this.showSms = showSms;
    }

    public void setWifiInfoShow(int wifiInfoShow) {
        this.wifiInfoShow = wifiInfoShow;
    }

    public void setOperatorFavor(int operatorFavor) {
        this.operatorFavor = operatorFavor;
    }

    public void setPackageList(String packageList) {
        this.packageList = packageList;
    }


    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public void setIsAdditional(int isAdditional) {
        this.isAdditional = isAdditional;
    }

    public void setRealNameType(int realNameType) {
        this.realNameType = realNameType;
    }

    public void setNetInfoShow(int netInfoShow) {
        this.netInfoShow = netInfoShow;
    }

    public void setCardTransferShow(int cardTransferShow) {
        this.cardTransferShow = cardTransferShow;
    }

    /**
     * Accepts null. Marker framing keeps the parcel aligned.
     */
    public void setResidualFlow(Double residualFlow) {
        this.residualFlow = residualFlow;
    }

    /**
     * Accepts null. Marker framing keeps the parcel aligned.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setHdEquipment(int hdEquipment) {
        this.hdEquipment = hdEquipment;
    }

    public void setWifiPassword(String wifiPassword) {
        this.wifiPassword = wifiPassword;
    }

    public void setRegionShow(int regionShow) {
        this.regionShow = regionShow;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public void setWifiNumShow(int wifiNumShow) {
        this.wifiNumShow = wifiNumShow;
    }

    public void setEquipmentType(int equipmentType) {
        this.equipmentType = equipmentType;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public void setWhitelistStatus(int whitelistStatus) {
        this.whitelistStatus = whitelistStatus;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public void setMaxWhitelist(int maxWhitelist) {
        this.maxWhitelist = maxWhitelist;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }

    public void setRemoteShutdownShow(int remoteShutdownShow) {
        this.remoteShutdownShow = remoteShutdownShow;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Takes a primitive, so usedFlow can never be cleared to null.
     */
    public void setUsedFlow(double usedFlow) {
        this.usedFlow = usedFlow;
    }

    public void setHotspotStatus(int hotspotStatus) {
        this.hotspotStatus = hotspotStatus;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }


    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setOnOff(int onOff) {
        this.onOff = onOff;
    }

    public void setOnlineShow(int onlineShow) {
        this.onlineShow = onlineShow;
    }

    public void setWifiStatus(int wifiStatus) {
        this.wifiStatus = wifiStatus;
    }

    public void setNetSwitchShow(int netSwitchShow) {
        this.netSwitchShow = netSwitchShow;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setRemoteResetShow(int remoteResetShow) {
        this.remoteResetShow = remoteResetShow;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    /**
     * Accepts null, which is written as a lone 0 marker byte.
     */
    public void setIsRealName(Integer isRealName) {
        this.isRealName = isRealName;
    }

    public void setRealNameUrl(String realNameUrl) {
        this.realNameUrl = realNameUrl;
    }

    public String getManageAct() {
        return manageAct;
    }

    public void setManageAct(String manageAct) {
        this.manageAct = manageAct;
    }

    public void setBatteryShow(int batteryShow) {
        this.batteryShow = batteryShow;
    }

    public String getManageIp() {
        return manageIp;
    }

    public void setManageIp(String manageIp) {
        this.manageIp = manageIp;
    }


    public void setManagePwd(String managePwd) {
        this.managePwd = managePwd;
    }

    /**
     * Returns 0.0 when the value was never set, since flowDay is a primitive.
     */
    public double getFlowDay() {
        return flowDay;
    }

    public void setFlowDay(double flowDay) {
        this.flowDay = flowDay;
    }

    public Double getTotalVoice() {
        return totalVoice;
    }

    public void setTotalVoice(Double totalVoice) {
        this.totalVoice = totalVoice;
    }


    /**
     * May return null. Unboxing it to test a display flag needs a null check first.
     */
    public Integer getTutorialPageShow() {
        return tutorialPageShow;
    }

    /**
     * Accepts null. The value is framed by a presence byte when parceled.
     */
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
     * May return null. This value is read from the parcel after address.
     */
    public Integer getCurrUseCardType() {
        return currUseCardType;
    }

    public void setCurrUseCardType(Integer currUseCardType) {
        this.currUseCardType = currUseCardType;
    }

    /**
     * May return null. This is the last value in the parcel.
     */
    public Integer getSwitchCardShow() {
        return switchCardShow;
    }

    public void setSwitchCardShow(Integer switchCardShow) {
        this.switchCardShow = switchCardShow;
    }

    public String getPlatformIp() {
        return platformIp;
    }

    public void setPlatformIp(String platformIp) {
        this.platformIp = platformIp;
    }
}
