/*
 * Binds RouteListFragment's rvRecyclerview from the inflated view and clears it on unbind. The
 * constructor requires rv_recyclerview to exist and be a RecyclerView. unbind may run only once,
 * and a second call throws IllegalStateException.
 */
package com.obvolin.lib_common.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class RouteListFragment_ViewBinding implements Unbinder {
    public RouteListFragment target;

    @UiThread
    public RouteListFragment_ViewBinding(RouteListFragment target, View source) {
        this.target = target;

        target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RouteListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fragment checks the field for null before it updates the list.
        target.rvRecyclerview = null;
    }
}
