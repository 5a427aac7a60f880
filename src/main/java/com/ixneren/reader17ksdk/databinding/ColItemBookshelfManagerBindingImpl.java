/*
 * Binds one row of the bookshelf management list: the book's name goes to tvBookname, a checked
 * flag to the cb_check checkbox, and a click proxy to both the row root and the checkbox. Each
 * setter stores its value, sets its own dirty bit and asks for a rebind. executeBindings later
 * reads and clears the bits under the lock and updates only the views whose bits are set. The
 * constructor maps the three views from the inflated root, then calls invalidateAll so the first
 * pass writes every view.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColItemBookshelfManagerBindingImpl extends ColItemBookshelfManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the bindings array is the root, slot 1 the checkbox and slot 2 the name view,
        // which is why mapBindings is asked for 3 entries.
        sViewsWithIds.put(R.id.cb_check, 1);
        sViewsWithIds.put(R.id.tv_bookname, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColItemBookshelfManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColItemBookshelfManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value is assigned rather than ORed in, because the single bit 0x8 already covers
            // every variable and makes any earlier per-variable bits redundant.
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
        // Returns true only for the three variable ids this layout declares. Any other id returns
        // false, so a caller can tell the value was not taken.
        if (BR.book == variableId) {
            setBook((com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.ixneren.reader17ksdk.feature.bookshelfmanager.BookshelfMangerAdapter.ClickProxy) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setBook(@Nullable com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal book) {
        this.mBook = book;
        synchronized(this) {
            // Bit 0x1 schedules only the name text. Only the flag update is synchronized; the
            // field assignment above it is not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }

    public void setChecked(boolean checked) {
        this.mChecked = checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    public void setClick(@Nullable com.ixneren.reader17ksdk.feature.bookshelfmanager.BookshelfMangerAdapter.ClickProxy click) {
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
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal book = mBook;
        boolean checked = mChecked;
        com.ixneren.reader17ksdk.feature.bookshelfmanager.BookshelfMangerAdapter.ClickProxy click = mClick;
        // book bit 0x1, or the full refresh 0x8
        if ((dirtyFlags & 0x9L) != 0) {
            // A null book clears the name text instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookname, book == null ? null : book.getBookName());
        }
        // checked bit 0x2, or the full refresh 0x8
        if ((dirtyFlags & 0xaL) != 0) {
            this.cbCheck.setChecked(checked);
        }
        // click bit 0x4, or the full refresh 0x8
        if ((dirtyFlags & 0xcL) != 0) {
            // A null proxy removes both listeners. Otherwise the row and the checkbox forward to
            // the same proxy, so a tap on either runs click() once.
            this.mboundView0.setOnClickListener(click == null ? null : v -> click.click());
            this.cbCheck.setOnClickListener(click == null ? null : v -> click.click());
        }
    }
    /**
     * This all-ones start value is replaced in the constructor by invalidateAll. Java runs field
     * initializers before the rest of the constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
