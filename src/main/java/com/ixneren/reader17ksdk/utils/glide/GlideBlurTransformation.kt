/*
 * Center-crops an image to the requested size with Glide's CenterCrop, then shrinks it to half
 * that size and blurs it with RenderScript's intrinsic blur at radius 25. transform runs the crop
 * first and passes the result to blurBitmap. blurBitmap creates its RenderScript context, script
 * and allocations on each call and destroys them before it returns. Every instance compares equal
 * and writes the same disk cache key from ID, so Glide treats all instances as one transformation.
 */
package com.ixneren.reader17ksdk.utils.glide

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import java.security.MessageDigest

class GlideBlurTransformation(private val context: Context) : CenterCrop() {
  override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
    val bitmap = super.transform(pool, toTransform, outWidth, outHeight)

    // The blur runs at half the target size, so a 400x300 request returns a 200x150 bitmap to
    // Glide.
    return blurBitmap(context, bitmap, 25F, outWidth / 2, outHeight / 2)
  }

  /**
   * No field changes the output, so any two instances are equal; this stays consistent with
   * hashCode and updateDiskCacheKey, which both depend only on ID.
   */
  override fun equals(other: Any?): Boolean = other is GlideBlurTransformation

  override fun hashCode(): Int = ID.hashCode()

  override fun updateDiskCacheKey(messageDigest: MessageDigest) {
    messageDigest.update(ID.toByteArray(Charsets.UTF_8))
  }

  private companion object {
    const val ID = "com.ixneren.reader17ksdk.utils.glide.GlideBlurTransformation"
  }

  private fun blurBitmap(context: Context, image: Bitmap, blurRadius: Float, outWidth: Int, outHeight: Int): Bitmap {
    // 将缩小后的图片做为预渲染的图片。
    val inputBmp = Bitmap.createScaledBitmap(image, outWidth, outHeight, false)
    // 创建一张渲染后的输出图片。
    val outputBmp = Bitmap.createBitmap(inputBmp)
    // 创建RenderScript内核对象
    val rs = RenderScript.create(context)
    // 创建一个模糊效果的RenderScript的工具对象
    val blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))

    // 由于RenderScript并没有使用VM来分配内存,所以需要使用Allocation类来创建和分配内存空间。
    val tmpIn = Allocation.createFromBitmap(rs, inputBmp)
    val tmpOut = Allocation.createFromBitmap(rs, outputBmp)

    // 设置渲染的模糊程度, 25f是最大模糊度
    blurScript.setRadius(blurRadius)
    // 设置blurScript对象的输入内存
    blurScript.setInput(tmpIn)
    // 将输出数据保存到输出内存中
    blurScript.forEach(tmpOut)

    // 将输出内存中的数据复制到输出图片中
    tmpOut.copyTo(outputBmp)

    // Releases the native RenderScript objects that this call created.
    tmpIn.destroy()
    tmpOut.destroy()
    blurScript.destroy()
    rs.destroy()

    return outputBmp
  }
}
