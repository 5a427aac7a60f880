/*
 * Holds one card record: it extends the card info response with the card's own identity and
 * display fields, and can be passed between Android components as a Parcelable. writeToParcel lets
 * the superclass write first, then writes this class's fields in a fixed order that the Parcel
 * constructor reads back identically, and CREATOR calls that constructor. copyValue refreshes the
 * inherited fields from another CardInfoResponse while leaving this class's own fields alone, and
 * keeps an existing ICCID, card id or platform name in the cases its guards allow.
 */
package com.obvolin.lib_common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.obvolin.lib_common.model.entity.response.CardInfoResponse;

public class CardBean extends CardInfoResponse implements Parcelable {


    /**
     * Leaves ints at 0, booleans false, and Strings and the Integer fields null.
     */
    public CardBean() {
    }


    public static class EquipmentInfoBean {
    }

    private String cardName; // 卡名字
    private String accountName; // 卡商
    private int equipmentId;
    private String cardNo; // 卡号
    private int platformId;
    private String icon;
    /**
     * Read and written both by getPwd/setPwd and by getPassword/setPassword, which are
     * interchangeable.
     */
    private String password; // 卡密
    private int isDefault; // 是否默认这张卡
    private int equipmentTypeId; // 设备类型id

    private int cardStatus; // 1:实名 2：未实名

    private boolean isEditing;

    private int deviceStatus; // 设备是否锁定

    private String feedBackUrl;

    private String equipmentTypeCode;

    // 自定义
    private boolean isSelected;

    /**
     * Integer rather than int, so null stays distinct from 0; the parcel records which with a
     * presence byte.
     */
    private Integer bindingStatus; // 使用卡记录状态

    private String quickEnterUrl; // 快捷跳转地址

