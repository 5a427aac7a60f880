/*
 * Connects InformationFragment to its layout by assigning the list view and the refresh layout
 * found by id to the fragment's fields. Each lookup fails with a message naming the field if its
 * view is missing or has the wrong type. unbind nulls both fields, and calling it a second time
 * throws.
 */
package com.obvolin.module_goodlooking.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.AutoLoadRecyclerView;
import com.obvolin.module_goodlooking.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InformationFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, so a repeated unbind can be detected.
     */
    private InformationFragment target;

    @UiThread
    public InformationFragment_ViewBinding(InformationFragment target, View source) {
        this.target = target;

        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_information_list, "field 'mRv'", AutoLoadRecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        InformationFragment target = this.target;
        // Throws on a second unbind instead of ignoring it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, InformationFragment callbacks that arrive late see a null mRefreshLayout and
        // return early.
        target.mRv = null;
        target.mRefreshLayout = null;
    }
}
