package com.obvolin.module_huachuang.utlil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reply to a storage format request: the result as a little-endian int, 1 for success.
 */
public class TLV_V_FormatStorage_Rsp {
    public int resuslt;

    public void deserialize(byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        resuslt = byteBuffer.getInt();
    }
}
