// Stand-in for the cmgame mini-game SDK (com.cmcm.cmgame, a game host, not served): no game host here.
// The app's settings and game account are kept; the game list can't be fetched (onFailed), no game
// has been played (an empty list), and no game starts.
package com.cmcm.cmgame;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.cmcm.cmgame.callback.IGetGameListCallback;
import com.cmcm.cmgame.callback.IGetLastPlayGameListCallback;
import com.cmcm.cmgame.gamedata.CmGameAppInfo;
import com.cmcm.cmgame.gamedata.bean.GameInfo;

import java.util.ArrayList;

public final class CmGameSdk {
    private static CmGameAppInfo sAppInfo = new CmGameAppInfo();
    private static IGameAccountCallback sAccountCallback;
    private static IGamePlayTimeCallback sPlayTimeCallback;

    private CmGameSdk() {
    }

    public static void initCmGameSdk(Application application, CmGameAppInfo appInfo, IImageLoader imageLoader) {
        sAppInfo = appInfo;
    }

    public static CmGameAppInfo getCmGameAppInfo() {
        return sAppInfo;
    }

    public static void setCmGameAppInfo(CmGameAppInfo appInfo) {
        sAppInfo = appInfo;
    }

    public static void setGameAccountCallback(IGameAccountCallback callback) {
        sAccountCallback = callback;
    }

    public static void removeGameAccountCallback() {
        sAccountCallback = null;
    }

    public static void setGamePlayTimeCallback(IGamePlayTimeCallback callback) {
        sPlayTimeCallback = callback;
    }

    /** Holds the game account of this token. */
    public static void restoreCmGameAccount(String gameToken) {
        sAppInfo.getAccountInfo().setGameToken(gameToken);
    }

    public static void clearCmGameAccount() {
        sAppInfo.getAccountInfo().setGameToken(null);
    }

    /** A game account comes from the host; there is none to make. */
    public static void initCmGameAccount() {
    }

    /** Starts a game in the host; there is none, so nothing starts. */
    public static void startH5Game(String gameId) {
    }

    public static void getGameInfoList(final IGetGameListCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailed(new IllegalStateException("game host unavailable"));
            }
        });
    }

    public static void getLastPlayGameInfoList(final IGetLastPlayGameListCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onQueryFinished(new ArrayList<GameInfo>());
            }
        });
    }
}
