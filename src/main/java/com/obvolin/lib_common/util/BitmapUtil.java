package com.obvolin.lib_common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 类的描述：bitmap 处理工具类
 */
public class BitmapUtil {
    /**
     * bitmap 转 base64
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        // Returns null for a null bitmap or on IOException. The output is JPEG at quality 100, so
        // any alpha channel is dropped.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
                // data.
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
    /**
     * base64 转 bitmap
     */
    public static Bitmap base64ToBitmap(String base64Data) {
        // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
        // returns null if the bytes are not an image.
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
    /**
     * 读取图片旋转角度
     *
     * @param photoPath 图片路径
     * @return 角度
     */
    public static int readPictureDegree(String photoPath) {
        // Only the three plain rotation tags are mapped. Flipped or transposed orientations, and
        // read failures, give 0.
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(photoPath);
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }
    /**
     * 将Drawable转化为Bitmap
     */
    public static final Bitmap drawableToBitmap(Drawable drawable) {
        // A drawable with no intrinsic size, such as a ColorDrawable, cannot size the bitmap, so
        // this throws rather than build one.
        if (drawable.getIntrinsicHeight() <= 0 || drawable.getIntrinsicWidth() <= 0) {
            throw new IllegalStateException();
        } else {
            // Opaque drawables use RGB_565 at 2 bytes per pixel, half of ARGB_8888. Anything with
            // transparency needs ARGB_8888.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            // Bounds must be set before draw, or the drawable paints into whatever bounds it
            // already had.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            drawable.draw(canvas);
            return bitmap;
        }
    }
    /**
     * 压缩图片
     *
     * @param scaledValue 缩放值
     */
    public static Bitmap scaledBitmap(Bitmap source, float scaledValue) {
        // Bitmaps under 5 MB of pixel data are returned as they are, and scaledValue is ignored.
        if (source.getByteCount() < 5 * 1024 * 1024) {
            return source;
        }
        // Targets about 1280*1024 pixels with the aspect ratio kept. Example: 4000x3000 gives
        // scaled of about 0.109 and a square root of about 0.33. With scaledValue 1 the result is
        // 1322x991.
        double scaled = 1280 * 1024 * 1.0 / (source.getWidth() * source.getHeight());
        int faltterWidth = (int) (source.getWidth() * Math.sqrt(scaled) * scaledValue);
        double height = faltterWidth * (source.getHeight() * 1.0) / (source.getWidth() * 1.0);
        // The source is recycled below, so callers must use only the returned bitmap.
        Bitmap bitmap = Bitmap.createScaledBitmap(source, faltterWidth, (int) height, true);
        // 手动释放
        source.recycle();
        return bitmap;
    }
    /**
     * 旋转
     *
     * @param degrees 旋转角度
     * @return 旋转后的新图片
     */
    public static Bitmap rotateImage(int degrees, Bitmap bitMap) {
        // Always returns a new bitmap and leaves the input alone. A rotation of 90 or 270 swaps
        // width and height.
        Matrix m = new Matrix();
        m.postRotate(degrees);
        return Bitmap.createBitmap(bitMap, 0, 0, bitMap.getWidth(), bitMap.getHeight(), m, true);
    }
    /**
     * 将源图片旋转后保存在原图片
     *
     * @param degrees 旋转角度
     * @param path    图片路径
     * @return 保存成功时返回true
     */
    public static boolean rotateImage(int degrees, String path) {
        // The image is written to a temporary file beside the old one, because save() will not
        // overwrite an existing file, and then renamed over it. The image is always rewritten as
        // JPEG.
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            Bitmap rotated = rotateImage(degrees, bitmap);
            File file = new File(path).getAbsoluteFile();
            File temp = File.createTempFile("rotate", null, file.getParentFile());
            temp.delete();
            // True means the rotated image was saved and replaced the old file.
            if (!save(rotated, temp, Bitmap.CompressFormat.JPEG) || !temp.renameTo(file)) {
                temp.delete();
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * 保存bitmap到文件，如果文件存在，不保存
     *
     * @param bitmap bitmap
     * @param path   文件路径
     * @param format 压缩格式
     * @param quilty 质量，范围为0-100
     * @return 保存成功返回true，保存失败返回false
     */
    public static boolean compressBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat format, int quilty) {
        // Unlike the save overloads without a recycled flag, this one recycles the bitmap after
        // writing.
        return save(bitmap, path, format, quilty, true);
    }
    /**
     * 保存bitmap到文件，如果文件存在，不保存
     *
     * @param bitmap bitmap
     * @param path   文件路径
     * @param format 压缩格式
     * @return 保存成功返回true，保存失败返回false
     */
    public static boolean save(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        return save(bitmap, path, format, 100, false);
    }
    /**
     * 保存bitmap到文件，如果文件存在，不保存
     *
     * @param bitmap bitmap
     * @param file   文件
     * @param format 压缩格式
     * @return 保存成功返回true，保存失败返回false
     */
    public static boolean save(Bitmap bitmap, File file, Bitmap.CompressFormat format) {
        return save(bitmap, file, format, 100, false);
    }
    /**
     * 保存bitmap到文件，如果文件存在，不保存
     *
     * @param bitmap   bitmap
     * @param path     文件路径
     * @param format   压缩格式
     * @param recycled 保存后，是否回收bitmap
     * @return 保存成功返回true，保存失败返回false
     */
    public static boolean save(Bitmap bitmap, String path,
                               Bitmap.CompressFormat format, boolean recycled) {
        return save(bitmap, path, format, 100, recycled);
    }
    /**
     * 保存bitmap到文件，如果文件存在，不保存
     *
     * @param bitmap   bitmap
     * @param file     文件
     * @param format   压缩格式
     * @param recycled 保存后，是否回收bitmap
     * @return 保存成功返回true，保存失败返回false
     */
    public static boolean save(Bitmap bitmap, File file,
                               Bitmap.CompressFormat format, boolean recycled) {
        return save(bitmap, file, format, 100, recycled);
    }
    /**
     * 保存bitmap到文件，如果文件存在，不保存
     *
     * @param bitmap bitmap
     * @param path   文件路径
     * @param format 压缩格式
     * @param qilty  质量，范围为0-100
     * @return 保存成功返回true，保存失败返回false
     */
    public static boolean save(Bitmap bitmap, String path,
                               Bitmap.CompressFormat format, int qilty) {
        return save(bitmap, path, format, qilty, false);
    }
    /**
     * 保存bitmap到文件，如果文件存在，不保存
     *
     * @param bitmap bitmap
     * @param file   文件
     * @param format 压缩格式
     * @param qilty  质量，范围为0-100
     * @return 保存成功返回true，保存失败返回false
     */
    public static boolean save(Bitmap bitmap, File file,
                               Bitmap.CompressFormat format, int qilty) {
        return save(bitmap, file, format, qilty, false);
    }
    /**
     * 保存bitmap到文件，如果文件存在，不保存
     *
     * @param bitmap   bitmap
     * @param path     文件路径
     * @param format   压缩格式
     * @param quilty   质量，范围为0-100
     * @param recycled 保存后，是否回收bitmap
     * @return 保存成功返回true，保存失败返回false
     */
    public static boolean save(Bitmap bitmap, String path,
                               Bitmap.CompressFormat format, int quilty, boolean recycled) {
        return save(bitmap, new File(path), format, quilty, recycled);
    }
    /**
     * 保存bitmap到文件，如果文件存在，不保存
     *
     * @param bitmap   bitmap
     * @param file     文件
     * @param format   压缩格式
     * @param quilty   质量，范围为0-100
     * @param recycled 保存后，是否回收bitmap
     * @return 保存成功返回true，保存失败返回false
     */
    public static boolean save(Bitmap bitmap, File file,
                               Bitmap.CompressFormat format, int quilty, boolean recycled) {
        // Null, empty and recycled bitmaps are refused, and so is any existing file. An existing
        // file is never overwritten.
        if (bitmap == null || bitmap.getByteCount() <= 0) {
            Log.e("BitmapUtil", "bitmap is empty.");
            return false;
        }
        if (bitmap.isRecycled()) {
            Log.e("BitmapUtil", "bitmap is recycled.");
            return false;
        }
        if (file.exists()) {
            Log.e("BitmapUtil", "file <" + file + "> existed.");
            return false;
        }
        boolean ret = false;
        OutputStream stream = null;
        try {
            // A missing parent directory makes FileOutputStream throw FileNotFoundException, which
            // is caught below and yields false.
            stream = new BufferedOutputStream(new FileOutputStream(file));
            ret = bitmap.compress(format, quilty, stream);
            // Recycling happens only after compress returns, whether or not compress succeeded.
            if (recycled) {
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the buffered stream flushes the last bytes to the file.
            try {
                if (stream != null)
                    stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }
}
