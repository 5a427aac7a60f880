package com.obvolin.lib_common.manager.account;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.activity.LoginActivity;
import com.obvolin.module_mine.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** One-key login. The carrier's number auth answers unavailable here, so the code falls back to SMS login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class OneKeyLoginHelpTest {

    @Test
    public void unavailableOneKeyLoginFallsBackToTheSmsLoginScreen() {
        try (LoggedInSession session = LoggedInSession.start("13800000111")) {
            session.becomeGuest();
            SettingActivity settings = session.open(SettingActivity.class, new Intent());
            // a guest who binds WeChat is asked to log in first, by one-key login
            settings.findViewById(R.id.ctv_wx).performClick();
            Intent next = LoggedInSession.nextStarted();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("一键登录失败，跳转短信验证登录", ShadowToast.getTextOfLatestToast());
        }
    }
}
