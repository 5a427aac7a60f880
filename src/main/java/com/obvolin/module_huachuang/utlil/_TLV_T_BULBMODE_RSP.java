package com.obvolin.module_huachuang.utlil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Lamp mode, as read (1247/1248) and set (1249/1250): mode 0 infrared, 1 full colour, 2 night,
 * 3 manual; key 100 turns the manual lamp on. Three little-endian ints: mode, key, reserve.
 */
public class _TLV_T_BULBMODE_RSP {
    public int mode;
    public int key;
    public int reserve;

    public _TLV_T_BULBMODE_RSP() {
    }

    public _TLV_T_BULBMODE_RSP(int mode, int key, int reserve) {
        this.mode = mode;
        this.key = key;
        this.reserve = reserve;
    }

    public byte[] seriealize() {
        ByteBuffer byteBuffer = ByteBuffer.allocate(12);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.putInt(mode);
        byteBuffer.putInt(key);
        byteBuffer.putInt(reserve);
        return byteBuffer.array();
    }

    public void deserilize(byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        mode = byteBuffer.getInt();
        key = byteBuffer.getInt();
        reserve = byteBuffer.getInt();
    }
}
