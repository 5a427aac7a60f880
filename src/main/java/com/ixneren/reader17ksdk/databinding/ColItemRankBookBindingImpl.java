/*
 * Implements the ranked-book row binding with one dirty mask: 0x1 for the click listener, 0x2 for
 * position, 0x4 for book and 0x8 for a full refresh. Each setter stores its value, sets its bit
 * under the object lock, notifies observers and requests a rebind. executeBindings then takes and
 * clears the mask and updates only the views whose bits are set. The constructor maps the six
 * views, tags the root and forces the first full refresh.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColItemRankBookBindingImpl extends ColItemRankBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1–5 here, plus the root in slot 0, fill the six-entry array that mapBindings
        // returns. The constructor reads the views back by these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_book, 1);
        sViewsWithIds.put(R.id.iv_cover0, 2);
        sViewsWithIds.put(R.id.tv_book_category, 3);
        sViewsWithIds.put(R.id.tv_bookname0, 4);
        sViewsWithIds.put(R.id.tv_rank_top, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColItemRankBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ColItemRankBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than adding to them. 0x8 alone is enough, because every
            // mask in executeBindings contains it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the setters and executeBindings use, so a bit set on
            // another thread is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (BR.book == variableId) {
            setBook((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else {
            // An unknown id reports false. A known id with a value of the wrong type fails with
            // ClassCastException at the cast.
            return false;
        }
        return true;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Example: setClickListener alone leaves 0x1. In the next pass only mask 0x9 matches,
            // so clBook gets the listener and the text and images are left untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.String position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    public void setBook(@Nullable com.ixneren.reader17ksdk.data.BookDTO book) {
        this.mBook = book;
        synchronized(this) {
            // Bit 0x4 reaches only the last block, so a new book reloads the cover, the name and
            // the category line together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.book);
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
            // Copy and clear happen in one locked step, so a setter that runs during the pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String position = mPosition;
        com.ixneren.reader17ksdk.data.BookDTO book = mBook;
        // clickListener bit 0x1, or the full refresh 0x8
        if ((dirtyFlags & 0x9L) != 0) {
            this.clBook.setOnClickListener(clickListener);
        }
        // position bit 0x2, or the full refresh 0x8
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankTop, position);
        }
        // book bit 0x4, or the full refresh 0x8
        if ((dirtyFlags & 0xcL) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageRadiusFromObject(this.ivCover0, book);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBookname0, book);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookAuthorWithCategory(this.tvBookCategory, book);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
