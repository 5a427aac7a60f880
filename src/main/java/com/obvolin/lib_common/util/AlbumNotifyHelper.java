/*
 * Makes new photo and video files visible in the system gallery, either by broadcasting a
 * media-scanner request or by inserting them into MediaStore. Each public entry point first checks
 * that the file exists and returns after a debug log if it does not. The video path builds a
 * ContentValues row from shared columns plus duration, size and MIME type and inserts it; the
 * image path asks MediaStore.Images.Media to insert the file itself. Time values of zero or less
 * are replaced with the current time.
 */
package com.obvolin.lib_common.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 刷新相册的能力类，增加文件后告诉系统刷新相册
 */

public class AlbumNotifyHelper {

    public static final String TAG = AlbumNotifyHelper.class.getSimpleName();

    /**
     * 通知系统扫描图片或视频，以便在相册中显示
     *
     * @param context 上下文
     * @param absPath 图片或视频绝对路径
     */
    public static void notifyScanDcim(Context context, String absPath) {
        // Delegates straight to scanFile, so a missing file is skipped in the same way.
        scanFile(context, absPath);
    }

    /**
     * Convenience form: width and height of 0 leave those columns unset, since the full overload
     * only writes positive sizes.
     */
    public static void insertVideoToMediaStore(Context context, String videoPath, long time, long durationTime) {
        insertVideoToMediaStore(context, videoPath, time, 0, 0, durationTime);
    }

    /**
     * Passes 0 for width and height, so the full overload writes no size columns.
     */
    public static void insertImageToMediaStore(Context context, String filePath, long time) {
        insertImageToMediaStore(context, filePath, time, 0, 0);
    }

    /**
     * 扫描文件更新相册
     *
     * @param context 上下文
     * @param path    图片或视频绝对路径
     */
    public static void scanFile(Context context, String path) {
        // Returns before building the intent, so no broadcast is sent for a path that does not
        // exist.
        if (!checkFile(path)) {
            return;
        }
        // Uses a file Uri built from the path; sendBroadcast returns at once and the scanner
        // handles the file afterwards.
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scanIntent.setData(Uri.fromFile(new File(path)));
        HDLog.logD(TAG, "通知系统相册图片存储成功" + Uri.fromFile(new File(path)));
        context.sendBroadcast(scanIntent);
    }

    /**
     * Fills the columns shared by images and videos: both name columns take the file name, and
     * SIZE is read from the file at call time.
     */
    private static ContentValues initCommonContentValues(String path, long time) {
        ContentValues values = new ContentValues();
        File file = new File(path);
        long timeWrap = getTimeWrap(time);
        values.put(MediaStore.MediaColumns.TITLE, file.getName());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        // MediaStore date columns hold seconds while time is in milliseconds, so 5000 ms is stored
        // as 5.
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, timeWrap / 1000);
        values.put(MediaStore.MediaColumns.DATE_ADDED, timeWrap / 1000);
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        return values;
    }

    /**
     * 保存图片到媒体库
     */
    public static void insertImageToMediaStore(Context context, String path, long time, int width, int height) {
        if (!checkFile(path))
            return;
        // Normalised here and passed on, so the millisecond DATE_TAKEN and the second-based
        // DATE_ADDED and DATE_MODIFIED come from the same moment.
        time = getTimeWrap(time);
        ContentValues values = initCommonContentValues(path, time);
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, time);
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        // Width and height columns are written only above API level 16 (JELLY_BEAN) and only for
        // positive values.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            if (width > 0)
                values.put(MediaStore.Images.ImageColumns.WIDTH, width);
            if (height > 0)
                values.put(MediaStore.Images.ImageColumns.HEIGHT, height);
        }

        HDLog.logD(TAG, "保存文件到媒体库中" + path);
        // Chosen from the file extension by getPhotoMimeType.
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, getPhotoMimeType(path));
        try {
            // Inserts the file through MediaStore.Images.Media.insertImage with fixed title and
            // description strings; a FileNotFoundException is only printed and the method returns
            // normally.
            MediaStore.Images.Media.insertImage(context.getApplicationContext().getContentResolver(), path,
                    "示例应用", "商务合作");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存视频到媒体库
     */
    public static void insertVideoToMediaStore(Context context, String path, long time, int width, int height,
            long durationTime) {
        if (!checkFile(path))
            return;
        // The time is normalised once up front, so DATE_TAKEN, DATE_ADDED and DATE_MODIFIED all
        // derive from the same moment.
        time = getTimeWrap(time);
        ContentValues values = initCommonContentValues(path, time);
        values.put(MediaStore.Video.VideoColumns.DATE_TAKEN, time);
        // A duration of 0 or less leaves the DURATION column unset.
        if (durationTime > 0)
            values.put(MediaStore.Video.VideoColumns.DURATION, durationTime);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            if (width > 0)
                values.put(MediaStore.Video.VideoColumns.WIDTH, width);
            if (height > 0)
                values.put(MediaStore.Video.VideoColumns.HEIGHT, height);
        }
        values.put(MediaStore.Video.VideoColumns.MIME_TYPE, getVideoMimeType(path));
        // Inserts the row into external video storage; the returned Uri is not kept.
        context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * Case-insensitive substring check: any path containing "dcim" or "camera" anywhere, e.g.
     * "/sdcard/DCIM/x.jpg", returns true.
     */
    private static boolean isSystemDcim(String absPath) {
        return absPath.toLowerCase().contains("dcim") || absPath.toLowerCase().contains("camera");
    }

    /**
     * Matches the end of the lowercased path without a dot, so "a.PNG" gives image/png; any other
     * ending, such as ".webp", falls back to image/jpeg.
     */
    private static String getPhotoMimeType(String path) {
        String photoType = "image/jpeg";
        String lowerPath = path.toLowerCase();
        if (lowerPath.endsWith("jpg") || lowerPath.endsWith("jpeg")) {
            photoType = "image/jpeg";
        } else if (lowerPath.endsWith("png")) {
            photoType = "image/png";
        } else if (lowerPath.endsWith("gif")) {
            photoType = "image/gif";
        }
        return photoType;
    }

    /**
     * Same approach as getPhotoMimeType: "clip.3GP" gives video/3gpp and any unknown ending
     * defaults to video/mp4.
     */
    private static String getVideoMimeType(String path) {
        String videoType = "video/mp4";
        String lowerPath = path.toLowerCase();
        if (lowerPath.endsWith("mp4") || lowerPath.endsWith("mpeg4")) {
            videoType = "video/mp4";
        } else if (lowerPath.endsWith("3gp")) {
            videoType = "video/3gpp";
        }
        return videoType;
    }

    /**
     * Zero or negative means no time was supplied, and the current time in milliseconds is used
     * instead.
     */
    private static long getTimeWrap(long time) {
        if (time <= 0)
            time = System.currentTimeMillis();
        return time;
    }

    /**
     * Existence check only; a directory path also passes.
     */
    private static boolean checkFile(String path) {
        if (new File(path).exists())
            return true;
        HDLog.logD(TAG, "文件不存在 path = " + path);
        return false;
    }
}
