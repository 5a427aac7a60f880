// Stand-in for the Sobot customer-service SDK (com.sobot.chat, a customer-service service, not
// served): no service here, so no message is sent.
package com.sobot.chat;

import android.content.Context;

public class ZCSobotApi {
    /** Would send the text to the agent in an open chat; there is none. */
    public static void sendTextToUser(Context context, String content) {
    }

    /** Would send the text to the robot in an open chat; there is none. */
    public static void sendTextToRobot(Context context, String content) {
    }
}
