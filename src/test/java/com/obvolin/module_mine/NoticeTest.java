/*
 * Drives the notice screens as a signed-in user. The list activity is opened and its first row is
 * tapped once the adapter has data and a bound view holder. The intent that tap starts is checked
 * and then used to open the detail screen, whose text must carry the greeting prefix. The notice
 * list is then fetched straight from MineService until its first entry reports status 1, so the
 * read mark is confirmed on the server and not only on screen.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_mine.activity.NoticeDetailActivity;
import com.obvolin.module_mine.activity.NoticeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** /hudianMine/NoticeListActivity lists my notices; opening one shows it and marks it read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NoticeTest {

    @Test
    public void opensANoticeAndMarksItRead() {
        try (LoggedInSession session = LoggedInSession.start("13900139006")) {
            NoticeListActivity list = session.open(NoticeListActivity.class, new Intent());
            RecyclerView rows = list.findViewById(R.id.rv_recyclerview);
            // Both conditions are needed: the adapter can hold data before the RecyclerView has
            // laid out and bound position 0, and the click needs that view holder.
            settle(() -> !((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty() && rows.findViewHolderForAdapterPosition(0) != null);
            rows.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent detail = LoggedInSession.nextStarted();
            assertEquals(NoticeDetailActivity.class.getName(), detail.getComponent().getClassName());

            // The detail is opened from the captured intent, so whatever the list put on it is
            // what the detail screen receives.
            NoticeDetailActivity notice = session.open(NoticeDetailActivity.class, detail);
            assertTrue(((TextView) notice.findViewById(R.id.tv_des)).getText().toString().startsWith("欢迎使用"));
            MineService mine = DataHelper.getInstance().getApiService(MineService.class);
            settle(() -> mine.loadNoticeMsg(SignUtils.getSign(null)).blockingFirst().getData().get(0).getStatus() == 1);
        }
    }
}
