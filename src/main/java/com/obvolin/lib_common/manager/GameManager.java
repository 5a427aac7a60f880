/*
 * Wraps the CmGameSdk mini-game SDK for the app. It configures the SDK and screen adaptation,
 * builds the short list of games shown on the home page, starts games, and keeps the game account
 * token tied to the logged-in user. Game lists arrive through SDK callbacks into two cached lists,
 * recently played and all games, which getGameList and appendGame merge with game IDs configured
 * on the server. Token refreshes reported by the SDK are written to a local greenDAO table and
 * bound to the user on the server. getGameAccountFromDb restores a token from that table, or from
 * the server when no row exists.
 */
package com.obvolin.lib_common.manager;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.ixneren.reader17ksdk.feature.bookdetail.BookdetailActivity;
import com.ixneren.reader17ksdk.feature.main.BookShopActivity;
import com.ixneren.reader17ksdk.feature.reader.ReadActivity;
import com.cmcm.cmgame.CmGameSdk;
import com.cmcm.cmgame.IGameAccountCallback;
import com.cmcm.cmgame.IGamePlayTimeCallback;
import com.cmcm.cmgame.activity.H5GameLandscapeActivity;
import com.cmcm.cmgame.activity.H5PayGameLandscapeActivity;
import com.cmcm.cmgame.callback.IGetGameListCallback;
import com.cmcm.cmgame.callback.IGetLastPlayGameListCallback;
import com.cmcm.cmgame.gamedata.CmGameAppInfo;
import com.cmcm.cmgame.gamedata.GameLoadingAdProbability;
import com.cmcm.cmgame.gamedata.bean.GameInfo;
import com.greendao.gen.DaoSession;
import com.greendao.gen.GameAccountDBDao;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.err.GameErrCode;
import com.obvolin.lib_common.manager.account.BaseUIConfig;
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.RetryWithDelay;
import com.obvolin.lib_common.model.entity.ExternalAccountBean;
import com.obvolin.lib_common.model.entity.ProbabilityBean;
import com.obvolin.lib_common.model.entity.greendao.GameAccountDB;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.ss.android.downloadlib.activity.JumpKllkActivity;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.DefaultAutoAdaptStrategy;

import org.greenrobot.greendao.async.AsyncOperation;
import org.greenrobot.greendao.async.AsyncOperationListener;
import org.greenrobot.greendao.async.AsyncSession;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Singleton, so the cached lists and token filled by one caller are seen by every other caller of
 * getInstance.
 */
public class GameManager {

    private static final String TAG = "GameManager";

    public static final String MORE_GAME_ID = "hd_more_game";

    /**
     * Cap used when copying SDK results into mLastGameList and mAllGameList. Having this many
     * recent games also lets loadLoginUserGameInfo skip the full-list fetch.
     */
    private final int mShowNum = 6;

    /**
     * Newest games from the SDK's full list, filled by getAllGameList. The no-argument
     * getAllGameList returns this same list object, so callers see later refreshes.
     */
    private List<GameInfo> mAllGameList;
    /**
     * Recently played games. getAllLastList returns this very list, so getGameList and appendGame
     * append into it in place.
     */
    private List<GameInfo> mLastGameList;
    /**
     * Game IDs read from server config by getDefaultGameIDList; it stays empty until that request
     * returns a non-empty value.
     */
    private List<String> networkGameIdList;

    /**
     * Latest game token. It is set by the SDK account callback or by setAccountInfo, or read
     * lazily from the SDK in getAccountInfo.
     */
    private String mAccountInfo;
    /**
     * Subscription of the most recent bind request from refreshLoginInfo; each refresh replaces
     * it.
     */
    private Disposable mDisposable;

    private GameManager() {
        mAllGameList = new ArrayList<>();
        mLastGameList = new ArrayList<>();
        networkGameIdList = new ArrayList<>();
    }

