/*
 * Concrete binding for the second-level category layout. Setters store a value, OR in a dirty bit
 * and request a rebind. executeBindings clears the bits and touches only the views whose bit, or
 * the full-refresh bit, is set. The bits are 0x1 for the category name, 0x2 for the error flag,
 * 0x4 for the click listener and 0x8 for everything.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColFragmentCategoryLevelTwoBindingImpl extends ColFragmentCategoryLevelTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 7; the filter frame is slot 5 and the filter view inside it is
        // slot 6, matching the casts below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.smart_refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.fl_category_filter_view, 5);
        sViewsWithIds.put(R.id.category_filter_view, 6);
        sViewsWithIds.put(R.id.ll_net_error, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ColFragmentCategoryLevelTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ColFragmentCategoryLevelTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixneren.reader17ksdk.views.filter.CategoryFilterView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The full-refresh bit makes the first pass set the title, the panel visibility and its
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR, since 0x8 covers every other bit.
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
        // Returns true only for categoryName, isErrorShow and click; other ids are rejected
        // without side effects.
        if (BR.categoryName == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else if (BR.isErrorShow == variableId) {
            setIsErrorShow((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setCategoryName(@Nullable java.lang.String categoryName) {
        this.mCategoryName = categoryName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the new name before the rebind is requested.
        notifyPropertyChanged(BR.categoryName);
        super.requestRebind();
    }

    public void setIsErrorShow(boolean isErrorShow) {
        this.mIsErrorShow = isErrorShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isErrorShow);
        super.requestRebind();
    }

    public void setClick(@Nullable android.view.View.OnClickListener click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots taken after the flags are cleared, so a setter that runs concurrently is
        // either included here or dirties the next pass.
        java.lang.String categoryName = mCategoryName;
        boolean isErrorShow = mIsErrorShow;
        android.view.View.OnClickListener click = mClick;
        // categoryName bit 0x1, or the full refresh 0x8
        if ((dirtyFlags & 0x9L) != 0) {
            // The adapter skips setText when the content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, categoryName);
        }
        // isErrorShow bit 0x2, or the full refresh 0x8
        if ((dirtyFlags & 0xaL) != 0) {
            // GONE keeps the hidden panel out of the layout entirely.
            this.llNetError.setVisibility(isErrorShow ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // click bit 0x4, or the full refresh 0x8
        if ((dirtyFlags & 0xcL) != 0) {
            // The same panel also receives the click listener, so a null listener leaves it
            // without one.
            this.llNetError.setOnClickListener(click);
        }
    }
    /**
     * All bits are set until the constructor narrows them to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
