/*
 * Builds the restart request body, which is four reserved bytes that are all zero because the
 * array is never written to.
 */
package com.obvolin.module_huachuang.model;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TLV_V_DeviceRestartRequest {
    byte[] reserve = new byte[4];

    public byte[] serialize(){
        ByteArrayOutputStream byteArrayOutputStream =new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        try {
            dataOutputStream.write(reserve,0,4);
            // Closing a ByteArrayOutputStream has no effect on its contents, so toByteArray still
            // returns the four bytes.
            byteArrayOutputStream.close();
            dataOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static int GetStructSize(){
        return 4;
    }
}
