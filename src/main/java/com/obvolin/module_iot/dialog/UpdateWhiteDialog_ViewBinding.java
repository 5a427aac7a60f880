/*
 * The constructor finds each view in source, stores the ones the dialog reads, and keeps the three
 * clicked views so unbind can detach their listeners. The target reference doubles as the bound
 * flag: unbind clears it first, so the dialog is released and a second unbind is refused.
 */
package com.obvolin.module_iot.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_iot.R;

/**
 * Wires the white-list name dialog's views and its three click targets for one bind. The unbind
 * method undoes all of it.
 */
public class UpdateWhiteDialog_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run.
     */
    private UpdateWhiteDialog target;

    private View viewIvClear;
    private View viewTvCancel;
    private View viewTvAffirm;

    public UpdateWhiteDialog_ViewBinding(UpdateWhiteDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or of another type; the description
        // string names the field in that error.
        target.etWhiteNickName = Utils.findRequiredViewAsType(source, R.id.et_white_nickName, "field 'etWhiteNickName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        viewIvClear = view;
        // DebouncingOnClickListener ignores repeated clicks in quick succession, so one tap
        // reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Cancel and affirm get no field, only a listener; all three share onViewClicked, which
        // tells them apart by the view passed in.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        viewTvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_affirm, "method 'onViewClicked'");
        viewTvAffirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateWhiteDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etWhiteNickName = null;
        target.ivClear = null;

        // Listeners are removed so the views no longer hold the dialog after unbinding.
        viewIvClear.setOnClickListener(null);
        viewIvClear = null;
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewTvAffirm.setOnClickListener(null);
        viewTvAffirm = null;
    }
}
