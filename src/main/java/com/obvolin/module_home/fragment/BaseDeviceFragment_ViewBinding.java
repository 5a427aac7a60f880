/*
 * Binds the RecyclerView field of a BaseDeviceFragment from the inflated layout and clears it
 * again on unbind.
 */
package com.obvolin.module_home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.module_home.R;

public class BaseDeviceFragment_ViewBinding implements Unbinder {
    private BaseDeviceFragment target;

    public BaseDeviceFragment_ViewBinding(BaseDeviceFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BaseDeviceFragment target = this.target;
        // Unbinding twice throws, because the first call has already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
