package com.ixneren.reader17ksdk.feature.main.bookshelf;

import static com.ixneren.reader17ksdk.NovelTests.click;
import static com.ixneren.reader17ksdk.NovelTests.find;
import static com.ixneren.reader17ksdk.NovelTests.opened;
import static com.ixneren.reader17ksdk.NovelTests.shelfOnServer;
import static com.ixneren.reader17ksdk.NovelTests.tap;
import static com.ixneren.reader17ksdk.NovelTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixneren.reader17ksdk.NovelTests;
import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.feature.bookdetail.BookdetailActivity;
import com.ixneren.reader17ksdk.feature.bookshelfmanager.BookshelfMangerActivity;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.ixneren.reader17ksdk.feature.search.SearchActivity;
import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/**
 * A book added from its detail page is on the shop's bookshelf tab and the server's shelf; the bookshelf manager
 * (书架管理 in the shelf's menu) removes it from both. The shelf's search box opens the search; its shop entry opens the 书城 tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BookshelfFragmentTest {

    @Test
    public void listsTheShelfFromTheServerAndRemovesABook() {
        StubServer server = NovelTests.start();
        ARouter.getInstance().build("/ixneren_home/book_detail_page").withLong("bookId", 2L).navigation();
        opened(BookShopActivity.class);
        BookdetailActivity detail = opened(BookdetailActivity.class);
        waitFor(() -> find(detail.getWindow().getDecorView(), "城南旧事录") != null);
        TextView add = detail.findViewById(R.id.tv_add_shelf);
        click(add);
        waitFor(() -> "已在书架".contentEquals(add.getText()));

        View shelf = NovelTests.openShelf();
        waitFor(() -> find(shelf, "城南旧事录") != null);
        assertTrue(shelfOnServer(server).contains("城南旧事录"));
        // the shelf's extra row is the entry to the shop, not the book again
        assertTrue(find(shelf, "去书城逛逛") != null);

        // the shelf's search box opens the search page
        click(shelf.findViewById(R.id.tv_search));
        opened(SearchActivity.class);

        NovelTests.tapShelfMenu(shelf, "书架管理");
        BookshelfMangerActivity manager = opened(BookshelfMangerActivity.class);
        View books = manager.findViewById(R.id.recycler_view);
        waitFor(() -> find(books, "城南旧事录") != null);
        click(manager.findViewById(R.id.tv_clear));
        click(manager.findViewById(R.id.tv_del));
        waitFor(() -> find(books, "城南旧事录") == null && find(manager.getWindow().getDecorView(), "已经全部清空了") != null);

        assertFalse(shelfOnServer(server).contains("城南旧事录"));

        // the shop entry opens the shop's 书城 tab
        tap(shelf, "去书城逛逛");
        ViewPager tabs = (ViewPager) shelf.getParent();
        assertEquals(1, tabs.getCurrentItem());
    }

    @Test
    public void theManagerStaysOneScreenWhenRecreated() {
        NovelTests.start();
        ActivityController<BookshelfMangerActivity> manager = Robolectric.buildActivity(BookshelfMangerActivity.class).setup();
        manager.recreate();
        assertEquals(1, manager.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> "bookshelf_manager".equals(f.getTag())).count());
    }
}
