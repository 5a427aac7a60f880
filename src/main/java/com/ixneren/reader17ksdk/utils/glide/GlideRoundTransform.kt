/*
 * Draws an image into a same-sized ARGB_8888 bitmap with rounded corners. The corner radius is
 * given in dp and converted to pixels with the system display density. transform ignores the
 * requested output size and hands the source to roundCrop, which takes its target bitmap from the
 * pool. equals, hashCode and the disk cache key all use the radius truncated to whole pixels, so
 * instances whose radii differ by less than a pixel share cached results.
 */
package com.ixneren.reader17ksdk.utils.glide

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest

class GlideRoundTransform @JvmOverloads constructor(dp: Int = 4) : BitmapTransformation() {
    private var radius = Resources.getSystem().displayMetrics.density * dp
    private val ID = "com.bumptech.glide.transformations.GlideRoundTransform"
    private val ID_BYTES = ID.toByteArray(Charset.forName("utf-8"))
    private fun roundCrop(pool: BitmapPool, source: Bitmap): Bitmap {
        var result: Bitmap = pool[source.width, source.height, Bitmap.Config.ARGB_8888]
        if (result == null) result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint()
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = true
        val rectF = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
        canvas.drawRoundRect(rectF, radius, radius, paint)
        return result
    }

    override fun equals(o: Any?): Boolean {
        return o is GlideRoundTransform && radius.toInt() == o.radius.toInt()
    }

    override fun hashCode(): Int {
        return ID.hashCode() + radius.toInt()
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
        // Appends the radius as four big-endian bytes: 4 dp at density 2.0 gives 8, written as 00
        // 00 00 08, so different radii produce different cache keys.
        val radiusData = ByteBuffer.allocate(4).putInt(radius.toInt()).array()
        messageDigest.update(radiusData)
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return roundCrop(pool, toTransform)
    }
}
