package com.obvolin.module_huachuang.utlil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Definition switch request (TLV_T_VIDEOMODE_REQ): the channel as a little-endian short, then
 * the mode (6 SD, 7 HD) as a little-endian int.
 */
public class _TLV_V_VideoModeRequest {
    public short channel;
    public int mode;

    public byte[] serialize() {
        ByteBuffer byteBuffer = ByteBuffer.allocate(6);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.putShort(channel);
        byteBuffer.putInt(mode);
        return byteBuffer.array();
    }
}
