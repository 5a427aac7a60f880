/*
 * Connects NumberPicker02Dialog's three picker fields and its cancel and confirm buttons to the
 * dialog's views. Both buttons get debouncing listeners that pass the clicked view to the same
 * onViewClicked, which tells them apart by id. unbind clears the picker fields and detaches both
 * listeners, and it throws if called again once the target is cleared.
 */
package com.obvolin.module_huachuang.dialog;

import android.view.View;
import android.widget.NumberPicker;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_huachuang.R;

public class NumberPicker02Dialog_ViewBinding implements Unbinder {
    private NumberPicker02Dialog target;

    /**
     * Kept so unbind can remove the listeners from the cancel and confirm buttons.
     */
    private View view1eef;
    private View view1eca;

    public NumberPicker02Dialog_ViewBinding(final NumberPicker02Dialog target, View source) {
        this.target = target;

        View view;
        target.hourPicker = Utils.findRequiredViewAsType(source, R.id.np_hour, "field 'hourPicker'", NumberPicker.class);
        target.minutePicker = Utils.findRequiredViewAsType(source, R.id.np_minute, "field 'minutePicker'", NumberPicker.class);
        target.secondPicker = Utils.findRequiredViewAsType(source, R.id.np_second, "field 'secondPicker'", NumberPicker.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        view1eef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_affirm, "method 'onViewClicked'");
        view1eca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NumberPicker02Dialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hourPicker = null;
        target.minutePicker = null;
        target.secondPicker = null;

        view1eef.setOnClickListener(null);
        view1eef = null;
        view1eca.setOnClickListener(null);
        view1eca = null;
    }
}
