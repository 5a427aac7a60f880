package com.obvolin.lib_common.util;

import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text helpers: checks, masking, span styling and URL pieces.
 */
public class StringUtil {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    private static final Pattern NICK_NAME = Pattern.compile("^[\\u4e00-\\u9fa5A-Za-z0-9_]+$");

    private static final Pattern LEADING_NUMBER = Pattern.compile("^\\d+(\\.\\d+)?");

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.toString().trim().length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    /**
     * A mainland mobile number: 11 digits starting 13..19.
     */
    public static boolean isPhoneNumber(CharSequence s) {
        return s != null && MOBILE.matcher(s.toString().trim()).matches();
    }

    public static boolean isMobileNO(CharSequence s) {
        return isPhoneNumber(s);
    }

    /**
     * Chinese characters, letters, digits and underscores only.
     */
    public static boolean checkNickName(String name) {
        return name != null && NICK_NAME.matcher(name.trim()).matches();
    }

    /**
     * 13812345678 -> 138****5678; shorter text is returned as it is.
     */
    public static String hideMoible(String mobile) {
        if (mobile == null || mobile.length() < 11) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }

    /**
     * Masks the middle of a user name that is a phone number; other names stay.
     */
    public static String hidePhoneNum(String name) {
        return isPhoneNumber(name) ? hideMoible(name.trim()) : name;
    }

    public static String dropSpace(String s) {
        return s == null ? "" : s.replaceAll("\\s", "");
    }

    /**
     * The whole number a count string holds, 0 when it holds none.
     */
    public static int StringToNum(String s) {
        if (s == null) {
            return 0;
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Enlarges, by scale, the whole-number part of the amount that starts at index start: "¥12.50"
     * with start 1 shows "12" larger.
     */
    public static SpannableString getScaleMoney(String text, float scale, int start) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        int from = Math.max(0, Math.min(start, span.length()));
        int end = span.toString().indexOf('.', from);
        if (end < 0) {
            end = span.length();
        }
        if (end > from) {
            span.setSpan(new RelativeSizeSpan(scale), from, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * Sets the leading amount of a title ("10元券" -> "10") to sizePx pixels.
     */
    public static SpannableString getSpannableString(float sizePx, String text) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        Matcher m = LEADING_NUMBER.matcher(span);
        if (m.find()) {
            span.setSpan(new AbsoluteSizeSpan((int) sizePx), 0, m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * Colours every occurrence of target in text.
     */
    public static SpannableString setSpan(String target, String text, int color) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        if (TextUtils.isEmpty(target)) {
            return span;
        }
        int index = span.toString().indexOf(target);
        while (index >= 0) {
            span.setSpan(new ForegroundColorSpan(color), index, index + target.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            index = span.toString().indexOf(target, index + target.length());
        }
        return span;
    }

    /**
     * The value of a query parameter of url, or null.
     */
    public static String getUrlParam(String url, String name) {
        if (url == null) {
            return null;
        }
        try {
            return Uri.parse(url).getQueryParameter(name);
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    /**
     * The real-name page of a card: the page's address with the card number, whether it is a
     * card (1) or a device (2), and the device type.
     */
    public static String concatRealName(String url, String cardNo, int type, int equipmentType) {
        if (url == null) {
            return null;
        }
        return url + (url.contains("?") ? "&" : "?") + "cardNo=" + Uri.encode(cardNo == null ? "" : cardNo)
                + "&type=" + type + "&equipmentType=" + equipmentType;
    }

    /**
     * The card or device number of a scanned code: the code itself, or the last parameter value or
     * path segment when the code is an address. Empty when no letters or digits are left.
     */
    public static String getCardNoFromUrl(String scan) {
        if (scan == null) {
            return "";
        }
        String s = scan.trim();
        int eq = s.lastIndexOf('=');
        if (eq >= 0) {
            s = s.substring(eq + 1);
        } else if (s.contains("/")) {
            s = s.substring(s.lastIndexOf('/') + 1);
        }
        int amp = s.indexOf('&');
        if (amp >= 0) {
            s = s.substring(0, amp);
        }
        return s.replaceAll("[^A-Za-z0-9]", "");
    }
}
