/*
 * Rewrites a phone field as it is typed, keeping at most 11 digits laid out as 3-4-4 with spaces,
 * and reports the bare digits and whether they form a valid number. beforeTextChanged records a
 * single-character deletion of a space, and afterTextChanged uses it, strips non-digits, reformats
 * the text and writes it back under a flag so its own edit is ignored.
 */
package com.obvolin.lib_common.widget.edittext.phone_text_watcher;

import android.text.Editable;
import android.text.TextWatcher;

import com.obvolin.lib_common.util.StringUtil;

/**
 * Shows a mobile number as 3-4-4 digits with spaces ("138 1234 5678") while it is typed.
 */
public class PhoneTextWatcher implements TextWatcher {

    private static final int MAX_DIGITS = 11;

    private TextChangeCallback mCallback;

    private boolean mSelfChange;

    /**
     * Index of a space removed by a one-character delete, or -1.
     */
    private int mDeletedSpaceAt = -1;

    public void setTextChangedCallback(TextChangeCallback callback) {
        mCallback = callback;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        mDeletedSpaceAt = count == 1 && after == 0 && s.charAt(start) == ' ' ? start : -1;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Ignores the callback raised by this watcher's own replace below.
        if (mSelfChange) {
            return;
        }
        String text = s.toString();
        // Backspacing a space also removes the digit before it; otherwise reformatting would put
        // the space back and the key would seem dead: "138 1234" losing the space at 3 becomes
        // "1381234", then "13" + "1234" gives "131 234".
        if (mDeletedSpaceAt > 0 && mDeletedSpaceAt <= text.length()) {
            text = text.substring(0, mDeletedSpaceAt - 1) + text.substring(mDeletedSpaceAt);
        }
        mDeletedSpaceAt = -1;
        // Pasted or typed separators are dropped, and anything past 11 digits is cut.
        String digits = text.replaceAll("\\D", "");
        if (digits.length() > MAX_DIGITS) {
            digits = digits.substring(0, MAX_DIGITS);
        }
        String formatted = format(digits);
        // Writing only on a difference avoids replacing text that is already in the right form.
        if (!formatted.contentEquals(s)) {
            mSelfChange = true;
            s.replace(0, s.length(), formatted);
            mSelfChange = false;
        }
        if (mCallback != null) {
            mCallback.afterTextChanged(digits, StringUtil.isPhoneNumber(digits));
        }
    }

    /**
     * Inserts a space before the digits at indices 3 and 7, e.g. "13812345678" becomes "138 1234
     * 5678".
     */
    static String format(String digits) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 7) {
                out.append(' ');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }
}
