/*
 * Connects a DownLoadApkDialog to its inflated layout. The constructor looks up ten views in
 * source by id and stores them in the dialog's fields. Five of them get a debounced click listener
 * that forwards to the dialog's onViewClicked. Those five views are also held in this binding's
 * own fields so unbind can detach their listeners after the dialog's fields are cleared. Every
 * lookup is required, so the binding must be built after the layout exists; unbind works once, and
 * a second call throws because target has already been nulled.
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

public class DownLoadApkDialog_ViewBinding implements Unbinder {
    private DownLoadApkDialog target;
    /**
     * Holds the clickable views separately from the dialog's fields, so their listeners can still
     * be removed once those fields are nulled.
     */
    private View view8144;
    private View view8117;
    private View view8202;
    private View view8222;
    private View view7920;

    public DownLoadApkDialog_ViewBinding(DownLoadApkDialog target, View source) {
        this.target = target;

        View view;
        // The description string feeds the exception raised when no view with this id exists under
        // source, naming the field and method that needed it.
        view = Utils.findRequiredView(source, R.id.iv_dialog_close, "field 'ivDialogClose' and method 'onViewClicked'");
        target.ivDialogClose = Utils.castView(view, R.id.iv_dialog_close, "field 'ivDialogClose'", ImageView.class);
        view8144 = view;
        // The debouncing listener suppresses rapid repeat clicks, so a fast double tap does not
        // run onViewClicked twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five listeners call the same onViewClicked, so the dialog has to tell the
                // source apart by v.getId().
                target.onViewClicked(v);
            }
        });
        target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
        target.ivDialogIcon = Utils.findRequiredViewAsType(source, R.id.iv_dialog_icon, "field 'ivDialogIcon'", ImageView.class);
        target.tvDialogName = Utils.findRequiredViewAsType(source, R.id.tv_dialog_name, "field 'tvDialogName'", TextView.class);
        target.tvDialogDes = Utils.findRequiredViewAsType(source, R.id.tv_dialog_des, "field 'tvDialogDes'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_dialog_down, "field 'btnDialogDown' and method 'onViewClicked'");
        target.btnDialogDown = Utils.castView(view, R.id.btn_dialog_down, "field 'btnDialogDown'", Button.class);
        view8117 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvDialogNet = Utils.findRequiredViewAsType(source, R.id.tv_dialog_net, "field 'tvDialogNet'", TextView.class);
        // The progress bar, the progress text and the progress group are clickable too, and route
        // to onViewClicked like the close and download views.
        view = Utils.findRequiredView(source, R.id.progressbar, "field 'progressbar' and method 'onViewClicked'");
        target.progressbar = Utils.castView(view, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
        view8202 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_progress, "field 'tvProgress' and method 'onViewClicked'");
        target.tvProgress = Utils.castView(view, R.id.tv_progress, "field 'tvProgress'", TextView.class);
        view8222 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_progress_container, "field 'rlProgressContainer' and method 'onViewClicked'");
        // The view is cast to a ConstraintLayout Group, so the dialog's rlProgressContainer field
        // has to be declared as Group for this cast to succeed.
        target.rlProgressContainer = Utils.castView(view, R.id.rl_progress_container, "field 'rlProgressContainer'", Group.class);
        view7920 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field first makes a second unbind throw
        // instead of touching an already cleared dialog.
        DownLoadApkDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the dialog's view fields drops its references to the view tree once that tree is
        // gone.
        target.ivDialogClose = null;
        target.tvDialogTitle = null;
        target.ivDialogIcon = null;
        target.tvDialogName = null;
        target.tvDialogDes = null;
        target.btnDialogDown = null;
        target.tvDialogNet = null;
        target.progressbar = null;
        target.tvProgress = null;
        target.rlProgressContainer = null;

        // Listeners are removed through the stored views, because the dialog's own fields are
        // already null at this point.
        view8144.setOnClickListener(null);
        view8144 = null;
        view8117.setOnClickListener(null);
        view8117 = null;
        view8202.setOnClickListener(null);
        view8202 = null;
        view8222.setOnClickListener(null);
        view8222 = null;
        view7920.setOnClickListener(null);
        view7920 = null;
    }
}
