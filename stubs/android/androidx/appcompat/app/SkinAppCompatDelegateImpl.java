// Stand-in for skin-support (skin.support, not served): the AppCompat delegate of an activity that follows
// the skin: one per activity (getDelegate is called many times), the stock AppCompat delegate.
package androidx.appcompat.app;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public class SkinAppCompatDelegateImpl {
    private static final Map<Activity, AppCompatDelegate> sDelegates = new WeakHashMap<>();

    private SkinAppCompatDelegateImpl() {
    }

    public static synchronized AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        AppCompatDelegate delegate = sDelegates.get(activity);
        if (delegate == null) {
            delegate = AppCompatDelegate.create(activity, callback);
            sDelegates.put(activity, delegate);
        }
        return delegate;
    }
}
