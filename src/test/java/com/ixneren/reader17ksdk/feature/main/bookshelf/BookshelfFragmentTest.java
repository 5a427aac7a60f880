package com.ixneren.reader17ksdk.feature.main.bookshelf;

import static com.ixneren.reader17ksdk.NovelTests.click;
import static com.ixneren.reader17ksdk.NovelTests.find;
import static com.ixneren.reader17ksdk.NovelTests.opened;
import static com.ixneren.reader17ksdk.NovelTests.shelfOnServer;
import static com.ixneren.reader17ksdk.NovelTests.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixneren.reader17ksdk.NovelTests;
import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.feature.bookdetail.BookdetailActivity;
import com.ixneren.reader17ksdk.feature.bookshelfmanager.BookshelfMangerActivity;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType;
import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** J107: a book added from its detail page is on the shop's bookshelf tab and the server's shelf; the bookshelf manager removes it from both. */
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

        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_BOOKSHELF).navigation();
        Fragment tabs = opened(BookShopActivity.class).getSupportFragmentManager().findFragmentByTag("mainTabFragment");
        View shelf = tabs.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof BookshelfFragment).findFirst().get().requireView();
        waitFor(() -> find(shelf, "城南旧事录") != null);
        assertTrue(shelfOnServer(server).contains("城南旧事录"));

        ARouter.getInstance().build("/ixneren_home/bookshelf_manage_page").navigation();
        BookshelfMangerActivity manager = opened(BookshelfMangerActivity.class);
        View books = manager.findViewById(R.id.recycler_view);
        waitFor(() -> find(books, "城南旧事录") != null);
        click(manager.findViewById(R.id.tv_clear));
        click(manager.findViewById(R.id.tv_del));
        waitFor(() -> find(books, "城南旧事录") == null && find(manager.getWindow().getDecorView(), "已经全部清空了") != null);

        assertFalse(shelfOnServer(server).contains("城南旧事录"));
    }
}
