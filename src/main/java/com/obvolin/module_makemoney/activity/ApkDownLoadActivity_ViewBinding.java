/*
 * Binds the activity's three view fields to views found by id under a root view, and clears them
 * on unbind. Each lookup is required, so a missing or mistyped view fails while binding.
 */
package com.obvolin.module_makemoney.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_makemoney.R;

public class ApkDownLoadActivity_ViewBinding implements Unbinder {
    private ApkDownLoadActivity target;

    public ApkDownLoadActivity_ViewBinding(ApkDownLoadActivity target) {
        // Uses the window's decor view as root, so the whole activity layout is searched.
        this(target, target.getWindow().getDecorView());
    }

    public ApkDownLoadActivity_ViewBinding(ApkDownLoadActivity target, View source) {
        this.target = target;

        target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
        target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
        target.bannerAdContainer = Utils.findRequiredViewAsType(source, R.id.banner_advert, "field 'bannerAdContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        ApkDownLoadActivity target = this.target;
        // A binding can be cleared only once; target is nulled, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvRecyclerview = null;
        target.viewHead = null;
        target.bannerAdContainer = null;
    }
}
