/*
 * Captures a FrameLayout or a RecyclerView into a bitmap as wide as the view and as tall as the
 * summed height of its current children. Each method writes the bitmap as a PNG to the given path
 * and returns it. Both follow the same steps. A file that cannot be opened or written is only
 * logged, and the bitmap is still returned.
 */
package com.obvolin.lib_common.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenShoot {
    /**
     * 截取scrollview的截屏
     *
     * @param scrollView   要截图的组件
     * @param filepath     存储文件的路径
     * @return 创建的图片
     */
    public static Bitmap getScrollViewBitmap(FrameLayout scrollView, String filepath) {
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            // Heights are summed, so two children of 300 and 500 pixels give an 800-pixel-tall
            // bitmap; for a container with one child this is the child's full height rather than
            // the visible height.
            h += scrollView.getChildAt(i).getHeight();//这个获取的是内容总高度
        }
        // 创建对应大小的bitmap
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h,Bitmap.Config.ARGB_8888);
        scrollView.draw(new Canvas(bitmap));

        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(filepath);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (null != fOut) {
            // try-with-resources closes the stream even when compress or flush fails; PNG is
            // lossless, so the quality value 100 has no effect.
            try (FileOutputStream out = fOut) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return bitmap;
    }

    /**
     * 截取Recyclerview的截屏
     *
     * @param listView   要截图的组件
     * @param filepath     存储文件的路径
     * @return 创建的图片
     */
    public static Bitmap getRecyclerviewBitmap(RecyclerView listView, String filepath) {
        int h = 0;
        for (int i = 0; i < listView.getChildCount(); i++) {
            // Only children currently attached to the RecyclerView are counted, so items scrolled
            // out of view add no height and are not drawn.
            h += listView.getChildAt(i).getHeight();//这个获取的是内容总高度
        }
        // 创建对应大小的bitmap
        Bitmap bitmap = Bitmap.createBitmap(listView.getWidth(), h,Bitmap.Config.ARGB_8888);
        listView.draw(new Canvas(bitmap));

        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(filepath);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (null != fOut) {
            try (FileOutputStream out = fOut) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        // The bitmap is returned whether or not the file was written.
        return bitmap;
    }
}
