package com.obvolin.module_makemoney.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_makemoney.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J70: the task center lists the server's tasks with today's progress and its bubbles, and a task's button leads to its page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w360dp-h2400dp")
public class TaskCenterActivityTest {

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_task_name);
            if (title != null && name.contentEquals(title.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void listsTasksAndOpensTheSignInTask() {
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
        }
    }
}
