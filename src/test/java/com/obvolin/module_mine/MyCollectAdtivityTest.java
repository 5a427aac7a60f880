/*
 * Seeds collected articles through the same API call the article page uses, blocking on each
 * response so the records exist before the list screen opens. The first test checks one row's
 * title and its date, then checks that a click passes the article to the detail screen. The second
 * collects eleven articles, loads the second page, and cycles the activity through stop and
 * restart. It then checks that the rebuilt list holds no id twice.
 */
package com.obvolin.module_mine;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.entity.request.CollectUcInformationReq;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_goodlooking.activity.InformationDetailActivity;
import com.obvolin.module_mine.activity.MyCollectAdtivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** /hudianMine/MyCollectAdtivity lists an article I collected, with its publishing date, and opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MyCollectAdtivityTest {

    @Test
    public void listsACollectedArticleAndOpensIt() {
        try (LoggedInSession session = LoggedInSession.start("13900139017")) {
            // as the article page collects it
            CollectUcInformationReq collect = new CollectUcInformationReq();
            collect.setAdvisoryId("a1");
            collect.setName("流量卡使用指南");
            collect.setAdvisoryUrl("http://news.example/a1");
            collect.setAuthor("小编");
            long published = System.currentTimeMillis() / 1000 - 10 * 24 * 3600; // ten days ago, in seconds as the feed gives it
            collect.setOnlineTime(published);
            // blockingFirst waits for the server's reply, so the list screen opened next already
            // has this article to show.
            DataHelper.getInstance().getSecondApiService().collectUcInformation(SignUtils.getSign(collect), collect).blockingFirst();

            MyCollectAdtivity activity = session.open(MyCollectAdtivity.class, new Intent());
            RecyclerView rows = activity.findViewById(R.id.rv_recyclerview);
            // Both conditions are needed: the adapter may hold the item before RecyclerView has
            // bound a holder for position 0, and the text checks below read that holder.
            settle(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 1 && rows.findViewHolderForAdapterPosition(0) != null);
            assertEquals("流量卡使用指南", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView
                    .findViewById(R.id.tv_information_title)).getText().toString());
            // The expected text is formatted from the same seconds value times 1000 in the default
            // locale. Ten days is 864000 seconds, so published is now minus 864000, in seconds.
            assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(published * 1000),
                    ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_information_time)).getText().toString());
            rows.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent detail = nextStarted();
            assertEquals(InformationDetailActivity.class.getName(), detail.getComponent().getClassName());
            // The detail screen receives the article as a parcelable inside the bundle extra, and
            // its id must be the advisory id collected above.
            XiGuangNews news = detail.getBundleExtra("bundle").getParcelable("information_detail_info");
            assertEquals("a1", news.getId());
        }
    }

    /** Loads the second page, opens an article and comes back: no article is listed twice. */
    @Test
    public void comingBackAfterLoadingMoreListsNoArticleTwice() {
        try (LoggedInSession session = LoggedInSession.start("13900139018")) {
            // Eleven articles is one more than the first page holds; the later wait for 10 and
            // then 11 relies on that page size.
            for (int i = 1; i <= 11; i++) {
                CollectUcInformationReq collect = new CollectUcInformationReq();
                collect.setAdvisoryId("a" + i);
                collect.setName("文章" + i);
                collect.setAdvisoryUrl("http://news.example/a" + i);
                DataHelper.getInstance().getSecondApiService().collectUcInformation(SignUtils.getSign(collect), collect).blockingFirst();
            }
            // An ActivityController is used instead of session.open so the test can drive pause,
            // stop, restart and resume itself.
            ActivityController<MyCollectAdtivity> controller = Robolectric.buildActivity(MyCollectAdtivity.class, new Intent()).setup();
            try {
                MyCollectAdtivity activity = controller.get();
                RecyclerView rows = activity.findViewById(R.id.rv_recyclerview);
                BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rows.getAdapter();
                settle(() -> adapter.getData().size() == 10);
                activity.onLoadMore(activity.findViewById(R.id.refreshLayout)); // the list pulled up at its end
                settle(() -> adapter.getData().size() == 11);

                controller.pause().stop(); // an article is opened over the list
                controller.restart().resume(); // and closed again
                // Resuming triggers a reload that replaces the 11 items. Waiting for a size other
                // than 11 shows the reload has landed before duplicates are counted.
                settle(() -> adapter.getData().size() != 11);
                // The number of distinct ids must equal the list size; any article listed twice
                // would make the distinct count smaller.
                assertEquals(adapter.getData().size(), adapter.getData().stream().map(n -> ((XiGuangNews) n).getId()).distinct().count());
            } finally {
                // Runs even when an assertion fails, so the activity is always destroyed before
                // the session closes.
                controller.pause().stop().destroy();
            }
        }
    }
}
