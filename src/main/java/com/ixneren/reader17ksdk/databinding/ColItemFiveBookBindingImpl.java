/*
 * Carries out the col_item_five_book row's bindings. It maps the inflated views into 13 slots and
 * keeps one bit per changed input in mDirtyFlags. On each binding pass it pushes only the changed
 * books into their slot bindings and the title into tvTitle. Setters store the value, set a bit
 * under the object's lock and request a rebind; executeBindings later takes and clears all bits at
 * once, then runs each include's own pending bindings. Five click callbacks, tagged with source
 * ids 1 to 5, are attached after a full invalidation and send the tapped slot's current book to
 * the ClickProxy.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.BR;

/**
 * Implements the callback Listener so the five OnClickListener wrappers made in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ColItemFiveBookBindingImpl extends ColItemFiveBookBinding implements com.ixneren.reader17ksdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: 0 is the root, 1 is tvTitle, 2 to 6 are the included layouts
        // placed inside view 0, and 7 to 12 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"col_item_one_book", "col_item_one_book_grid", "col_item_one_book_grid", "col_item_one_book_grid", "col_item_one_book_grid"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.ixneren.reader17ksdk.R.layout.col_item_one_book, com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid, com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid, com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid, com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid});
        // mapBindings stores each id's view at the index given here; for example R.id.tv_more
        // lands in slot 11, which the private constructor casts to TextView for tvMore.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.barrier, 7);
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.divide_line1, 8);
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.cl_title, 9);
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.divide_line_vertical, 10);
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.tv_more, 11);
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.divide_line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public ColItemFiveBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-entry array from sIncludes and
        // sViewsWithIds; the private constructor then casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ColItemFiveBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the five includes handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding) bindings[2]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[3]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[4]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[5]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read on these views; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 5);
        // Source ids map to slots as 1 book0, 2 book1, 3 book2, 4 book3, 5 book4;
        // _internalCallbackOnClick switches on them.
        mCallback11 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty before the first pass so the callbacks get attached and every
        // slot receives its book.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the single all bit,
                // and every mask tested in executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // The includes are invalidated too, so their own views are fully redrawn when
        // executeBindingsOn runs them.
        clBook0.invalidateAll();
        clBook1.invalidateAll();
        clBook2.invalidateAll();
        clBook3.invalidateAll();
        clBook4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; after that, any include with pending work
            // also makes this binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clBook0.hasPendingBindings()) {
            return true;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to the typed setter and returns false for ids this layout lacks; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.book4 == variableId) {
            setBook4((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book2 == variableId) {
            setBook2((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book0 == variableId) {
            setBook0((com.ixneren.reader17ksdk.data.BookDTO) variable);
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
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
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
        // Each setter stores the field, then sets its bit under the lock, notifies observers of
        // the property and asks for a rebind. Because the field is written first, a pass that sees
        // the bit under the same lock also sees the new value.
        this.mBook4 = Book4;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.book4);
        super.requestRebind();
    }
    @Override
    public void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book2) {
        this.mBook2 = Book2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.book2);
        super.requestRebind();
    }
    @Override
    public void setBook0(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book0) {
        this.mBook0 = Book0;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.book0);
        super.requestRebind();
    }
    @Override
    public void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book3) {
        this.mBook3 = Book3;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.book3);
        super.requestRebind();
    }
    @Override
    public void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book1) {
        this.mBook1 = Book1;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.book1);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // title is bit 0x1000; executeBindings tests it together with the all bit as 0x3000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every include so all five share this row's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        clBook0.setLifecycleOwner(lifecycleOwner);
        clBook1.setLifecycleOwner(lifecycleOwner);
        clBook2.setLifecycleOwner(lifecycleOwner);
        clBook3.setLifecycleOwner(lifecycleOwner);
        clBook4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow slot numbers: 0 is clBook3, 1 is clBook1, 2 is clBook4, 3
        // is clBook2 and 4 is clBook0; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClBook3((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 1 :
                return onChangeClBook1((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 2 :
                return onChangeClBook4((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 3 :
                return onChangeClBook2((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 4 :
                return onChangeClBook0((com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClBook3(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook3, int fieldId) {
        // Only a whole-binding change (BR._all) of the include counts: it sets that include's bit
        // (0x1 to 0x10) and returns true to report the change, while any other property id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook1(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook4(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook2(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook0(com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding ClBook0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch in this pass works from one consistent
        // set of values.
        com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
        com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
        com.ixneren.reader17ksdk.data.BookDTO book0 = mBook0;
        com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
        com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
        com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
        java.lang.String title = mTitle;

        // Worked case: after setBook0 alone, dirtyFlags is 0x80, so 0x2080 matches and only
        // clBook0 gets a new book; 0x2000, 0x2200, 0x2040, 0x2100, 0x2020 and 0x3000 all AND with
        // 0x80 to zero.
        if ((dirtyFlags & 0x2080L) != 0) {

            clBook0.setBook(book0);
        }
        // Click wiring runs only when the all bit is set, as after invalidateAll; clBook0 gets its
        // callback through its own clickListener variable, while clBook1 to clBook4 get theirs
        // directly on their root views.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.clBook0.setClickListener(mCallback9);
            this.clBook1.getRoot().setOnClickListener(mCallback10);
            this.clBook2.getRoot().setOnClickListener(mCallback11);
            this.clBook3.getRoot().setOnClickListener(mCallback12);
            this.clBook4.getRoot().setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            clBook1.setBook(book1);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            clBook2.setBook(book2);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            clBook3.setBook(book3);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            clBook4.setBook(book4);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Runs when the title changed or on full invalidation; a null title is handed to the
            // adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The includes are bound last so the books handed to them above reach their views in this
        // same pass.
        executeBindingsOn(clBook0);
        executeBindingsOn(clBook1);
        executeBindingsOn(clBook2);
        executeBindingsOn(clBook3);
        executeBindingsOn(clBook4);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClickProxy and the slot's book at tap time rather than at bind time, so a book
        // set after the last pass is the one reported.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                // book0
                com.ixneren.reader17ksdk.data.BookDTO book0 = mBook0;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                // A null ClickProxy makes the tap a no-op; a null book is still passed on to
                // clickBook.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.clickBook(book0);
                }
                break;
            }
            // Cases are not in id order; each reads a different book field but otherwise does the
            // same thing.
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                // book4
                com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.clickBook(book4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                // book2
                com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.clickBook(book2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                // book3
                com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.clickBook(book3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                // book1
                com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.clickBook(book1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clBook3
        flag 1 (0x2L): clBook1
        flag 2 (0x4L): clBook4
        flag 3 (0x8L): clBook2
        flag 4 (0x10L): clBook0
        flag 5 (0x20L): book4
        flag 6 (0x40L): book2
        flag 7 (0x80L): book0
        flag 8 (0x100L): book3
        flag 9 (0x200L): book1
        flag 10 (0x400L): clickProxy
        flag 12 (0x1000L): title
        flag 13 (0x2000L): all
    flag mapping end*/
}
