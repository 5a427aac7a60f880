/*
 * Holds app-wide state in a single instance that getInstance creates on first use. This covers
 * login status, token, user info, version info, location, screen flags and cached server data.
 * Values stay in memory as plain fields that callers set and read. getUserId derives the user id
 * from the stored user info, and other code, such as the camera list's MonitorDB lookups, uses it
 * as a key.
 */
package com.obvolin.lib_common.manager;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONArray;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.ProbabilityBean;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.model.entity.response.MsgNumModel;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.entity.response.VersionUpdateResponse;

import java.util.List;

/**
 * 全局变量管理
 */
public class AppManager {

    private String domainName;
    private Bundle mBundle;
    /**
     * Set and read by callers; this class never changes it itself.
     */
    private boolean theStartupMain;//是否是入口activity启动main
    private ProbabilityBean mProbabilityBean;
    private boolean logined;
    private String token;
    private String appVersionName;
    private long appVersionCode;
    private boolean flowRealNameIsShowed; //当前是否正在显示实名提示框
    private String latitude;
    private String longitude;
    /**
     * City name and code have these defaults until setCityName or setCityCode replaces them.
     */
    private String cityName = "北京";
    private String cityCode = "010";
    /**
     * Kept as a string with a fixed default; callers read it through getDeadTime.
     */
    private String deadTime = "15";
    private UserInfoResponse userInfoResponse;
    private CardBean randomCardBean;
    /**
     * Stays null until setPageControlData is called, so callers must handle null.
     */
    private List<MakeMoneyTask> pageControlData = null;
    private JSONArray mTickets;
    private int mSignScore;

    private boolean isShowInvoice;
    /**
     * Public field read and written directly, without accessors.
     */
    public boolean goodlookingIsVisiable;
    private String platformName;
    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }


    private int PlayGameRewardTime;
    private int PlayGameRewardState;
    private String iccid;

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public boolean isTheStartupMain() {
        return theStartupMain;
    }

    public void setTheStartupMain(boolean theStartupMain) {
        this.theStartupMain = theStartupMain;
    }



    public Bundle getBundle() {
        return mBundle;
    }

    public void setBundle(Bundle bundle) {
        mBundle = bundle;
    }

    public boolean isFlowRealNameIsShowed() {
        return flowRealNameIsShowed;
    }

    public void setFlowRealNameIsShowed(boolean flowRealNameIsShowed) {
        this.flowRealNameIsShowed = flowRealNameIsShowed;
    }

    private int operatorFavor;

    public int getOperatorFavor() {
        return operatorFavor;
    }

    public void setOperatorFavor(int operatorFavor) {
        this.operatorFavor = operatorFavor;
    }

    private int operator;

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    /**
     * Holds whatever response was last passed in; nothing here clears it.
     */
    private VersionUpdateResponse versionUpdateResponse;

    public VersionUpdateResponse getVersionUpdateResponse() {
        return versionUpdateResponse;
    }

    public void setVersionUpdateResponse(VersionUpdateResponse versionUpdateResponse) {
        this.versionUpdateResponse = versionUpdateResponse;
    }

    public UserInfoResponse getUserInfoResponse() {
        return userInfoResponse;
    }

    public void setUserInfoResponse(UserInfoResponse userInfoResponse) {
        this.userInfoResponse = userInfoResponse;
    }

    public CardBean getRandomCardBean() {
        return randomCardBean;
    }

    public void setRandomCardBean(CardBean randomCardBean) {
        this.randomCardBean = randomCardBean;
    }

    public ProbabilityBean getProbabilityBean() {
        return mProbabilityBean;
    }

    public void setProbabilityBean(ProbabilityBean mProbabilityBean) {
        this.mProbabilityBean = mProbabilityBean;
    }

    public MutableLiveData<MsgNumModel> getMsgNumModelLiveData() {
        return msgNumModelLiveData;
    }

    public void setMsgNumModelLiveData(MutableLiveData<MsgNumModel> msgNumModelLiveData) {
        this.msgNumModelLiveData = msgNumModelLiveData;
    }

    /**
     * Created at construction, so getMsgNumModelLiveData is non-null unless the setter is given
     * null. Observers of a LiveData that the setter replaces do not see values posted to the new
     * one.
     */
    private MutableLiveData<MsgNumModel> msgNumModelLiveData = new MutableLiveData<>();

    private boolean isFocusBindPhone;
    private boolean theStartupBindPhone; //是否由入口activity启动绑定手机页

    /**
     * Private, so the only instance is the one that Holder creates.
     */
    private AppManager() {

    }

    public boolean isLogined() {
        return logined;
    }

    public void setLogined(boolean logined) {
        this.logined = logined;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppVersionName() {
        return appVersionName;
    }

    public void setAppVersionName(String appVersionName) {
        this.appVersionName = appVersionName;
    }

    public long getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(long appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDeadTime() {
        return deadTime;
    }

    public void setDeadTime(String deadTime) {
        this.deadTime = deadTime;
    }

    /**
     * 获取用户id，未登录时返回-1
     */
    public int getUserId() {
        // Returns -1 when there is no user info or no user inside it, for example before login or
        // after the info is set to null.
        if (userInfoResponse == null || userInfoResponse.getUser() == null) {
            return -1;
        }
        return userInfoResponse.getUser().getId();
    }

    public boolean isShowInvoice() {
        return isShowInvoice;
    }

    public void setShowInvoice(boolean showInvoice) {
        isShowInvoice = showInvoice;
    }

    public boolean isFocusBindPhone() {
        return isFocusBindPhone;
    }

    public void setFocusBindPhone(boolean focusBindPhone) {
        isFocusBindPhone = focusBindPhone;
    }

    public boolean isTheStartupBindPhone() {
        return theStartupBindPhone;
    }

    public void setTheStartupBindPhone(boolean theStartupBindPhone) {
        this.theStartupBindPhone = theStartupBindPhone;
    }

    public int getPlayGameRewardTime() {
        return PlayGameRewardTime;
    }

    public void setPlayGameRewardTime(int playGameRewardTime) {
        PlayGameRewardTime = playGameRewardTime;
    }

    public int getPlayGameRewardState() {
        return PlayGameRewardState;
    }

    public void setPlayGameRewardState(int playGameRewardState) {
        PlayGameRewardState = playGameRewardState;
    }

    public List<MakeMoneyTask> getPageControlData() {
        return pageControlData;
    }

    public void setPageControlData(List<MakeMoneyTask> pageControlData) {
        this.pageControlData = pageControlData;
    }

    public JSONArray getmTickets() {
        return mTickets;
    }

    public void setmTickets(JSONArray mTickets) {
        this.mTickets = mTickets;
    }

    public int getmSignScore() {
        return mSignScore;
    }

    public void setmSignScore(int mSignScore) {
        this.mSignScore = mSignScore;
    }

    /**
     * The JVM initializes Holder on the first call, so the instance is created once, lazily, and
     * without explicit locking.
     */
    public static AppManager getInstance() {
        return Holder.manager;
    }

    private static class Holder {
        /**
         * The single shared instance; every caller of getInstance gets this same object.
         */
        public static AppManager manager = new AppManager();
    }
}
