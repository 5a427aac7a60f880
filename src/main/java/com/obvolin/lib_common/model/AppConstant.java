package com.obvolin.lib_common.model;

import android.os.Environment;

/**
 * Where the camera screens save their recordings and snapshots.
 */
public class AppConstant {
    private static final String ROOT_PATH = Environment.getExternalStorageDirectory().getPath() + "/hd";
    public static final String VIDEO_PATH = ROOT_PATH + "/video";
    public static final String CAPTURE_IMAGE_PATH = ROOT_PATH + "/capture";
}
