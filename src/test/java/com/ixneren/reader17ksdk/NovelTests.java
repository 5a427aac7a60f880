package com.ixneren.reader17ksdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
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

    public static void click(View view) {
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
        ViewGroup row = (ViewGroup) find(root, text).getParent();
        List<Rect> seen = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child instanceof TextView && child.isShown() && ((TextView) child).length() > 0) {
                Rect r = new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                assertTrue("texts over each other in the row of " + text, seen.stream().noneMatch(o -> Rect.intersects(o, r)));
                seen.add(r);
            }
        }
        assertTrue(seen.size() > 1);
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
