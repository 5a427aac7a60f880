/*
 * Connects SwitchNetworkDialog to its inflated layout. The constructor finds each required view by
 * id, assigns the four option TextViews to the dialog's fields and sends clicks on those four and
 * on tv_cancel to onViewClicked through a debouncing listener. The views are also kept here so
 * unbind can detach their listeners and null both these references and the dialog's fields, after
 * which the binding cannot be used again.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class SwitchNetworkDialog_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; null marks the binding as already released.
     */
    private SwitchNetworkDialog target;

    private View tvAutoOperatorView;
    private View tvChinaMobileView;
    private View tvChinaTelecomView;
    private View tvChinaUnicomView;
    private View tvCancelView;

    /**
     * findRequiredView fails with the given description when an id is absent from source, so a
     * layout missing any of these five views stops binding here instead of leaving a null field.
     */
    public SwitchNetworkDialog_ViewBinding(SwitchNetworkDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_auto_operator, "field 'tvAutoOperator' and method 'onViewClicked'");
        target.tvAutoOperator = Utils.castView(view, R.id.tv_auto_operator, "field 'tvAutoOperator'", TextView.class);
        tvAutoOperatorView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, and the dialog's own
        // isSwitching check still guards against repeated requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_china_mobile, "field 'tvChinaMobile' and method 'onViewClicked'");
        target.tvChinaMobile = Utils.castView(view, R.id.tv_china_mobile, "field 'tvChinaMobile'", TextView.class);
        tvChinaMobileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_china_telecom, "field 'tvChinaTelecom' and method 'onViewClicked'");
        target.tvChinaTelecom = Utils.castView(view, R.id.tv_china_telecom, "field 'tvChinaTelecom'", TextView.class);
        tvChinaTelecomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_china_unicom, "field 'tvChinaUnicom' and method 'onViewClicked'");
        target.tvChinaUnicom = Utils.castView(view, R.id.tv_china_unicom, "field 'tvChinaUnicom'", TextView.class);
        tvChinaUnicomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // tv_cancel has no field in the dialog, so only its view and listener are kept here.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        tvCancelView = view;
        tvCancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Taking and nulling the target first makes a second unbind call throw instead of
        // repeating the work.
        SwitchNetworkDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvAutoOperator = null;
        target.tvChinaMobile = null;
        target.tvChinaTelecom = null;
        target.tvChinaUnicom = null;

        // Removing the listeners stops the views from holding the dialog through the anonymous
        // listener objects.
        tvAutoOperatorView.setOnClickListener(null);
        tvAutoOperatorView = null;

        tvChinaMobileView.setOnClickListener(null);
        tvChinaMobileView = null;

        tvChinaTelecomView.setOnClickListener(null);
        tvChinaTelecomView = null;

        tvChinaUnicomView.setOnClickListener(null);
        tvChinaUnicomView = null;

        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
    }
}
