// Stand-in for skin-support (skin.support, not served): loads a skin by name. The empty name is the
// app's own look (loads at once); a named skin is a package in the app's assets, which is not
// here (or can't be read by this stand-in), so loading it fails. Listeners hear on the main looper.
package skin.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

public class SkinCompatManager {
    public static final int SKIN_LOADER_STRATEGY_NONE = -1;
    public static final int SKIN_LOADER_STRATEGY_ASSETS = 0;
    private static SkinCompatManager sInstance;
    private final Context mContext;
    private String mSkinName = "";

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
                String error = assetExists(skinName) ? "skin package " + skinName + " can't be loaded here"
                        : "skin package " + skinName + " not found in assets";
                if (listener != null) {
                    listener.onFailed(error);
                }
            }
        });
    }

    private boolean assetExists(String name) {
        try (InputStream in = mContext.getAssets().open(name)) {
            return in != null;
        } catch (IOException e) {
            return false;
        }
    }
}
