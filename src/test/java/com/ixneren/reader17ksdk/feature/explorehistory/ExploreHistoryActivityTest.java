/*
 * Checks that opening a book's detail page puts that book in the browsing history, and that
 * clearing the history empties it. Book 3's detail page is opened through the router first, so the
 * history has an entry by the time the shelf menu's 浏览历史 opens ExploreHistoryActivity. The history
 * list is then checked for the title, for its width, and for its empty state after the clear
 * button.
 */
package com.ixneren.reader17ksdk.feature.explorehistory;

import static com.ixneren.reader17ksdk.NovelTests.click;
import static com.ixneren.reader17ksdk.NovelTests.find;
import static com.ixneren.reader17ksdk.NovelTests.opened;
import static com.ixneren.reader17ksdk.NovelTests.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixneren.reader17ksdk.NovelTests;
import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.feature.bookdetail.BookdetailActivity;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A book whose detail page was opened is listed in the history (浏览历史 in the shelf's menu) until the history is cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ExploreHistoryActivityTest {

    @Test
    public void listsTheBooksOpenedAndClearsThem() {
        NovelTests.start();
        ARouter.getInstance().build("/ixneren_home/book_detail_page").withLong("bookId", 3L).navigation();
        opened(BookShopActivity.class);
        BookdetailActivity detail = opened(BookdetailActivity.class);
        // Waiting for the title makes sure book 3's page has loaded before the history is looked
        // at.
        waitFor(() -> find(detail.getWindow().getDecorView(), "星港来信") != null);

        // the shelf tab's more menu opens the history
        NovelTests.tapShelfMenu(NovelTests.openShelf(), "浏览历史");
        ExploreHistoryActivity history = opened(ExploreHistoryActivity.class);
        View list = history.findViewById(R.id.recycler_view);
        waitFor(() -> find(list, "星港来信") != null);
        // Comparing with the decor view's width makes a list laid out narrower than the window
        // fail.
        assertEquals("the list spans the screen", history.getWindow().getDecorView().getWidth(), list.getWidth());
        click(history.findViewById(R.id.tv_clear));
        // Both conditions are needed: the row must go, and the empty-state text 暂无浏览历史 must take
        // its place.
        waitFor(() -> find(list, "星港来信") == null && find(history.getWindow().getDecorView(), "暂无浏览历史") != null);
    }
}
