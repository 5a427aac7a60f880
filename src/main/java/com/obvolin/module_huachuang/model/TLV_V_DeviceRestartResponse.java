/*
 * Parses the restart reply from a byte buffer starting at offset, filling reserve through
 * MyUtil.bytes2int.
 */
package com.obvolin.module_huachuang.model;

import com.obvolin.module_huachuang.utlil.MyUtil;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class TLV_V_DeviceRestartResponse {
    public int reserve;

    public static TLV_V_DeviceRestartResponse deserialize(byte[] buffer,int offset) throws IOException {
        TLV_V_DeviceRestartResponse response = new TLV_V_DeviceRestartResponse();
        // Wraps only the bytes from offset to the end of buffer; a null buffer throws at
        // buffer.length before anything is read.
        ByteArrayInputStream byteArrayInputStream=new ByteArrayInputStream(buffer,offset,buffer.length-offset);
        DataInputStream dataInputStream=new DataInputStream(byteArrayInputStream);

        // bytes2int is an instance method of MyUtil, so a new MyUtil is created on each call.
        MyUtil myUtil = new MyUtil();
        byte[] nReserve = new byte[4];
        dataInputStream.read(nReserve,0,2);
        response.reserve = myUtil.bytes2int(nReserve);

        dataInputStream.close();
        byteArrayInputStream.close();
        return response;
    }

    public static int GetStructSize(){
        return 32;

    }
}
