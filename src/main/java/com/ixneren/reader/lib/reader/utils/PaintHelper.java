/*
 * Keeps one set of paints for page text, titles, the read-aloud band and the smaller tail text,
 * sized and coloured from the page settings. init builds the shared instance from a config
 * wrapper; resetConfig updates the same Paint objects in place, so code already holding them sees
 * the new size and colour without fetching them again.
 */
package com.ixneren.reader.lib.reader.utils;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.ixneren.reader.lib.reader.config.ReaderConfigWrapper;

/** The paints the pages are measured and drawn with, made from the current settings. */
public class PaintHelper {
    private static PaintHelper instance;
    private final Paint contentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint contentPaintHasUnderLine = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint contentTailPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint contentTailTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private PaintHelper(ReaderConfigWrapper config) {
        resetConfig(config);
    }

    public static synchronized void init(ReaderConfigWrapper config) {
        instance = new PaintHelper(config);
    }

    /**
     * Null until init has run.
     */
    public static PaintHelper getInstance() {
        return instance;
    }

    /**
     * Tail paints scale from the content font size: at 40 px the tail is 32 px and the tail title
     * 36 px.
     */
    public synchronized void resetConfig(ReaderConfigWrapper config) {
        contentPaint.setTextSize(config.getFontSize());
        contentPaint.setColor(config.getTextColor());
        titlePaint.setTextSize(config.getTitleFontSize());
        titlePaint.setColor(config.getTextColor());
        titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        // The band paint only gets a colour; its text size stays at the Paint default.
        contentPaintHasUnderLine.setColor(0x33F14C36);
        contentTailPaint.setTextSize(config.getFontSize() * 0.8f);
        contentTailPaint.setColor(0xFF999999);
        contentTailTitlePaint.setTextSize(config.getFontSize() * 0.9f);
        contentTailTitlePaint.setColor(config.getTextColor());
    }

    public Paint getContentPaint() {
        return contentPaint;
    }

    public Paint getTitlePaint() {
        return titlePaint;
    }

    /** Fills the band behind the paragraph being read aloud. */
    public Paint getContentPaintHasUnderLine() {
        return contentPaintHasUnderLine;
    }

    public Paint getContentTailPaint() {
        return contentTailPaint;
    }

    public Paint getContentTailTitlePaint() {
        return contentTailTitlePaint;
    }
}
