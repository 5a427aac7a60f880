/*
 * Reads and writes the reader's settings in one private SharedPreferences file, with typed get and
 * put pairs under fixed keys for reading mode, scene, page animation, page orientation, brightness
 * and font size. The single instance is made lazily from the application's global context on first
 * use. Every write goes through an editor and apply(), so the value is visible in memory at once
 * and written to disk in the background.
 */
package com.ixneren.reader.lib.reader.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixneren.reader17ksdk.IxneRenReaderApplication;

/** The reader's settings: font size, scene (day/night), page animation, brightness and timers. */
public class TangYuanSharedPrefUtils {
    /** Scene modes. */
    public static final int SCENE_DAY = 69633, SCENE_NIGHT = 69634;
    /** Page animations. */
    public static final int ANIM_NONE = 33, ANIM_COVER = 34, ANIM_SLIDE = 35;

    private static TangYuanSharedPrefUtils instance;
    private final SharedPreferences sp;

    private TangYuanSharedPrefUtils(Context context) {
        sp = context.getSharedPreferences("tangyuan_reader", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two threads racing on first use cannot each build an instance.
     */
    public static synchronized TangYuanSharedPrefUtils getInstance() {
        if (instance == null) {
            instance = new TangYuanSharedPrefUtils(IxneRenReaderApplication.getGlobalContext());
        }
        return instance;
    }

    public long getLong(String key, long def) {
        return sp.getLong(key, def);
    }

    public void putLong(String key, long value) {
        // apply() reports no failure; a later get in this process already sees the new value
        // before it reaches disk.
        sp.edit().putLong(key, value).apply();
    }

    public int getInt(String key, int def) {
        return sp.getInt(key, def);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return sp.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean isReadModeOn() {
        return sp.getBoolean("read_mode_on", false);
    }

    public void setReadModeOn(boolean on) {
        putBoolean("read_mode_on", on);
    }

    /**
     * def comes back when no scene has been saved yet, so each caller chooses its own default.
     */
    public int getSceneMode(int def) {
        return sp.getInt("scene_mode", def);
    }

    public void putSceneMode(int mode) {
        putInt("scene_mode", mode);
    }

    public int getReaderPagerAnim(int def) {
        return sp.getInt("reader_pager_anim", def);
    }

    public void saveReaderPagerAnim(int anim) {
        putInt("reader_pager_anim", anim);
    }

    /** 2 is paging left and right, 1 scrolling up and down. */
    public int getReaderPageOrientation(int def) {
        return sp.getInt("reader_page_orientation", def);
    }

    public int getBrightness(int def) {
        return sp.getInt("brightness", def);
    }

    public void putBrightness(int brightness) {
        putInt("brightness", brightness);
    }

    public void setAppAloneBrightness(boolean alone) {
        putBoolean("app_alone_brightness", alone);
    }

    public int getFontSize(int def) {
        return sp.getInt("font_size", def);
    }

    public void setFontSize(int size) {
        putInt("font_size", size);
    }
}
