package com.obvolin.module_huachuang.utlil;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reply to a time sync request (type 1008): the result as a little-endian short, 1 for success.
 */
public class TLV_T_TIMESYNRSP {
    public short result;

    public static TLV_T_TIMESYNRSP deserialize(byte[] buffer, int offset) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.wrap(buffer, offset, buffer.length - offset);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        TLV_T_TIMESYNRSP response = new TLV_T_TIMESYNRSP();
        response.result = byteBuffer.getShort();
        return response;
    }
}
