package com.ixneren.reader17ksdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfFragment;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType;

import com.ixneren.reader17ksdk.utils.ActivityStackManager;
import com.ixneren.reader17ksdk.utils.GlobalConfig;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.starter.StarterTaskFactory;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import stubserver.StubServer;

/**
 * Shared setup of the novel section's tests: one stand-in server for the run, the host's start
 * steps for the section (ARouter, then the reader's init), waiting for the io threads, and opening
 * the screen the app started last.
 */
public final class NovelTests {
    private static StubServer server;

    private NovelTests() {
    }

    /** The stand-in server, started once, the app pointed at it, and the host's novel start steps. */
    public static synchronized StubServer start() {
        if (server == null) {
            server = StubServer.start();
        }
        System.setProperty("hd.server", server.url());
        // Each test is a fresh start of the app, with ARouter pointed at this test's application.
        LoggedInSession.freshStart(RuntimeEnvironment.getApplication());
        StarterTaskFactory.Companion.init17K();
        ActivityStackManager.getInstance().getStack().clear();
        return server;
    }

    /** Runs the main looper until the condition holds (the app's calls answer on io threads). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** The shown view under root whose text is this text, or null. */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a view as a finger does: it has to be visible and have a size to be hit (a panel may still be laid out). */
    public static void click(View view) {
        waitFor(() -> view.getVisibility() == View.VISIBLE && view.getWidth() > 0 && view.getHeight() > 0);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the row or cell that holds this text, as a finger on it does: its nearest clickable view. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Checks that the texts of the row holding this text are laid out apart, none drawn over another. */
    public static void assertTextsApart(View root, String text) {
        assertTextsApart((ViewGroup) find(root, text).getParent());
    }

    /** Checks that the shown texts anywhere under this view are laid out apart, none drawn over another. */
    public static void assertTextsApart(ViewGroup group) {
        List<Rect> seen = new ArrayList<>();
        collectTexts(group, seen);
        assertTrue(seen.size() > 1);
    }

    private static void collectTexts(View view, List<Rect> seen) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Rect r = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            assertTrue("texts over each other: " + ((TextView) view).getText(), seen.stream().noneMatch(o -> Rect.intersects(o, r)));
            seen.add(r);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), seen);
            }
        }
    }

    /** The shop opened on its bookshelf tab, as /ixneren_home/main opens it: the tab's view. */
    public static View openShelf() {
        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_BOOKSHELF).navigation();
        Fragment tabs = opened(BookShopActivity.class).getSupportFragmentManager().findFragmentByTag("mainTabFragment");
        return tabs.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof BookshelfFragment).findFirst().get().requireView();
    }

    /** Taps an item of the shelf's more menu (the button at the top right). */
    public static void tapShelfMenu(View shelf, String item) {
        click(shelf.findViewById(R.id.iv_more));
        PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(find(menu.getContentView(), item));
    }

    /** The reader's shelf as the stand-in server holds it. */
    public static String shelfOnServer(StubServer server) {
        Request request = new Request.Builder().url(server.url() + "/novel/bookshelf?userId=" + GlobalConfig.getUserId()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Waits for the app to start a screen, checks it is the expected one, and opens it. */
    public static <T extends Activity> T opened(Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
