package com.ixneren.reader17ksdk.feature.main.ranks;

import static com.ixneren.reader17ksdk.NovelTests.find;
import static com.ixneren.reader17ksdk.NovelTests.opened;
import static com.ixneren.reader17ksdk.NovelTests.tap;
import static com.ixneren.reader17ksdk.NovelTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixneren.reader17ksdk.NovelTests;
import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.feature.bookdetail.BookdetailActivity;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.ixneren.reader17ksdk.feature.main.ChangeTabEvent;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType;
import com.ixneren.reader17ksdk.feature.main.ranks.rank.RanksFragment;
import com.obvolin.lib_common.BaseApplication;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The shop opened for a rank opens /ixneren_home/rank_page, which lists the server's ranks and the ranked books; a ranked book opens its detail page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RankActivityTest {

    @Test
    public void listsTheRanksAndTheirBooks() {
        NovelTests.start();
        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_RANK)
                .withString("topLabelType", "1").withString("billboardId", "1").navigation();
        opened(BookShopActivity.class);
        View ranks = opened(RankActivity.class).getWindow().getDecorView();
        waitFor(() -> find(ranks, "热读榜") != null && find(ranks, "山海行记") != null && find(ranks, "星港来信") != null);
        assertNull("the boys' rank lists no girls' book", find(ranks, "城南旧事录"));

        NovelTests.assertTextsApart(ranks, "星港来信");
        assertEquals("关闭", ranks.findViewById(R.id.iv_close).getContentDescription());
        assertTrue(ranks.findViewById(R.id.iv_close).getWidth() > 0);
        // the rank menu lies beside the ranked rows, not over them
        NovelTests.assertTextsApart((ViewGroup) ranks);
        // a ranked book opens its detail page
        tap(ranks, "星港来信");
        assertEquals(3L, opened(BookdetailActivity.class).bookId.longValue());
    }

    /** A rank event for the tab pending (sticky) when the rank page opens picks its rank, which the page handles without a failure. */
    @Test
    public void aPendingRankEventPicksItsRank() {
        NovelTests.start();
        EventBus.getDefault().postSticky(new ChangeTabEvent(1, "1", "2"));
        try {
            ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_RANK)
                    .withString("topLabelType", "1").withString("billboardId", "1").navigation();
            opened(BookShopActivity.class);
            View ranks = opened(RankActivity.class).getWindow().getDecorView();
            // 完结榜 (rank 2) lists the finished books only
            waitFor(() -> find(ranks, "星港来信") != null);
            assertNull(find(ranks, "山海行记"));
            assertTrue(ShadowLog.getLogsForTag("EventBus").stream().noneMatch(l -> l.msg.contains(RanksFragment.class.getName())));
        } finally {
            EventBus.getDefault().removeStickyEvent(ChangeTabEvent.class);
        }
    }
}
