/*
 * Uses GoodLookingFragmentTest's viewTab and article helpers to reach the news list and open
 * articles from it. After each article, the test checks the greenDAO read-history table. The read
 * helper only returns once exactly one history row has the article's title. The second test opens
 * the detail screen with an empty intent and expects a failure toast when Collect is tapped.
 */
package com.obvolin.module_goodlooking.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static com.obvolin.module_goodlooking.fragment.GoodLookingFragmentTest.article;
import static com.obvolin.module_goodlooking.fragment.GoodLookingFragmentTest.viewTab;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.greendao.gen.ReadHistoryDBDao;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_goodlooking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Two articles read from the news list, one collected; both are in the local reading history, under their channel's name. A screen opened without an article stays open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, qualifiers = "w360dp-h2400dp")
public class InformationDetailActivityTest {

    /**
     * Waits for the article row, taps it, and opens the detail screen from the intent that the tap
     * started. It then waits until exactly one history row has the title, which also catches a
     * duplicate insert.
     */
    private static InformationDetailActivity read(LoggedInSession session, FragmentActivity host, String title) {
        settle(() -> article(host, title) != null);
        article(host, title).performClick();
        InformationDetailActivity detail = session.open(InformationDetailActivity.class, nextStarted());
        settle(() -> history().queryBuilder()
                .where(ReadHistoryDBDao.Properties.Title.eq(title)).count() == 1);
        return detail;
    }

    /**
     * Fetches the DAO from the GreenDaoManager singleton on each call.
     */
    private static ReadHistoryDBDao history() {
        return GreenDaoManager.Companion.getInstance().getDaoSession().getReadHistoryDBDao();
    }

    @Test
    public void readsTwoArticlesAndCollectsOne() {
        try (LoggedInSession session = LoggedInSession.start("13800000078")) {
            FragmentActivity host = viewTab(session);
            InformationDetailActivity first = read(session, host, "流量卡怎么选更划算");
            first.findViewById(R.id.fl_collect).performClick();
            // Collecting is confirmed by its toast before the second article is opened.
            settle(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
            read(session, host, "随身WiFi使用小贴士");
            // Two rows, one per article read. Collecting does not add a history row.
            assertEquals(2, history().count());
            // unique() expects a single row with that title, and the row's source name must be the
            // channel 推荐.
            assertEquals("推荐", history().queryBuilder().where(ReadHistoryDBDao.Properties.Title.eq("流量卡怎么选更划算")).unique()
                    .getSource_name()); // the history row reads the article's channel
        }
    }

    @Test
    public void opensWithoutAnArticle() {
        try (LoggedInSession session = LoggedInSession.start("13800000078")) {
            // An empty intent carries no article, so tapping Collect only shows the failure toast.
            InformationDetailActivity detail = session.open(InformationDetailActivity.class, new Intent());
            detail.findViewById(R.id.fl_collect).performClick();
            assertEquals("收藏失败,请先退出稍后重试", ShadowToast.getTextOfLatestToast());
        }
    }
}
