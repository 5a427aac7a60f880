/*
 * Binds a card layout to eight BookDTO values, a title string, a click proxy and a more-listener;
 * the card holds eight included single-book grid bindings, a title TextView and a change TextView.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, pushes only the changed values into the matching child
 * binding or view, then runs each child's own pending bindings. A click on a child root comes back
 * through _internalCallbackOnClick with a source id from 1 to 8, which hands the matching book to
 * the click proxy as read at that moment. invalidateAll, hasPendingBindings and setLifecycleOwner
 * all fan out to the eight children.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.reader17ksdk.BR;

/**
 * Implements the callback listener interface so the eight OnClickListener objects made in the
 * constructor can route their clicks back into _internalCallbackOnClick with their source id.
 */
public class ColItemEightBookBindingImpl extends ColItemEightBookBinding implements com.ixneren.reader17ksdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots: slot 0 is the root, 1 and 2 the two TextViews, 3 to 10 the eight
        // includes, and 11 to 15 the views that have plain ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // All eight includes use the same grid layout under root slot 0; the int array puts them
        // in slots 3 through 10, the order in which the super constructor reads them as clBook1 to
        // clBook8.
        sIncludes.setIncludes(0, 
            new String[] {"col_item_one_book_grid", "col_item_one_book_grid", "col_item_one_book_grid", "col_item_one_book_grid", "col_item_one_book_grid", "col_item_one_book_grid", "col_item_one_book_grid", "col_item_one_book_grid"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid,
                com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid,
                com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid,
                com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid,
                com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid,
                com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid,
                com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid,
                com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid});
        // These views have ids but no bound expression; mapBindings stores them in slots 11 to 15
        // so the super constructor can hand them on as the barriers, divide lines and cl_title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.barrier, 11);
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.barrier1, 12);
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.divide_line, 13);
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.cl_title, 14);
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.divide_line_vertical, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with the single
     * invalidate-all bit before any binding runs; every read and write of it is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ColItemEightBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-element array from the view tree using the two static tables; the
        // private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ColItemEightBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of locally observed fields: the eight included bindings, whose
        // changes reach onFieldChange with ids 0 to 7.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[3]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[4]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[5]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[6]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[7]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[8]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[9]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the root and both bound TextViews, and setRootTag then tags the root
        // view with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 7);
        // The integer given to each listener is the source id that _internalCallbackOnClick later
        // switches on: id 1 belongs to mCallback21 for clBook1, and so on up to id 8 for
        // mCallback28 and clBook8.
        mCallback25 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 8);
        mCallback26 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets all eight books, the title and
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by the invalidate-all bit
                // 0x100000, which every mask in executeBindings includes.
                mDirtyFlags = 0x100000L;
        }
        // Children keep their own dirty state, so each must be invalidated as well; the single
        // requestRebind then covers them, because executeBindings runs them through
        // executeBindingsOn.
        clBook1.invalidateAll();
        clBook2.invalidateAll();
        clBook3.invalidateAll();
        clBook4.invalidateAll();
        clBook5.invalidateAll();
        clBook6.invalidateAll();
        clBook7.invalidateAll();
        clBook8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first under the lock, then each child in turn; one child with
            // pending work is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clBook1.hasPendingBindings()) {
            return true;
        }
        if (clBook2.hasPendingBindings()) {
            return true;
        }
        if (clBook3.hasPendingBindings()) {
            return true;
        }
        if (clBook4.hasPendingBindings()) {
            return true;
        }
        if (clBook5.hasPendingBindings()) {
            return true;
        }
        if (clBook6.hasPendingBindings()) {
            return true;
        }
        if (clBook7.hasPendingBindings()) {
            return true;
        }
        if (clBook8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare leaves the value unused and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.book4 == variableId) {
            setBook4((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book2 == variableId) {
            setBook2((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book8 == variableId) {
            setBook8((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book6 == variableId) {
            setBook6((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixneren.reader17ksdk.data.WellChosenData) variable);
        }
        else if (BR.book3 == variableId) {
            setBook3((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book1 == variableId) {
            setBook1((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy) variable);
        }
        else if (BR.book7 == variableId) {
            setBook7((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.clickMoreListener == variableId) {
            setClickMoreListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.book5 == variableId) {
            setBook5((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook4(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book4) {
        this.mBook4 = Book4;
        synchronized(this) {
            // Bit 0x100 is book4; executeBindings tests it with mask 0x100100, so only clBook4
            // receives the new book. notifyPropertyChanged tells observers of this binding before
            // the rebind is requested.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.book4);
        super.requestRebind();
    }
    @Override
    public void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book2) {
        this.mBook2 = Book2;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.book2);
        super.requestRebind();
    }
    @Override
    public void setBook8(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book8) {
        this.mBook8 = Book8;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.book8);
        super.requestRebind();
    }
    @Override
    public void setBook6(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book6) {
        this.mBook6 = Book6;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.book6);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixneren.reader17ksdk.data.WellChosenData Data) {
        this.mData = Data;
    }
    @Override
    public void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book3) {
        this.mBook3 = Book3;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.book3);
        super.requestRebind();
    }
    @Override
    public void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book1) {
        this.mBook1 = Book1;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.book1);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // The click listeners read mClickProxy only when a click happens, so a new proxy
            // applies to the next click without any listener being reattached.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setBook7(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book7) {
        this.mBook7 = Book7;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.book7);
        super.requestRebind();
    }
    @Override
    public void setClickMoreListener(@Nullable android.view.View.OnClickListener ClickMoreListener) {
        this.mClickMoreListener = ClickMoreListener;
        synchronized(this) {
            // Bit 0x20000 is tested with mask 0x120000, which sets this listener on tvChange
            // again; a null listener is set as null.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.clickMoreListener);
        super.requestRebind();
    }
    @Override
    public void setBook5(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book5) {
        this.mBook5 = Book5;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.book5);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x80000 drives tvTitle's text through mask 0x180000.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all eight children, so their own observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        clBook1.setLifecycleOwner(lifecycleOwner);
        clBook2.setLifecycleOwner(lifecycleOwner);
        clBook3.setLifecycleOwner(lifecycleOwner);
        clBook4.setLifecycleOwner(lifecycleOwner);
        clBook5.setLifecycleOwner(lifecycleOwner);
        clBook6.setLifecycleOwner(lifecycleOwner);
        clBook7.setLifecycleOwner(lifecycleOwner);
        clBook8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order in which the includes were registered, not their
        // numbers: id 0 is clBook5, id 1 clBook3, id 2 clBook1 and so on. An id outside 0 to 7
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClBook5((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 1 :
                return onChangeClBook3((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 2 :
                return onChangeClBook1((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 3 :
                return onChangeClBook8((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 4 :
                return onChangeClBook6((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 5 :
                return onChangeClBook4((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 6 :
                return onChangeClBook2((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 7 :
                return onChangeClBook7((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClBook5(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook5, int fieldId) {
        // Only a whole-binding change of the child (BR._all) sets bit 0x1 and returns true; any
        // other field id is ignored and returns false, so no rebind follows from it. The seven
        // methods below work the same way with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook3(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook1(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook8(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook6(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook4(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook2(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook7(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step, so a setter called
        // while this pass runs sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every check below uses the same values even if a
        // setter runs meanwhile.
        com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
        com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
        com.ixneren.reader17ksdk.data.BookDTO book8 = mBook8;
        com.ixneren.reader17ksdk.data.BookDTO book6 = mBook6;
        com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
        com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
        com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
        com.ixneren.reader17ksdk.data.BookDTO book7 = mBook7;
        android.view.View.OnClickListener clickMoreListener = mClickMoreListener;
        com.ixneren.reader17ksdk.data.BookDTO book5 = mBook5;
        java.lang.String title = mTitle;
        // Each mask pairs one variable's bit with the invalidate-all bit 0x100000. For example,
        // after setBook1 the flags hold 0x4000, and 0x4000 & 0x104000 is nonzero, so only clBook1
        // gets its book. After invalidateAll the flags hold 0x100000, which matches every mask.
        if ((dirtyFlags & 0x104000L) != 0) {
            this.clBook1.setBook(book1);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            this.clBook2.setBook(book2);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            this.clBook3.setBook(book3);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.clBook4.setBook(book4);
        }
        // Book5's bit is 0x40000, so its mask is 0x140000; the bits do not follow the book
        // numbers, so each mask must be checked against the flag table rather than guessed.
        if ((dirtyFlags & 0x140000L) != 0) {
            this.clBook5.setBook(book5);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            this.clBook6.setBook(book6);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            this.clBook7.setBook(book7);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            this.clBook8.setBook(book8);
        }
        // Mask 0x180000 is the title bit 0x80000 plus invalidate-all.
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one.
        if ((dirtyFlags & 0x180000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The eight click listeners are final and never replaced, so they are attached to the
        // child roots only on a full invalidation, which the constructor always triggers.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.clBook1.getRoot().setOnClickListener(mCallback21);
            this.clBook2.getRoot().setOnClickListener(mCallback22);
            this.clBook3.getRoot().setOnClickListener(mCallback23);
            this.clBook4.getRoot().setOnClickListener(mCallback24);
            this.clBook5.getRoot().setOnClickListener(mCallback25);
            this.clBook6.getRoot().setOnClickListener(mCallback26);
            this.clBook7.getRoot().setOnClickListener(mCallback27);
            this.clBook8.getRoot().setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // The more-listener goes straight onto tvChange without being wrapped, so unlike the
            // book clicks, replacing it takes effect only after a rebind.
            this.tvChange.setOnClickListener(clickMoreListener);
        }
        // Runs each child's pending bindings after the new books were handed to them, so the grids
        // show the values set above in this same pass.
        executeBindingsOn(clBook1);
        executeBindingsOn(clBook2);
        executeBindingsOn(clBook3);
        executeBindingsOn(clBook4);
        executeBindingsOn(clBook5);
        executeBindingsOn(clBook6);
        executeBindingsOn(clBook7);
        executeBindingsOn(clBook8);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // book1
        com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
        // clickProxy
        com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;

        // sourceId is the number given to each listener in the constructor, 1 to 8 for clBook1 to
        // clBook8; any other id does nothing. The book and the proxy are both read at click time,
        // so a null proxy makes the click a no-op and a null book is passed on as null.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull1 = false;
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy1 = mClickProxy;

                clickProxyJavaLangObjectNull1 = (clickProxy1) != (null);
                if (clickProxyJavaLangObjectNull1) {
                    clickProxy1.clickBook(book1);
                }
                break;
            }
            case 7: {
                // book7
                com.ixneren.reader17ksdk.data.BookDTO book7 = mBook7;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.clickBook(book7);
                }
                break;
            }
            case 2: {
                // book2
                com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull1 = false;
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy2 = mClickProxy;

                clickProxyJavaLangObjectNull1 = (clickProxy2) != (null);
                if (clickProxyJavaLangObjectNull1) {
                    clickProxy2.clickBook(book2);
                }
                break;
            }
            case 3: {
                // book3
                com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.clickBook(book3);
                }
                break;
            }
            case 8: {
                // book8
                com.ixneren.reader17ksdk.data.BookDTO book8 = mBook8;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.clickBook(book8);
                }
                break;
            }
            case 4: {
                // book4
                com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull1 = false;
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy3 = mClickProxy;

                clickProxyJavaLangObjectNull1 = (clickProxy3) != (null);
                if (clickProxyJavaLangObjectNull1) {
                    clickProxy3.clickBook(book4);
                }
                break;
            }
            case 5: {
                // book5
                com.ixneren.reader17ksdk.data.BookDTO book5 = mBook5;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.clickBook(book5);
                }
                break;
            }
            case 6: {
                // book6
                com.ixneren.reader17ksdk.data.BookDTO book6 = mBook6;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.clickBook(book6);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): clBook5
        flag 1 (0x2L): clBook3
        flag 2 (0x4L): clBook1
        flag 3 (0x8L): clBook8
        flag 4 (0x10L): clBook6
        flag 5 (0x20L): clBook4
        flag 6 (0x40L): clBook2
        flag 7 (0x80L): clBook7
        flag 8 (0x100L): book4
        flag 9 (0x200L): book2
        flag 10 (0x400L): book8
        flag 11 (0x800L): book6
        flag 13 (0x2000L): book3
        flag 14 (0x4000L): book1
        flag 15 (0x8000L): clickProxy
        flag 16 (0x10000L): book7
        flag 17 (0x20000L): clickMoreListener
        flag 18 (0x40000L): book5
        flag 19 (0x80000L): title
        flag 20 (0x100000L): invalidate all
    flag mapping end*/
}
