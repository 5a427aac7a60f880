/*
 * Looks up the fragment's five views by id in the inflated layout and assigns them to its fields,
 * then clears those fields on unbind. findRequiredViewAsType fails if a view is missing or has the
 * wrong type.
 */
package com.obvolin.module_goodlooking.fragment;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.obvolin.lib_common.widget.DragLayout;
import com.obvolin.lib_common.widget.RingProgressBar;
import com.obvolin.module_goodlooking.R;
import com.tencent.smtt.sdk.WebView;

public class ShortVideoFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind so the same fields can be set to null.
     */
    private ShortVideoFragment target;

    public ShortVideoFragment_ViewBinding(ShortVideoFragment target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
        target.rpbCount = Utils.findRequiredViewAsType(source, R.id.rpb_count, "field 'rpbCount'", RingProgressBar.class);
        target.llCount = Utils.findRequiredViewAsType(source, R.id.ll_count, "field 'llCount'", DragLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        ShortVideoFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebView = null;
        target.rpbCount = null;
        target.llCount = null;
        target.progressBar = null;
        target.animationView = null;
    }
}
