// Stand-in for the cmgame mini-game SDK (com.cmcm.cmgame, a game host, not served): no game host here.
// The app's settings for the host, and the game account it holds.
package com.cmcm.cmgame.gamedata;

/**
 * Stores the app's settings for the game host and one AccountInfo, whose token CmGameSdk's restore
 * and clear calls set to a value or to null.
 */
public class CmGameAppInfo {
    private String appId;
    private String appHost;
    private TTInfo ttInfo;
    private GDTAdInfo gdtAdInfo;
    private int rewardAdProbability;
    private int expressInterAdProbability;
    private int gameListAdProbability;
    private GameLoadingAdProbability gameLoadingAdProbability;
    /**
     * Because it is final, getAccountInfo always returns this same holder, and a fresh
     * CmGameAppInfo starts with a null token.
     */
    private final AccountInfo accountInfo = new AccountInfo();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppHost() {
        return appHost;
    }

    public void setAppHost(String appHost) {
        this.appHost = appHost;
    }

    public void setTtInfo(TTInfo ttInfo) {
        this.ttInfo = ttInfo;
    }

    public void setGdtAdInfo(GDTAdInfo gdtAdInfo) {
        this.gdtAdInfo = gdtAdInfo;
    }

    public void setRewardAdProbability(int probability) {
        this.rewardAdProbability = probability;
    }

    public void setExpressInterAdProbability(int probability) {
        this.expressInterAdProbability = probability;
    }

    public void setGameListAdProbability(int probability) {
        this.gameListAdProbability = probability;
    }

    public void setGameLoadingAdProbability(GameLoadingAdProbability probability) {
        this.gameLoadingAdProbability = probability;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /** The game account: its token, null when none is held. */
    public static class AccountInfo {
        private String gameToken;

        public String getGameToken() {
            return gameToken;
        }

        public void setGameToken(String gameToken) {
            this.gameToken = gameToken;
        }
    }

    public static class TTInfo {
        private String rewardVideoId;
        private String fullVideoId;
        private String gameEndExpressFeedAdId;
        private String gameListExpressFeedId;
        private String expressInteractionId;

        public void setRewardVideoId(String id) {
            this.rewardVideoId = id;
        }

        public void setFullVideoId(String id) {
            this.fullVideoId = id;
        }

        public void setGameEndExpressFeedAdId(String id) {
            this.gameEndExpressFeedAdId = id;
        }

        public void setGameListExpressFeedId(String id) {
            this.gameListExpressFeedId = id;
        }

        public void setExpressInteractionId(String id) {
            this.expressInteractionId = id;
        }
    }

    public static class GDTAdInfo {
        private String appId;
        private String rewardVideoId;
        private String playGameInterId;
        private String bannerId;
        private String gameListExpressFeedId;

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setRewardVideoId(String id) {
            this.rewardVideoId = id;
        }

        public void setPlayGameInterId(String id) {
            this.playGameInterId = id;
        }

        public void setBannerId(String id) {
            this.bannerId = id;
        }

        public void setGameListExpressFeedId(String id) {
            this.gameListExpressFeedId = id;
        }
    }
}