    /**
     * Nullable like bindingStatus and parceled the same way.
     */
    private Integer cardType; // 卡类型

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public int getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(int equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getEquipmentTypeId() {
        return equipmentTypeId;
    }

    public void setEquipmentTypeId(int equipmentTypeId) {
        this.equipmentTypeId = equipmentTypeId;
    }

    public int getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    /**
     * Same field as getPassword.
     */
    public String getPwd() {
        return password;
    }

    /**
     * Same field as setPassword, so a value set here is returned by both getters.
     */
    public void setPwd(String pwd) {
        this.password = pwd;
    }

    public boolean isEditing() {
        return isEditing;
    }

    public void setEditing(boolean editing) {
        isEditing = editing;
    }

    public int getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(int deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getFeedBackUrl() {
        return this.feedBackUrl;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEquipmentTypeCode() {
        return equipmentTypeCode;
    }

    public void setEquipmentTypeCode(String equipmentTypeCode) {
        this.equipmentTypeCode = equipmentTypeCode;
    }

    public void setFeedBackUrl(String feedBackUrl) {
        this.feedBackUrl = feedBackUrl;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public Integer getBindingStatus() {
        return bindingStatus;
    }

    public void setBindingStatus(Integer bindingStatus) {
        this.bindingStatus = bindingStatus;
    }

    public String getQuickEnterUrl() {
        return quickEnterUrl;
    }

    public void setQuickEnterUrl(String quickEnterUrl) {
        this.quickEnterUrl = quickEnterUrl;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    @Override
    public String toString() {
        // Covers cardName through feedBackUrl only; equipmentTypeCode, isSelected, bindingStatus,
        // quickEnterUrl, cardType and every inherited field are left out, and icon and password
        // appear under the labels icon_yq and pwd.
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

    @Override
    public int describeContents() {
        // 0 tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data must come first because the Parcel constructor calls super(in) before
        // reading this class's fields; any other order would shift every later read.
        super.writeToParcel(dest, flags);
        // From here the write order is the parcel layout: each write must match the read at the
        // same position in CardBean(Parcel), so a new field has to be added to both at the same
        // spot.
        dest.writeString(this.cardName);
        dest.writeString(this.accountName);
        dest.writeInt(this.equipmentId);
        dest.writeString(this.cardNo);
        dest.writeInt(this.platformId);
        dest.writeString(this.icon);
        dest.writeString(this.password);
        dest.writeInt(this.isDefault);
        dest.writeInt(this.equipmentTypeId);
        // Booleans take one byte, 1 for true and 0 for false, and are read back as byte != 0.
        dest.writeByte(this.isEditing ? (byte) 1 : (byte) 0);
        dest.writeInt(this.cardStatus);
        dest.writeInt(this.deviceStatus);
        dest.writeString(this.feedBackUrl);
        dest.writeString(this.equipmentTypeCode);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        // A lone 0 byte means null; a 1 byte is followed by the int. For example bindingStatus 3
        // writes 1 then 3, while null writes only 0.
        if (this.bindingStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.bindingStatus);
        }
        dest.writeString(this.quickEnterUrl);
        // Same presence-byte scheme as bindingStatus.
        if (this.cardType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.cardType);
        }
    }

    /**
     * Rebuilds a bean from data written by writeToParcel; the reads follow exactly that write
     * order, starting with the superclass part.
     */
    protected CardBean(Parcel in) {
        super(in);
        this.cardName = in.readString();
        this.accountName = in.readString();
        this.equipmentId = in.readInt();
        this.cardNo = in.readString();
        this.platformId = in.readInt();
        this.icon = in.readString();
        this.password = in.readString();
        this.isDefault = in.readInt();
        this.equipmentTypeId = in.readInt();
        this.isEditing = in.readByte() != 0;
        this.cardStatus = in.readInt();
        this.deviceStatus = in.readInt();
        this.feedBackUrl = in.readString();
        this.equipmentTypeCode = in.readString();
        this.isSelected = in.readByte() != 0;
        // Reads the presence byte first; an int follows only when it is non-zero.
        if (in.readByte() == 0) {
            this.bindingStatus = null;
        } else {
            this.bindingStatus = in.readInt();
        }
        this.quickEnterUrl = in.readString();
        if (in.readByte() == 0) {
            this.cardType = null;
        } else {
            this.cardType = in.readInt();
        }
    }

    /**
     * Lets Android recreate CardBean objects from a Parcel; newArray only allocates an array of
     * nulls.
     */
    public static final Parcelable.Creator<CardBean> CREATOR = new Parcelable.Creator<CardBean>() {
        @Override
        public CardBean createFromParcel(Parcel source) {
            return new CardBean(source);
        }

        @Override
        public CardBean[] newArray(int size) {
            return new CardBean[size];
        }
    };

    /**
     * Overwrites the inherited card-info fields with card's values, leaving cardName, cardNo,
     * password and the other fields of this class untouched. Most values are copied even when
     * card's value is null or empty; only the three guarded fields below keep existing data. A
     * null card throws NullPointerException at the first getter.
     */
    public void copyValue(CardInfoResponse card) {
        this.setManagePageShow(card.getManagePageShow());
        this.setWifiStatusShow(card.getWifiStatusShow());
        this.setTotalFlow(card.getTotalFlow());
        this.setEffectiveTime(card.getEffectiveTime());
        this.setResidualVoice(card.getResidualVoice());
        this.setIsUpdateWifiInfo(card.getIsUpdateWifiInfo());
        this.setOperator(card.getOperator());
        this.setSendSmsNum(card.getSendSmsNum());
        // The ICCID is copied only when this bean's is null or empty, so an ICCID already set is
        // never replaced.
        if (TextUtils.isEmpty(this.getIccid())) {
            this.setIccid(card.getIccid());
        }
        this.setIsUpdateWifiInfo(card.getIsUpdateWifiInfo());
        this.setIsWhitelist(card.getIsWhitelist());
        this.setResidualDay(card.getResidualDay());
        this.setSmsNum(card.getSmsNum());
        this.setShowSms(card.getShowSms());
        this.setWifiInfoShow(card.getWifiInfoShow());
        this.setOperatorFavor(card.getOperatorFavor());
        this.setPackageList(card.getPackageList());
        this.setManageAct(card.getManageAct());
        this.setBatteryShow(card.getBatteryShow());
        this.setManageIp(card.getManageIp());
        // Only an unset id is replaced: with getCardId() 12 and card's 30 the result stays 12,
        // while with 0 or below it becomes 30.
        if (this.getCardId() <= 0)
            this.setCardId(card.getCardId());
        this.setIsAdditional(card.getIsAdditional());
        this.setRealNameType(card.getRealNameType());
        this.setNetInfoShow(card.getNetInfoShow());
        this.setCardTransferShow(card.getCardTransferShow());
        this.setResidualFlow(card.getResidualFlow());
        this.setStatus(card.getStatus());
        this.setHdEquipment(card.getHdEquipment());
        this.setWifiPassword(card.getWifiPassword());
        this.setRegionShow(card.getRegionShow());
        this.setBattery(card.getBattery());
        this.setWifiNumShow(card.getWifiNumShow());
        this.setEquipmentType(card.getEquipmentType());
        this.setSig(card.getSig());
        this.setWhitelistStatus(card.getWhitelistStatus());
        this.setWifiName(card.getWifiName());
        this.setMaxWhitelist(card.getMaxWhitelist());
        this.setSim(card.getSim());
        this.setRemoteShutdownShow(card.getRemoteShutdownShow());
        this.setStatusName(card.getStatusName());
        this.setUsedFlow(card.getUsedFlow());
        this.setHotspotStatus(card.getHotspotStatus());
        this.setClient(card.getClient());
        this.setPackageName(card.getPackageName());
        this.setManagePwd(card.getManagePwd());
        // The reverse guard: the name is replaced only when card supplies a non-empty one, so an
        // empty incoming name never erases the current value.
        if (!TextUtils.isEmpty(card.getPlatformName()))
            this.setPlatformName(card.getPlatformName());
        this.setOnOff(card.getOnOff());
        this.setPlatformIp(card.getPlatformIp());
        this.setOnlineShow(card.getOnlineShow());
        this.setWifiStatus(card.getWifiStatus());
        this.setNetSwitchShow(card.getNetSwitchShow());
        this.setExpiredTime(card.getExpiredTime());
        this.setRemoteResetShow(card.getRemoteResetShow());
        this.setVirtualId(card.getVirtualId());
        this.setIsRealName(card.getIsRealName());
        this.setRealNameUrl(card.getRealNameUrl());
        this.setFlowDay(card.getFlowDay());
        this.setTotalVoice(card.getTotalVoice());
        this.setTutorialPageShow(card.getTutorialPageShow());
        this.setTutorialPageUrl(card.getTutorialPageUrl());
        this.setCurrUseCardType(card.getCurrUseCardType());
        this.setSwitchCardShow(card.getSwitchCardShow());
    }
}
