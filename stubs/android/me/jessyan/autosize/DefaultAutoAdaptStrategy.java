// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): the default strategy: an activity
// excluded (CancelAdapt or listed) keeps the system density, any other is sized to the design width.
package me.jessyan.autosize;

import android.app.Activity;

import me.jessyan.autosize.internal.CancelAdapt;

public class DefaultAutoAdaptStrategy implements AutoAdaptStrategy {
    @Override
    public void applyAdapt(Object target, Activity activity) {
        if (target instanceof CancelAdapt
                || AutoSizeConfig.getInstance().getExternalAdaptManager().isCancelAdapt(target.getClass())) {
            AutoSize.cancelAdapt(activity);
        } else {
            AutoSize.autoConvertDensityOfGlobal(activity);
        }
    }
}
