/*
 * Parses the reply to a remote-control switch request from a byte buffer that starts at the given
 * offset.
 */
package com.obvolin.module_huachuang.model;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reply to a remote-control switch request (type 1064): result, then a reserved int.
 */
public class _TLV_T_REMOTE_CONTROL_SWITCH_RSP {
    public int result;
    public int reserve;

    public static _TLV_T_REMOTE_CONTROL_SWITCH_RSP deserialize(byte[] buffer, int offset) throws IOException {
        // Reads start at offset. Fewer than 8 bytes left there throws BufferUnderflowException,
        // which is unchecked and not an IOException.
        ByteBuffer byteBuffer = ByteBuffer.wrap(buffer, offset, buffer.length - offset);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        _TLV_T_REMOTE_CONTROL_SWITCH_RSP response = new _TLV_T_REMOTE_CONTROL_SWITCH_RSP();
        response.result = byteBuffer.getInt();
        response.reserve = byteBuffer.getInt();
        return response;
    }
}
