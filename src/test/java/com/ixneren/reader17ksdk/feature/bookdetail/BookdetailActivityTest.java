package com.ixneren.reader17ksdk.feature.bookdetail;

import static com.ixneren.reader17ksdk.NovelTests.click;
import static com.ixneren.reader17ksdk.NovelTests.find;
import static com.ixneren.reader17ksdk.NovelTests.opened;
import static com.ixneren.reader17ksdk.NovelTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixneren.reader17ksdk.NovelTests;
import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.ixneren.reader17ksdk.feature.reader.ReadActivity;
import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * /ixneren_home/book_detail_page (through the shop, as the route's interceptor sends it) shows
 * the book and its first chapter, adds it to the bookshelf, and opens a chapter from its directory,
 * also one published since the page opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BookdetailActivityTest {

    @Test
    public void showsTheBookAddsItToTheShelfAndOpensAChapterFromTheDirectory() {
        NovelTests.start();
        ARouter.getInstance().build("/ixneren_home/book_detail_page").withLong("bookId", 1L).navigation();
        opened(BookShopActivity.class);
        BookdetailActivity detail = opened(BookdetailActivity.class);
        View root = detail.getWindow().getDecorView();
        waitFor(() -> find(root, "山海行记") != null && find(root, "第1章") != null);
        // the header's title and author lie apart; the list ends above the bottom buttons
        NovelTests.assertTextsApart(root, "山海行记");
        assertTrue(bottom(detail.findViewById(R.id.recycler_view)) <= top(detail.findViewById(R.id.tv_add_shelf)));

        TextView add = detail.findViewById(R.id.tv_add_shelf);
        click(add);
        waitFor(() -> "已在书架".contentEquals(add.getText()));

        // the directory opens the chapter list; a chapter opens the reader there
        click(detail.findViewById(R.id.tv_directory));
        View catalog = detail.findViewById(R.id.rv_catalog);
        waitFor(() -> find(catalog, "第3章") != null);
        click(find(catalog, "第3章"));
        Application app = RuntimeEnvironment.getApplication();
        waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        Intent read = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
        assertEquals("1003", read.getStringExtra("chapterId"));

        // a chapter published since: a pull to refresh lists it, and its row opens it
        NovelTests.start().publishChapter("1");
        pullDown(detail.findViewById(R.id.smart_refresh_layout));
        click(detail.findViewById(R.id.tv_directory));
        waitFor(() -> find(catalog, "第4章") != null);
        click(find(catalog, "第4章"));
        waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("1004", Shadows.shadowOf(app).getNextStartedActivity().getStringExtra("chapterId"));
    }

    /** A finger pulls the page down from its top and lets go. */
    private static void pullDown(View page) {
        long at = SystemClock.uptimeMillis();
        int x = page.getWidth() / 2;
        page.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, 100, 0));
        for (int y = 100; y <= 1000; y += 50) {
            page.dispatchTouchEvent(MotionEvent.obtain(at, at + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        page.dispatchTouchEvent(MotionEvent.obtain(at, at + 1000, MotionEvent.ACTION_UP, x, 1000, 0));
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    private static int bottom(View view) {
        return top(view) + view.getHeight();
    }
}
