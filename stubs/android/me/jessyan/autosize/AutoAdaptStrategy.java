// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): what is done to each activity.
package me.jessyan.autosize;

import android.app.Activity;

public interface AutoAdaptStrategy {
    void applyAdapt(Object target, Activity activity);
}
