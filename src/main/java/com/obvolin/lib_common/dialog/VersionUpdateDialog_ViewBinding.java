/*
 * Wires a VersionUpdateDialog to its layout: the constructor looks up each required view under
 * source, stores it in the dialog's fields, and sends clicks on the close icon and the update
 * button to the dialog's single onViewClicked, which tells them apart by the view passed in. The
 * two clickable views are also kept here so that unbind can detach their listeners. unbind clears
 * every field and may run only once per binding.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class VersionUpdateDialog_ViewBinding implements Unbinder {
    private VersionUpdateDialog target;

    /**
     * Close icon view, kept only so unbind can remove its click listener.
     */
    private View view18a7;
    private View view1b15;

    public VersionUpdateDialog_ViewBinding(final VersionUpdateDialog target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails immediately if the id is absent from source or has the wrong
        // type, so the layout must contain every id bound here.
        target.tvVersionDes = Utils.findRequiredViewAsType(source, R.id.tv_version_des, "field 'tvVersionDes'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_dialog_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(view, R.id.iv_dialog_close, "field 'ivClose'", ImageView.class);
        view18a7 = view;
        // The debouncing listener drops rapid repeat taps, so a double tap does not call
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_version_update, "field 'btnVersionUpdate' and method 'onViewClicked'");
        target.btnVersionUpdate = Utils.castView(view, R.id.btn_version_update, "field 'btnVersionUpdate'", Button.class);
        view1b15 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
        target.tvDialogNet = Utils.findRequiredViewAsType(source, R.id.tv_dialog_net, "field 'tvDialogNet'", TextView.class);
        target.gProgress = Utils.findRequiredViewAsType(source, R.id.group_progress, "field 'gProgress'", Group.class);
    }

    @Override
    public void unbind() {
        VersionUpdateDialog target = this.target;
        // A second unbind throws rather than silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvVersionDes = null;
        target.ivClose = null;
        target.btnVersionUpdate = null;
        target.progressbar = null;
        target.tvProgress = null;
        target.tvDialogNet = null;
        target.gProgress = null;

        // Removing the listeners stops the views from keeping the dialog reachable through the
        // anonymous listener objects.
        view18a7.setOnClickListener(null);
        view18a7 = null;
        view1b15.setOnClickListener(null);
        view1b15 = null;
    }
}
