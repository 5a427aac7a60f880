// Stand-in for skin-support (skin.support, not served): keeps the activities that follow the skin, so a
// skin change can reach them (nothing is re-applied here: the reader repaints its page on a skin change).
package skin.support.app;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SkinActivityLifecycle {
    private static SkinActivityLifecycle sInstance;
    private final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

    public static SkinActivityLifecycle init() {
        if (sInstance == null) {
            sInstance = new SkinActivityLifecycle();
        }
        return sInstance;
    }

    public void onActivityCreated(Activity activity) {
        activities.add(activity);
    }

    public void onActivityResumed(Activity activity) {
        activities.add(activity);
    }

    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
