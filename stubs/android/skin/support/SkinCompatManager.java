// Stand-in for skin-support (skin.support, not served): loads a skin by name. The empty name is the
// app's own look; a named skin is a file in the app's assets that gives colours by resource name
// (name=#RRGGBB lines), read by SkinCompatResources; a missing one fails. Listeners hear on the main looper.
package skin.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SkinCompatManager {
    public static final int SKIN_LOADER_STRATEGY_NONE = -1;
    public static final int SKIN_LOADER_STRATEGY_ASSETS = 0;
    private static SkinCompatManager sInstance;
    private final Context mContext;
    private String mSkinName = "";
    private Properties mSkin = new Properties();

    public interface SkinLoaderListener {
        void onStart();

        void onSuccess();

        void onFailed(String errMsg);
    }

    private SkinCompatManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static SkinCompatManager init(Context context) {
        if (sInstance == null) {
            sInstance = new SkinCompatManager(context);
        }
        return sInstance;
    }

    /** The manager; made on first use from the running application. */
    public static SkinCompatManager getInstance() {
        if (sInstance == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                init(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("SkinCompatManager.init(context) was not called", e);
            }
        }
        return sInstance;
    }

    /** The name of the skin in use; "" for the app's own look. */
    public String getCurSkinName() {
        return mSkinName;
    }

    public void restoreDefaultTheme() {
        mSkinName = "";
        mSkin = new Properties();
    }

    /** The skin's colour for this resource name, or null where the skin keeps the app's own. */
    public String getSkinColor(String resName) {
        return mSkin.getProperty(resName);
    }

    public void loadSkin(final String skinName, final SkinLoaderListener listener, final int strategy) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart();
                }
                if (skinName == null || skinName.isEmpty()) {
                    restoreDefaultTheme();
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    return;
                }
                Properties skin = new Properties();
                try (InputStream in = mContext.getAssets().open(skinName)) {
                    skin.load(in);
                } catch (IOException e) {
                    if (listener != null) {
                        listener.onFailed("skin package " + skinName + " not found in assets");
                    }
                    return;
                }
                mSkinName = skinName;
                mSkin = skin;
                if (listener != null) {
                    listener.onSuccess();
                }
            }
        });
    }
}
