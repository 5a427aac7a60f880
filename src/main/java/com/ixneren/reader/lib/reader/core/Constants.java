package com.ixneren.reader.lib.reader.core;

/** Reader settings that the host changes at run time. */
public class Constants {
    /** Pages between two in-page ads, from the host's ad config. */
    public static int CHAPTERAD_INTERVALNUM = 3;
}