    public static GameManager getInstance() {
        return GameManager.Holder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is created once, when Holder is first loaded, which happens on the
     * first getInstance call.
     */
    private static class Holder {
        private static final GameManager INSTANCE = new GameManager();
    }

    /**
     * 初始化在线游戏
     */
    public void init(Application context) {
        // The SDK is configured and initialized before AutoSize setup and before the callbacks
        // below are registered.
        initCmGame(context);

        AutoSize.checkAndInit(context);
        // The custom adapt strategy and exclusions are installed only when AutoSize reports that
        // it initialized.
        if (AutoSize.checkInit()) {
            CmGameAutoSize();
        }

        CmGameSdk.setGameAccountCallback(new IGameAccountCallback() {
            @Override
            public void onGameAccount(String accountInfo) {
                //游戏账号即将刷新，会传入新的游戏账号信息
                HDLog.logW(TAG, "豹趣小游戏Token刷新");
                HDLog.logW(TAG, "豹趣小游戏回调当前线程 : " + Thread.currentThread().getName());
                // The token is cached before binding, so getAccountInfo returns the new value even
                // while the bind request is still running.
                mAccountInfo = accountInfo;

                //当前用户登录信息，绑定豹趣游戏token
                refreshLoginInfo(accountInfo);
            }
        });

        //游戏时长回调，根据后台配置时长，给用户发放游戏积分
        CmGameSdk.setGamePlayTimeCallback(new IGamePlayTimeCallback() {
            @Override
            public void gamePlayTimeCallback(String gameName, int gamePlayTime) {
                HDLog.logD(TAG, String.format("游戏名:%s,游戏时长:%s", gameName, gamePlayTime));

                // Both settings are read from AppManager on every callback, so a config change
                // takes effect at the next game session.
                int playGameRewardState = AppManager.getInstance().getPlayGameRewardState();
                int playGameRewardTime = AppManager.getInstance().getPlayGameRewardTime();
                HDLog.logD(TAG, String.format("游戏状态:%s,游戏时间奖励限制:%s", playGameRewardState, playGameRewardTime));

                // Any state other than 1 disables rewards; the player sees no message, only a log
                // line.
                if (playGameRewardState != 1) {
                    HDLog.logD(TAG, "玩游戏状态关闭");
                    return;
                }

                // The comparison is strict. With a limit of 60 and a play time of 60, the player
                // gets the shortage toast; with 61, an award request is sent.
                if (gamePlayTime > playGameRewardTime) {
                    getAward(gameName, gamePlayTime);
                } else {
                    ToastUtils.showText("游戏奖励时长不足");
                }
            }
        });
    }

    /**
     * 还原数据
     */
    public void reStoreGameData(String gameToken) {
        CmGameSdk.restoreCmGameAccount(gameToken);
    }

    /**
     * 登出游戏
     */
    public void clearGameData() {
        CmGameSdk.clearCmGameAccount();
    }

    /**
     * 根据后台配置请求完成后配置游戏广告概率
     *
     * @param probabilityBean 广告概率bean
     */
    public void setProbability(ProbabilityBean probabilityBean) {
        // A null bean is replaced with a default ProbabilityBean, so the SDK still receives a
        // value for every probability.
        if (probabilityBean == null) {
            probabilityBean = new ProbabilityBean();
        }

        CmGameAppInfo cmGameAppInfo = CmGameSdk.getCmGameAppInfo();
        cmGameAppInfo.setRewardAdProbability(probabilityBean.getRewardAd());
        cmGameAppInfo.setExpressInterAdProbability(probabilityBean.getExpressInterAd());
        cmGameAppInfo.setGameListAdProbability(probabilityBean.getGameListAd());

        // The loading-ad probabilities are set only here; initCmGame configures just the three
        // probabilities above.
        GameLoadingAdProbability gameLoadingAdProbability = new GameLoadingAdProbability();
        gameLoadingAdProbability.setTtInteractionProbability(probabilityBean.getTtInteraction());
        gameLoadingAdProbability.setGdtInteractionProbability(probabilityBean.getGdtInteraction());
        cmGameAppInfo.setGameLoadingAdProbability(gameLoadingAdProbability);
        // The edited app info is written back so the SDK uses the new probabilities.
        CmGameSdk.setCmGameAppInfo(cmGameAppInfo);
    }


    /**
     * 获取匹配数据
     */
    public List<GameInfo> getGameList(List<String> networkGameIDList) {
        // Merges into the recent list itself, not a copy. Example: recent [A,B], network IDs
        // [B,C], all games [C,D]. C is added because it is listed and not shown, then appendGame
        // adds D, giving [A,B,C,D].
        List<GameInfo> gameInfoList = getAllLastList();

        //查询所有库不存在则继续显示历史数据
        if (mAllGameList.isEmpty()) {
            return gameInfoList;
        }
        //匹配数据
        List<String> shownIdList = new ArrayList<>();
        // The IDs already shown are collected first, so a game that is both recent and
        // network-listed appears only once.
        for (GameInfo shownGame : gameInfoList) {
            shownIdList.add(shownGame.getGameId());
        }
        for (GameInfo mGame : mAllGameList) {
            if (networkGameIDList.contains(mGame.getGameId()) && !shownIdList.contains(mGame.getGameId())) {
                gameInfoList.add(mGame);
            }
        }

        //数据不足的情况，自动补充数据
        appendGame(gameInfoList);
        return gameInfoList;
    }

    //加载数据监听
    public interface GameLoadListener { //定义回调接口
        /**
         * Called after the requested list has been stored in this manager. Listeners read the data
         * through the getters, since no list is passed.
         */
        void onLoadListSuccess();

        /**
         * Receives the SDK's localized error message. Of the loaders here, only the full-list
         * fetch reports failures.
         */
        void onLoadFailed(String error);
    }

    /**
     * 获取最后可用游戏列表数据
     */
    public void getLastGameList(GameLoadListener gameLoadListener) {
        // The callback clears and refills mLastGameList. This method never calls onLoadFailed.
        CmGameSdk.getLastPlayGameInfoList(new IGetLastPlayGameListCallback() {
            @Override
            public void onQueryFinished(List<GameInfo> lastGameList) {
                mLastGameList.clear();
                // Only the first mShowNum entries are kept. With 9 recent games, entries 0 to 5
                // are copied; with 4, all 4 are copied.
                if (lastGameList.size() > mShowNum) {
                    List<GameInfo> newLastGameList = lastGameList.subList(0, mShowNum);
                    mLastGameList.addAll(newLastGameList);
                } else {
                    mLastGameList.addAll(lastGameList);
                }
                gameLoadListener.onLoadListSuccess();
            }
        });
    }

    //获取所有游戏
    public void getAllGameList(GameLoadListener gameLoadListener) {
        // The SDK is queried only while the cache is empty. Once it is filled, later calls succeed
        // at once from the cache.
        if (null == mAllGameList || mAllGameList.isEmpty()) {
            CmGameSdk.getGameInfoList(new IGetGameListCallback() {
                @Override
                public void onSuccess(List<GameInfo> gameInfo, boolean fromCache) {
                    // Reversing the SDK's list before truncating keeps its last entries, newest
                    // first. [A..J] becomes [J..A], and the first six kept are J, I, H, G, F, E.
                    // The fromCache flag is not consulted.
                    Collections.reverse(gameInfo);
                    //游戏列表数据获取成功 返回为全量列表
                    mAllGameList.clear();
                    if (gameInfo.size() > mShowNum) {
                        List<GameInfo> newGameList = gameInfo.subList(0, mShowNum);
                        mAllGameList.addAll(newGameList);
                    } else {
                        mAllGameList.addAll(gameInfo);
                    }

                    // The return value is unused, but the call merges network-listed and remaining
                    // games into mLastGameList before the listener is notified.
                    getGameList(networkGameIdList);
                    gameLoadListener.onLoadListSuccess();
                }

                @Override
                public void onFailed(Throwable throwable) {
                    // On failure the cache stays empty, so the next call queries the SDK again.
                    throwable.printStackTrace();
                    HDLog.logD(TAG, "获取所有游戏数据列表失败 :: " + throwable.getLocalizedMessage());
                    gameLoadListener.onLoadFailed(throwable.getLocalizedMessage());
                }
            });
        } else {
            // A filled cache reports success synchronously on the caller's thread, without an SDK
            // call.
            gameLoadListener.onLoadListSuccess();
        }
    }

    /**
     * 开始游戏
     */
    public void startGame(String gameId) {
        // A guest is sent to one-key login and no game starts; the caller must call startGame
        // again after login.
        if (!AppManager.getInstance().isLogined()) {
            OneKeyLoginHelp loginHelp = new OneKeyLoginHelp();
            loginHelp.pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
        } else {
            // The sentinel ID from getMoreGameBean opens the full game page instead of launching a
            // game.
            if (MORE_GAME_ID.equals(gameId)) {
                ARouterUtils.navigation("/hudianHome/GameActivity");
            } else {
                // The game account is initialized right before each launch, so the game starts
                // with the current account.
                CmGameSdk.initCmGameAccount();
                CmGameSdk.startH5Game(gameId);
            }
        }
    }

    /**
     * Builds the placeholder list entry whose ID is MORE_GAME_ID, so tapping it through startGame
     * opens the full game page.
     */
    public GameInfo getMoreGameBean() {
        GameInfo gameInfo = new GameInfo();
        gameInfo.setGameId(MORE_GAME_ID);
        gameInfo.setName("查看全部");
        return gameInfo;
    }

    //初始化豹趣小游戏
    private void initCmGame(Application context) {
        // Builds the SDK configuration: app ID and host, then the ad unit IDs for the TTInfo and
        // GDTAdInfo ad networks.
        CmGameAppInfo cmGameAppInfo = new CmGameAppInfo();
        //通用配置
        cmGameAppInfo.setAppId("YOUR_CMGAME_APP_ID");
        cmGameAppInfo.setAppHost("https://minigame-host.example");
        //头条广告
        CmGameAppInfo.TTInfo ttInfo = new CmGameAppInfo.TTInfo();
        ttInfo.setRewardVideoId("YOUR_TT_REWARD_VIDEO_ID");
        ttInfo.setFullVideoId("YOUR_TT_FULL_VIDEO_ID");
        ttInfo.setGameEndExpressFeedAdId("YOUR_TT_EXPRESS_FEED_ID");
        ttInfo.setGameListExpressFeedId("YOUR_TT_EXPRESS_FEED_ID");
        ttInfo.setExpressInteractionId("YOUR_TT_EXPRESS_INTERACTION_ID");
        cmGameAppInfo.setTtInfo(ttInfo);
        //广点通广告
        CmGameAppInfo.GDTAdInfo gdtAdInfo = new CmGameAppInfo.GDTAdInfo();
        gdtAdInfo.setAppId("YOUR_GDT_APP_ID");
        gdtAdInfo.setRewardVideoId("YOUR_GDT_REWARD_VIDEO_ID");
        gdtAdInfo.setPlayGameInterId("YOUR_GDT_PLAY_GAME_INTER_ID");
        gdtAdInfo.setBannerId("YOUR_GDT_BANNER_ID");
        gdtAdInfo.setGameListExpressFeedId("YOUR_GDT_EXPRESS_FEED_ID");
        cmGameAppInfo.setGdtAdInfo(gdtAdInfo);

        // Before the server config arrives, AppManager may hold no bean, so defaults are used;
        // setProbability later overwrites these values.
        ProbabilityBean probabilityBean = AppManager.getInstance().getProbabilityBean();
        if (probabilityBean == null) {
            probabilityBean = new ProbabilityBean();
        }
        cmGameAppInfo.setRewardAdProbability(probabilityBean.getRewardAd());
        cmGameAppInfo.setExpressInterAdProbability(probabilityBean.getExpressInterAd());
        cmGameAppInfo.setGameListAdProbability(probabilityBean.getGameListAd());

        // The shared ImageLoaderManager is handed to the SDK, so game icons load through the app's
        // own image loader.
        CmGameSdk.initCmGameSdk(context, cmGameAppInfo, ImageLoaderManager.getInstance());
    }

    //适配豹趣小游戏SDK，app本身使用AutoSize，小游戏横屏页面及第三方SDK页面不使用AutoSize适配，因此分别做处理。
    private void CmGameAutoSize() {
        // Replaces the default strategy so the SDK's two landscape game activities are never
        // resized by AutoSize.
        AutoSizeConfig.getInstance().setAutoAdaptStrategy(new DefaultAutoAdaptStrategy() {
            @Override
            public void applyAdapt(Object target, Activity activity) {
                Class clazz = activity.getClass();
                // The empty branch is intentional: for these two activities, adaptation is skipped
                // by not calling super.
                if (clazz == H5GameLandscapeActivity.class || clazz == H5PayGameLandscapeActivity.class) {
                } else {
                    super.applyAdapt(target, activity);
                }
            }
        });

        // These activities, from the reader and the ad and download libraries, are excluded from
        // AutoSize adaptation through the external adapt manager.
        AutoSizeConfig.getInstance().getExternalAdaptManager()
                .addCancelAdaptOfActivity(BookShopActivity.class)
                .addCancelAdaptOfActivity(BookdetailActivity.class)
                .addCancelAdaptOfActivity(ReadActivity.class)
                .addCancelAdaptOfActivity(Stub_Activity.class)
                .addCancelAdaptOfActivity(Stub_SingleTask_Activity.class)
                .addCancelAdaptOfActivity(Stub_SingleTask_Activity_T.class)
                .addCancelAdaptOfActivity(Stub_Standard_Activity.class)
                .addCancelAdaptOfActivity(Stub_Standard_Activity_T.class)
                .addCancelAdaptOfActivity(Stub_Standard_Landscape_Activity.class)
                .addCancelAdaptOfActivity(Stub_Standard_Portrait_Activity.class)
                .addCancelAdaptOfActivity(AppPrivacyPolicyActivity.class)
                .addCancelAdaptOfActivity(AppDetailInfoActivity.class)
                .addCancelAdaptOfActivity(TTDelegateActivity.class)
                .addCancelAdaptOfActivity(JumpKllkActivity.class)
                .addCancelAdaptOfActivity(DownloadTaskDeleteActivity.class)
                .addCancelAdaptOfActivity(JumpUnknownSourceActivity.class);
    }

    /**
     * 获取游戏token
     */
    public String getAccountInfo() {
        // An empty cache is filled once from the SDK's current account info; after that, the
        // cached value is returned until a callback or setter changes it.
        if (TextUtils.isEmpty(mAccountInfo)) {
            mAccountInfo = CmGameSdk.getCmGameAppInfo().getAccountInfo().getGameToken();
        }
        return mAccountInfo;
    }

    public void setAccountInfo(String accountInfo) {
        mAccountInfo = accountInfo;
    }

    /**
     * 获取所有游戏列表
     *
     * @return List<GameInfo> 最多6个数据
     */
    public List<GameInfo> getAllGameList() {
        // Returns the live cached list, not a copy; it stays empty until getAllGameList succeeds.
        return mAllGameList;
    }

    /**
     * 显示在主页的游戏数据，默认从最后启动列表
     */
    public List<GameInfo> getAllLastList() {
        // Returns the live recent list, so edits by the caller change what this manager holds.
        return mLastGameList;
    }

    /**
     * 绑定游戏TOKEN
     */
    private void refreshLoginInfo(String loginInfo) {
        // The token is stored locally first, whatever the outcome of the network bind below.
        saveLoginInfoToDb(loginInfo);

        JSONObject params = new JSONObject();
        // Type 1 is the same account type used by bindGameAccount and getGameAccount.
        params.put("type", 1);
        params.put("externalId", loginInfo);

        // The signature headers are computed from the same params object that is sent as the body.
        java.util.Map<String, String> sign = SignUtils.getSign(params);

        mDisposable = DataHelper.getInstance()
                .getApiService()
                .bindThirdAccount(sign, params)
                .retryWhen(new RetryWithDelay(3, 3000))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<JSONObject>>() {
                    @Override
                    public void accept(BaseResponse<JSONObject> userInfoResponse) throws Exception {
                        // This event is recorded for every response that arrives. A non-success
                        // code also records a second, failure event.
                        saveGameDataEvent("刷新loginInfo成功", loginInfo);
                        if (userInfoResponse.getCode() == ErrorCode.SUCCESS.getCode()) {
                            HDLog.logD("game", "游戏账号数据加载成功");
                        } else {
                            saveGameDataEvent("刷新loginInfo失败", loginInfo);
                            HDLog.logD("game", "游戏数据绑定异常：" + userInfoResponse.getMsg());
                        }
                    }
                }, e -> {
                    saveGameDataEvent("刷新loginInfo出错", loginInfo);
                    HDLog.logD("game", "游戏数据绑定异常：" + e.getMessage());
                });
    }

