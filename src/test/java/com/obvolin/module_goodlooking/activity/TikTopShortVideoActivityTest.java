/*
 * Checks the hot list in TikTopShortVideoActivity against the session's server. The test waits for
 * two known titles to appear, publishes one new article, and then calls the hosted fragment's
 * onLoadMore with the activity's refresh layout. The list must end with exactly four items, so a
 * load-more may add only the new entry.
 */
package com.obvolin.module_goodlooking.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_goodlooking.R;
import com.obvolin.module_goodlooking.fragment.TikTopShortVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The hot list shows the quote API's billboard; loading more adds only the entries not shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w360dp-h2400dp")
public class TikTopShortVideoActivityTest {

    private static boolean shows(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tv_desc);
            if (text != null && title.contentEquals(text.getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void showsTheHotList() {
        try (LoggedInSession session = LoggedInSession.start("13800000080")) {
            TikTopShortVideoActivity hot = session.open(TikTopShortVideoActivity.class, new Intent());
            RecyclerView list = hot.findViewById(R.id.recyclerView);
            // Both titles must show at once, so the list has to be filled from the server before
            // anything is published.
            settle(() -> shows(list, "流量卡怎么选更划算") && shows(list, "签到领云贝活动说明"));

            // One new entry goes on the "keji" channel, so the next load-more has exactly one item
            // that is not yet shown.
            session.server.publishNews("keji", "5G套餐资费调整", "新套餐下月起生效。");
            ((TikTopShortVideoFragment) hot.getSupportFragmentManager().findFragmentById(R.id.fl_container))
                    .onLoadMore(hot.findViewById(R.id.refreshLayout));
            settle(() -> list.getAdapter().getItemCount() >= 4);
            // The wait above ends at four or more items, so a load-more that re-added rows already
            // shown would fail this equality.
            assertEquals(4, list.getAdapter().getItemCount()); // a load-more adds only what is new
        }
    }
}
