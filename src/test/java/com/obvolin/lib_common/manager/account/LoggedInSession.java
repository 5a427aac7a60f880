package com.obvolin.lib_common.manager.account;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.ZTService;
import com.obvolin.lib_common.model.entity.request.VerifyRequest;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.ToastUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Test setup for the screens behind the login: starts the stand-in server, points the app at it,
 * runs the application's start-up steps, and logs a user in by SMS code through AccountHandler,
 * as the login screen does.
 */
public final class LoggedInSession implements AutoCloseable {
    public final StubServer server;

    private final List<ActivityController<?>> opened = new ArrayList<>();

    private LoggedInSession(StubServer server) {
        this.server = server;
    }

    public static LoggedInSession start(String mobile) {
        StubServer server = StubServer.start();
        System.setProperty("hd.server", server.url());
        // The start-up steps HDApplication runs through StarterTaskFactory before the privacy consent.
        Application app = BaseApplication.getInstance();
        ToastUtils.init(app);
        SpUtil.init(app);
        AppManager.getInstance().setToken(SpUtil.getString("app_token"));
        AppManager.getInstance().setAppVersionName(DeviceUtil.getAPPVersionName());
        AppManager.getInstance().setAppVersionCode(DeviceUtil.getAPPVersionCode());
        freshStart(app);
        GreenDaoManager.Companion.getInstance().init(app);
        LoggedInSession session = new LoggedInSession(server);
        session.login(mobile);
        return session;
    }

    /**
     * What a new process starts with, for this test's application. ARouter is set up once and then
     * pointed at each test's application (init skips a set-up ARouter). It is not torn down between
     * tests: that empties its interceptor list under a navigation still in flight, whose thread then
     * waits out ARouter's 300 s timeout, and enough of those leave no thread for any later navigation.
     * The click guard forgets the last test's taps, which may have come less than its interval ago, and
     * FileProvider forgets the roots it read for the last test's application (each test has its own files dir).
     */
    public static void freshStart(Application app) {
        try {
            Field lastClick = DoubleClickUtil.class.getDeclaredField("sLastTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0);
            Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
            Field setUp = ARouter.class.getDeclaredField("hasInit");
            setUp.setAccessible(true);
            if (!setUp.getBoolean(null)) {
                ARouter.init(app);
                return;
            }
            for (String type : new String[] {"com.alibaba.android.arouter.launcher._ARouter",
                    "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                Field context = Class.forName(type).getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, app);
            }
            Field handler = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mHandler");
            handler.setAccessible(true);
            handler.set(null, new Handler(Looper.getMainLooper()));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs this user in (a new one for a new number), as the login screen does. */
    public void login(String mobile) {
        VerifyRequest request = new VerifyRequest();
        request.setMobile(mobile);
        DataHelper.getInstance().getZTService(ZTService.class).verify(SignUtils.getSign(request), request).blockingFirst();
        AppManager.getInstance().setLogined(false);
        AccountHandler.Companion.login(ACCOUNT_STATE_TYPE.ACCOUNT_LOGIN, null, mobile, server.lastSmsCode(mobile));
        settle(() -> AppManager.getInstance().isLogined());
    }

    /** Continues as a guest (no phone), as the app does after logging out. */
    public void becomeGuest() {
        String before = AppManager.getInstance().getToken();
        AccountHandler.Companion.login(ACCOUNT_STATE_TYPE.VISITOR_LOGIN, null);
        settle(() -> !before.equals(AppManager.getInstance().getToken()));
    }

    /** Opens a screen as its route would, with the route's extras; close() ends it. */
    public <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Shows a fragment as its screen hosts it, in a plain activity that close() ends; returns the host. */
    public FragmentActivity host(Fragment fragment) {
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** Turns the device (qualifiers such as "+land") under an open screen, which takes the change as its manifest entry says. */
    public void turn(Activity screen, String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        for (ActivityController<?> controller : opened) {
            if (controller.get() == screen) {
                controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
            }
        }
    }

    /** A finger's tap at (x, y) of a view: down, then up 50 ms later. */
    public static void touch(View target, float x, float y) {
        long now = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A finger's tap at the centre of the view's place in its window. */
    public static void tapAtItsPlace(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        touch(view.getRootView(), at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
    }

    /** A list's row once its own rows are shown (not the empty view that stands in for them until they arrive). */
    public static View row(RecyclerView list, int position) {
        settle(() -> list.findViewHolderForAdapterPosition(position) != null
                && list.findViewHolderForAdapterPosition(position).getItemViewType() != BaseQuickAdapter.EMPTY_VIEW);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The intent ARouterUtils.navigation(path, bundle) gives a route: its extras under "bundle". */
    public static Intent route(Bundle bundle) {
        return new Intent().putExtra("bundle", bundle);
    }

    /** The next screen the app starts (through ARouter or an intent), once it does. */
    public static Intent nextStarted() {
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = Shadows.shadowOf(BaseApplication.getInstance()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper while the app's calls come back, until done holds (10 s at most). */
    public static void settle(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("timed out waiting for the app (last toast: " + ShadowToast.getTextOfLatestToast() + ")");
    }

    /** Runs the main looper for ms while calls that change nothing visible come back. */
    public static void pause(long ms) {
        long end = System.currentTimeMillis() + ms;
        try {
            settle(() -> System.currentTimeMillis() >= end);
        } catch (AssertionError e) {
            throw new IllegalArgumentException("pause longer than settle's limit", e);
        }
    }

    /** Ends the screens, so that none of their calls reaches the next test's server, and logs out. */
    @Override
    public void close() {
        // Runs what the last clicks posted, such as ButterKnife's re-enabling of clicks app-wide.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        AppManager.getInstance().setToken("");
        AppManager.getInstance().setLogined(false);
        server.stop();
        System.clearProperty("hd.server");
    }
}
