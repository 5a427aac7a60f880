package com.obvolin.module_huachuang.model;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Time sync request (command 1007): seconds and milliseconds since the epoch, zone offset and
 * daylight saving in seconds, and 1 for a 12-hour display.
 */
public class _TLV_V_TIMESYNREQ {
    public int sec;
    public int usec;
    public int zone;
    public int dst;
    public int istwelve;

    /**
     * Twenty bytes: sec, usec, zone, dst, istwelve, each a little-endian int.
     */
    public byte[] serialize() throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(20);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.putInt(sec);
        byteBuffer.putInt(usec);
        byteBuffer.putInt(zone);
        byteBuffer.putInt(dst);
        byteBuffer.putInt(istwelve);
        return byteBuffer.array();
    }
}
