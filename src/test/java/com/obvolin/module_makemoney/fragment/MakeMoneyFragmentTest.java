/*
 * Opens the main screen on the server's tab list and switches to the tab tagged "life1". It then
 * checks two things on that tab's page. First, a served float ad must not take a tap aimed at a
 * task button that has been scrolled into view. Second, a banner served without an address must
 * answer a tap with a toast and start nothing. Both tests reuse the task-center test's row lookup
 * and tab bundle, and both wait for asynchronous loading before they touch any view.
 */
package com.obvolin.module_makemoney.fragment;

import static com.obvolin.module_makemoney.activity.TaskCenterActivityTest.row;
import static com.obvolin.module_makemoney.activity.TaskCenterActivityTest.serverTabs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.hd.activity.MainActivity;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.widget.CustomTabView;
import com.obvolin.module_makemoney.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The earn tab with a float ad served: the float lies over the list, and the novel task's button, scrolled into view, takes the tap (not the float). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MakeMoneyFragmentTest {

    @Test
    public void theFloatAdLiesOverTheListAndLeavesTheNovelTaskReachable() {
        try (LoggedInSession session = LoggedInSession.start("13800000069")) {
            session.server.publishAd("3", "流量充值", "http://h5.example/personal-packageRecharge", 0);
            MainActivity main = session.open(MainActivity.class, LoggedInSession.route(serverTabs()));
            CustomTabView tabView = main.findViewById(R.id.custom_tabView);
            // The tab only exists once the server's tabs are bound, so its position is looked up
            // again for the click rather than kept from an earlier read.
            LoggedInSession.settle(() -> tabView.getTabPositionByTag("life1") >= 0);
            tabView.getChildAt(tabView.getTabPositionByTag("life1")).performClick();
            LoggedInSession.settle(() -> main.findViewById(R.id.dl_container) != null);
            View scroller = main.findViewById(R.id.csl_container);
            RecyclerView list = main.findViewById(R.id.expandable_listview);
            LoggedInSession.settle(() -> main.findViewById(R.id.dl_container).getVisibility() == View.VISIBLE
                    && row(list, "免费看小说") != null);

            // the user scrolls the novel task's button to the top of the list and taps it where it shows
            View button = row(list, "免费看小说").findViewById(R.id.btn_task_action);
            // The scroll distance is the button's window y minus the scroller's window y. For
            // example, a button at 1900 and a scroller top at 300 give scrollBy(0, 1600), which
            // brings the button to the scroller's top edge.
            int[] top = new int[2];
            int[] at = new int[2];
            scroller.getLocationInWindow(top);
            button.getLocationInWindow(at);
            scroller.scrollBy(0, at[1] - top[1]);
            LoggedInSession.pause(100);
            // Re-reads the location because the value taken before scrolling is stale. The tap
            // goes to the button's centre: a 200 by 80 button at (100, 300) is tapped at (200,
            // 340).
            button.getLocationInWindow(at);
            float x = at[0] + button.getWidth() / 2f;
            float y = at[1] + button.getHeight() / 2f;
            // The touch goes to the decor view instead of calling performClick, so whichever view
            // wins hit-testing at that point receives it; if the float took it, the started
            // activity would not be the book shop.
            LoggedInSession.touch(main.getWindow().getDecorView(), x, y);
            assertEquals("com.ixneren.reader17ksdk.feature.main.BookShopActivity",
                    LoggedInSession.nextStarted().getComponent().getClassName());
        }
    }

    /** The earn tab's page (the shown MakeMoneyFragment's view), or null. */
    private static View earnPage(MainActivity main) {
        // A MakeMoneyFragment whose view has not been created yet is skipped, so a non-null result
        // always has views to search.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MakeMoneyFragment && f.getView() != null) {
                return f.getView();
            }
        }
        return null;
    }

    /** A banner the server serves without an address: its tap says so and opens no page. */
    @Test
    public void aBannerWithoutAnAddressSaysSoAndOpensNothing() {
        try (LoggedInSession session = LoggedInSession.start("13800000481")) {
            session.server.publishAd("2", "活动", null, 0);
            MainActivity main = session.open(MainActivity.class, LoggedInSession.route(serverTabs()));
            CustomTabView tabView = main.findViewById(R.id.custom_tabView);
            LoggedInSession.settle(() -> tabView.getTabPositionByTag("life1") >= 0);
            tabView.getChildAt(tabView.getTabPositionByTag("life1")).performClick();
            LoggedInSession.settle(() -> earnPage(main) != null);
            ViewGroup banner = earnPage(main).findViewById(R.id.banner_advert);
            // The banner's items sit two view groups deep; waiting for that inner group to have a
            // child guarantees there is an item to click.
            LoggedInSession.settle(() -> banner.getVisibility() == View.VISIBLE
                    && ((ViewGroup) ((ViewGroup) banner.getChildAt(0)).getChildAt(0)).getChildCount() > 0);
            // Drains whatever the main screen started on launch, so the final assertNull only sees
            // what the banner tap started.
            while (shadowOf(BaseApplication.getInstance()).getNextStartedActivity() != null) {
                // what the main screen opened on its start
            }
            ((ViewGroup) ((ViewGroup) banner.getChildAt(0)).getChildAt(0)).getChildAt(0).performClick();
            assertEquals("没有跳转数据", ShadowToast.getTextOfLatestToast());
            // Leaves time for a delayed start to happen before checking that none came.
            LoggedInSession.pause(300);
            assertNull(shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
        }
    }
}
