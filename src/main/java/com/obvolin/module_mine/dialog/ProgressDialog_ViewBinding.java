/*
 * Fills ProgressDialog's ring progress bar from the source view and clears it on unbind. The
 * lookup throws if the view is missing or of another type.
 */
package com.obvolin.module_mine.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.RingProgressBar;
import com.obvolin.module_mine.R;

public class ProgressDialog_ViewBinding implements Unbinder {

    private ProgressDialog target;

    public ProgressDialog_ViewBinding(ProgressDialog target, View source) {
        this.target = target;

        target.mRingProgressBar = Utils.findRequiredViewAsType(source,R.id.ring_progress_bar,"field 'mRingProgressBar'", RingProgressBar.class);
    }

    @Override
    public void unbind(){
        ProgressDialog target = this.target;
        // Unbind is allowed once; the target is nulled below, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRingProgressBar = null;
    }

}
