/*
 * Binds the bookshelf layout's views to three variables, with dirty bits isEmptyShow 0x1, click
 * 0x2 and vm 0x4, plus a full-refresh bit 0x8. Setters store their value, set their bit under the
 * object lock, announce the change and schedule a rebind. The binding pass copies and clears the
 * bits under the same lock, then updates only the views tied to set bits. Because the constructor
 * calls invalidateAll, the first pass applies all three variables.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColFragmentBookshelfBindingImpl extends ColFragmentBookshelfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View ids map to slots 1 to 7, with slot 0 kept for the root LinearLayout. The
        // constructor reads the same slot numbers back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
        sViewsWithIds.put(R.id.smart_refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.tv_status_empty, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColFragmentBookshelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8: the root plus seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ColFragmentBookshelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass finds each view in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the bit just above the three variable bits, and every test in executeBindings
            // includes it, so this forces all bindings to be reapplied.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false. isEmptyShow is unboxed from Boolean, so a null value throws
        // NullPointerException.
        if (BR.isEmptyShow == variableId) {
            setIsEmptyShow((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfFragment.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.ixneren.reader17ksdk.feature.main.bookshelf.BookShelfViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Marks bit 0x1 under the lock shared with executeBindings, so a change made during a running
     * pass is still applied by the next pass.
     */
    public void setIsEmptyShow(boolean isEmptyShow) {
        this.mIsEmptyShow = isEmptyShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEmptyShow);
        super.requestRebind();
    }

    public void setClick(@Nullable com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfFragment.ClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setVm(@Nullable com.ixneren.reader17ksdk.feature.main.bookshelf.BookShelfViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing in one locked step means a setter that runs afterwards starts a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmptyShow = mIsEmptyShow;
        com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfFragment.ClickProxy click = mClick;
        com.ixneren.reader17ksdk.feature.main.bookshelf.BookShelfViewModel vm = mVm;
        // isEmptyShow bit 0x1, or the full refresh 0x8
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvStatusEmpty.setVisibility(isEmptyShow ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // vm bit 0x4, or the full refresh 0x8: the shelf mode picks the list or the three-column grid
        if ((dirtyFlags & 0xcL) != 0 && vm != null && vm.getShelfMode() != null) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindRecycleViewLayoutManager(this.recyclerView, vm.getShelfMode());
        }
        // click bit 0x2, or the full refresh 0x8
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the click bit 0x2 plus 0x8. Each lambda captures the local proxy from this
            // pass, so a new proxy takes effect only through setClick or a full refresh.
            this.ivClose.setOnClickListener(click == null ? null : v -> click.clickClose());
            this.tvSearch.setOnClickListener(click == null ? null : v -> click.clickSearch());
            this.ivMore.setOnClickListener(click == null ? null : v -> click.clickMore());
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
