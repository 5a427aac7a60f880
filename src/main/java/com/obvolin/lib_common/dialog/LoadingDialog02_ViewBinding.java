/*
 * Binds LoadingDialog02's tv_desc view to its tvDesc field, failing if the layout has no such id.
 * unbind nulls the field; a second call throws IllegalStateException because target is cleared on
 * the first.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class LoadingDialog02_ViewBinding implements Unbinder {
    private LoadingDialog02 target;

    public LoadingDialog02_ViewBinding(LoadingDialog02 target, View source) {
        this.target = target;

        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        LoadingDialog02 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDesc = null;
    }
}
