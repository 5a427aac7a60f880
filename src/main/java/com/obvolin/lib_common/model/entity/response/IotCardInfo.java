/*
 * Holds 37 values with no logic beyond a getter and setter per field and a toString for logging.
 * Every field is a boxed or reference type, so a value that was never set, or was missing from
 * parsed JSON, reads as null rather than zero or false. Two fields carry Gson's @SerializedName,
 * which binds them to JSON keys that differ from their Java names.
 */
package com.obvolin.lib_common.model.entity.response;

import com.google.gson.annotations.SerializedName;

public class IotCardInfo {

    /**
     * Most numeric fields are Double and a few are Integer. Gson fills a Double from any JSON
     * number, but a non-integral number such as 2.5 in an Integer field like residualVoice makes
     * parsing fail.
     */
    private Double totalFlow;
    private Double userMoney;
    private Integer residualVoice;
    private Double isHuiDe;
    private Double operator;
    private Double sendSmsNum;
    private Double whitelistStatus;
    private String iccid;
    /**
     * Gson binds this field to the JSON key AppID, so renaming the Java field leaves the key it
     * reads unchanged.
     */
    @SerializedName("AppID")
    private String appID;
    private Double maxWhitelist;
    private String sim;
    /**
     * Typed as Object, so Gson stores whatever JSON value arrives: a String, a Double for a
     * number, a Boolean, a map for an object or a list for an array. Callers must check the
     * runtime type before casting.
     */
    private Object nickname;
    private Double usedFlow;
    private String beginTime;
    private String networkType;
    private Double smsNum;
    private Double usedVoice;
    /**
     * package is a Java keyword and cannot name a field, so the field is called packageX and the
     * annotation binds it to the JSON key package.
     */
    @SerializedName("package")
    private String packageX;
    private Double showSms;
    private Double isBind;
    private Integer cardType;
    private Double physicalType;
    private Double haveProtectPackage;
    private Double money;
    private Double cardId;
    private String hdUrl;
    private String virtualId;
    private String endTime;
    private Double realNameType;
    private Double isDCP;
    private Integer isRealName;
    private Double totalVoice;
    private Double residualFlow;
    private Integer statusCode;
    private String status;
    private String platformName;
    private String platformIp;

    /**
     * Prints every field in declaration order, under its Java name, so appID and packageX appear
     * as such rather than by their JSON keys. Strings are wrapped in single quotes and numbers are
     * bare. A null String therefore prints as 'null' and a null number as plain null. Example:
     * totalFlow 1024.0 and iccid null give IotCardInfo{totalFlow=1024.0, ... iccid='null', ...}.
     */
    @Override
    public String toString() {
        return "IotCardInfo{" +
                "totalFlow=" + totalFlow +
                ", userMoney=" + userMoney +
                ", residualVoice=" + residualVoice +
                ", isHuiDe=" + isHuiDe +
                ", operator=" + operator +
                ", sendSmsNum=" + sendSmsNum +
                ", whitelistStatus=" + whitelistStatus +
                ", iccid='" + iccid + '\'' +
                ", appID='" + appID + '\'' +
                ", maxWhitelist=" + maxWhitelist +
                ", sim='" + sim + '\'' +
                ", nickname=" + nickname +
                ", usedFlow=" + usedFlow +
                ", beginTime='" + beginTime + '\'' +
                ", networkType='" + networkType + '\'' +
                ", smsNum=" + smsNum +
                ", usedVoice=" + usedVoice +
                ", packageX='" + packageX + '\'' +
                ", showSms=" + showSms +
                ", isBind=" + isBind +
                ", cardType=" + cardType +
                ", physicalType=" + physicalType +
                ", haveProtectPackage=" + haveProtectPackage +
                ", money=" + money +
                ", cardId=" + cardId +
                ", hdUrl='" + hdUrl + '\'' +
                ", virtualId='" + virtualId + '\'' +
                ", endTime='" + endTime + '\'' +
                ", realNameType=" + realNameType +
                ", isDCP=" + isDCP +
                ", isRealName=" + isRealName +
                ", totalVoice=" + totalVoice +
                ", residualFlow=" + residualFlow +
                ", statusCode=" + statusCode +
                ", status='" + status + '\'' +
                ", platformName='" + platformName + '\'' +
                ", platformIp='" + platformIp + '\'' +
                '}';
    }

    /**
     * Returns null when the value was never set, and unboxing it, as in double f = getTotalFlow(),
     * then throws NullPointerException. The same holds for every Double and Integer getter here.
     */
    public Double getTotalFlow() {
        return totalFlow;
    }

