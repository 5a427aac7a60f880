package com.obvolin.module_huachuang;

/**
 * The stream settings every camera connection uses: channel 0, main stream (0), audio and video
 * (data type 2), password sent in plain form.
 */
public class VersionManager {
    private static VersionManager mInstance;

    private final int channelNo = 0;
    private final int streamType = 0;
    private final int dataType = 2;
    private final boolean ifEnc = false;

    public static synchronized VersionManager getInstance() {
        if (mInstance == null) {
            mInstance = new VersionManager();
        }
        return mInstance;
    }

    public int getChannelNo() {
        return channelNo;
    }

    public int getStreamType() {
        return streamType;
    }

    public int getDataType() {
        return dataType;
    }

    public boolean getIfEnc() {
        return ifEnc;
    }
}
