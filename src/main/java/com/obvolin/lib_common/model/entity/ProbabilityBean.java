/*
 * Holds fourteen int settings, one per ad slot and provider, and lets them pass between Android
 * components as a Parcelable. The no-argument constructor seeds three of them with defaults and
 * leaves the rest at 0, while the Parcel constructor overwrites all fourteen from the Parcel.
 * writeToParcel and the Parcel constructor handle the fields in the same fixed order, so a field
 * added to one must be added at the same position in the other.
 */
package com.obvolin.lib_common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广告概率
 *
 */

public class ProbabilityBean implements Parcelable {
    /**
     * 开屏广告 概率
     */
    private int openAd;
    /**
     * 激励视频广告 概率
     */
    private int rewardAd;
    /**
     * 横幅广告 概率
     */
    private int bannerAd;
    /**
     * 插屏广告 概率
     */
    private int expressInterAd;
    /**
     * 游戏列表广告 概率
     */
    private int gameListAd;
    /**
     * 穿山甲插屏广告 概率
     */
    private int ttInteraction;
    /**
     * 广点通插屏广告 概率
     */
    private int gdtInteraction;
    /**
     * 穿山甲信息流广告 概率
     */
    private int ttNative;
    /**
     * 开加开屏广告 概率
     */
    private int kaijiaOpenAd;
    /**
     * 开加激励视频 概率
     */
    private int kaijiaRewardAd;
    /**
     * 开加横幅广告 概率
     */
    private int kaijiaBannerAd;
    /**
     * 开加插屏广告 概率
     */
    private int kaijiaExpressInterAd;
    /**
     * 开加游戏列表广告 概率
     */
    private int kaijiaGameListAd;
    /**
     * 开加穿山甲插屏广告 概率
     */
    private int kaijiaTtInteraction;

    /**
     * Defaults apply only to objects built here: rewardAd starts at 50, openAd and expressInterAd
     * at 20, and the other eleven fields at 0.
     */
    public ProbabilityBean() {
        this.rewardAd = 50;
        this.openAd = 20;
        this.expressInterAd = 20;
    }

    public int getOpenAd() {
        return openAd;
    }

    /**
     * The setters accept any int, and nothing here limits the range, so a negative or very large
     * value is stored as given.
     */
    public void setOpenAd(int openAd) {
        this.openAd = openAd;
    }

    public int getRewardAd() {
        return rewardAd;
    }

    public void setRewardAd(int rewardAd) {
        this.rewardAd = rewardAd;
    }

    public int getBannerAd() {
        return bannerAd;
    }

    public void setBannerAd(int bannerAd) {
        this.bannerAd = bannerAd;
    }

    public int getExpressInterAd() {
        return expressInterAd;
    }

    public void setExpressInterAd(int expressInterAd) {
        this.expressInterAd = expressInterAd;
    }

    public int getGameListAd() {
        return gameListAd;
    }

    public void setGameListAd(int gameListAd) {
        this.gameListAd = gameListAd;
    }

    public int getTtInteraction() {
        return ttInteraction;
    }

    public void setTtInteraction(int ttInteraction) {
        this.ttInteraction = ttInteraction;
    }

    public int getGdtInteraction() {
        return gdtInteraction;
    }

    public void setGdtInteraction(int gdtInteraction) {
        this.gdtInteraction = gdtInteraction;
    }

    public int getTtNative() {
        return ttNative;
    }

    public void setTtNative(int ttNative) {
        this.ttNative = ttNative;
    }

    public int getKaijiaOpenAd() {
        return kaijiaOpenAd;
    }

    public void setKaijiaOpenAd(int kaijiaOpenAd) {
        this.kaijiaOpenAd = kaijiaOpenAd;
    }

    public int getKaijiaRewardAd() {
        return kaijiaRewardAd;
    }

    public void setKaijiaRewardAd(int kaijiaRewardAd) {
        this.kaijiaRewardAd = kaijiaRewardAd;
    }

    public int getKaijiaBannerAd() {
        return kaijiaBannerAd;
    }

    public void setKaijiaBannerAd(int kaijiaBannerAd) {
        this.kaijiaBannerAd = kaijiaBannerAd;
    }

    public int getKaijiaExpressInterAd() {
        return kaijiaExpressInterAd;
    }

    public void setKaijiaExpressInterAd(int kaijiaExpressInterAd) {
        this.kaijiaExpressInterAd = kaijiaExpressInterAd;
    }

    public int getKaijiaGameListAd() {
        return kaijiaGameListAd;
    }

    public void setKaijiaGameListAd(int kaijiaGameListAd) {
        this.kaijiaGameListAd = kaijiaGameListAd;
    }

    public int getKaijiaTtInteraction() {
        return kaijiaTtInteraction;
    }

    public void setKaijiaTtInteraction(int kaijiaTtInteraction) {
        this.kaijiaTtInteraction = kaijiaTtInteraction;
    }

    /**
     * Returns 0 because only ints are written and no file descriptor is involved.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fourteen ints with no null markers, since primitive ints cannot be null. For
     * example, a default-built object writes 20, 50, 0 and 20 as its first four values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.openAd);
        dest.writeInt(this.rewardAd);
        dest.writeInt(this.bannerAd);
        dest.writeInt(this.expressInterAd);
        dest.writeInt(this.gameListAd);
        dest.writeInt(this.ttInteraction);
        dest.writeInt(this.gdtInteraction);
        dest.writeInt(this.ttNative);
        dest.writeInt(this.kaijiaOpenAd);
        dest.writeInt(this.kaijiaRewardAd);
        dest.writeInt(this.kaijiaBannerAd);
        dest.writeInt(this.kaijiaExpressInterAd);
        dest.writeInt(this.kaijiaGameListAd);
        dest.writeInt(this.kaijiaTtInteraction);
    }

    /**
     * Does not chain to the no-argument constructor, so the 50/20/20 defaults are not applied.
     * Every field takes the int read at its position, and reading fewer or more ints than were
     * written shifts all later fields.
     */
    protected ProbabilityBean(Parcel in) {
        this.openAd = in.readInt();
        this.rewardAd = in.readInt();
        this.bannerAd = in.readInt();
        this.expressInterAd = in.readInt();
        this.gameListAd = in.readInt();
        this.ttInteraction = in.readInt();
        this.gdtInteraction = in.readInt();
        this.ttNative = in.readInt();
        this.kaijiaOpenAd = in.readInt();
        this.kaijiaRewardAd = in.readInt();
        this.kaijiaBannerAd = in.readInt();
        this.kaijiaExpressInterAd = in.readInt();
        this.kaijiaGameListAd = in.readInt();
        this.kaijiaTtInteraction = in.readInt();
    }

    /**
     * Android looks this field up by the name CREATOR to rebuild a ProbabilityBean through the
     * protected Parcel constructor.
     */
    public static final Creator<ProbabilityBean> CREATOR = new Creator<ProbabilityBean>() {
        @Override
        public ProbabilityBean createFromParcel(Parcel source) {
            return new ProbabilityBean(source);
        }

        // Returns an array of the requested size whose slots are all null until filled.
        @Override
        public ProbabilityBean[] newArray(int size) {
            return new ProbabilityBean[size];
        }
    };
}
