/*
 * Binds the dialog's title, body, divider and two button views from the inflated layout into its
 * fields, and routes both button clicks to onViewClicked. unbind reverses this by nulling the
 * fields and detaching the click listeners, and it may run only once per binding.
 */
package com.obvolin.module_ad;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PangolinDialog_ViewBinding implements Unbinder {
    private PangolinDialog target;

    private View tvCancelView;
    private View tvAffirmView;

    public PangolinDialog_ViewBinding(PangolinDialog target, View source) {
        this.target = target;

        target.tvDialogTitle = Utils.findRequiredViewAsType(source, com.obvolin.lib_common.R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, com.obvolin.lib_common.R.id.tv_content, "field 'tvContent'", TextView.class);
        // findRequiredView throws when the id is absent, naming the field and method in the
        // message; the view is kept so that unbind can detach its listener.
        View view = Utils.findRequiredView(source, com.obvolin.lib_common.R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, com.obvolin.lib_common.R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        tvCancelView = view;
        // The debouncing listener ignores a second click that arrives before it re-enables clicks,
        // so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view2 = Utils.findRequiredView(source, com.obvolin.lib_common.R.id.tv_affirm, "field 'tvAffirm' and method 'onViewClicked'");
        target.tvAffirm = Utils.castView(view2, com.obvolin.lib_common.R.id.tv_affirm, "field 'tvAffirm'", TextView.class);
        tvAffirmView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.vLine = Utils.findRequiredView(source, com.obvolin.lib_common.R.id.v_line_v, "field 'vLine'");
    }

    @Override
    public void unbind() {
        PangolinDialog target = this.target;
        // Clearing target first makes a second unbind throw instead of touching the views twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }else {
            this.target = null;

            target.tvDialogTitle = null;
            target.tvContent = null;
            target.tvCancel = null;
            target.tvAffirm = null;
            target.vLine = null;

            tvCancelView.setOnClickListener(null);
            tvCancelView = null;
            tvAffirmView.setOnClickListener(null);
            tvAffirmView = null;
        }
    }
}
