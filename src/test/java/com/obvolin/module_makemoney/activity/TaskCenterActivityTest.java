package com.obvolin.module_makemoney.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.hd.activity.MainActivity;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_web.UniversalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** The task center lists the server's tasks with today's progress and its bubbles, and a task's button leads to its page (去逛逛: the main screen's mall tab). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w360dp-h2400dp")
public class TaskCenterActivityTest {

    /** The task list's shown row of this name, or null. */
    public static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_task_name);
            if (title != null && name.contentEquals(title.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The server's tabs, as the launcher hands them on to the main screen ("fragment_tabs"). */
    public static Bundle serverTabs() {
        Bundle tabs = new Bundle();
        tabs.putParcelableArrayList("fragment_tabs", new ArrayList<>(DataHelper.getInstance().getApiService()
                .getBottomNavigationView(SignUtils.getSign(null), 9).blockingFirst().getData()));
        return tabs;
    }

    @Test
    public void listsTasksAndOpensTheSignInTask() throws IOException {
        try (LoggedInSession session = LoggedInSession.start("13800000070")) {
            TaskCenterActivity activity = session.open(TaskCenterActivity.class, new Intent());
            RecyclerView list = activity.findViewById(R.id.expandable_listview);
            LoggedInSession.settle(() -> row(list, "每日签到") != null && row(list, "看激励视频") != null);

            row(list, "每日签到").findViewById(R.id.btn_task_action).performClick();
            assertEquals(SignTimeActivity.class.getName(), LoggedInSession.nextStarted().getComponent().getClassName());

            // the novel task leads to the free novels; the bubbles offer tasks with their reward
            LoggedInSession.settle(() -> row(list, "免费看小说") != null && row(list, "看短视频") != null && row(list, "逛优惠商品") != null);
            row(list, "免费看小说").findViewById(R.id.btn_task_action).performClick();
            assertEquals("com.ixneren.reader17ksdk.feature.main.BookShopActivity",
                    LoggedInSession.nextStarted().getComponent().getClassName());
            ViewGroup bubbles = activity.findViewById(R.id.ll_left_container);
            LoggedInSession.settle(() -> bubbles.getChildCount() > 0);
            assertEquals("+10", ((TextView) bubbles.getChildAt(0).findViewById(R.id.tv_bubble_inner)).getText().toString());

            // with the main screen under it, on the server's tabs as the launcher hands them on, 去逛逛 opens the mall tab's page
            ShadowActivity main = Shadows.shadowOf(session.open(MainActivity.class, LoggedInSession.route(serverTabs())));
            LoggedInSession.pause(500);
            while (main.getNextStartedActivityForResult() != null) {
                // what the main screen opened on its start
            }
            row(list, "逛优惠商品").findViewById(R.id.btn_task_action).performClick();
            ShadowActivity.IntentForResult[] mall = new ShadowActivity.IntentForResult[1];
            LoggedInSession.settle(() -> (mall[0] = main.getNextStartedActivityForResult()) != null);
            assertEquals("com.obvolin.module_web.ui.ZujiWebActivity", mall[0].intent.getComponent().getClassName());
            String page = mall[0].intent.getBundleExtra("bundle").getString("web_url");
            assertEquals(session.server.url() + "/mall/index", page);
            try (java.io.InputStream in = new URL(page).openStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("5元话费券：10云贝"));
            }
        }
    }

    /** Taps the window at the centre of the view's place; returns that point. */
    private static float[] tap(Activity activity, View view, float[] at) {
        if (at == null) {
            int[] xy = new int[2];
            view.getLocationInWindow(xy);
            at = new float[]{xy[0] + view.getWidth() / 2f, xy[1] + view.getHeight() / 2f};
        }
        LoggedInSession.touch(activity.getWindow().getDecorView(), at[0], at[1]);
        LoggedInSession.pause(100);
        return at;
    }

    /** The float ad (at most once a day): a tap on it opens its page; closed, it stays hidden on the next visit, and a tap where it sat opens no page of it. */
    @Test
    public void theFloatOpensItsPageAndOnceSpentLeavesItsPlace() {
        try (LoggedInSession session = LoggedInSession.start("13800000480")) {
            session.server.publishAd("3", "流量充值", "http://h5.example/personal-packageRecharge", 1);
            TaskCenterActivity first = session.open(TaskCenterActivity.class, new Intent());
            LoggedInSession.settle(() -> first.findViewById(R.id.dl_container).getVisibility() == View.VISIBLE);
            float[] at = tap(first, first.findViewById(R.id.iv_float_icon), null);
            assertEquals(UniversalActivity.class.getName(), LoggedInSession.nextStarted().getComponent().getClassName());
            LoggedInSession.pause(1000);
            tap(first, first.findViewById(R.id.iv_close), null);
            assertEquals(View.GONE, first.findViewById(R.id.dl_container).getVisibility());
            LoggedInSession.pause(500);

            TaskCenterActivity next = session.open(TaskCenterActivity.class, new Intent());
            RecyclerView list = next.findViewById(R.id.expandable_listview);
            LoggedInSession.settle(() -> row(list, "每日签到") != null);
            LoggedInSession.pause(500);
            assertEquals(View.GONE, next.findViewById(R.id.dl_container).getVisibility());
            tap(next, null, at);
            Intent page = Shadows.shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
            assertNotEquals(UniversalActivity.class.getName(), page == null ? null : page.getComponent().getClassName());
        }
    }
}
