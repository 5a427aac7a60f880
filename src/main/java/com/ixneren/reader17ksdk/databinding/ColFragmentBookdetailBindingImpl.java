/*
 * Binds the book detail layout's views to eight variables, giving each variable its own dirty bit
 * from 0x1 to 0x80 and adding a full-refresh bit 0x100. A setter stores its value, sets its bit
 * while holding the object lock, announces the property change and asks for a rebind. The binding
 * pass later copies the bits and clears them under the same lock, then touches only the views
 * whose variable bit, or 0x100, is set. The constructor ends with invalidateAll, so the first pass
 * writes every view from the current field values.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColFragmentBookdetailBindingImpl extends ColFragmentBookdetailBinding {

    /**
     * No layouts are included, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so these
        // slots run from 1 to 17, and the constructor casts each slot back to its view type using
        // the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 1);
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.rl_topbar, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_scroll_to_top, 7);
        sViewsWithIds.put(R.id.tv_add_shelf, 8);
        sViewsWithIds.put(R.id.tv_read, 9);
        sViewsWithIds.put(R.id.ll_net_error, 10);
        sViewsWithIds.put(R.id.ll_catalog, 11);
        sViewsWithIds.put(R.id.rl_mulu_head, 12);
        sViewsWithIds.put(R.id.tv_sort, 13);
        sViewsWithIds.put(R.id.iv_icon, 14);
        sViewsWithIds.put(R.id.progress_catalog, 15);
        sViewsWithIds.put(R.id.rv_catalog, 16);
        sViewsWithIds.put(R.id.drawer_layout, 17);
    }
    /**
     * The root FrameLayout from slot 0. It has no id entry above, so it gets its own field here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ColFragmentBookdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 18: the root in slot 0 plus the 17 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ColFragmentBookdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no variable is observed, and moves array slots into the
        // parent's parameter order. For example, drawerLayout is the second view argument but
        // comes from slot 17.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout set on the root. setRootTag then stores this binding on the
        // root view in its place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first binding pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x100 is the bit just above the eight variable bits, and
            // every test in executeBindings includes it, so this single bit makes the next pass
            // rewrite every view.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first binding pass, and again after any
            // setter or invalidateAll until the next pass runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on property id for generic callers. An unknown id returns false and changes
        // nothing. isShow, isErrorShow and topbarColor are unboxed from their wrapper types, so
        // passing null for any of them throws NullPointerException.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isShow == variableId) {
            setIsShow((Boolean) variable);
        }
        else if (BR.isErrorShow == variableId) {
            setIsErrorShow((Boolean) variable);
        }
        else if (BR.topbarColor == variableId) {
            setTopbarColor((Integer) variable);
        }
        else if (BR.backClickListener == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.scrollTopClickListener == variableId) {
            setScrollTopClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.addBookshelfClickListener == variableId) {
            setAddBookshelfClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.ixneren.reader17ksdk.feature.bookdetail.BookDetailFragment.ClickProxy) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setTitle(@Nullable java.lang.String title) {
        // Stores the value first, then marks bit 0x1 under the lock that executeBindings also
        // takes. A pass that has already taken its snapshot leaves the bit set for the next pass,
        // so the change is not lost. Two calls before one pass still lead to a single text update.
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setIsShow(boolean isShow) {
        this.mIsShow = isShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }

    public void setIsErrorShow(boolean isErrorShow) {
        this.mIsErrorShow = isErrorShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isErrorShow);
        super.requestRebind();
    }

    public void setTopbarColor(int topbarColor) {
        this.mTopbarColor = topbarColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topbarColor);
        super.requestRebind();
    }

    public void setBackClickListener(@Nullable android.view.View.OnClickListener backClickListener) {
        this.mBackClickListener = backClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }

    public void setScrollTopClickListener(@Nullable android.view.View.OnClickListener scrollTopClickListener) {
        this.mScrollTopClickListener = scrollTopClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.scrollTopClickListener);
        super.requestRebind();
    }

    public void setAddBookshelfClickListener(@Nullable android.view.View.OnClickListener addBookshelfClickListener) {
        this.mAddBookshelfClickListener = addBookshelfClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.addBookshelfClickListener);
        super.requestRebind();
    }

    public void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.bookdetail.BookDetailFragment.ClickProxy clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is never a
     * field change to turn into dirty bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the bits in one locked step. A setter that runs after this sets its bit
        // again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals after the snapshot, so each view in this pass sees one
        // value. The lambdas further down capture these locals, not the fields.
        java.lang.String title = mTitle;
        boolean isShow = mIsShow;
        boolean isErrorShow = mIsErrorShow;
        int topbarColor = mTopbarColor;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener scrollTopClickListener = mScrollTopClickListener;
        android.view.View.OnClickListener addBookshelfClickListener = mAddBookshelfClickListener;
        com.ixneren.reader17ksdk.feature.bookdetail.BookDetailFragment.ClickProxy clickProxy = mClickProxy;
        // title bit 0x1, or the full refresh 0x100
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // isShow bit 0x2, or the full refresh 0x100
        if ((dirtyFlags & 0x102L) != 0) {
            this.ivScrollToTop.setVisibility(isShow ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // isErrorShow bit 0x4, or the full refresh 0x100
        if ((dirtyFlags & 0x104L) != 0) {
            this.llNetError.setVisibility(isErrorShow ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // topbarColor bit 0x8, or the full refresh 0x100
        if ((dirtyFlags & 0x108L) != 0) {
            // Example: with dirtyFlags 0x8 and topbarColor 0, the call is skipped, so setting zero
            // keeps whatever background the top bar already had.
            if (topbarColor != 0) this.rlTopbar.setBackgroundResource(topbarColor);
        }
        // backClickListener bit 0x10, or the full refresh 0x100
        if ((dirtyFlags & 0x110L) != 0) {
            this.ivBack.setOnClickListener(backClickListener);
        }
        // scrollTopClickListener bit 0x20, or the full refresh 0x100
        if ((dirtyFlags & 0x120L) != 0) {
            this.ivScrollToTop.setOnClickListener(scrollTopClickListener);
        }
        // addBookshelfClickListener bit 0x40, or the full refresh 0x100
        if ((dirtyFlags & 0x140L) != 0) {
            this.tvAddShelf.setOnClickListener(addBookshelfClickListener);
        }
        // clickProxy bit 0x80, or the full refresh 0x100
        if ((dirtyFlags & 0x180L) != 0) {
            // New lambdas are built every time bit 0x80 or 0x100 is set. With a null proxy, both
            // views get a null listener, which removes any earlier handler.
            this.tvRead.setOnClickListener(clickProxy == null ? null : v -> clickProxy.readClick(0));
            this.llNetError.setOnClickListener(clickProxy == null ? null : v -> clickProxy.retry());
        }
    }
    /**
     * All bits are set at creation, so hasPendingBindings is already true before the constructor
     * reaches invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
