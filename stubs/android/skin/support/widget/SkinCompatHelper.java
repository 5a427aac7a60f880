// Stand-in for skin-support (skin.support, not served): resource-id checks.
package skin.support.widget;

public class SkinCompatHelper {
    public static final int INVALID_ID = 0;

    /** The id itself if a skin can replace it; INVALID_ID for none and for the system's own (0x01...). */
    public static int checkResourceId(int resId) {
        int hexResId = resId & 0xff000000;
        if (hexResId == 0x01000000) {
            return INVALID_ID;
        }
        return resId;
    }
}
