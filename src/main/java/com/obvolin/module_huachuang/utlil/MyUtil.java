package com.obvolin.module_huachuang.utlil;

/**
 * Byte helpers for the device messages, which are little-endian.
 */
public class MyUtil {

    /**
     * The first four bytes as a little-endian int: {1, 0, 0, 0} gives 1.
     */
    public int bytes2int(byte[] bytes) {
        return (bytes[0] & 0xff) | ((bytes[1] & 0xff) << 8) | ((bytes[2] & 0xff) << 16) | ((bytes[3] & 0xff) << 24);
    }
}
