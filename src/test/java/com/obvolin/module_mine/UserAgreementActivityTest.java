/*
 * Follows the privacy-statement row of SettingActivity to UserAgreementActivity. The started
 * intent is checked for its target and then used to open that screen. Its header title and the URL
 * of the WebView it places in fl_web_container are asserted.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.FrameLayout;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.activity.SettingActivity;
import com.obvolin.module_mine.activity.UserAgreementActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings open the privacy statement at /hudianMine/UserAgreementActivity, titled after the page it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UserAgreementActivityTest {

    @Test
    public void settingsOpenThePrivacyStatement() {
        try (LoggedInSession session = LoggedInSession.start("13900139024")) {
            SettingActivity settings = session.open(SettingActivity.class, new Intent());
            settings.findViewById(R.id.ctv_privacy_statement).performClick();
            Intent next = nextStarted();
            assertEquals(UserAgreementActivity.class.getName(), next.getComponent().getClassName());

            // Opening from the captured intent means the page and title come from what the
            // settings row put on it.
            UserAgreementActivity page = session.open(UserAgreementActivity.class, next);
            assertEquals("隐私声明", ((HDHeadView) page.findViewById(R.id.head_view)).getTitle());
            // The WebView is not looked up by id; it is taken as the container's first child, so
            // it must be the only or the first view added there.
            WebView web = (WebView) ((FrameLayout) page.findViewById(R.id.fl_web_container)).getChildAt(0);
            assertEquals("http://www.company.example/privacyClause", web.getUrl());
        }
    }
}
