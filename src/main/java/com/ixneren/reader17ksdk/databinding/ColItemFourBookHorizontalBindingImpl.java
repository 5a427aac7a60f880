/*
 * Binds a row holding a title, a "change" text view and four included one-book grid bindings to
 * four BookDTO values, a WellChosenData that supplies the title, a click proxy and a "change"
 * listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock, pushes only the
 * values whose bits are set into the views, and then runs the four child bindings. Clicks on a
 * child's root arrive in _internalCallbackOnClick, which looks up the current book and proxy at
 * the moment of the click. invalidateAll sets the full-rebind bit 0x800, which every mask in
 * executeBindings includes.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

/**
 * The class both binds the views and receives click callbacks by numeric id through the
 * OnClickListener.Listener interface it implements.
 */
public class ColItemFourBookHorizontalBindingImpl extends ColItemFourBookHorizontalBinding implements com.ixneren.reader17ksdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: 0 is the root, 1 and 2 the two text views, 3 to 6 the four
        // includes, and 7 to 10 the views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"col_item_one_book_grid", "col_item_one_book_grid", "col_item_one_book_grid", "col_item_one_book_grid"},
            new int[] {3, 4, 5, 6},
            new int[] {com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid,
                com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid,
                com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid,
                com.ixneren.reader17ksdk.R.layout.col_item_one_book_grid});
        // Views found by their id rather than by a binding tag; each id maps to the array slot
        // that the private constructor casts to Barrier, ConstraintLayout or plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.cl_title, 8);
        sViewsWithIds.put(R.id.divide_line_vertical, 9);
        sViewsWithIds.put(R.id.divide_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each listener wraps this binding with a fixed source id, and the field numbers do not match
     * the ids: mCallback14 carries id 1 and is attached to clBook1's root, up to mCallback17 with
     * id 4 on clBook4.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    public ColItemFourBookHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11-slot array from the root view, using the include and id tables
        // above, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ColItemFourBookHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of locally observed fields, one per child binding, matching the ids 0
        // to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[3]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[4]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[5]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags that mapBindings read to place these views in the array.
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the first
        // full bind. The callbacks are created before this, so the full bind never attaches a null
        // listener to a child root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending single bits, which is harmless because
        // 0x800 is part of every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The children are invalidated as well, so their own views are redone when
        // executeBindingsOn runs them.
        clBook1.invalidateAll();
        clBook2.invalidateAll();
        clBook3.invalidateAll();
        clBook4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local bits are checked under the same lock that the setters and executeBindings use;
        // the children are asked only when no local bit is set.
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter. An unknown id returns false and changes nothing,
        // while a value of the wrong type for a known id fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.book3 == variableId) {
            setBook3((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book4 == variableId) {
            setBook4((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book1 == variableId) {
            setBook1((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book2 == variableId) {
            setBook2((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixneren.reader17ksdk.data.WellChosenData) variable);
        }
        else if (BR.moreClickListener == variableId) {
            setMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book3) {
        this.mBook3 = Book3;
        synchronized(this) {
            // Bit 0x10 marks book3; executeBindings tests it with mask 0x810 and hands the book to
            // clBook3.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.book3);
        super.requestRebind();
    }
    @Override
    public void setBook4(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book4) {
        this.mBook4 = Book4;
        synchronized(this) {
            // Bit 0x20 is tested with mask 0x820 and routes book4 to clBook4.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.book4);
        super.requestRebind();
    }
    @Override
    public void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book1) {
        this.mBook1 = Book1;
        synchronized(this) {
            // Bit 0x40 is tested with mask 0x840 and routes book1 to clBook1.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.book1);
        super.requestRebind();
    }
    @Override
    public void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book2) {
        this.mBook2 = Book2;
        synchronized(this) {
            // Bit 0x80 is tested with mask 0x880 and routes book2 to clBook2.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.book2);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x100. The proxy still takes effect, because
            // _internalCallbackOnClick reads mClickProxy when each click arrives.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixneren.reader17ksdk.data.WellChosenData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x200 is tested with mask 0xa00, which makes executeBindings read the name and
            // set it as the title. A null Data leaves the title text null.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setMoreClickListener(@Nullable android.view.View.OnClickListener MoreClickListener) {
        this.mMoreClickListener = MoreClickListener;
        synchronized(this) {
            // Bit 0x400 is tested with mask 0xc00, which reattaches this listener to tvChange; a
            // null listener removes the click handler.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.moreClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the four includes observing under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        clBook1.setLifecycleOwner(lifecycleOwner);
        clBook2.setLifecycleOwner(lifecycleOwner);
        clBook3.setLifecycleOwner(lifecycleOwner);
        clBook4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are not in book order: 0 is clBook4, 1 is clBook2, 2 is clBook3 and
        // 3 is clBook1. Each handler sets the matching bit 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeClBook4((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 1 :
                return onChangeClBook2((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 2 :
                return onChangeClBook3((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
            case 3 :
                return onChangeClBook1((com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClBook4(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook4, int fieldId) {
        // Only a whole-binding change (BR._all) marks the child dirty and returns true; any other
        // field id sets nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook2(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook3(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook1(com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding ClBook1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
        com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
        com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
        com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
        com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
        java.lang.String dataName = null;
        com.ixneren.reader17ksdk.data.WellChosenData data = mData;
        android.view.View.OnClickListener moreClickListener = mMoreClickListener;

        // Mask 0xa00 combines data (0x200) with the full rebind (0x800). For example, after
        // setData alone dirtyFlags is 0x200, and 0x200 & 0xa00 is non-zero, so the name is read
        // here and set on tvTitle further down.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.getName();
            }
        }
        // The child-root listeners are attached only on a full rebind, because the callback
        // objects are final and never change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.clBook1.getRoot().setOnClickListener(mCallback14);
            this.clBook2.getRoot().setOnClickListener(mCallback15);
            this.clBook3.getRoot().setOnClickListener(mCallback16);
            this.clBook4.getRoot().setOnClickListener(mCallback17);
        }
        // Each book mask pairs its own bit with 0x800: 0x840 for book1, 0x880 for book2, 0x810 for
        // book3 and 0x820 for book4.
        if ((dirtyFlags & 0x840L) != 0) {
            this.clBook1.setBook(book1);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.clBook2.setBook(book2);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.clBook3.setBook(book3);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.clBook4.setBook(book4);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.tvChange.setOnClickListener(moreClickListener);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
        // executeBindingsOn is called for each child on every pass, whatever bits were set, so the
        // child bits 0x1 to 0x8 serve only to mark this row as pending.
        executeBindingsOn(clBook1);
        executeBindingsOn(clBook2);
        executeBindingsOn(clBook3);
        executeBindingsOn(clBook4);
    }

    // callback ids 1-4 belong to the roots of clBook1..clBook4
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The book and proxy are read at click time, so the book passed on is whichever was set
        // last. A null proxy makes the click do nothing, and a null book is passed to clickBook as
        // null.
        switch(sourceId) {
            case 1: {
                com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.clickBook(book1);
                }
                break;
            }
            case 2: {
                com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.clickBook(book2);
                }
                break;
            }
            case 3: {
                com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.clickBook(book3);
                }
                break;
            }
            case 4: {
                com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.clickBook(book4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clBook4
        flag 1 (0x2L): clBook2
        flag 2 (0x4L): clBook3
        flag 3 (0x8L): clBook1
        flag 4 (0x10L): book3
        flag 5 (0x20L): book4
        flag 6 (0x40L): book1
        flag 7 (0x80L): book2
        flag 8 (0x100L): clickProxy
        flag 9 (0x200L): data
        flag 10 (0x400L): moreClickListener
        flag 11 (0x800L): null
    flag mapping end*/
}
