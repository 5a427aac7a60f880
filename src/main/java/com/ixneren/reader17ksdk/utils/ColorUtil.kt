/*
 * Resolves colors and drawables for the reader UI, sending skin-aware lookups through the
 * skin-support library and falling back to the app's own resources. The skin methods take no
 * Context and always read from the global application context.
 */
package com.ixneren.reader17ksdk.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import kotlin.jvm.JvmStatic
import skin.support.content.res.SkinCompatResources
import skin.support.widget.SkinCompatHelper

object ColorUtil {

    @JvmStatic
    fun getSkinColor(@ColorRes resId: Int): Int {
        // A nonzero id is resolved by SkinCompatResources so the active skin can supply the value,
        // while zero falls back to the unskinned resource with the original id; getSkinDrawable
        // follows the same rule.
        var checkResourceId = SkinCompatHelper.checkResourceId(resId)
        return if (checkResourceId != 0) {
            SkinCompatResources.getColor(IxneRenReaderApplication.getGlobalContext(), checkResourceId)
        } else {
            IxneRenReaderApplication.getGlobalContext().resources.getColor(resId)
        }
    }

    @JvmStatic
    fun getColor(context: Context, colorId: Int): Int {
        // From API 23 the theme-aware overload is used, so theme attributes inside color resources
        // can resolve.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context.resources.getColor(colorId, context.theme)
        } else {
            context.resources.getColor(colorId)
        }

    }

    @JvmStatic
    fun getSkinDrawable(@DrawableRes resId: Int): Drawable {
        var skinId = SkinCompatHelper.checkResourceId(resId)
        return if (skinId != 0) {
            SkinCompatResources.getDrawable(IxneRenReaderApplication.getGlobalContext(), skinId)
        } else {
            IxneRenReaderApplication.getGlobalContext().resources.getDrawable(resId)
        }
    }

}
