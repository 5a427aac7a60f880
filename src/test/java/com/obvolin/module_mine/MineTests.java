package com.obvolin.module_mine;

import android.view.View;

import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.ACCOUNT_STATE_TYPE;
import com.obvolin.lib_common.manager.account.AccountHandler;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.ZTService;
import com.obvolin.lib_common.model.entity.request.VerifyRequest;
import com.obvolin.lib_common.util.SignUtils;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Shared setup of this package's tests: one stand-in server for the run, waiting, and logging in. */
public final class MineTests {

    private static StubServer server;

    private MineTests() {
    }

    /** The stand-in server, started once, with the app pointed at it. */
    public static synchronized StubServer server() {
        if (server == null) {
            server = StubServer.start();
        }
        System.setProperty("hd.server", server.url());
        return server;
    }

    /** Runs the main looper until the condition holds (the app's calls answer on io threads). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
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

    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Logs a phone in the app's way: an SMS code from the server, then AccountHandler's SMS login. */
    public static void login(String phone) {
        VerifyRequest request = new VerifyRequest();
        request.setMobile(phone);
        request.setPlatformId("8");
        request.setType(2);
        DataHelper.getInstance().getZTService(ZTService.class).verify(SignUtils.getSign(request), request).blockingFirst();
        AccountHandler.Companion.login(ACCOUNT_STATE_TYPE.ACCOUNT_LOGIN, null, phone, server().lastSmsCode(phone));
        waitFor(() -> AppManager.getInstance().isLogined());
    }
}
