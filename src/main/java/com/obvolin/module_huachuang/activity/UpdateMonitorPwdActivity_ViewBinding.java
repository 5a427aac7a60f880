/*
 * Binds the activity's view fields and the save button's click handler from the inflated layout,
 * and undoes this on unbind. The one-argument constructor searches the window's decor view. Every
 * lookup is required, so a missing id fails at bind time. unbind nulls the fields and removes the
 * listener, and it throws if called a second time.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;

public class UpdateMonitorPwdActivity_ViewBinding implements Unbinder {
    private UpdateMonitorPwdActivity target;

    private View viewBtnSave;

    public UpdateMonitorPwdActivity_ViewBinding(UpdateMonitorPwdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UpdateMonitorPwdActivity_ViewBinding(final UpdateMonitorPwdActivity target, View source) {
        this.target = target;

        View view;
        target.etMonitorOrgPwd = Utils.findRequiredViewAsType(source, R.id.et_monitor_orgPwd, "field 'etMonitorOrgPwd'", TextView.class);
        target.etMonitorNewPwd = Utils.findRequiredViewAsType(source, R.id.et_monitor_newPwd, "field 'etMonitorNewPwd'", EditText.class);
        target.etMonitorNewPwd1 = Utils.findRequiredViewAsType(source, R.id.et_monitor_newPwd1, "field 'etMonitorNewPwd1'", EditText.class);
        target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
        viewBtnSave = view;
        // The debouncing listener drops rapid repeat clicks before forwarding one to onClick,
        // which limits duplicate channel starts.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateMonitorPwdActivity target = this.target;
        // target also serves as the bound flag. Null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etMonitorOrgPwd = null;
        target.etMonitorNewPwd = null;
        target.etMonitorNewPwd1 = null;
        target.viewHead = null;

        viewBtnSave.setOnClickListener(null);
        viewBtnSave = null;
    }
}
