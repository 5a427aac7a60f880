/*
 * Holds a WheelView's row strings and their text size and colour. The wheel reads rows through
 * getItemsCount and getItemText and converts the sp size into pixels itself.
 */
package com.obvolin.lib_common.widget.wheelView;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a WheelView: plain strings, with one text size (sp) and colour.
 */
public class SimpleWheelAdapter {

    private final Context mContext;

    /**
     * A private copy, filled by setData. Later changes to the caller's list do not show until
     * setData is called again.
     */
    private final List<String> mData = new ArrayList<>();

    /**
     * Text size in sp. The wheel's row height is 2.2 times this size in pixels.
     */
    private int mTextSize = 16;

    private int mTextColor = Color.BLACK;

    private WheelView mWheel;

    public SimpleWheelAdapter(Context context) {
        mContext = context;
    }

    public SimpleWheelAdapter(Context context, List<String> data) {
        mContext = context;
        setData(data);
    }

    public void setData(List<String> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        // Lets an attached wheel re-clamp its current item to the new count and re-measure.
        if (mWheel != null) {
            mWheel.onDataChanged();
        }
    }

    public int getItemsCount() {
        return mData.size();
    }

    public String getItemText(int index) {
        // An out-of-range index gives an empty string instead of an exception.
        return index >= 0 && index < mData.size() ? mData.get(index) : "";
    }

    public void setTextSize(int sp) {
        mTextSize = sp;
    }

    public int getTextSize() {
        return mTextSize;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }

    Context getContext() {
        return mContext;
    }

    /**
     * Called by WheelView.setViewAdapter. This is the link setData uses to notify the wheel.
     */
    void attach(WheelView wheel) {
        mWheel = wheel;
    }
}
