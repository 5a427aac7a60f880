package com.obvolin.lib_common.manager;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.arouter.AroutePath;
import com.obvolin.lib_common.model.data.CustomerData;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.HDLog;

/**
 * Online customer service: a dialogue opens the H5 chat screen (CustomerWebActivity) for the
 * signed-in user, telling the agent where the user asked from and which card it is about. The
 * chat SDK's unread-message receiver is not part of this build, so registering it only marks the
 * screen that listens.
 */
public class SoBotSdkManager {

    private static final String TAG = "SoBotSdkManager";

    private static final SoBotSdkManager sInstance = new SoBotSdkManager();

    private UserInfoResponse.UserBean mUser;

    private boolean mReceiverRegistered;

    public static SoBotSdkManager getInstance() {
        return sInstance;
    }

    /**
     * The user the next dialogue is opened for; null after logging out.
     */
    public void upDateSobotUserInfo(UserInfoResponse userInfo) {
        mUser = userInfo == null ? null : userInfo.getUser();
    }

    /**
     * @param source where the user asked for help (a screen name)
     * @param cardNo the card or device the question is about, or ""
     */
    public void startSobotDialogue(String source, String cardNo) {
        CustomerData data = new CustomerData();
        if (mUser != null) {
            data.setPartnerid(String.valueOf(mUser.getId()));
            data.setUname(mUser.getUserName());
            data.setTel(mUser.getMobile());
            data.setFace(mUser.getAvatar());
        }
        JSONObject params = new JSONObject();
        params.put("source", source);
        params.put("cardNo", cardNo);
        data.setParams(params.toJSONString());
        HDLog.logD(TAG, "open customer service from " + source);
        ARouterUtils.navigation(AroutePath.Active.ACTIVITY_CUSTOMER, "customerdata", data);
    }

    /**
     * Ends the session of the signed-out user: the next dialogue opens as a visitor.
     */
    public void stopSobotDialogue(Context context) {
        mUser = null;
    }

    public void registerSobotReceiver(Context context) {
        mReceiverRegistered = true;
    }

    public void unRegisterSobotReceiver(Context context) {
        mReceiverRegistered = false;
    }
}
