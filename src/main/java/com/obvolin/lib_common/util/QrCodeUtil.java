/*
 * Renders strings as QR code bitmaps with ZXing. getQrCode produces a plain black-on-white code.
 * getLogoCode also sets the error-correction level and margin, and can pass the result to addLogo,
 * which draws a scaled image in the centre. Both methods pick a character-set hint through
 * guessAppropriateEncoding and copy the resulting bit matrix cell by cell into an ARGB_8888
 * bitmap.
 */
package com.obvolin.lib_common.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class QrCodeUtil {

    /**
     * Opaque ARGB colours, BLACK for set matrix cells and WHITE for unset ones.
     */
    private static final int BLACK = 0xff000000;
    private static final int WHITE = 0xFFFFFFFF;

    /**
     * 生成指定大小的二维码
     * @param content
     * @param qrWidth
     * @param qrHeight
     * @return
     */
    public static Bitmap getQrCode(String content, int qrWidth,int qrHeight) {
        if (content == null) {
            return null;
        }
        // The charset hint is supplied only when some character is above 0xFF; otherwise hints
        // stays null and ZXing uses its own default.
        String encode = guessAppropriateEncoding(content);
        Map<EncodeHintType, Object> hints = null;
        if (encode!=null) {
            hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, encode);
        }
        BitMatrix result = null;
        try {
            result = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, qrWidth, qrHeight, hints);
        } catch (IllegalArgumentException iae) {
            // ZXing rejecting the arguments with IllegalArgumentException gives null rather than
            // an exception to the caller.
            return null;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        // The bitmap takes the matrix dimensions, which may be larger than qrWidth and qrHeight.
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Row-major layout: cell (x, y) lands at y * width + x, so in a 3-wide matrix cell
                // (1, 1) is index 4, matching the stride passed to setPixels.
                pixels[offset + x] = result.get(x, y) ? BLACK : WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 生成中心带图的二维码
     * @param url
     * @param bitmap
     * @param width
     * @param height
     * @param margin
     * @param code
     * @param scale
     * @return
     */
    public static Bitmap getLogoCode(String url, Bitmap bitmap, int width, int height, int margin,int code,float scale) {
        // 判断URL合法性
        if (TextUtils.isEmpty(url)) {
            // An empty or null url gives null before any encoding is tried.
            return null;
        }

        // 宽高不能为负
        if (width < 0 || height < 0) {
            return null;
        }

        try {
            /** 1.配置二维码参数 */
            Map<EncodeHintType, Object> hst = new EnumMap<>(EncodeHintType.class);
            // 设置编码字符集
            String encode = guessAppropriateEncoding(url);
            if (encode != null) {
                hst.put(EncodeHintType.CHARACTER_SET, encode);
            }
            // The string form of an int is never empty, so this block always runs: 0 maps to L, 1
            // to M, 2 to Q, and every other value, negatives included, to H.
            if (!TextUtils.isEmpty(code +"")) {
                //设置容错等级
                //ErrorCorrectionLevel L (7%), M (15%), Q (25%), H (30%)
                ErrorCorrectionLevel ecc = null;
                if (code == 0) {
                    ecc = ErrorCorrectionLevel.L;
                } else if (code == 1) {
                    ecc = ErrorCorrectionLevel.M;
                } else if (code == 2) {
                    ecc = ErrorCorrectionLevel.Q;
                } else  {
                    ecc = ErrorCorrectionLevel.H;
                } 
                hst.put(EncodeHintType.ERROR_CORRECTION, ecc);
            }

            // Also always true, so the margin value is always passed to the writer.
            if (!TextUtils.isEmpty(margin + "")) {
                //设置空白边距的宽度
                hst.put(EncodeHintType.MARGIN, margin);
            }

            /** 2.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)对象 */
            BitMatrix bitMatrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, height, hst);
            // From here on, width and height hold the matrix size, replacing the requested values.
            width = bitMatrix.getWidth();
            height = bitMatrix.getHeight();
            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            int[] pixels = new int[width * height];
            // Loops use the size of bitMatrix, which may exceed the requested width and height.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    //bitMatrix.get(x,y)方法返回true是黑色色块，false是白色色块
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = BLACK;//黑色
                    } else {
                        pixels[y * width + x] = WHITE;//白色
                    }
                }
            }
            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,并返回Bitmap对象 */
            Bitmap qrcodeBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            qrcodeBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            // 5. 在原生二维码图形的中间添加logo图片
            if (bitmap != null) {
                // With a logo, addLogo composes the plain code and logo onto a new bitmap; without
                // one, the plain code is returned as it is.
                return addLogo(qrcodeBitmap, bitmap, scale);
            }else {
                return qrcodeBitmap;
            }
        } catch (WriterException e) {
            // Only WriterException is caught in this method and turns into null; an
            // IllegalArgumentException from the encoder is not caught here.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 在原生二维码图形的中间添加logo图片
     * @param qrCode
     * @param logo
     * @param scale
     * @return
     */

    private static Bitmap addLogo(Bitmap qrCode, Bitmap logo, float scale) {

        if (null == qrCode) {
            return null;
        }
        if (logo == null) {
            return qrCode;
        }
        // logo在二维码图形中所占比例，取值范围【0，1】
        if (scale < 0 || scale > 1) {
            // With the default, the logo spans a fifth of the code in each direction.
            scale = 0.2f;// 超出范围则赋默认值0.2
        }
        // 获取原生二维码图形的宽高
        int widthQrCode = qrCode.getWidth();
        int heightQrCode = qrCode.getHeight();
        // 获取logo原图的宽高
        int widthLogo = logo.getWidth();
        int heightLogo = logo.getHeight();
        //将原生二维码和logo组合到一起，所以新生成Bitmap对象
        Bitmap bmp = Bitmap.createBitmap(widthQrCode, heightQrCode, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // 将原生二维码画入画布
        canvas.drawBitmap(qrCode, 0, 0, null);
        //按Scale计算缩放比例
        float sx = widthQrCode * scale / widthLogo;
        float sy = heightQrCode * scale / heightLogo;
        int pivotX = widthQrCode / 2;
        int pivotY = heightQrCode / 2;
        //该方法对画布进行缩放，第一个参数是缩放X轴坐标值，第二个参数是缩放Y轴坐标值，后两个参数代表原生二维码图形的中心点
        canvas.scale(sx, sy, pivotX, pivotY);
        //计算原生二维码图形居中位置顶点坐标
        int px = pivotX - widthLogo / 2;
        // The logo is centred in unscaled coordinates, and scaling around the centre keeps it
        // centred. For example, a 400x400 code, a 100x100 logo and scale 0.2 give sx 0.8 and a
        // draw at (150, 150), which maps to 200 + (150 - 200) * 0.8 = 160; the logo covers
        // 160..240, an 80-pixel square.
        int py = pivotY - heightLogo / 2;
        //绘图，也就是把logo执行到组合对象中
        canvas.drawBitmap(logo, px, py, null);
        return bmp;
    }

    private static String guessAppropriateEncoding(CharSequence contents) {
        for (int i = 0; i < contents.length(); i++) {
            // Any char above 0xFF lies outside ISO-8859-1, so UTF-8 is requested; for content
            // within that range, or empty content, no charset is named.
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }
}
