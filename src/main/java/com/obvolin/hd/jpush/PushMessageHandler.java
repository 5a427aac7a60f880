/*
 * Turns the payload of an opened notification into a click report and a page jump. It reads JSON
 * text from the intent's data URI, or from the "JMessageExtra" string extra when the URI gives
 * nothing. Text not wrapped in braces is dropped. Otherwise it reads the message id, channel code,
 * title, content and extras object, reports the open to JPush with the id and channel, and passes
 * the extras to handleJumpActivity. getPushSDKName only labels the channel in the log line.
 */
package com.obvolin.hd.jpush;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.manager.PageSkipController;
import com.obvolin.lib_common.util.HDLog;

/**
 * 接收极光通知点击回调时的处理
 */
public class PushMessageHandler {
    private static final String TAG = "PushMessageHandler";

    /**
     * 推送数据中 msg_id 的Key
     */
    private static final String KEY_MSGID = "msg_id";
    /**
     * 推送数据中 rom_type 的Key
     */
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";
    /**
     * 推送数据中 n_title 的Key
     */
    private static final String KEY_TITLE = "n_title";
    /**
     * 推送数据中 n_content 的Key
     */
    private static final String KEY_CONTENT = "n_content";
    /**
     * 推送数据中 n_extras 的Key
     */
    private static final String KEY_EXTRAS = "n_extras";

    // extras 中包含的字段
    private static final String KEY_EVENT = "event";
    private static final String KEY_NAVIGATIONBAR = "navigationBar";
    private static final String KEY_URL = "url";

    /**
     * data must not be null, since getData is called on it straight away; the URI is tried first
     * and wins whenever it yields non-empty text.
     */
    public static void handlePushMessage(Context context, Intent data) {
        HDLog.logD(TAG, "用户点击打开了通知");

        String content = null;
        if (data.getData() != null) {
            content = data.getData().toString();
        }

        // The extra is read only as a fallback when the URI was absent or rendered as an empty
        // string.
        if (TextUtils.isEmpty(content) && data.getExtras() != null) {
            content = data.getExtras().getString("JMessageExtra");
        }

        HDLog.logW(TAG, "msg content is " + content);

        if (TextUtils.isEmpty(content)) {
            HDLog.logW(TAG, "极光推送数据为空");
            return;
        }

        // A shape check before parsing: text such as "abc" or "[1]" returns here without reaching
        // the parser.
        if (content == null || !content.startsWith("{") || !content.endsWith("}")) {
            HDLog.logW(TAG, "极光数据不合法");
            return;
        }

        // 解析推送数据，key值统一定义为字符串
        JSONObject jsonObject = JSONObject.parseObject(content);

        // fastjson's getIntValue yields 0 for a missing "rom_type", so a payload without it is
        // reported as channel 0; the byte cast keeps codes such as 8 unchanged.
        String msgId = jsonObject.getString(KEY_MSGID);
        // whichPushSDK: 0x00-jpush；0x01-xiaomi；0x02-huawei,0x03-meizu;0x04-oppo,0x05-vivo,0x08-fcm
        byte whichPushSDK = (byte) jsonObject.getIntValue(KEY_WHICH_PUSH_SDK);

        String title = jsonObject.getString(KEY_TITLE);
        String alert = jsonObject.getString(KEY_CONTENT);
        // Null when the payload has no "n_extras" object, which handleJumpActivity treats as
        // nothing to open.
        JSONObject extras = jsonObject.getJSONObject(KEY_EXTRAS);

        HDLog.logD(TAG, "msgId:" + msgId + "\ntitle:" + title + "\ncontent:" + alert + "\nextras:"+ extras + "\nplatform:" +getPushSDKName(whichPushSDK));

        // 上报点击事件
        JPushInterface.reportNotificationOpened(context,msgId,whichPushSDK);

        // 通知跳转
        handleJumpActivity(extras);
    }


    /**
     * A non-empty url takes priority and opens the explorer page with an empty second argument and
     * the navigationBar value; otherwise the event string, possibly null, goes to toActivity.
     */
    private static void handleJumpActivity(JSONObject extras) {

        if (extras == null) {
            return;
        }

        String event = extras.getString(KEY_EVENT);
        String url=extras.getString(KEY_URL);
        if (!TextUtils.isEmpty(url)){
            PageSkipController.toExplorer(url,"",extras.getString(KEY_NAVIGATIONBAR));
            return;
        }
        PageSkipController.toActivity(event);

    }
    /**
     * Codes without a case, for example 6, keep the initial "jpush" label, so the log can name
     * jpush for a channel that is not 0.
     */
    private static String getPushSDKName(byte whichPushSDK) {
        String platformName="jpush";
        switch (whichPushSDK){
            case 0:
                platformName="jpush";
                break;
            case 1:
                platformName="xiaomi";
                break;
            case 2:
                platformName="huawei";
                break;
            case 3:
                platformName="meizu";
                break;
            case 4:
                platformName="oppo";
                break;
            case 5:
                platformName="vivo";
                break;
            case 8:
                platformName="fcm";
                break;
        }
        return platformName;
    }

}
