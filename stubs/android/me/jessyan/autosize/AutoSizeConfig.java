// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): the settings: the design width
// in dp (the manifest's meta-data design_width_in_dp, 360 by default), the strategy, the exclusions.
package me.jessyan.autosize;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import me.jessyan.autosize.external.ExternalAdaptManager;

public final class AutoSizeConfig {
    private static final String KEY_DESIGN_WIDTH_IN_DP = "design_width_in_dp";
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final ExternalAdaptManager externalAdaptManager = new ExternalAdaptManager();
    private AutoAdaptStrategy autoAdaptStrategy = new DefaultAutoAdaptStrategy();
    private Application application;
    private int designWidthInDp = 360;
    private float initDensity;
    private int initDensityDpi;
    private float initScaledDensity;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    AutoSizeConfig init(Application application) {
        this.application = application;
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        initDensity = metrics.density;
        initDensityDpi = metrics.densityDpi;
        // The font scale is read once, here. The real AndroidAutoSize also registers component
        // callbacks that refresh the initial scaled density when the user changes the system font
        // size. This stub has no such listener, so a later font change is not followed.
        initScaledDensity = metrics.scaledDensity;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey(KEY_DESIGN_WIDTH_IN_DP)) {
                designWidthInDp = info.metaData.getInt(KEY_DESIGN_WIDTH_IN_DP, designWidthInDp);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // keeps the default design width
        }
        return this;
    }

    public Application getApplication() {
        return application;
    }

    public AutoSizeConfig setAutoAdaptStrategy(AutoAdaptStrategy autoAdaptStrategy) {
        this.autoAdaptStrategy = autoAdaptStrategy;
        return this;
    }

    public AutoAdaptStrategy getAutoAdaptStrategy() {
        return autoAdaptStrategy;
    }

    public ExternalAdaptManager getExternalAdaptManager() {
        return externalAdaptManager;
    }

    public int getDesignWidthInDp() {
        return designWidthInDp;
    }

    public float getInitDensity() {
        return initDensity;
    }

    public int getInitDensityDpi() {
        return initDensityDpi;
    }

    public float getInitScaledDensity() {
        return initScaledDensity;
    }
}
