package com.ixneren.reader.lib.reader.entities;

/** A box on a page: which page (index) and where on it, in pixels. */
public class Page {
    /** The size of a page's text area, set when a chapter is laid out. */
    public static int PAGEWIDTH, PAGEHEIGHT;

    public int index, left, top, bottom;

    public Page duplicate() {
        Page p = new Page();
        p.index = index;
        p.left = left;
        p.top = top;
        p.bottom = bottom;
        return p;
    }
}
