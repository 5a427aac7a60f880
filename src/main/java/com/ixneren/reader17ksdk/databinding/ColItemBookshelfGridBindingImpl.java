/*
 * Fills a bookshelf grid cell from a shelf entry and attaches a click listener to the cell root.
 * Setters set dirty bits (0x1 for the entry, 0x2 for the listener) and request a rebind.
 * executeBindings reads and clears the bits under the object lock. An entry whose book id is -1 is
 * drawn as the shop tile: it gets a separate cover adapter call and a fixed label. Any other
 * entry, including null, starts from the default cover and goes to the grid cover adapter.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColItemBookshelfGridBindingImpl extends ColItemBookshelfGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The cover takes slot 1 and the name slot 2. The root ConstraintLayout is slot 0.
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_bookname, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColItemBookshelfGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColItemBookshelfGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag; the next call then tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first pass can safely touch the root and both
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With two variables the full-refresh bit is 0x4, which covers both branches of
            // executeBindings.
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
        // Returns false for any id other than book or clickListener.
        if (BR.book == variableId) {
            setBook((com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setBook(@Nullable com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal book) {
        this.mBook = book;
        synchronized(this) {
            // OR-ing lets an entry change and a listener change before one pass both be applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Marks only the listener, so a listener change alone leaves the cover and name
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            // Copying and zeroing under one lock means changes made later in the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal book = mBook;
        android.view.View.OnClickListener clickListener = mClickListener;
        // the row with bookId -1 is the entry to the shop, not a book
        boolean shop = book != null && book.getBookId() == -1L;
        // book bit 0x1, or the full refresh 0x4
        if ((dirtyFlags & 0x5L) != 0) {
            // For the shop tile the default cover is not set first, so the image comes only from
            // this adapter call.
            if (shop) {
                com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageFromUrlForGridAddImg(this.ivCover, 0);
            } else {
                // Sets the default cover before the adapter runs, so a reused cell starts from it
                // rather than from the previous entry's image. A null entry takes this branch too.
                this.ivCover.setImageResource(R.drawable.col_default_cover);
                com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageFromUrlForGrid(this.ivCover, book);
            }
            // Three cases: a null entry gives null text, id -1 gives the fixed label, and any
            // other entry shows its book name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookname, book == null ? null : shop ? "去书城逛逛" : book.getBookName());
        }
        // clickListener bit 0x2, or the full refresh 0x4
        if ((dirtyFlags & 0x6L) != 0) {
            // Puts the listener on the root, so a tap anywhere in the cell reaches it. A null
            // listener clears it.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll sets exactly 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
