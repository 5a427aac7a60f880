/*
 * Keeps three running long totals, for video, news and goods, in one process-wide instance reached
 * through getInstance; init zeroes them all.
 */
package com.obvolin.lib_common.model.data;

public class TaskTimerData {

    /**
     * Resets the shared instance, so every holder of getInstance sees zero afterwards.
     */
    public void init () {
        mVideoCount = 0;
        mNewsCount = 0;
        mGoodsCount = 0;
    }

    //短视频总共得到的金额
    private long mVideoCount;
    private long mNewsCount;
    private long mGoodsCount;

    public long getVideoCount() {
        return mVideoCount;
    }

    public void setVideoCount(long videoCount) {
        mVideoCount = videoCount;
    }

    public long getNewsCount() {
        return mNewsCount;
    }

    public void setNewsCount(long newsCount) {
        mNewsCount = newsCount;
    }

    public long getGoodsCount() {
        return mGoodsCount;
    }

    public void setGoodsCount(long goodsCount) {
        mGoodsCount = goodsCount;
    }

    /**
     * Loaded on the first getInstance call, so the instance is created lazily and exactly once by
     * class initialization.
     */
    private static class Holder {
        private static TaskTimerData mInstance = new TaskTimerData();
    }

    public static TaskTimerData getInstance() {
        return Holder.mInstance;
    }
    private TaskTimerData () {}
}
