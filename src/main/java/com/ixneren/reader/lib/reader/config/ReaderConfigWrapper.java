/*
 * Gives the layout, paint and drawing code one view of the page settings: init wraps a new config,
 * and each getter reads straight through to it.
 */
package com.ixneren.reader.lib.reader.config;

import com.ixneren.reader17ksdk.utils.sp.TangYuanReadConfig;

/** The current page settings, replaced whenever the reader changes them. */
public class ReaderConfigWrapper {
    private static ReaderConfigWrapper instance;
    private final TangYuanReadConfig config;

    private ReaderConfigWrapper(TangYuanReadConfig config) {
        this.config = config;
    }

    /**
     * Replaces the whole wrapper, so code still holding an older instance keeps reading the old
     * config.
     */
    public static synchronized void init(TangYuanReadConfig config) {
        instance = new ReaderConfigWrapper(config);
    }

    /**
     * Returns null until init has run once.
     */
    public static ReaderConfigWrapper getInstance() {
        return instance;
    }

    public int getPadding() {
        return config.getPadding();
    }

    public int getLineSpace() {
        return config.getLineSpace();
    }

    /** A colour resource id. */
    public int getPageBgColor() {
        return config.getPageBgColor();
    }

    public float getScreenDensity() {
        return config.getScreenDensity();
    }

    public int getImageMargin() {
        return config.getImageMargin();
    }

    public float getFontSize() {
        return config.getFontSize();
    }

    public float getTitleFontSize() {
        return config.getTitleFontSize();
    }

    public int getTextColor() {
        return config.getTextColor();
    }
}
