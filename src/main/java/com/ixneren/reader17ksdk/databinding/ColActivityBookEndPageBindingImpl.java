/*
 * Fills the end-page binding in three steps. The layout's views are mapped into one array and
 * handed to the parent's fields, and each rebind pass then pushes the four book variables into
 * their slots through the book binding adapters. One dirty-flag word, with a bit per book and one
 * bit for everything, records what changed. Setters raise a bit and request a rebind, and
 * executeBindings takes and clears the word under the lock, then redraws only the slots whose own
 * bit or the all bit is set.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColActivityBookEndPageBindingImpl extends ColActivityBookEndPageBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views that have an id but no binding expression, by id, to their slots 17 to 26 in
     * the bindings array. Slots 0 to 16 hold the root and the sixteen book views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.ll_read_complete, 20);
        sViewsWithIds.put(R.id.divide_line, 21);
        sViewsWithIds.put(R.id.divide_line_vertical, 22);
        sViewsWithIds.put(R.id.tv_interest, 23);
        sViewsWithIds.put(R.id.group, 24);
        sViewsWithIds.put(R.id.barrier, 25);
        sViewsWithIds.put(R.id.rl_ad_container, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 27 is the array size: index 0 is the root, 1 to 16 are the four book slots at four views
     * each, and 17 to 26 are the id-only views listed above.
     */
    public ColActivityBookEndPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ColActivityBookEndPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Book slot n takes indices 4n-3 to 4n, in the order container, cover, name, author. For n
        // = 3 that gives 9, 10, 11 and 12, so tvBookname3 is bindings[11] and tvAuthor3 is
        // bindings[12].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag on each view that carries a binding expression, now that the view has
        // been matched to its field.
        this.clBook1.setTag(null);
        this.clBook2.setTag(null);
        this.clBook3.setTag(null);
        this.clBook4.setTag(null);
        this.ivCover1.setTag(null);
        this.ivCover2.setTag(null);
        this.ivCover3.setTag(null);
        this.ivCover4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthor1.setTag(null);
        this.tvAuthor2.setTag(null);
        this.tvAuthor3.setTag(null);
        this.tvAuthor4.setTag(null);
        this.tvBookname1.setTag(null);
        this.tvBookname2.setTag(null);
        this.tvBookname3.setTag(null);
        this.tvBookname4.setTag(null);
        setRootTag(root);
        // Sets the all-views flag so the first binding pass fills all four slots.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with 0x10 alone instead of OR-ing it in, because the all bit already
     * makes every slot rebind. It then asks for a rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, whether by a setter or by invalidateAll, until
     * executeBindings takes the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to the matching setter by its BR id. The object is cast to BookDTO, so
     * passing a non-null object of another type for a book id throws ClassCastException. An
     * unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.book4 == variableId) {
            setBook4((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book2 == variableId) {
            setBook2((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book3 == variableId) {
            setBook3((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book1 == variableId) {
            setBook1((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBook4(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book4) {
        this.mBook4 = Book4;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that book4 changed before the rebind is scheduled.
        notifyPropertyChanged(BR.book4);
        super.requestRebind();
    }
    public void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book2) {
        this.mBook2 = Book2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.book2);
        super.requestRebind();
    }
    public void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book3) {
        this.mBook3 = Book3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.book3);
        super.requestRebind();
    }
    public void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book1) {
        this.mBook1 = Book1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.book1);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, so no field change ever marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty word and clears it in one locked step. A setter that runs during the pass
     * therefore raises its bit again for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads all four books once into locals, so every view in a slot gets the same value even
        // if a setter runs meanwhile.
        com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
        com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
        com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
        com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;

        // Each mask joins one book's own bit with the all bit 0x10. After setBook2 alone the word
        // is 0x2: 0x12 matches but 0x11 and 0x14 do not, so only slot 2 rebinds. After
        // invalidateAll the word is 0x10, and all four masks match.
        boolean book4FizwithnonNull = (dirtyFlags & 0x11L) != 0;
        boolean book2FizwithnonNull = (dirtyFlags & 0x12L) != 0;
        boolean book3FizwithnonNull = (dirtyFlags & 0x14L) != 0;

        // Slot 1 tests its mask 0x18 (bit 0x8 plus the all bit) inline. A null book is passed on
        // to the adapters as is.
        if ((dirtyFlags & 0x18L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookClick(this.clBook1, book1);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageRadiusFromObject(this.ivCover1, book1);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookAuthor(this.tvAuthor1, book1);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBookname1, book1);
        }
        if (book2FizwithnonNull) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookClick(this.clBook2, book2);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageRadiusFromObject(this.ivCover2, book2);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookAuthor(this.tvAuthor2, book2);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBookname2, book2);
        }
        if (book3FizwithnonNull) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookClick(this.clBook3, book3);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageRadiusFromObject(this.ivCover3, book3);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookAuthor(this.tvAuthor3, book3);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBookname3, book3);
        }
        if (book4FizwithnonNull) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookClick(this.clBook4, book4);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageRadiusFromObject(this.ivCover4, book4);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookAuthor(this.tvAuthor4, book4);
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBookname4, book4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book4
        flag 1 (0x2L): book2
        flag 2 (0x4L): book3
        flag 3 (0x8L): book1
        flag 4 (0x10L): null
    flag mapping end*/
}
