/*
 * Binds HelpDialog's title and content text views from source and routes taps on iv_close to the
 * dialog's onViewClicked through a debounced listener. The close view has no field on the dialog,
 * so this binding keeps it in view1813 in order to remove its listener in unbind. unbind can run
 * once; after that it throws IllegalStateException.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class HelpDialog_ViewBinding implements Unbinder {
    private HelpDialog target;
    private View view1813;

    public HelpDialog_ViewBinding(HelpDialog target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        // No field receives iv_close, so the description names just the method binding, and the
        // view is kept locally for unbind.
        View view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        view1813 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        HelpDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mTvContent = null;

        view1813.setOnClickListener(null);
        view1813 = null;
    }
}
