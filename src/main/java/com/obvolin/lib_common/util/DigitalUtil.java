/*
 * Returns true only for non-empty text in which each char is a digit; null and "" give false, and
 * Character.isDigit also accepts non-ASCII decimal digits.
 */
package com.obvolin.lib_common.util;

/**
 * Whether a text is made of digits.
 */
public class DigitalUtil {

    public static boolean isDigital(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
