/*
 * Binds LoadingActivityDialog's tv_desc view to its tvDesc field and nulls that field on unbind; a
 * second unbind throws IllegalStateException. The one-argument constructor searches the activity
 * window's decor view, so the content view has to be set before binding.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class LoadingActivityDialog_ViewBinding implements Unbinder {
    private LoadingActivityDialog target;

    public LoadingActivityDialog_ViewBinding(LoadingActivityDialog target) {
        // The decor view is the root of the whole window, so tv_desc is found anywhere in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public LoadingActivityDialog_ViewBinding(LoadingActivityDialog target, View source) {
        this.target = target;

        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        LoadingActivityDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDesc = null;
    }
}
