/*
 * Navigates through ARouter to /web/UniversalActivity with a bundle naming a page on the test
 * server and a title, checks that the started intent targets UniversalActivity, then opens it and
 * checks the web view's URL and the header title.
 */
package com.obvolin.module_web;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.widget.HDHeadView;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** /web/UniversalActivity opens the page its bundle names, under the bundle's title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UniversalActivityTest {

    @Test
    public void opensThePageByUrlUnderItsTitle() {
        try (LoggedInSession session = LoggedInSession.start("13800000089")) {
            Bundle bundle = new Bundle();
            bundle.putString("web_url", session.server.url() + "/help.html");
            bundle.putString("navigationBar", "帮助中心");
            ARouterUtils.navigation("/web/UniversalActivity", bundle);
            // ARouter only records the start here; the activity is built from this intent
            // afterwards.
            Intent intent = LoggedInSession.nextStarted();
            assertEquals(UniversalActivity.class.getName(), intent.getComponent().getClassName());

            UniversalActivity page = session.open(UniversalActivity.class, intent);
            // The web view is read as the first child of fl_web_container, so another view placed
            // first would break this cast.
            WebView web = (WebView) ((FrameLayout) page.findViewById(R.id.fl_web_container)).getChildAt(0);
            assertEquals(session.server.url() + "/help.html", web.getUrl());
            assertEquals("帮助中心", ((HDHeadView) page.findViewById(R.id.head_view)).getTitle());
        }
    }
}
