/*
 * Binds the activity's views and click handlers by resource id and releases them again. The
 * constructor looks up each required view under the source root, assigns it to the matching
 * activity field, and attaches debouncing listeners to the search and collect icons that forward
 * to onViewClicked. unbind sets those fields and listeners back to null; showErrMsg in the
 * activity checks refreshLayout for null to detect this state.
 */
package com.obvolin.module_shoppingmall.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.AutoLoadRecyclerView;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.SortImageView;
import com.obvolin.module_shoppingmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChoicenessActivity_ViewBinding implements Unbinder {
    private ChoicenessActivity target;

    /**
     * Kept so that unbind can detach the listener from the search icon.
     */
    private View view7524;

    private View view7504;

    /**
     * Uses the window's decor view as the root, so views anywhere in the activity layout can be
     * found.
     */
    public ChoicenessActivity_ViewBinding(ChoicenessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChoicenessActivity_ViewBinding(final ChoicenessActivity target, View source) {
        this.target = target;

        View view;
        target.mSivSales = Utils.findRequiredViewAsType(source, R.id.siv_sales, "field 'mSivSales'", SortImageView.class);
        target.mSivPrice = Utils.findRequiredViewAsType(source, R.id.siv_price, "field 'mSivPrice'", SortImageView.class);
        target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", AutoLoadRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
        target.etCardNameBind = Utils.findRequiredViewAsType(source, R.id.et_card_name_bind, "field 'etCardNameBind'", EditText.class);
        target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
        // Required lookups fail with an exception naming the field or method when the id is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
        view7524 = view;
        // The debouncing listener drops clicks that come too quickly after the previous one before
        // calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_collect, "method 'onViewClicked'");
        view7504 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ChoicenessActivity target = this.target;
        // A second call to unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSivSales = null;
        target.mSivPrice = null;
        target.rvRecyclerview = null;
        target.refreshLayout = null;
        target.rlSearch = null;
        target.etCardNameBind = null;
        target.viewHead = null;

        // Listeners are removed so that the views no longer hold references to the activity.
        view7524.setOnClickListener(null);
        view7524 = null;
        view7504.setOnClickListener(null);
        view7504 = null;
    }
}
