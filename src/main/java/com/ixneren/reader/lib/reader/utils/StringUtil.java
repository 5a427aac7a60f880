package com.ixneren.reader.lib.reader.utils;

public class StringUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().replace("\u3000", "").isEmpty();
    }

    /** Whether ch is a half-width character, drawn half as wide as a CJK one. */
    public static boolean isNeedHandler(char ch) {
        return ch < 0x2E80;
    }
}
