// Stand-in for the JPush SDK (cn.jpush.android, a push service, not served): no push service here, so nothing arrives.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    /** Never registered with a push service: no id. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    /** There is no push service to report the open to. */
    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK) {
    }
}
