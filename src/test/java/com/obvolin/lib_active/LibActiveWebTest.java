/*
 * Checks two web pages that common helpers open. The chat test fetches the signed-in user's info
 * and hands it to the customer-service manager. It then starts a dialogue and opens the started
 * CustomerWebActivity, whose URL must carry the user's id as partnerid and the session phone as
 * tel. The complaint test shows ComplainDialog in a bare activity, taps the card and complain
 * choices, and opens the started SimpleWebActivity. That page's first web view must have loaded
 * ComplainDialog.CARD_URL.
 */
package com.obvolin.lib_active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.ComplainDialog;
import com.obvolin.lib_common.manager.SoBotSdkManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The customer service chat opens for the signed-in user; the complaint dialog opens its ticket page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LibActiveWebTest {

    @Test
    public void customerServiceChatOpensForMe() {
        try (LoggedInSession session = LoggedInSession.start("13800000095")) {
            // The user info is signed over a null body and sent with the app version, channel "zy"
            // and device id.
            UserInfoResponse me = DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                    DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData();
            // The manager receives the user before the dialogue starts, so the chat URL is built
            // from this user's fields.
            SoBotSdkManager.getInstance().upDateSobotUserInfo(me);
            // Starting the dialogue does not show anything here. It starts CustomerWebActivity,
            // which is taken with nextStarted below.
            SoBotSdkManager.getInstance().startSobotDialogue("添加卡/设备", "");
            CustomerWebActivity chat = session.open(CustomerWebActivity.class, LoggedInSession.nextStarted());

            String url = ((WebView) chat.findViewById(R.id.web_view)).getUrl();
            // The URL is passed as the assertion message, so a failure prints the whole URL.
            assertTrue(url, url.startsWith("https://chaten.sobot.com/chat/h5/v2/index.html?"));
            // The surrounding ampersands make the match exact: with id 12, an URL holding
            // partnerid=123 does not pass.
            assertTrue(url, url.contains("&partnerid=" + me.getUser().getId() + "&"));
            assertTrue(url, url.contains("&tel=13800000095&"));
        }
    }

    @Test
    public void complaintDialogOpensTheCardTicketPage() {
        try (LoggedInSession session = LoggedInSession.start("13800000096")) {
            // A bare FragmentActivity only hosts the dialog; setup runs it through create, start
            // and resume.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ComplainDialog dialog = ComplainDialog.Companion.newInstance("在线客服", "请先选择问题类型:");
            dialog.show(host.getSupportFragmentManager(), "");
            // show commits its fragment transaction asynchronously, so the main looper must run
            // before getDialog returns a dialog.
            ShadowLooper.idleMainLooper();
            // The card choice is tapped before complain; this test expects that pair to open the
            // card ticket page.
            dialog.getDialog().findViewById(R.id.tv_card).performClick();
            dialog.getDialog().findViewById(R.id.tv_complain).performClick();

            SimpleWebActivity page = session.open(SimpleWebActivity.class, LoggedInSession.nextStarted());
            // The web view is not found by id; the page adds it at runtime as the container's
            // first child.
            WebView web = (WebView) ((android.widget.FrameLayout) page.findViewById(R.id.fl_web_container)).getChildAt(0);
            assertEquals(ComplainDialog.CARD_URL, web.getUrl());
        }
    }
}
