package com.obvolin.module_huachuang.utlil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply to the storage info request: a little-endian int count, then per storage its id, used
 * and remaining capacity in MB, each a little-endian int.
 */
public class GLNK_DeviceStorageResponset {
    public List<GLNK_DeviceStorageList> DeviceStorageList = new ArrayList<>();

    public void deserilize(byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        int count = byteBuffer.getInt();
        for (int i = 0; i < count; i++) {
            GLNK_DeviceStorageList storage = new GLNK_DeviceStorageList();
            storage.StorageID = byteBuffer.getInt();
            storage.StorageCap = byteBuffer.getInt();
            storage.StorageCapRemain = byteBuffer.getInt();
            DeviceStorageList.add(storage);
        }
    }

    public static class GLNK_DeviceStorageList {
        public int StorageID;
        public int StorageCap;
        public int StorageCapRemain;
    }
}
