/*
 * Connects MonitorBindCardDialog's annotated fields and close icon to the dialog's views. The
 * constructor looks up the three views and routes clicks on the close icon to onViewClicked
 * through a debouncing listener; unbind drops those references.
 */
package com.obvolin.module_huachuang.dialog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_huachuang.R;

public class MonitorBindCardDialog_ViewBinding implements Unbinder {
    private MonitorBindCardDialog target;

    /**
     * Held so unbind can detach the click listener from the close icon.
     */
    private View view1a99;

    public MonitorBindCardDialog_ViewBinding(final MonitorBindCardDialog target, View source) {
        this.target = target;

        View view;
        target.tvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvDialogContent'", TextView.class);
        target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
        target.pbDialogLoading = Utils.findRequiredViewAsType(source, R.id.pb_dialog_loading, "field 'pbDialogLoading'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.iv_dialog_close, "method 'onViewClicked'");
        view1a99 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MonitorBindCardDialog target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDialogContent = null;
        target.rlContainer = null;
        target.pbDialogLoading = null;

        view1a99.setOnClickListener(null);
        view1a99 = null;
    }
}