    /**
     * Asks the server for the play-time reward, sending the game name and the duration the SDK
     * reported.
     */
    private void getAward(String gameName, Integer gameDurationTime) {
        JSONObject params = new JSONObject();
        params.put("gameName", gameName);
        params.put("gameDurationTime", gameDurationTime);

        DataHelper.getInstance().getApiService().getAward(SignUtils.getSign(params), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GsonObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(JSONObject jsonObject) {
                        super.loadSuccess(jsonObject);
                        // A response without a score, or with a score of 0, shows nothing to the
                        // player.
                        if (!jsonObject.containsKey("score")) {
                            return;
                        }
                        int gold = jsonObject.getIntValue("score");
                        if (gold == 0) {
                            return;
                        }
                        ToastUtils.ToastMessage("奖励玩游戏的您%s云贝", gold);
                    }

                    @Override
                    public void onLogicError(int errorCode, String msg) {
                        super.onLogicError(errorCode, msg);

                        // Only these three reward errors show the server's message; other logic
                        // errors are left to GsonObserver's own handling.
                        if (errorCode == GameErrCode.AWARD_RECEIVED.getCode() ||
                                errorCode == GameErrCode.BONUS_LIMIT.getCode() ||
                                errorCode == GameErrCode.INSUFFICIENT_PLAY_TIME.getCode()) {
                            ToastUtils.showText(msg);
                        }
                    }
                });
    }

    /**
     * 从服务端获取默认数据
     */
    public void getDefaultGameIDList() {
        JSONObject params = new JSONObject();
        // Reads one server config entry. Its publicValue holds a comma-separated list of game IDs.
        params.put("publicKey", "USER_DEFAULT_GAME_ID");
        DataHelper.getInstance()
                .getApiService()
                .getConfigParam(SignUtils.getSign(params), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GsonObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(JSONObject jsonObject) {
                        String param = jsonObject.getString("publicValue");
                        // An empty or missing value keeps the previous ID list instead of clearing
                        // it.
                        if (!TextUtils.isEmpty(param)) {
                            // The value is split on commas as is. "g1,g2,g3" gives three IDs,
                            // while spaces around a comma remain part of the IDs.
                            String[] gameIdList = param.split(",");
                            networkGameIdList.clear();
                            networkGameIdList.addAll(Arrays.asList(gameIdList));
                        }
                    }
                });
    }

    private void saveLoginInfoToDb(String loginInfo) {
        // With no logged-in user or no user bean, nothing is written, since the row is keyed by
        // user ID.
        UserInfoResponse userInfoResponse = AppManager.getInstance().getUserInfoResponse();
        if (userInfoResponse == null) {
            return;
        }
        UserInfoResponse.UserBean user = userInfoResponse.getUser();
        if (user == null) {
            return;
        }
        int userId = user.getId();
        DaoSession daoSession = GreenDaoManager.Companion.getInstance().getDaoSession();
        // The async session runs the query off the main thread. The listener is delivered on the
        // main thread.
        final AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(new AsyncOperationListener() {
            @Override
            public void onAsyncOperationCompleted(AsyncOperation operation) {
                // The listener serves every operation on this session, including the update or
                // insert queued below, so only the query result is handled.
                if (AsyncOperation.OperationType.QueryUnique.equals(operation.getType())) {
                    GameAccountDB gameAccountDB = (GameAccountDB) operation.getResult();
                    if (gameAccountDB != null) {
                        gameAccountDB.setDate(new Date());
                        gameAccountDB.setToken(loginInfo);
                        asyncSession.update(gameAccountDB);
                    } else {
                        GameAccountDB gameAccountDB1 = new GameAccountDB();
                        gameAccountDB1.setToken(loginInfo);
                        gameAccountDB1.setUserId(userId);
                        gameAccountDB1.setDate(new Date());
                        asyncSession.insert(gameAccountDB1);
                    }
                }
            }
        });

        WhereCondition whereCondition = GameAccountDBDao.Properties.UserId.eq(userId);

        // Queries this user's row, ordered by creation date. The listener then updates its token
        // and date, or inserts a new row.
        asyncSession.queryUnique(daoSession.queryBuilder(GameAccountDB.class).where(whereCondition).orderAsc(GameAccountDBDao.Properties.CreateDate).build());
    }

    private void saveGameDataEvent(String msg, String gameInfo) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("game_account_load_msg", msg);
        jsonObject.put("game_account", gameInfo);
        DataMonitorUtil.saveDataEvent(BaseApplication.getInstance().getApplicationContext(),
                "game_account", jsonObject.toJSONString());
    }

    /**
     * 游戏信息绑定
     */
    public void bindGameAccount(String account) {
        JSONObject params = new JSONObject();
        params.put("type", 1);
        params.put("externalId", account);
        DataHelper.getInstance()
                .getApiService()
                .bindThirdAccount(SignUtils.getSign(params), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        HDLog.logE(TAG, "游戏信息绑定成功");
                    }

                    @Override
                    public void onLogicError(int errorCode, String msg) {
                        super.onLogicError(errorCode, msg);
                        HDLog.logE(TAG, "游戏信息绑定失败，请重新打开app试试");
                    }
                });
    }

    /**
     * Restores the user's game token: first from the local table, and from the server when no row
     * exists.
     */
    public void getGameAccountFromDb(int userId) {
        DaoSession daoSession = GreenDaoManager.Companion.getInstance().getDaoSession();
        final AsyncSession asyncSession = daoSession.startAsyncSession();
        asyncSession.setListenerMainThread(new AsyncOperationListener() {
            @Override
            public void onAsyncOperationCompleted(AsyncOperation operation) {
                if (AsyncOperation.OperationType.QueryUnique.equals(operation.getType())) {
                    GameAccountDB gameAccountDB = (GameAccountDB) operation.getResult();
                    // With no local row, the server is asked for the external account instead.
                    if (gameAccountDB == null) {
                        getGameAccount();
                    } else {
                        HDLog.logW(TAG, "豹趣小游戏从数据库获取用户信息,恢复数据");
                        reStoreGameData(gameAccountDB.getToken());
                    }
                }
            }
        });
        WhereCondition whereCondition = GameAccountDBDao.Properties.UserId.eq(userId);
        asyncSession.queryUnique(daoSession.queryBuilder(GameAccountDB.class).where(whereCondition).orderAsc(GameAccountDBDao.Properties.CreateDate).build());
    }

    /**
     * Fetches the user's bound external account of type 1 from the server and restores it into the
     * SDK.
     */
    private void getGameAccount() {
        JSONObject params = new JSONObject();
        params.put("type", 1);
        DataHelper.getInstance()
                .getApiService()
                .getThirdAccount(SignUtils.getSign(params), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<ExternalAccountBean>() {
                    @Override
                    public void loadSuccess(BaseResponse<ExternalAccountBean> response) {
                        // The server's external ID is used as the game token to restore.
                        String externalAccount = response.getData().getExternalId();
                        HDLog.logW(TAG, "豹趣小游戏从后台获取用户信息,恢复数据");
                        reStoreGameData(externalAccount);
                    }

                    @Override
                    public void onLogicError(int errorCode, String msg) {
                        super.onLogicError(errorCode, msg);
                        // When the server has no external account, the current token, read lazily
                        // through getAccountInfo, is bound instead.
                        if (errorCode == ErrorCode.ACCOUNT_EXTERNAL_NOT_EXIST.getCode()) {
                            bindGameAccount(getAccountInfo());
                        }
                    }
                });
    }

    /**
     * 加载登录用户游戏信息
     */
    public void loadLoginUserGameInfo(GameLoadListener gameLoadListener) {
        // Loads the recent games first. The full list is fetched only when fewer than mShowNum
        // recent games exist, and then used to top the recent list up.
        getLastGameList(new GameLoadListener() {
            @Override
            public void onLoadListSuccess() {
                //如果缓存数据有6个，则不查询显示
                if (mLastGameList.size() >= mShowNum) {
                    gameLoadListener.onLoadListSuccess();
                } else {
                    // The full-list fetch may answer at once from its cache. Its success path
                    // already merges network-listed games into the recent list.
                    getAllGameList(new GameLoadListener() {
                        @Override
                        public void onLoadListSuccess() {
                            List<GameInfo> allLastList = getAllLastList();
                            // Example: 2 recent games and 6 in the full list with one overlap.
                            // appendGame adds the 5 missing games, giving 7.
                            if (allLastList.size() < mShowNum) {
                                appendGame(allLastList);
                            }
                            gameLoadListener.onLoadListSuccess();
                        }

                        // Failures in the game-list load are passed on to the outer listener.
                        @Override
                        public void onLoadFailed(String error) {
                            gameLoadListener.onLoadFailed(error);
                        }
                    });
                }
            }

            @Override
            public void onLoadFailed(String error) {

            }
        });
    }

    /**
     * 将所有游戏列表中尚未展示的游戏补充到展示列表中
     */
    public List<GameInfo> appendGame(List<GameInfo> gameInfoList) {
        // Keeps the existing order and adds each game from mAllGameList whose ID is not present
        // yet. It has no cap, and it returns the same list it was given, now modified.
        List<String> gameIdList = new ArrayList<>();
        for (GameInfo gameInfo : gameInfoList) {
            gameIdList.add(gameInfo.getGameId());
        }
        for (GameInfo gameInfo : mAllGameList) {
            if (!gameIdList.contains(gameInfo.getGameId())) {
                gameInfoList.add(gameInfo);
            }
        }
        return gameInfoList;
    }


}
