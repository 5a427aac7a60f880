/*
 * Applies this layout's two variables to its error panel through a dirty-bit mask: 0x1 for
 * isErrorShow, 0x2 for click, and 0x4 for a full refresh. Setters store the value, set their bit
 * under the lock, notify listeners and request a rebind. executeBindings then takes and clears the
 * mask and updates llNetError, the only view these variables touch.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColFragmentWellchosenBindingImpl extends ColFragmentWellchosenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These are slot numbers in the mapBindings result. Slot 0 holds the root FrameLayout, so
        // the three ids start at 1 and match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(R.id.recycle_view, 2);
        sViewsWithIds.put(R.id.ll_net_error, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ColFragmentWellchosenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ColFragmentWellchosenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned and turns the all-ones initial mask into the
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Any BR id other than these two returns false. A null isErrorShow throws
        // NullPointerException when it is unboxed.
        if (BR.isErrorShow == variableId) {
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

    public void setIsErrorShow(boolean isErrorShow) {
        // The value is written before the bit is set, so the scheduled pass sees the new value.
        this.mIsErrorShow = isErrorShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that races with the updates
            // below leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isErrorShow = mIsErrorShow;
        android.view.View.OnClickListener click = mClick;
        // isErrorShow bit 0x1, or the full refresh 0x4
        if ((dirtyFlags & 0x5L) != 0) {
            this.llNetError.setVisibility(isErrorShow ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // click bit 0x2, or the full refresh 0x4
        if ((dirtyFlags & 0x6L) != 0) {
            this.llNetError.setOnClickListener(click);
        }
    }
    /**
     * All ones only until the constructor's invalidateAll; bits above 0x4 are never tested.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
