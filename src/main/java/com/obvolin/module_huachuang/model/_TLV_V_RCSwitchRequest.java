package com.obvolin.module_huachuang.model;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Remote-control switch request (command 1063): which switch, and 1 for on or 0 for off.
 */
public class _TLV_V_RCSwitchRequest {
    public int Switch_Type;
    public int Switch_Value;

    /**
     * Eight bytes: Switch_Type then Switch_Value, each a little-endian int.
     */
    public byte[] serialize() throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.putInt(Switch_Type);
        byteBuffer.putInt(Switch_Value);
        return byteBuffer.array();
    }
}
