package com.ixneren.reader17ksdk.feature.main;

import static com.ixneren.reader17ksdk.NovelTests.click;
import static com.ixneren.reader17ksdk.NovelTests.find;
import static com.ixneren.reader17ksdk.NovelTests.opened;
import static com.ixneren.reader17ksdk.NovelTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixneren.reader17ksdk.NovelTests;
import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.feature.bookdetail.BookdetailActivity;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType;
import com.ixneren.reader17ksdk.utils.GlobalConfig;
import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The host opens /ixneren_home/main; the shop logs in silently and lists the well-chosen books, page by page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BookShopActivityTest {

    @Test
    public void opensTheShopLogsInAndListsTheWellChosenBooks() {
        NovelTests.start();
        // as the main screen's free-novel entry does
        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_DETAIL).navigation();
        BookShopActivity shop = opened(BookShopActivity.class);
        View wellChosen = shop.findViewById(R.id.recycle_view);

        // the first page's books, then the next page's as the list is scrolled to its end
        waitFor(() -> find(wellChosen, "山海行记") != null);
        waitFor(() -> {
            wellChosen.scrollBy(0, 100);
            return find(wellChosen, "星港来信") != null;
        });
        assertNotEquals("0", GlobalConfig.getUserId());

        NovelTests.assertTextsApart(wellChosen, "星港来信");
        // a book's row opens its detail page
        click((View) find(wellChosen, "星港来信").getParent());
        assertEquals(3L, opened(BookdetailActivity.class).bookId.longValue());
    }
}
