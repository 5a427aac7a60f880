// Stand-in for skin-support (skin.support, not served): resources of the skin in use; a colour the skin
// names (SkinCompatManager) comes from it, all else from the app's resources.
package skin.support.content.res;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import skin.support.SkinCompatManager;

public class SkinCompatResources {
    public static int getColor(Context context, int resId) {
        String skin = SkinCompatManager.getInstance().getSkinColor(context.getResources().getResourceEntryName(resId));
        return skin != null ? Color.parseColor(skin) : ContextCompat.getColor(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
