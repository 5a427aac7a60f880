/*
 * Shows the text of a field as asterisks, one per character, while the field keeps its real
 * content. CustomEditText installs the shared instance to hide a password and removes it to show
 * the plain text.
 */
package com.obvolin.lib_common.widget.edittext;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {

    private static AsteriskPasswordTransformationMethod sInstance;

    public AsteriskPasswordTransformationMethod() {
    }

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static PasswordTransformationMethod getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        sInstance = new AsteriskPasswordTransformationMethod();
        return sInstance;
    }

    /**
     * 调用文本转化方法的地方
     */
    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Each call makes a new wrapper that reads through to the source, so its length follows
        // later edits to the source text.
        return new PasswordCharSequence(source);
    }

    /**
     * Keeps the source's length so the cursor and selection stay aligned with the real text; charAt
     * and subSequence are masked.
     */
    private static class PasswordCharSequence implements CharSequence {

        private CharSequence mSource;

        PasswordCharSequence(CharSequence source) {
            mSource = source;
        }

        @Override
        public int length() {
            return mSource.length();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return new PasswordCharSequence(mSource.subSequence(start, end));
        }

        @Override
        public char charAt(int index) {
            return '*';
        }
    }
}
