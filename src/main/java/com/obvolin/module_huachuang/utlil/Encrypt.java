package com.obvolin.module_huachuang.utlil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The password form a camera that asks for encryption takes at login: the MD5 digest of the
 * password.
 */
public class Encrypt {

    public static byte[] getEncryPwdByte(String pwd) {
        try {
            return MessageDigest.getInstance("MD5").digest(pwd.getBytes());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
