/*
 * Drives the push receiver by hand and checks two outcomes. Registering stores the registration id
 * on the server as the user's type-2 external account, which pushId reads back. Opening a
 * notification starts MainActivity, and MainActivity then forwards to UniversalActivity with the
 * URL from the notification's extras. The test polls with LoggedInSession.settle, first for the
 * uploaded id and then for the forwarded start.
 */
package com.obvolin.hd.jpush;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.hd.activity.MainActivity;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.entity.ExternalAccountBean;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_web.UniversalActivity;

import cn.jpush.android.api.NotificationMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The push service hands the receiver an opened notification and a registration; nothing arrives by itself. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageReceiverTest {

    /** The push id (external account type 2) the server holds for the user, or null. */
    private static String pushId() {
        // The request body selects external account type 2. The same object is signed and then
        // sent, so the signature covers the exact body.
        JSONObject byType = new JSONObject();
        byType.put("type", 2);
        // blockingFirst waits on the calling thread for the first reply. getData can be null when
        // the server holds no such account, hence the null check below.
        ExternalAccountBean account = DataHelper.getInstance().getApiService()
                .getThirdAccount(SignUtils.getSign(byType), byType).blockingFirst().getData();
        return account == null ? null : account.getExternalId();
    }

    @Test
    public void anOpenedNotificationOpensThePageItsExtrasNameAndTheRegistrationIsUploaded() {
        try (LoggedInSession session = LoggedInSession.start("13800000162")) {
            PushMessageReceiver receiver = new PushMessageReceiver();
            // This registration id is the value the following settle expects pushId to return.
            receiver.onRegister(BaseApplication.getInstance(), "push-160");
            // The upload is not checked once; settle repeats the lookup, so a slow upload does not
            // fail the test.
            LoggedInSession.settle(() -> "push-160".equals(pushId()));

            NotificationMessage message = new NotificationMessage();
            message.msgId = "160";
            message.notificationTitle = "用量提醒";
            message.notificationContent = "查看本月用量";
            // Extras arrive as a JSON string. Its url is the value later expected under web_url in
            // the UniversalActivity bundle.
            message.notificationExtras = "{\"url\":\"http://h5.example/usage-record\",\"navigationBar\":\"用量记录\"}";
            receiver.onNotifyMessageOpened(BaseApplication.getInstance(), message);
            // Opening the notification starts MainActivity rather than the web page itself.
            Intent main = LoggedInSession.nextStarted();
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

            // MainActivity is created with the receiver's intent, so it can read the extras from
            // it.
            session.open(MainActivity.class, main);
            LoggedInSession.settle(() -> {
                // getNextStartedActivity removes each intent it returns, so every poll sees the
                // next start, and a non-matching start is dropped.
                Intent next = Shadows.shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
                // The URL is read from the Bundle extra "bundle"; a UniversalActivity start
                // without it would throw here.
                return next != null && UniversalActivity.class.getName().equals(next.getComponent().getClassName())
                        && "http://h5.example/usage-record".equals(next.getBundleExtra("bundle").getString("web_url"));
            });
        }
    }
}
