/*
 * Connects the dialog's two @BindView fields to views of the inflated layout and clears them
 * again. The constructor looks up the recycler view and container in the source view. unbind sets
 * both fields back to null and works once per binding.
 */
package com.obvolin.module_goodlooking.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.module_goodlooking.R;

public class InformationMenuDialog_ViewBinding implements Unbinder {
    private InformationMenuDialog target;

    @UiThread
    public InformationMenuDialog_ViewBinding(InformationMenuDialog target, View source) {
        this.target = target;

        // Throws when the id is missing or the view has another type; the text names the field in
        // that error.
        target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLinearLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InformationMenuDialog target = this.target;
        // target is cleared on the first unbind, so a second call throws instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvRecyclerview = null;
        target.mLinearLayout = null;
    }
}
