package com.obvolin.module_huachuang.utlil;

import android.util.Base64;

import glnk.utils.RC4Test;

/**
 * The device's JSON settings travel RC4-encrypted with the key "GLOPT" + gid, then Base64-encoded.
 */
public class RC4_Base64_encode_decode {

    public String encode3(String text, String key) {
        return Base64.encodeToString(RC4Test.RC4(text.getBytes(), key), Base64.NO_WRAP);
    }

    /**
     * The text back from encode3's form; null when it is not Base64.
     */
    public String decode3(String encoded, String key) {
        try {
            return new String(RC4Test.RC4(Base64.decode(encoded, Base64.NO_WRAP), key));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
