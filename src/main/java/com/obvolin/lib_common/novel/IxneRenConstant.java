/*
 * Holds the string constants for the reader integration. These are the channel and user values,
 * the API id and secret, and the ad slot ids for the Toutiao and GDT SDKs that ToutiaoAD01 passes
 * when it requests reward-video and express feed ads.
 */
package com.obvolin.lib_common.novel;

/**
 * Description:全阅小说配置
 */
public class IxneRenConstant {
    /***来源渠道**/
    public static final String APP = "15";
    /***验证用户**/
    public static final String APP_SUB = "0";
    /**
     * 接口加密
     **/
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_SECRET = "YOUR_APP_SECRET";

    //头条SDK
    //激励视频
    public static final String REWARD_VIDEO_ID_NOVEL = "YOUR_REWARD_VIDEO_ID";
    //信息流ID
    public static final String EXPRESS_FEED_ID_NOVEL = "YOUR_EXPRESS_FEED_ID";
    //广点通SDK
    //信息流广告id
    public static final String GDT_EXPRESS_FEED_ID_NOVEL = "YOUR_GDT_EXPRESS_FEED_ID";
    //激励视频广告id
    public static final String GDT_REWARD_VIDEO_ID_NOVEL = "YOUR_GDT_REWARD_VIDEO_ID";
}
