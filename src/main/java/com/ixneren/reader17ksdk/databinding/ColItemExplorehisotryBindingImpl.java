/*
 * Puts the explore-history item's book name into tvBookname and the click listener on the root
 * RelativeLayout. setBook and setClick each set one dirty bit and ask for a rebind;
 * executeBindings takes and clears those bits and updates only what changed. The layout has no
 * includes and no observed fields, so onFieldChange always returns false.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.reader17ksdk.BR;

public class ColItemExplorehisotryBindingImpl extends ColItemExplorehisotryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ColItemExplorehisotryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 the book-name TextView. Neither static table is needed,
        // so both are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ColItemExplorehisotryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; both masks in executeBindings include it, so the
                // first pass sets both the text and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.book == variableId) {
            setBook((com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistory) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistory Book) {
        this.mBook = Book;
        synchronized(this) {
            // Bit 0x1 is tested with mask 0x5, so only the text is updated, not the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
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
        // Flags are copied and cleared together under the lock, so a setter that runs during this
        // pass marks the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistory book = mBook;
        java.lang.String bookBookName = null;
        android.view.View.OnClickListener click = mClick;

        // Mask 0x5 is book plus invalidate-all. A null book leaves bookBookName null, so the text
        // is set to null rather than left stale.
        if ((dirtyFlags & 0x5L) != 0) {
                if (book != null) {
                    // read book.bookName
                    bookBookName = book.getBookName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is click plus invalidate-all; a null listener is set as null, replacing the
            // previous one.
            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookname, bookBookName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
