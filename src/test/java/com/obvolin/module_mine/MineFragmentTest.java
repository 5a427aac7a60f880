/*
 * Checks the mine tab in three ways. It hosts the fragment directly with user info preloaded into
 * AppManager. It reaches the tab through MainActivity's real tab bar and taps each server-provided
 * row. It also delivers a real touch to the header's edit button. Launches are read back through
 * nextStarted after each click, so every assertion checks the intent produced by the click just
 * before it.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.row;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.hd.activity.MainActivity;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.widget.CustomTabView;
import com.obvolin.module_makemoney.activity.InviteFriendActivity;
import com.obvolin.module_mine.activity.MoodSayingsActivity;
import com.obvolin.module_mine.activity.MyEarningsActivity;
import com.obvolin.module_mine.activity.UserInfoActivity;
import com.obvolin.module_mine.adapter.MineTaskadapter;
import com.obvolin.module_mine.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mine tab shows my account and the server's menu, and opens my earnings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MineFragmentTest {

    @Test
    public void showsMyAccountAndMenuAndOpensEarnings() {
        try (LoggedInSession session = LoggedInSession.start("13900139003")) {
            // MainActivity keeps the loaded user info in AppManager, then hosts the tab
            AppManager.getInstance().setUserInfoResponse(DataHelper.getInstance().getApiService().getUserInfo(SignUtils.getSign(null),
                    DeviceUtil.getAPPVersionName(), "zy", DeviceUtil.getDeviceId()).blockingFirst().getData());
            // The fragment is created only after AppManager holds the user info, since the header
            // checked below is compared with what AppManager stores.
            MineFragment mine = new MineFragment();
            session.host(mine);

            // The expected name comes from AppManager rather than a literal, so the test holds for
            // whatever name the server returns for this account.
            String name = AppManager.getInstance().getUserInfoResponse().getUser().getUserName();
            assertEquals(name, ((TextView) mine.requireView().findViewById(R.id.tv_user_name)).getText().toString());
            RecyclerView menu = mine.requireView().findViewById(R.id.recycler_task);
            // The menu adapter is set and filled after the hosting, so this waits for exactly two
            // entries before indexing position 1.
            settle(() -> menu.getAdapter() != null && ((MineTaskadapter) menu.getAdapter()).getData().size() == 2);
            assertEquals("邀请好友", ((MineTaskadapter) menu.getAdapter()).getData().get(1).getName());

            mine.requireView().findViewById(R.id.ll_money).performClick();
            assertEquals(MyEarningsActivity.class.getName(), LoggedInSession.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void theServersRowsOpenTheirScreens() {
        try (LoggedInSession session = LoggedInSession.start("13900139004")) {
            // MainActivity is opened instead of hosting the fragment, so the tab bar creates the
            // MineFragment the way the app does.
            MainActivity main = session.open(MainActivity.class, new Intent());
            CustomTabView tabs = main.findViewById(com.obvolin.hd.R.id.custom_tabView);
            // The personal1 tab exists only once the tab bar has been filled, so its presence is
            // awaited before its position is looked up.
            settle(() -> tabs.getTabTabs().contains("personal1"));
            tabs.getChildAt(tabs.getTabPositionByTag("personal1")).performClick();
            // A one-element array lets the lambda given to settle store the fragment it finds for
            // use after the wait.
            MineFragment[] mine = new MineFragment[1];
            // Both conditions matter: the fragment is added when its tab is clicked, but its view
            // exists only after creation, and requireView below would throw before that.
            settle(() -> (mine[0] = (MineFragment) main.getSupportFragmentManager().getFragments().stream()
                    .filter(MineFragment.class::isInstance).findFirst().orElse(null)) != null && mine[0].getView() != null);

            // Row 0 of the task list opens a web page through UniversalActivity, with the title
            // carried as navigationBar inside the bundle extra.
            row(mine[0].requireView().findViewById(R.id.recycler_task), 0).performClick();
            Intent page = nextStarted();
            assertEquals("com.obvolin.module_web.UniversalActivity", page.getComponent().getClassName());
            assertEquals("我的订单", page.getBundleExtra("bundle").getString("navigationBar"));
            row(mine[0].requireView().findViewById(R.id.recycler_task), 1).performClick();
            assertEquals(InviteFriendActivity.class.getName(), nextStarted().getComponent().getClassName());
            // The life list is a separate RecyclerView, so its row 0 is counted independently of
            // the task rows.
            row(mine[0].requireView().findViewById(R.id.recycler_life), 0).performClick();
            assertEquals(MoodSayingsActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void tappingEditProfileInTheHeaderOpensMyProfileAndItsButtonsShow() {
        try (LoggedInSession session = LoggedInSession.start("13900139005")) {
            MineFragment mine = new MineFragment();
            FragmentActivity host = session.host(mine);
            View edit = mine.requireView().findViewById(R.id.tv_edit_nav);
            // Before layout the width is 0 and the window location is meaningless, so the touch
            // point is computed only after a positive width.
            settle(() -> edit.getWidth() > 0); // laid out
            int[] at = new int[2];
            edit.getLocationInWindow(at);
            // Takes the centre in window coordinates. For example, a view at (40, 300) that is 100
            // by 50 is touched at (90, 325).
            float x = at[0] + edit.getWidth() / 2f, y = at[1] + edit.getHeight() / 2f;
            // The event is dispatched from the decor view, so it reaches the button only if no
            // overlapping header view claims that point first.
            LoggedInSession.touch(host.getWindow().getDecorView(), x, y);
            assertEquals(UserInfoActivity.class.getName(), LoggedInSession.nextStarted().getComponent().getClassName());
            assertNotNull(((ImageView) mine.requireView().findViewById(R.id.iv_setting)).getDrawable());
            assertNotNull(((ImageView) mine.requireView().findViewById(R.id.iv_notice)).getDrawable());
        }
    }
}
