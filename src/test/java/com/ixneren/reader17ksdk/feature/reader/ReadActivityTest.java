package com.ixneren.reader17ksdk.feature.reader;

import static com.ixneren.reader17ksdk.NovelTests.click;
import static com.ixneren.reader17ksdk.NovelTests.find;
import static com.ixneren.reader17ksdk.NovelTests.opened;
import static com.ixneren.reader17ksdk.NovelTests.shelfOnServer;
import static com.ixneren.reader17ksdk.NovelTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Canvas;
import android.view.View;

import com.ixneren.reader.lib.reader.entities.Chapter;
import com.ixneren.reader.lib.reader.entities.LineBlock;
import com.ixneren.reader.lib.reader.view.ReaderView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixneren.reader17ksdk.NovelTests;
import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType;
import com.ixneren.reader17ksdk.feature.bookend.BookEndPageActivity;
import com.obvolin.hd.HDApplication;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.starter.StarterTaskFactory;
import com.obvolin.module_makemoney.fragment.MakeMoneyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/**
 * ReadActivity (by explicit intent, as the detail page starts it) loads the chapter list and
 * the first chapter from the server, lays it out into pages, turns pages and chapters on taps at
 * the edges, and past the book's last page opens the end page with the server's recommendations; its
 * menu adds the book to the shelf and opens the catalogue, and its settings' themes repaint the page.
 * Opened for the 赚钱 tab's novel task, it shows the task's timer ring and closes after a read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ReadActivityTest {

    @Test
    public void readsTheBookPageByPageToItsEndPage() throws InterruptedException {
        StubServer server = NovelTests.start();
        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_BOOKSHELF).navigation();
        // as the shelf or the detail page starts it, from a screen of the section
        ReadActivity.Companion.start(opened(BookShopActivity.class), "2", "", 0, false);
        ReadActivity reader = opened(ReadActivity.class);
        boolean shelved = shelfOnServer(server).contains("城南旧事录");
        ReaderView pages = reader.getReaderView();
        waitFor(() -> pages.getCurrentChapter() != null && pages.getCurrentChapter().isReady());

        Chapter first = pages.getCurrentChapter();
        assertEquals("第1章", first.getChapterName());
        List<LineBlock> page = first.getPages().get(0).getLineBlocks();
        assertEquals(LineBlock.TITLE, page.get(0).getType());
        assertEquals("第1章", page.get(0).getStr());
        assertTrue(page.get(1).getStr().startsWith("\u3000\u3000老街的灯"));

        // taps at the right edge turn the pages of chapter 1, then on into chapter 2
        int turns = first.getPages().size();
        assertTrue(turns > 1);
        for (int i = 0; i < turns; i++) {
            tap(pages, 0.9f);
        }
        waitFor(() -> pages.getCurrentChapter().isReady());
        assertEquals("第2章", pages.getCurrentChapter().getChapterName());
        assertEquals(0, pages.getCurrentChapter().getCurrentPageIndex());
        // the timed save after a chapter change puts no book on the shelf that was not on it
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Thread.sleep(1000);
        assertEquals(shelved, shelfOnServer(server).contains("城南旧事录"));
        // a tap at the left edge turns back onto chapter 1's last page
        tap(pages, 0.1f);
        assertEquals("第1章", pages.getCurrentChapter().getChapterName());
        assertEquals(turns - 1, pages.getCurrentChapter().getCurrentPageIndex());
        tap(pages, 0.9f);

        // on to the end of the book, past whose last page the end page opens
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 100 && Shadows.shadowOf(app).peekNextStartedActivity() == null; i++) {
            tap(pages, 0.9f);
            waitFor(() -> pages.getCurrentChapter().isReady());
        }
        assertEquals("第3章", pages.getCurrentChapter().getChapterName());
        View root = opened(BookEndPageActivity.class).getWindow().getDecorView();
        waitFor(() -> find(root, "山海行记") != null && find(root, "星港来信") != null);
        NovelTests.assertTextsApart(root, "星港来信");

        // back in the reader, the menu's shelf button adds the book by its name, and its catalogue lists the chapters
        tap(pages, 0.5f);
        click(find(reader.findViewById(R.id.fl_top_menu_container), "加入书架"));
        waitFor(() -> shelfOnServer(server).contains("城南旧事录"));
        click(find(reader.findViewById(R.id.fl_bottom_menu_container), "目录"));
        View catalog = reader.findViewById(R.id.rv_catalog);
        waitFor(() -> find(catalog, "第1章") != null && find(catalog, "第3章") != null);
    }

    @Test
    public void theThemesRepaintThePageAtOnce() {
        NovelTests.start();
        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_BOOKSHELF).navigation();
        ReadActivity.Companion.start(opened(BookShopActivity.class), "2", "", 0, false);
        ReadActivity reader = opened(ReadActivity.class);
        ReaderView pages = reader.getReaderView();
        waitFor(() -> pages.getCurrentChapter() != null && pages.getCurrentChapter().isReady());
        tap(pages, 0.5f);
        View menu = reader.findViewById(R.id.fl_bottom_menu_container);
        click(find(menu, "设置"));
        click(find(menu, "夜间"));
        assertEquals(0xFF1E1E1E, pageColour(pages));
        click(find(menu, "护眼"));
        assertEquals(0xFFF6EFD9, pageColour(pages));
        click(find(menu, "默认"));
        assertEquals(0xFFEEEEEE, pageColour(pages));
    }

    @Test
    @Config(application = HDApplication.class)
    public void theNovelTasksReaderShowsItsTimerAndClosesAfterARead() {
        try (LoggedInSession session = LoggedInSession.start("13800000106")) {
            StarterTaskFactory.Companion.init17K();
            View earn = session.host(new MakeMoneyFragment()).findViewById(R.id.expandable_listview);
            waitFor(() -> find(earn, "免费看小说") != null);
            View task = find(earn, "免费看小说");
            while (task.findViewById(R.id.btn_task_action) == null) {
                task = (View) task.getParent();
            }
            task.findViewById(R.id.btn_task_action).performClick();
            ReadActivity.Companion.start(opened(BookShopActivity.class), "2", "", 0, false);
            Intent read = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            ActivityController<ReadActivity> reader = Robolectric.buildActivity(ReadActivity.class, read).setup();
            View ring = reader.get().findViewById(R.id.rpb_count);
            View timer = (View) ring.getParent();
            waitFor(() -> timer.getVisibility() == View.VISIBLE);
            assertEquals(ring.getWidth(), timer.getWidth());
            reader.pause().stop().destroy();
            assertNull(timer.getParent());
        }
    }

    /** The colour the reader fills its page with. */
    private static int pageColour(ReaderView pages) {
        int[] colour = new int[1];
        pages.draw(new Canvas() {
            @Override
            public void drawColor(int color) {
                colour[0] = colour[0] == 0 ? color : colour[0];
            }
        });
        return colour[0];
    }

    private static void tap(View view, float across) {
        LoggedInSession.touch(view, view.getWidth() * across, view.getHeight() / 2f);
        ShadowLooper.idleMainLooper();
    }
}
