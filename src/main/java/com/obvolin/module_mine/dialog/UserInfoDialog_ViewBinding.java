/*
 * Wires UserInfoDialog to its layout: fills the title and edit fields from the source view and
 * attaches debouncing click listeners to the cancel and affirm views, both calling onViewClicked.
 * Each lookup throws if its view is missing. The two clicked views are kept in fields so unbind
 * can detach their listeners.
 */
package com.obvolin.module_mine.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_mine.R;

public class UserInfoDialog_ViewBinding implements Unbinder {

    private UserInfoDialog target;

    private View tvCancelView;
    private View tvAffirmView;

    public UserInfoDialog_ViewBinding(UserInfoDialog target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);

        View view;
        // The message names the click method, so a missing view reports which binding failed.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_affirm, "method 'onViewClicked'");
        tvAffirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        UserInfoDialog target = this.target;
        // Unbind is allowed once; a second call throws because target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.etContent = null;
        // Detaching both listeners drops their references to the dialog, so the views no longer
        // reach it.
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
        tvAffirmView.setOnClickListener(null);
        tvAffirmView = null;
    }
}
