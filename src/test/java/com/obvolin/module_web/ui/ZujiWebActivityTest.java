/*
 * Opens ZujiWebActivity through its ARouter route inside a LoggedInSession whose server serves the
 * pages, then checks three cases. A logged-in user's page loads, and its bridge methods answer and
 * start the next screen. If the server stops before the activity opens, the page still loads but
 * holds no no-secret code. A guest causes a LOGIN_FIRST SkipBus event, and no activity is started.
 */
package com.obvolin.module_web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.module_web.UniversalActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Own-domain pages open after the silent login; the page's bridges answer and lead on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ZujiWebActivityTest {

    /**
     * The types of the SkipBus events that onSkip hears; filled only while
     * aGuestIsSentToLogInInstead has this instance registered on the default EventBus.
     */
    private final java.util.List<SkipBus.EventType> events = new java.util.ArrayList<>();

    @Subscribe
    public void onSkip(SkipBus<?> event) {
        events.add(event.getType());
    }

    /**
     * Builds the route's extras, with web_url holding the page address.
     */
    private static Bundle page(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("web_url", url);
        bundle.putString("navigationBar", "租机");
        return bundle;
    }

    @Test
    public void loadsThePageAfterTheSilentLoginAndAnswersItsBridges() {
        try (LoggedInSession session = LoggedInSession.start("13800000090")) {
            String url = session.server.url() + "/rent.html";
            ARouterUtils.navigation("/web/ZujiWebActivity", page(url));
            ZujiWebActivity activity = session.open(ZujiWebActivity.class, LoggedInSession.nextStarted());
            // Polls until the web view in the activity's container reports this url.
            LoggedInSession.settle(() -> url.equals(WebScreens.webView(activity).getUrl()));

            JSONObject login = JSONObject.parseObject(activity.appLoginData());
            assertEquals(0, login.getIntValue("isGuest"));
            // The bridge must give the page the same code the activity holds, and that code must
            // not be empty.
            assertEquals(activity.getNoSecretCode(), login.getString("noSecretCode"));
            assertFalse(login.getString("noSecretCode").isEmpty());

            String coupon = session.server.url() + "/coupon.html";
            // The bridge takes a JSON string, and its url field becomes web_url in the bundle
            // extra of the UniversalActivity intent started next.
            activity.getCouponConfig("{\"url\":\"" + coupon + "\"}");
            Intent next = LoggedInSession.nextStarted();
            assertEquals(UniversalActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(coupon, next.getBundleExtra("bundle").getString("web_url"));
        }
    }

    @Test
    public void aFailedSilentLoginStillLoadsThePage() {
        try (LoggedInSession session = LoggedInSession.start("13800000092")) {
            String url = session.server.url() + "/rent.html";
            ARouterUtils.navigation("/web/ZujiWebActivity", page(url));
            // The started intent is taken while the server still runs, so stopping the server
            // before open makes the silent login fail.
            Intent route = LoggedInSession.nextStarted();
            session.server.stop(); // the network drops before the silent login
            ZujiWebActivity activity = session.open(ZujiWebActivity.class, route);
            LoggedInSession.settle(() -> url.equals(WebScreens.webView(activity).getUrl()));
            assertNull(activity.getNoSecretCode());
        }
    }

    @Test
    public void aGuestIsSentToLogInInstead() {
        try (LoggedInSession session = LoggedInSession.start("13800000091")) {
            WebScreens.becomeGuest();
            EventBus.getDefault().register(this);
            try {
                ARouterUtils.navigation("/web/ZujiWebActivity", page(session.server.url() + "/rent.html"));
                LoggedInSession.settle(() -> events.contains(SkipBus.EventType.LOGIN_FIRST));
            } finally {
                // Unregistering in finally keeps this instance off the bus even when settle
                // throws.
                EventBus.getDefault().unregister(this);
            }
            // The guest is not shown the page: the route started no activity.
            assertNull(Shadows.shadowOf(BaseApplication.getInstance()).peekNextStartedActivity());
        }
    }
}
