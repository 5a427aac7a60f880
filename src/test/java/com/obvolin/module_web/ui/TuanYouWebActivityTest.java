/*
 * Covers both outcomes of opening the fuel page through its route. A user with a phone gets a URL
 * built from FUEL_PAGE, PLATFORM_TYPE and the auth code the server issued for that phone. A guest
 * instead gets a LoginDialog and no URL, and binding a phone in that dialog through an SMS code
 * ends in the success toast.
 */
package com.obvolin.module_web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_web.LoginDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The fuel page signs in by the user's phone; a user without one is asked to bind it first, and binds it there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TuanYouWebActivityTest {

    @Test
    public void loadsTheFuelPageWithTheAuthCodeForMyPhone() {
        try (LoggedInSession session = LoggedInSession.start("13800000092")) {
            WebScreens.loadUserInfo();
            ARouterUtils.navigation("/web/TuanYouWebActivity");
            TuanYouWebActivity page = session.open(TuanYouWebActivity.class, LoggedInSession.nextStarted());
            // The URL is set after the page starts, so it is polled rather than read at once.
            LoggedInSession.settle(() -> WebScreens.webView(page).getUrl() != null);

            String code = session.server.fuelAuthCode("13800000092");
            assertNotNull(code);
            // The expected URL takes FUEL_PAGE with platformType first and authCode second, the
            // code being the one the server issued for 13800000092.
            assertEquals(TuanYouWebActivity.FUEL_PAGE + "?platformType=" + TuanYouWebActivity.PLATFORM_TYPE + "&authCode=" + code,
                    WebScreens.webView(page).getUrl());
        }
    }

    @Test
    public void aUserWithoutAPhoneIsAskedToBindOne() {
        try (LoggedInSession session = LoggedInSession.start("13800000093")) {
            // Becoming a guest before loading the user info gives the page a profile with no
            // phone.
            WebScreens.becomeGuest();
            WebScreens.loadUserInfo();
            ARouterUtils.navigation("/web/TuanYouWebActivity");
            TuanYouWebActivity page = session.open(TuanYouWebActivity.class, LoggedInSession.nextStarted());
            LoggedInSession.pause(300);

            assertNotNull(page.getDialog());
            assertEquals(page.getDialog(), page.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof LoginDialog).findFirst().orElse(null));
            // No page loads while the bind dialog is up.
            assertNull(WebScreens.webView(page).getUrl());

            LoginDialog.Companion.newInstance(LoginDialog.ACTION_ENUM.LOGIN, "登录", null); // another screen's sign-in dialog
            // Read after another LoginDialog has been built, the dialog must still be the page's
            // own for the bind to go through it.
            LoginDialog bind = page.getDialog();
            bind.getPhoneEt().setText("13800000094");
            bind.getVerifyTv().performClick();
            // The SMS code is read back from the server once the verify tap has made it send one.
            LoggedInSession.settle(() -> session.server.lastSmsCode("13800000094") != null);
            bind.getCodeEt().setText(session.server.lastSmsCode("13800000094"));
            bind.getLoginBtn().performClick();
            LoggedInSession.settle(() -> "手机绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
