/*
 * Starts either the system camera or an image picker from an Activity, but only after checking
 * runtime permissions. If a permission is missing, it requests it with code 200 and returns
 * without launching anything, so the user has to trigger the action again. Results arrive in the
 * Activity's onActivityResult, tagged 1000 for the camera or 1001 for the picker. The camera
 * writes into one fixed file on external storage, so each capture replaces the one before.
 */
package com.obvolin.lib_common.manager;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.obvolin.lib_common.dialog.PhotoPopupWindow;

import java.io.File;

public class PhotoManager {
    //拍照请求码
    private final static int REQUEST_IMAGE_CAPTURE = 1000;
    //从相册选取
    private static final int REQUEST_IMAGE_PHOTO = 1001;

    /**
     * A single fixed name means each new photo overwrites the previous file.
     */
    private static final String IMAGE_FILE_NAME = "icon.jpg";

    public void capturePhoto(Activity activity, PhotoPopupWindow photoPopupWindow) {
        //检查相机权限 写权限
        int hasCameraPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
        int hasFilePermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Camera and storage permissions must both be granted; if either is missing, both are
        // requested together in one prompt.
        if (hasCameraPermission == PackageManager.PERMISSION_GRANTED
                && hasFilePermission == PackageManager.PERMISSION_GRANTED) {
            //关闭弹出框
            photoPopupWindow.dismiss();
            imageCapture(activity);

        } else {
            //权限还没有授予，申请权限
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 200);
        }
    }

    public void takePhoto(Activity activity, PhotoPopupWindow photoPopupWindow) {
        int hasFilePermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasFilePermission != PackageManager.PERMISSION_GRANTED) {
            // Uses the same code 200 as capturePhoto, so the permission callback alone cannot tell
            // which action asked.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 200);
        } else {
            photoPopupWindow.dismiss();
            //选择照片
            Intent pickIntent = new Intent(Intent.ACTION_PICK);
            pickIntent.setType("image/*");
            // resolveActivity returns null when no app handles ACTION_PICK for images, and
            // starting the intent then would throw ActivityNotFoundException, so a toast is shown
            // instead.
            if (pickIntent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(pickIntent, REQUEST_IMAGE_PHOTO);
            } else {
                Toast.makeText(activity, "未找到图片查看器", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 跳到系统相机拍照
     */
    private void imageCapture(Activity activity) {
        File mPhotoFile = new File(Environment.getExternalStorageDirectory(), IMAGE_FILE_NAME);
        Intent captureIntent;
        Uri photoUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            photoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", mPhotoFile);
        } else {
            captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            photoUri = Uri.fromFile(mPhotoFile);
        }
        // With EXTRA_OUTPUT the camera saves the full image to photoUri instead of returning it in
        // the result Intent, so the caller must read the file.
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        activity.startActivityForResult(captureIntent, REQUEST_IMAGE_CAPTURE);
    }


}
