/*
 * Receives JPush SDK callbacks. Most of them only log, and some also defer to the superclass. A
 * notification open is repackaged into the JSON shape that PushMessageHandler reads (msg_id,
 * n_title, n_content, rom_type, n_extras) under the "JMessageExtra" extra, and MainActivity is
 * started with it. Custom messages are rebroadcast within the app's own package. Registration
 * uploads the registration id through MainActivityPresenter and then broadcasts. Command 10000
 * logs the vendor token with a channel label.
 */
package com.obvolin.hd.jpush;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.hd.activity.MainActivity;
import com.obvolin.hd.presenter.MainActivityPresenter;
import com.obvolin.lib_common.util.HDLog;

/**
 * 自定义接收器
 */
public class PushMessageReceiver extends JPushMessageReceiver {

    private static final String TAG = "PushMessageReceiver";

    @Override
    public void onInAppMessageArrived(Context context, NotificationMessage message) {
        super.onInAppMessageArrived(context, message);
        HDLog.logD(TAG, "[onInAppMessageArrived] : " + message);
    }

    @Override
    public void onInAppMessageClick(Context context, NotificationMessage message) {
        super.onInAppMessageClick(context, message);
        HDLog.logD(TAG, "[onInAppMessageClick] : " + message);
    }

    /**
     * Returning the superclass result leaves notification building to the SDK; this override only
     * adds a log line.
     */
    @Override
    public Notification getNotification(Context context, NotificationMessage message) {
        HDLog.logD(TAG, "[getNotification] : " + message);
        return super.getNotification(context, message);
    }

    @Override
    public void onNotifyMessageUnShow(Context context, NotificationMessage message) {
        super.onNotifyMessageUnShow(context, message);
        HDLog.logD(TAG, "[onNotifyMessageUnShow] : " + message);

    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        HDLog.logD(TAG, "[onMessage] " + customMessage);
        // setPackage restricts delivery of the custom message payload to receivers inside this
        // app.
        Intent msgIntent = new Intent("com.jiguang.demo.message");
        msgIntent.setPackage(context.getPackageName());
        msgIntent.putExtra("msg", customMessage.message);
        context.sendBroadcast(msgIntent);
    }

    /**
     * 收到通知时回调
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        HDLog.logD(TAG, "[onNotifyMessageArrived] " + message);
    }

    /**
     * 用户点击通知信息时触发，这里可以处理跳转等
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        HDLog.logD(TAG, "[onNotifyMessageOpened] " + message);
        // Any failure while building the JSON or starting the activity is caught and ignored, so
        // the open then simply does not navigate.
        try {
            //打开自定义的Activity
            Intent i = new Intent(context, MainActivity.class);
            Bundle bundle = new Bundle();
            String extra = message.notificationExtras;

            JSONObject extraJson=new JSONObject();
            // The extras string is parsed into a nested object so that the handler can read it
            // back with getJSONObject under "n_extras".
            JSONObject jsonObject= JSONObject.parseObject(extra);
            extraJson.put("msg_id",message.msgId);
            extraJson.put("n_title",message.notificationTitle);
            extraJson.put("n_content",message.notificationContent);
            // Stored as an int so that the handler's getIntValue on "rom_type" reads the same
            // channel code.
            extraJson.put("rom_type",Integer.valueOf(message.platform));
            extraJson.put("n_extras",jsonObject);

            // The key must stay "JMessageExtra", because PushMessageHandler falls back to exactly
            // this extra when the intent has no data URI.
            bundle.putString("JMessageExtra", extraJson.toJSONString());
            i.putExtras(bundle);
            // NEW_TASK is required to start an activity from a receiver context; CLEAR_TOP brings
            // an existing MainActivity forward and clears the activities above it.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(i);
        } catch (Throwable throwable) {

        }
    }

    /**
     * 用户点击通知栏按钮时回调
     */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        HDLog.logD(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // The extras bundle is dereferenced without a check, so this callback relies on the SDK
        // always supplying one.
        Bundle bundle = intent.getExtras();
        String nActionExtra = bundle.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        if (null == nActionExtra) {
            HDLog.logD(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }

        // Each of the three recognised values only logs; no button triggers navigation or other
        // work.
        if (nActionExtra.equals("my_extra1")) {
            HDLog.logD(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            HDLog.logD(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            HDLog.logD(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            HDLog.logD(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    /**
     * 通知被清除时回调
     *
     */
    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        HDLog.logD(TAG, "[onNotifyMessageDismiss] " + message);
    }

    /**
     * 注册完成
     */
    @Override
    public void onRegister(Context context, String registrationId) {
        // The broadcast carries no extras; the registration id goes to the account as its push id.
        HDLog.logD(TAG, "[onRegister] " + registrationId);
        // The presenter is built with both constructor arguments null just to call
        // uploadSecondConfig; the broadcast is sent after it returns.
        new MainActivityPresenter(null, null).uploadSecondConfig(registrationId);
        Intent intent = new Intent("com.jiguang.demo.register");
        context.sendBroadcast(intent);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        HDLog.logD(TAG, "[onConnected] " + isConnected);
    }

    // 命令回调，cmd 为 10000 时携带厂商通道的 token
    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        HDLog.logD(TAG, "[onCommandResult] " + cmdMessage);

        if (null==cmdMessage){
            return;
        }
        // Bundle.getInt returns 0 when "platform" is missing, and 0 has no case, so such a token
        // is logged as "unkown". This mapping covers 6 and not 0, unlike getPushSDKName. For
        // example, platform 2 logs the token with the Huawei label.
        if (cmdMessage.cmd==10000){
            String token="";
            String msg="";
            Bundle tokenJson=cmdMessage.extra;
            if (null!=tokenJson){
                token=tokenJson.getString("token");
                String sdkName="unkown";
                int whichPushSDK=tokenJson.getInt("platform");
                switch (whichPushSDK){
                    case 2:
                        sdkName="华为";
                        break;
                    case 3:
                        sdkName="魅族";
                        break;
                    case 4:
                        sdkName="OPPO";
                        break;
                    case 5:
                        sdkName="VIVO";
                        break;
                    case 1:
                        sdkName="小米";
                        break;
                    case 8:
                        sdkName="FCM";
                        break;
                    case 6:
                        sdkName="ASUS";
                        break;
                }
                msg="获取到 "+sdkName+" 的token:"+token;
                HDLog.logD(TAG, msg);
            }
        }
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        HDLog.logD(TAG, "[onTagOperatorResult] " + jPushMessage.toString());
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        HDLog.logD(TAG, "[onCheckTagOperatorResult] " + jPushMessage.toString());
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        HDLog.logD(TAG, "[onAliasOperatorResult] " + jPushMessage.toString());
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        HDLog.logD(TAG, "[onMobileNumberOperatorResult] " + jPushMessage.toString());
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        HDLog.logD(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }
}
