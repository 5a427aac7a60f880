/*
 * Fills the one-book list item from a BookDTO and sets a click listener on its ConstraintLayout
 * root. Setters record a dirty bit (0x1 for the listener, 0x2 for the book) and ask for a rebind.
 * executeBindings takes and clears the bits under the lock. It writes the cover, author, book name
 * and introduction when the book bit or the everything bit 0x4 is set, and the listener when its
 * own bit or 0x4 is set. The constructor calls invalidateAll, so the first pass fills every view.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColItemOneBookBindingImpl extends ColItemOneBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the divider is looked up by id, into slot 5 of the bindings array; the other views
        // are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divide_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColItemOneBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the cover, 2 the book-name text, 3 the introduction, 4 the
        // author and 5 the divider, matching the casts passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ColItemOneBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on each view captured from a binding tag; the divider, found by id, is
        // not touched.
        this.ivCover0.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthor0.setTag(null);
        this.tvBookname0.setTag(null);
        this.tvIntro0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the everything bit: it lies inside both masks, 0x6 and 0x5, used in
                // executeBindings.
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.book == variableId) {
            setBook((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setBook(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets a new
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String bookDTOBookName = null;
        java.lang.String bookDTOIntroduction = null;
        com.ixneren.reader17ksdk.data.BookDTO book = mBook;

        // The two strings stay null when the book is null, and those nulls are still passed to
        // setText below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (book != null) {
                    // read book.bookName
                    bookDTOBookName = book.getBookName();
                    // read book.introduction
                    bookDTOIntroduction = book.getIntroduction();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The cover and author adapters receive the whole book object, null included, rather
            // than a single field of it.
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageRadiusFromObject(this.ivCover0, book);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindTextWithAuthor(this.tvAuthor0, book);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookname0, bookDTOBookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro0, bookDTOIntroduction);
        }
        // Example: setClickListener alone gives flags 0x1; 0x1 & 0x6 is 0 so no text or image is
        // rewritten, and 0x1 & 0x5 is nonzero so only the root's listener is replaced.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): book
        flag 2 (0x4L): null
    flag mapping end*/
}