    public void setTotalFlow(Double totalFlow) {
        this.totalFlow = totalFlow;
    }

    public Double getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(Double userMoney) {
        this.userMoney = userMoney;
    }

    public Integer getResidualVoice() {
        return residualVoice;
    }

    public void setResidualVoice(Integer residualVoice) {
        this.residualVoice = residualVoice;
    }

    public Double getIsHuiDe() {
        return isHuiDe;
    }

    public void setIsHuiDe(Double isHuiDe) {
        this.isHuiDe = isHuiDe;
    }

    public Double getOperator() {
        return operator;
    }

    public void setOperator(Double operator) {
        this.operator = operator;
    }

    public Double getSendSmsNum() {
        return sendSmsNum;
    }

    public void setSendSmsNum(Double sendSmsNum) {
        this.sendSmsNum = sendSmsNum;
    }

    public Double getWhitelistStatus() {
        return whitelistStatus;
    }

    public void setWhitelistStatus(Double whitelistStatus) {
        this.whitelistStatus = whitelistStatus;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getAppID() {
        return appID;
    }

    /**
     * The parameter is named AppID but assigns the appID field. The JSON key comes from the
     * field's annotation, not from this method.
     */
    public void setAppID(String AppID) {
        this.appID = AppID;
    }

    public Double getMaxWhitelist() {
        return maxWhitelist;
    }

    public void setMaxWhitelist(Double maxWhitelist) {
        this.maxWhitelist = maxWhitelist;
    }

    public String getSim() {
        return sim;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }

    public Object getNickname() {
        return nickname;
    }

    public void setNickname(Object nickname) {
        this.nickname = nickname;
    }

    public Double getUsedFlow() {
        return usedFlow;
    }

    public void setUsedFlow(Double usedFlow) {
        this.usedFlow = usedFlow;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public Double getSmsNum() {
        return smsNum;
    }

    public void setSmsNum(Double smsNum) {
        this.smsNum = smsNum;
    }

    public Double getUsedVoice() {
        return usedVoice;
    }

    public void setUsedVoice(Double usedVoice) {
        this.usedVoice = usedVoice;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public Double getShowSms() {
        return showSms;
    }

    public void setShowSms(Double showSms) {
        this.showSms = showSms;
    }

    /**
     * Being a Double, this needs care when compared with a literal. getIsBind() == 1 unboxes and
     * compares numerically, but getIsBind().equals(1) is false because 1 boxes to Integer;
     * equals(1.0) matches.
     */
    public Double getIsBind() {
        return isBind;
    }

    public void setIsBind(Double isBind) {
        this.isBind = isBind;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public Double getPhysicalType() {
        return physicalType;
    }

    public void setPhysicalType(Double physicalType) {
        this.physicalType = physicalType;
    }

    public Double getHaveProtectPackage() {
        return haveProtectPackage;
    }

    public void setHaveProtectPackage(Double haveProtectPackage) {
        this.haveProtectPackage = haveProtectPackage;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    /**
     * The id is held as a Double, so String.valueOf(getCardId()) for 12345 gives 12345.0. Call
     * longValue() first when a whole number is needed.
     */
    public Double getCardId() {
        return cardId;
    }

    public void setCardId(Double cardId) {
        this.cardId = cardId;
    }

    public String getHdUrl() {
        return hdUrl;
    }

    public void setHdUrl(String hdUrl) {
        this.hdUrl = hdUrl;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Double getRealNameType() {
        return realNameType;
    }

    public void setRealNameType(Double realNameType) {
        this.realNameType = realNameType;
    }

    public Double getIsDCP() {
        return isDCP;
    }

    public void setIsDCP(Double isDCP) {
        this.isDCP = isDCP;
    }

    /**
     * Integer, unlike realNameType which is a Double, so getIsRealName().equals(1) can match here
     * because both sides are Integer.
     */
    public Integer getIsRealName() {
        return isRealName;
    }

    public void setIsRealName(Integer isRealName) {
        this.isRealName = isRealName;
    }

    public Double getTotalVoice() {
        return totalVoice;
    }

    public void setTotalVoice(Double totalVoice) {
        this.totalVoice = totalVoice;
    }

    public Double getResidualFlow() {
        return residualFlow;
    }

    public void setResidualFlow(Double residualFlow) {
        this.residualFlow = residualFlow;
    }

    /**
     * statusCode and status are filled independently, and nothing here keeps them consistent with
     * each other.
     */
    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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
}
