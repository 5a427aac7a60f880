/*
 * Serialises the format-storage request as eight little-endian bytes, StorageID followed by
 * reserve; for example, StorageID 1 gives 01 00 00 00 as the first four bytes.
 */
package com.obvolin.module_huachuang.model;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TLV_V_FormatStorage_Req {
    public int StorageID;

    public int reserve;

    public byte[] seriealize(){
        ByteBuffer byteBuffer=ByteBuffer.allocate(8);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        byteBuffer.putInt(StorageID);
        byteBuffer.putInt(reserve);

        return byteBuffer.array();
    }
}
