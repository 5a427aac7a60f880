/*
 * Binds a row holding a title, a "more" text view and four included one-book bindings to four
 * BookDTO values, four per-book click listeners, a WellChosenData that supplies the title, and a
 * "more" listener. Each setter stores its value, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the instance lock, hands each child its
 * book and listener through setBook and setClickListener when their bits are set, and then runs
 * the children. invalidateAll sets bit 0x4000, which every mask in executeBindings includes, so a
 * single full pass redoes every view.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.reader17ksdk.BR;

/**
 * It implements no click callback interface: the listeners are supplied by the caller and passed
 * to the children unchanged.
 */
public class ColItemFourBookVerticalBindingImpl extends ColItemFourBookVerticalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 and 2 the two text views, 3 to 6 the includes, and
        // 7 and 8 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The four includes sit under the root (slot 0) and fill slots 3 to 6, which the private
        // constructor casts to ColItemOneBookBinding.
        sIncludes.setIncludes(0, 
            new String[] {"col_item_one_book", "col_item_one_book", "col_item_one_book", "col_item_one_book"},
            new int[] {3, 4, 5, 6},
            new int[] {com.ixneren.reader17ksdk.R.layout.col_item_one_book, com.ixneren.reader17ksdk.R.layout.col_item_one_book, com.ixneren.reader17ksdk.R.layout.col_item_one_book, com.ixneren.reader17ksdk.R.layout.col_item_one_book});
        // These views are located by id; slots 7 and 8 are cast to ConstraintLayout and View in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.cl_title, 7);
        sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.divide_line_vertical, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColItemFourBookVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-slot array from the root view before the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ColItemFourBookVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, one per child binding, matching the ids
        // 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding) bindings[3]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding) bindings[4]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding) bindings[5]
            , (com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags that mapBindings read to place these views in the array.
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4000 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending single bits, which is harmless
                // because every mask in executeBindings contains 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // The children are invalidated too, so their views are redone when executeBindingsOn runs
        // them.
        clBook1.invalidateAll();
        clBook2.invalidateAll();
        clBook3.invalidateAll();
        clBook4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local bits are checked under the shared lock; the children are asked only when no
        // local bit is set.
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
        else if (BR.clickListener4 == variableId) {
            setClickListener4((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener1 == variableId) {
            setClickListener1((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener3 == variableId) {
            setClickListener3((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener2 == variableId) {
            setClickListener2((android.view.View.OnClickListener) variable);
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
            // Bit 0x10 is tested with mask 0x4010 and routes book3 to clBook3.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.book3);
        super.requestRebind();
    }
    @Override
    public void setBook4(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book4) {
        this.mBook4 = Book4;
        synchronized(this) {
            // Bit 0x20 is tested with mask 0x4020 and routes book4 to clBook4.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.book4);
        super.requestRebind();
    }
    @Override
    public void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book1) {
        this.mBook1 = Book1;
        synchronized(this) {
            // Bit 0x40 is tested with mask 0x4040 and routes book1 to clBook1.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.book1);
        super.requestRebind();
    }
    @Override
    public void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book2) {
        this.mBook2 = Book2;
        synchronized(this) {
            // Bit 0x80 is tested with mask 0x4080 and routes book2 to clBook2.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.book2);
        super.requestRebind();
    }
    @Override
    public void setClickListener4(@Nullable android.view.View.OnClickListener ClickListener4) {
        this.mClickListener4 = ClickListener4;
        synchronized(this) {
            // The listener bits do not follow the numbers in their names: clickListener4 uses
            // 0x100, is tested with mask 0x4100 and is given to clBook4.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickListener4);
        super.requestRebind();
    }
    @Override
    public void setClickListener1(@Nullable android.view.View.OnClickListener ClickListener1) {
        this.mClickListener1 = ClickListener1;
        synchronized(this) {
            // clickListener1 uses 0x200, is tested with mask 0x4200 and is given to clBook1.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.clickListener1);
        super.requestRebind();
    }
    @Override
    public void setClickListener3(@Nullable android.view.View.OnClickListener ClickListener3) {
        this.mClickListener3 = ClickListener3;
        synchronized(this) {
            // clickListener3 uses 0x400, is tested with mask 0x4400 and is given to clBook3.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickListener3);
        super.requestRebind();
    }
    @Override
    public void setClickListener2(@Nullable android.view.View.OnClickListener ClickListener2) {
        this.mClickListener2 = ClickListener2;
        synchronized(this) {
            // clickListener2 uses 0x800, is tested with mask 0x4800 and is given to clBook2.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.clickListener2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixneren.reader17ksdk.data.WellChosenData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1000 is tested with mask 0x5000, which reads the name and sets it as the
            // title. A null Data leaves the title text null.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setMoreClickListener(@Nullable android.view.View.OnClickListener MoreClickListener) {
        this.mMoreClickListener = MoreClickListener;
        synchronized(this) {
            // Bit 0x2000 is tested with mask 0x6000, which reattaches this listener to tvMore; a
            // null listener removes the click handler.
            mDirtyFlags |= 0x2000L;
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
        // 3 is clBook1, setting bits 0x1, 0x2, 0x4 and 0x8 respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeClBook4((com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding) object, fieldId);
            case 1 :
                return onChangeClBook2((com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding) object, fieldId);
            case 2 :
                return onChangeClBook3((com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding) object, fieldId);
            case 3 :
                return onChangeClBook1((com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClBook4(com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding ClBook4, int fieldId) {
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
    private boolean onChangeClBook2(com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding ClBook2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook3(com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding ClBook3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook1(com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding ClBook1, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a setter running during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.ixneren.reader17ksdk.data.BookDTO Book3 = mBook3;
        com.ixneren.reader17ksdk.data.BookDTO Book4 = mBook4;
        android.view.View.OnClickListener ClickListener1 = mClickListener1;
        com.ixneren.reader17ksdk.data.BookDTO Book1 = mBook1;
        android.view.View.OnClickListener ClickListener4 = mClickListener4;
        com.ixneren.reader17ksdk.data.WellChosenData Data = mData;
        com.ixneren.reader17ksdk.data.BookDTO Book2 = mBook2;
        android.view.View.OnClickListener ClickListener3 = mClickListener3;
        android.view.View.OnClickListener ClickListener2 = mClickListener2;
        android.view.View.OnClickListener MoreClickListener = mMoreClickListener;

        // For example, after setData alone dirtyFlags is 0x1000, and 0x1000 & 0x5000 is non-zero,
        // so the name is read here and set on tvTitle further down. Without the data bit or the
        // full-rebind bit, tvTitle is left untouched.
        if ((dirtyFlags & 0x5000L) != 0) {
                if (Data != null) {
                    // read Data.name
                    dataName = Data.getName();
                }
        }
        if ((dirtyFlags & 0x6000L) != 0) {
                this.tvMore.setOnClickListener(MoreClickListener);
        }
        // The blocks below run in mixed order, but each one sets a single property on a single
        // view or child, so their order does not change the result.
        if ((dirtyFlags & 0x4010L) != 0) {
                this.clBook3.setBook(Book3);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                this.clBook4.setBook(Book4);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                // A listener change reaches a child only through its setClickListener, and it is
                // applied when executeBindingsOn runs that child below.
                this.clBook1.setClickListener(ClickListener1);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                this.clBook1.setBook(Book1);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                this.clBook4.setClickListener(ClickListener4);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                this.clBook2.setBook(Book2);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                this.clBook3.setClickListener(ClickListener3);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                this.clBook2.setClickListener(ClickListener2);
        }
        // executeBindingsOn is called for each child on every pass, independent of the bits tested
        // above, so the child bits 0x1 to 0x8 serve only to mark this row as pending.
        executeBindingsOn(clBook1);
        executeBindingsOn(clBook2);
        executeBindingsOn(clBook3);
        executeBindingsOn(clBook4);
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
        flag 8 (0x100L): clickListener4
        flag 9 (0x200L): clickListener1
        flag 10 (0x400L): clickListener3
        flag 11 (0x800L): clickListener2
        flag 12 (0x1000L): data
        flag 13 (0x2000L): moreClickListener
        flag 14 (0x4000L): null
    flag mapping end*/
}
