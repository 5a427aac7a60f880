/*
 * Binds a book's first chapter into a list item: the chapter name and content go into two text
 * views, and a caller-supplied click listener goes on the show-all view. Setters store a variable,
 * set its dirty bit under the object lock and request a rebind. executeBindings later reads and
 * clears the bits and refreshes only the views whose inputs changed. Bit 0x1 is the book, 0x2 is
 * the listener and 0x4 forces a full refresh.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColItemBookdetailFirstchapterBindingImpl extends ColItemBookdetailFirstchapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id in the layout to its slot in the bindings array that mapBindings
        // fills. Slot 0 is the root, so the ids take slots 1 to 4, and the private constructor
        // reads the views back by these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_chapter_name, 1);
        sViewsWithIds.put(R.id.tv_chapter_content, 2);
        sViewsWithIds.put(R.id.chapter_content_mask, 3);
        sViewsWithIds.put(R.id.tv_show_all, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColItemBookdetailFirstchapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: the root plus the four id'd views. If a view is added to the
        // layout, both this count and the map above must grow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColItemBookdetailFirstchapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange always returns false. The
        // casts must match the view types in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag marks the root with this binding so that a
        // later lookup from the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass can
        // safely write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: the full-refresh bit alone covers every view, so any pending
            // bits are dropped.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed, including the initial all-ones value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can see that the
        // variable was ignored.
        if (BR.book == variableId) {
            setBook((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.expandClickListener == variableId) {
            setExpandClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setBook(@Nullable com.ixneren.reader17ksdk.data.BookDTO book) {
        this.mBook = book;
        synchronized(this) {
            // OR keeps bits already pending, so setting the listener and then the book before one
            // rebind still refreshes both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }

    public void setExpandClickListener(@Nullable android.view.View.OnClickListener expandClickListener) {
        this.mExpandClickListener = expandClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expandClickListener);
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
            // The flags are read and cleared in one locked step. A setter that runs during the
            // rest of this pass sets a fresh bit and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.reader17ksdk.data.BookDTO book = mBook;
        android.view.View.OnClickListener expandClickListener = mExpandClickListener;
        // book bit 0x1, or the full refresh 0x4
        if ((dirtyFlags & 0x5L) != 0) {
            // A null book or a null first chapter sets both texts to null, which empties the views
            // instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, book == null || book.getFirstChapter() == null ? null : book.getFirstChapter().getChapterName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterContent, book == null || book.getFirstChapter() == null ? null : book.getFirstChapter().getContent());
        }
        // expandClickListener bit 0x2, or the full refresh 0x4
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvShowAll.setOnClickListener(expandClickListener);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4 before any
     * rebind reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
