/*
 * Concrete binding for the category layout. Each setter stores its value, ORs in one dirty bit and
 * requests a rebind. executeBindings snapshots and clears the bits, then updates only the views
 * whose bit, or the full-refresh bit, is set. The bits are 0x1 for the error flag, 0x2 for the
 * click listener, 0x4 for the click proxy and 0x8 for everything.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColFragmentCategoryBindingImpl extends ColFragmentCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 6 of the mapped array; the casts in the private constructor
        // must use the same indices.
        sViewsWithIds.put(R.id.rl_root, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.smart_refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.ll_net_error, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ColFragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ColFragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting from 0x8 makes the first pass apply all three variables, including the default
        // false error flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 already covers every partial bit.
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
        // Returns true only for the three ids this layout declares; any other id returns false and
        // changes nothing.
        if (BR.isErrorShow == variableId) {
            setIsErrorShow((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.ixneren.reader17ksdk.feature.category.CategoryFragment.ClickProxy) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setIsErrorShow(boolean isErrorShow) {
        this.mIsErrorShow = isErrorShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of isErrorShow are notified before the rebind is requested.
        notifyPropertyChanged(BR.isErrorShow);
        super.requestRebind();
    }

    public void setClick(@Nullable android.view.View.OnClickListener click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.category.CategoryFragment.ClickProxy clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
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
        // The fields are read after the flags are cleared, so a setter that runs during this pass
        // either lands in it or dirties the next one.
        boolean isErrorShow = mIsErrorShow;
        android.view.View.OnClickListener click = mClick;
        com.ixneren.reader17ksdk.feature.category.CategoryFragment.ClickProxy clickProxy = mClickProxy;
        // isErrorShow bit 0x1, or the full refresh 0x8
        if ((dirtyFlags & 0x9L) != 0) {
            // GONE rather than INVISIBLE, so the hidden panel takes no layout space.
            this.llNetError.setVisibility(isErrorShow ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // click bit 0x2, or the full refresh 0x8
        if ((dirtyFlags & 0xaL) != 0) {
            this.llNetError.setOnClickListener(click);
        }
        // clickProxy bit 0x4, or the full refresh 0x8
        if ((dirtyFlags & 0xcL) != 0) {
            // A null proxy clears both listeners. Otherwise each lambda captures this pass's
            // proxy, so a later setClickProxy reaches the views only on the next rebind.
            this.ivClose.setOnClickListener(clickProxy == null ? null : v -> clickProxy.clickFinish());
            this.tvSearch.setOnClickListener(clickProxy == null ? null : v -> clickProxy.clickSearch());
        }
    }
    /**
     * All bits are set until the constructor resets them to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
