/*
 * Binds one rank row. setBook sets dirty bit 0x1, setIndex sets 0x2 and invalidateAll sets 0x4 for
 * a full refresh, and each then requests a rebind. executeBindings draws only what changed: it
 * passes the book to the bindBookName adapter for tvBookname and writes the index as decimal text
 * into tvIndex. setVariable routes the book and index ids to those setters and returns false for
 * any other id.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColLayoutEightBookRankItemBindingImpl extends ColLayoutEightBookRankItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_index, 1);
        // Slot 1 is tv_index and slot 2 is tv_bookname, which is why the constructor passes
        // bindings[2] first, for the parent's tvBookname parameter.
        sViewsWithIds.put(R.id.tv_bookname, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColLayoutEightBookRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColLayoutEightBookRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.book == variableId) {
            setBook((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.index == variableId) {
            // Unboxing a null Integer here throws a NullPointerException, and a value that is not
            // an Integer throws a ClassCastException.
            setIndex((Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setBook(@Nullable com.ixneren.reader17ksdk.data.BookDTO book) {
        this.mBook = book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }

    public void setIndex(int index) {
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        // requestRebind does not post again while a rebind is already pending, so setting book and
        // index before the next frame leads to one pass that handles both bits.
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
            // For example, setIndex(3) alone leaves the flags at 0x2. Only the 0x6 test passes, so
            // tvIndex becomes "3" while tvBookname is left alone.
            mDirtyFlags = 0;
        }
        com.ixneren.reader17ksdk.data.BookDTO book = mBook;
        int index = mIndex;
        // book bit 0x1, or the full refresh 0x4
        if ((dirtyFlags & 0x5L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBookname, book);
        }
        // index bit 0x2, or the full refresh 0x4
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, String.valueOf(index));
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
