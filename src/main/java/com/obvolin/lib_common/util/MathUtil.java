package com.obvolin.lib_common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * Flow amounts and format checks.
 */
public class MathUtil {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * An amount of flow in MB as text whose last two characters are the unit: 512 -> "512MB",
     * 1536 -> "1.5GB" (at most two decimals, trailing zeros dropped).
     */
    public static String flowUnitRevert(Number mb) {
        double value = mb == null ? 0 : mb.doubleValue();
        String unit = "MB";
        if (Math.abs(value) >= 1024) {
            value = value / 1024;
            unit = "GB";
        }
        String number = new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return number + unit;
    }

    public static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    public static boolean regexPhone(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }
}
