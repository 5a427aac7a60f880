/*
 * Opens the campaign page through its router path, shares a poster to WeChat, and checks that
 * coming back to the page credits the share. The activity is built from the router's intent with
 * an ActivityController, so the test can pause and resume it as if the user left for WeChat and
 * returned. After the return the reward toast must appear and the share dialog must be gone. The
 * finally block always destroys the activity. The last assertion checks that destroying it
 * detached the web view.
 */
package com.obvolin.lib_active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;


import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.dialog.ShareDialog;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The campaign page opens; sharing its poster to WeChat and coming back finishes the task on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NewYearWebActivityTest {

    @Test
    public void sharingThePosterFinishesTheCampaignTask() {
        try (LoggedInSession session = LoggedInSession.start("13800000094")) {
            String url = session.server.url() + "/newyear.html";
            Bundle bundle = new Bundle();
            bundle.putString("web_url", url);
            bundle.putString("inviteCode", "");
            // Navigation only starts an intent; nextStarted takes it so the activity can be built
            // from the same extras.
            ARouterUtils.navigation("/hudianWeb/NewYearWebActivity", bundle);
            Intent intent = LoggedInSession.nextStarted();
            ActivityController<NewYearWebActivity> controller = Robolectric.buildActivity(NewYearWebActivity.class, intent).setup();
            WebView web;
            try {
                NewYearWebActivity page = controller.get();
                web = page.findViewById(R.id.web_view);
                assertEquals(url, web.getUrl());

                ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // the bridge ignores a double tap
                // sharePosters is called directly with a poster on the session server, as the
                // page's script would call it.
                page.sharePosters(session.server.url() + "/poster.png");
                ShadowLooper.idleMainLooper();
                // Yields null if no ShareDialog was added, and the next line then throws.
                ShareDialog share = (ShareDialog) page.getSupportFragmentManager().getFragments().stream()
                        .filter(f -> f instanceof ShareDialog).findFirst().orElse(null);
                share.getDialog().findViewById(R.id.share_wx).performClick();

                // back from WeChat
                controller.pause().stop().restart().start().resume();
                // The reward toast credits 10 coins for the share; settle waits because the credit
                // comes from the server after the resume.
                LoggedInSession.settle(() -> "分享获得流量币+10".equals(ShadowToast.getTextOfLatestToast()));
                ShadowLooper.idleMainLooper();
                // The share dialog must have been removed once the reward arrived.
                assertFalse(share.isAdded());
            } finally {
                // Runs even after a failed assertion, so the activity never outlives the test.
                controller.pause().stop().destroy();
            }
            // web is declared outside the try block so it can be checked after the activity is
            // destroyed.
            assertNull("closing the page destroys its web view", web.getParent());
        }
    }
}
