package com.ixneren.reader.lib.reader.entities;

import android.graphics.Paint;

/** A chapter's title, laid out like text in the title paint. */
public class RTitle extends RText {
    public RTitle(Paint paint, String title) {
        super(paint, title);
    }

    @Override
    protected int type() {
        return LineBlock.TITLE;
    }
}
