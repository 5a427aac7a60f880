/*
 * Checks that routing to the task center depends on the page-control config (type 11) the server
 * returns. The test registers itself on EventBus to record SkipBus event types. It loads the
 * config through CommonConfigViewModel and waits until AppManager holds it. With the server's
 * first config the router starts TaskCenterActivity. After the server's routing for that type is
 * set to "shop" and the config is reloaded, the same navigation starts nothing and posts TO_HOME
 * instead.
 */
package com.obvolin.lib_common.arouter;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvolin.hd.viewmodel.CommonConfigViewModel;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.enums.RequestParameterCode;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.module_makemoney.activity.TaskCenterActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The task center opens only when the server's page control (config type 11) includes it; else the app goes home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PageControlInterceptorTest {

    /**
     * Holds the type of each SkipBus event received while this test is registered, in arrival
     * order.
     */
    private final List<SkipBus.EventType> events = new ArrayList<>();

    @Subscribe
    public void onSkip(SkipBus<?> event) {
        events.add(event.getType());
    }

    @Test
    public void taskCenterOpensOnlyWhenThePageControlIncludesIt() {
        // One config code serves both to load the page control and to change the server's routing
        // for it.
        int pageControl = RequestParameterCode.PARAMETER_CODE11.getCode();
        try (LoggedInSession session = LoggedInSession.start("13800000200")) {
            EventBus.getDefault().register(this);
            CommonConfigViewModel config = new CommonConfigViewModel();
            config.getServiceConfig(pageControl);
            // Waits until AppManager holds the page control before the first navigation is routed.
            settle(() -> AppManager.getInstance().getPageControlData() != null);
            ARouterUtils.navigation(AroutePath.MakeMoney.ACTIVITY_TASKCENTER);
            // nextStarted removes this start, so the final peek only sees starts made after it.
            assertEquals(TaskCenterActivity.class.getName(), LoggedInSession.nextStarted().getComponent().getClassName());

            session.server.setAppRouting(pageControl, "shop");
            config.getServiceConfig(pageControl);
            // The first entry's mark name turning to "shop" shows that the reloaded config has
            // replaced the old one.
            settle(() -> "shop".equals(AppManager.getInstance().getPageControlData().get(0).getMarkName()));
            ARouterUtils.navigation(AroutePath.MakeMoney.ACTIVITY_TASKCENTER);
            settle(() -> events.contains(SkipBus.EventType.TO_HOME));
            // peekNextStartedActivity does not remove anything; null means the second navigation
            // started no activity.
            assertNull(Shadows.shadowOf(BaseApplication.getInstance()).peekNextStartedActivity());
        } finally {
            EventBus.getDefault().unregister(this);
            // AppManager is shared across tests, so the stored page control is cleared.
            AppManager.getInstance().setPageControlData(null);
        }
    }
}
