// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): sizes each activity so that the
// screen width is the design width in dp (density = screen width px / design width dp), applying the
// strategy as each activity is created.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

public final class AutoSize {
    private static boolean sInitialized;

    private AutoSize() {
    }

    public static boolean checkInit() {
        return sInitialized;
    }

    public static void checkAndInit(Context context) {
        if (sInitialized) {
            return;
        }
        Application application = (Application) context.getApplicationContext();
        AutoSizeConfig.getInstance().init(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Only activities are adapted here. The real library also adapts each fragment,
                // through fragment lifecycle callbacks, when custom fragment support is turned on.
                AutoSizeConfig.getInstance().getAutoAdaptStrategy().applyAdapt(activity, activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                AutoSizeConfig.getInstance().getAutoAdaptStrategy().applyAdapt(activity, activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        sInitialized = true;
    }

    /** The activity's and the application's density from the design width. */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        DisplayMetrics system = activity.getResources().getDisplayMetrics();
        int screenWidth = Math.min(system.widthPixels, system.heightPixels);
        // Only width-based sizing is done here. The real AndroidAutoSize can also size by a design
        // height when isBaseOnWidth is false, reading design_height_in_dp, but this stub never
        // reads that value.
        float density = screenWidth * 1.0f / config.getDesignWidthInDp();
        float scaledDensity = density * (config.getInitScaledDensity() / config.getInitDensity());
        setDensity(system, density, scaledDensity);
        setDensity(config.getApplication().getResources().getDisplayMetrics(), density, scaledDensity);
    }

    /** Back to the system density. */
    public static void cancelAdapt(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        setDensity(activity.getResources().getDisplayMetrics(), config.getInitDensity(), config.getInitScaledDensity());
        setDensity(config.getApplication().getResources().getDisplayMetrics(), config.getInitDensity(),
                config.getInitScaledDensity());
    }

    private static void setDensity(DisplayMetrics metrics, float density, float scaledDensity) {
        metrics.density = density;
        metrics.densityDpi = (int) (density * 160);
        metrics.scaledDensity = scaledDensity;
    }
}
