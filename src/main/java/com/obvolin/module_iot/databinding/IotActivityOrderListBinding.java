/*
 * Binds the order-list layout's views to typed final fields. inflate loads the layout and passes
 * the new tree to bind, which looks up four required child views by id and wraps them with the
 * RelativeLayout root. A missing view makes bind throw rather than return a binding with null
 * fields.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class IotActivityOrderListBinding implements ViewBinding {
    public final LinearLayoutCompat llContainer;
    public final RecyclerView recyclerView;
    private final RelativeLayout rootView;
    public final SmartRefreshLayout refreshLayout;
    public final HDHeadView viewHead;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private IotActivityOrderListBinding(RelativeLayout rootView, LinearLayoutCompat llContainer, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, HDHeadView viewHead) {
        this.rootView = rootView;
        this.llContainer = llContainer;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.viewHead = viewHead;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static IotActivityOrderListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static IotActivityOrderListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the parent only supplies LayoutParams and
        // the layout's own root is returned; attachToParent true needs a non-null viewGroup for
        // the addView below.
        View inflate = layoutInflater.inflate(R.layout.iot_activity_order_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static IotActivityOrderListBinding bind(View view) {
        // id holds the view currently looked up, so the error can name the missing one
        int id = R.id.ll_container;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) view.findViewById(id);
        if (linearLayoutCompat != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
            if (recyclerView != null) {
                id = R.id.refreshLayout;
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) view.findViewById(id);
                if (smartRefreshLayout != null) {
                    id = R.id.view_head;
                    HDHeadView hDHeadView = (HDHeadView) view.findViewById(id);
                    if (hDHeadView != null) {
                        // The root is cast only after all four children are found, so a root that
                        // is not a RelativeLayout fails here with ClassCastException instead of
                        // the missing-view message.
                        return new IotActivityOrderListBinding((RelativeLayout) view, linearLayoutCompat, recyclerView, smartRefreshLayout, hDHeadView);
                    }
                }
            }
        }
        // Example: a layout without recyclerView passes the first check, gets null at the second,
        // and the message names the recyclerView id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
