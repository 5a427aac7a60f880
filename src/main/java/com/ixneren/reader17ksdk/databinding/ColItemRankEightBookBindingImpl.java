/*
 * Implements the eight-book ranking binding with dirty bits kept in one long. Bits 0x1–0x80 are
 * for changes reported by the row bindings, 0x100–0x400000 are for the setters, and 0x1000000 is
 * for a full rebind. Setters mark their bit and request a rebind. executeBindings takes the bits,
 * pushes each book into its row, sets tab texts, checked states and listeners, then runs each
 * row's own pending bindings. Row clicks go through eight callback objects that report a source id
 * to _internalCallbackOnClick, which hands the matching book to the click proxy.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

/**
 * Binding for a rank block: a title row, two rank tabs (tvRank1, tvRank2), a tvChange button and
 * eight included book rows (clBook1–clBook8). Each dirty-flag bit marks one input for the next
 * executeBindings pass.
 */
public class ColItemRankEightBookBindingImpl extends ColItemRankEightBookBinding implements com.ixneren.reader17ksdk.generated.callback.OnClickListener.Listener {

    /**
     * Built once in the static block and shared by all instances. mapBindings reads it to create
     * the bindings for the included rows.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view that has only an id its slot in the bindings array, so mapBindings can find
     * it by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the 17 passed to mapBindings. Slots 4–11 are the eight includes of
        // layout_eight_book_rank_item, 0 is the root, 1–3 are tvChange/tvRank1/tvRank2, and 12–16
        // come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The three arrays are parallel and must have equal lengths: include tag names, target
        // slots and layout ids. The first argument, 0, is the slot of the parent, the root, that
        // contains these includes.
        sIncludes.setIncludes(0, 
            new String[] {"col_layout_eight_book_rank_item", "col_layout_eight_book_rank_item", "col_layout_eight_book_rank_item", "col_layout_eight_book_rank_item", "col_layout_eight_book_rank_item", "col_layout_eight_book_rank_item", "col_layout_eight_book_rank_item", "col_layout_eight_book_rank_item"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.col_layout_eight_book_rank_item, R.layout.col_layout_eight_book_rank_item, R.layout.col_layout_eight_book_rank_item, R.layout.col_layout_eight_book_rank_item, R.layout.col_layout_eight_book_rank_item, R.layout.col_layout_eight_book_rank_item, R.layout.col_layout_eight_book_rank_item, R.layout.col_layout_eight_book_rank_item});
        // Views that have an id but are never bound; they get slots 12–16 so the base class can
        // hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are not in field order: the constructor reads slot 16 as divideLine and
        // slot 13 as divideLineVertical. Any renumbering here must be matched there.
        sViewsWithIds.put(R.id.cl_title, 12);
        sViewsWithIds.put(R.id.divide_line_vertical, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.divide_line, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * There are eight callback objects, one per row, created once in the constructor. A full
     * rebind reattaches these same objects rather than new ones.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback34;

    public ColItemRankEightBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must stay 17, the same as sIncludes; the private constructor reads
        // indexes 0–16 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ColItemRankEightBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one per included row binding, so onFieldChange receives
        // localFieldId 0–7.
        super(bindingComponent, root, 8
            , (com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) bindings[4]
            , (com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) bindings[5]
            , (com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) bindings[6]
            , (com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) bindings[7]
            , (com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) bindings[8]
            , (com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) bindings[9]
            , (com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) bindings[10]
            , (com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Slot 0 is the root ConstraintLayout. It is kept in mboundView0 here only so its tag can
        // be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the lookup tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        this.tvRank1.setTag(null);
        this.tvRank2.setTag(null);
        // Marks the root with this binding so that a later lookup of the binding for the same view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback35 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 7);
        // Each listener passes its source id to _internalCallbackOnClick. Ids 1–8 select
        // book1–book8, whatever number is in the field name.
        mCallback30 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 5);
        // mCallback29 carries id 1 and is set on clBook1's root. Each callback's id equals the row
        // it is attached to in executeBindings, from mCallback29 on row 1 to mCallback36 on row 8.
        mCallback29 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 6);
        // Runs last, after every field and listener is set, so the first executeBindings pass can
        // apply all of them.
        invalidateAll();
    }

    /**
     * Resets this binding and all eight rows to a full refresh, then asks for one pass. Each row
     * is invalidated as well, so each row also rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000000 is the full-rebind bit. Every mask in executeBindings includes it, so
                // every block runs once, even though this assignment replaces the other bits
                // instead of OR-ing.
                mDirtyFlags = 0x1000000L;
        }
        // Included bindings keep their own dirty state, so each is invalidated as well.
        clBook1.invalidateAll();
        clBook2.invalidateAll();
        clBook3.invalidateAll();
        clBook4.invalidateAll();
        clBook5.invalidateAll();
        clBook6.invalidateAll();
        clBook7.invalidateAll();
        clBook8.invalidateAll();
        // Repeated calls made before the pass runs collapse into one scheduled pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any of the eight rows still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the rows are asked. Rows are checked from 1 to 8, and the
        // scan stops at the first one with work.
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
        // Unknown ids return false so the caller knows the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        // Ids are compared one at a time and each appears only once, so the first match is the
        // only match and the order of the chain does not change the result.
        if (BR.book2 == variableId) {
            setBook2((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book6 == variableId) {
            setBook6((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.rank2Listener == variableId) {
            setRank2Listener((android.view.View.OnClickListener) variable);
        }
        else if (BR.book3 == variableId) {
            setBook3((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.rank1Listener == variableId) {
            setRank1Listener((android.view.View.OnClickListener) variable);
        }
        else if (BR.book7 == variableId) {
            setBook7((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.clickMoreListener == variableId) {
            setClickMoreListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.book4 == variableId) {
            setBook4((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.rank2Name == variableId) {
            setRank2Name((java.lang.String) variable);
        }
        else if (BR.book8 == variableId) {
            setBook8((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.rank1Name == variableId) {
            setRank1Name((java.lang.String) variable);
        }
        else if (BR.rank1Checked == variableId) {
            // A null Boolean here throws NullPointerException, because it is unboxed for the
            // primitive setter.
            setRank1Checked((java.lang.Boolean) variable);
        }
        else if (BR.book1 == variableId) {
            setBook1((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy) variable);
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

    /**
     * Every setter follows the same pattern: store the field, set its own bit (0x100–0x400000)
     * under the lock, notify observers, then schedule a rebind. The lock makes the bit update
     * atomic with the clearing in executeBindings.
     */
    public void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book2) {
        this.mBook2 = Book2;
        synchronized(this) {
            // Example: setBook2(b) alone leaves 0x100. In the next pass only mask 0x1000100
            // matches, so clBook2.setBook(b) runs and executeBindingsOn(clBook2) then shows the
            // book; no tab or listener is touched.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.book2);
        super.requestRebind();
    }
    public void setBook6(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book6) {
        this.mBook6 = Book6;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.book6);
        super.requestRebind();
    }
    public void setRank2Listener(@Nullable android.view.View.OnClickListener Rank2Listener) {
        this.mRank2Listener = Rank2Listener;
        synchronized(this) {
            // 0x400 reaches only the block that sets tvRank2's click listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.rank2Listener);
        super.requestRebind();
    }
    public void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book3) {
        this.mBook3 = Book3;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.book3);
        super.requestRebind();
    }
    public void setRank1Listener(@Nullable android.view.View.OnClickListener Rank1Listener) {
        this.mRank1Listener = Rank1Listener;
        synchronized(this) {
            // 0x1000 reaches only the block that sets tvRank1's click listener.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.rank1Listener);
        super.requestRebind();
    }
    public void setBook7(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book7) {
        this.mBook7 = Book7;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.book7);
        super.requestRebind();
    }
    public void setClickMoreListener(@Nullable android.view.View.OnClickListener ClickMoreListener) {
        this.mClickMoreListener = ClickMoreListener;
        synchronized(this) {
            // 0x4000 reaches only the block that sets tvChange's click listener.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.clickMoreListener);
        super.requestRebind();
    }
    public void setBook4(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book4) {
        this.mBook4 = Book4;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.book4);
        super.requestRebind();
    }
    public void setRank2Name(@Nullable java.lang.String Rank2Name) {
        this.mRank2Name = Rank2Name;
        synchronized(this) {
            // 0x10000 reaches only the block that sets tvRank2's text.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.rank2Name);
        super.requestRebind();
    }
    public void setBook8(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book8) {
        this.mBook8 = Book8;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.book8);
        super.requestRebind();
    }
    public void setRank1Name(@Nullable java.lang.String Rank1Name) {
        this.mRank1Name = Rank1Name;
        synchronized(this) {
            // 0x40000 reaches only the block that sets tvRank1's text.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.rank1Name);
        super.requestRebind();
    }
    public void setRank1Checked(boolean Rank1Checked) {
        this.mRank1Checked = Rank1Checked;
        synchronized(this) {
            // 0x80000 is in mask 0x1080000, which is tested twice: once to compute the negation
            // and once to set both tabs. So one call updates both checked states.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.rank1Checked);
        super.requestRebind();
    }
    public void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book1) {
        this.mBook1 = Book1;
        synchronized(this) {
            // 0x100000 is tested by mask 0x1100000, the book1 block, which comes before the
            // full-rebind block.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.book1);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings tests 0x200000. This bit only makes the binding pending,
            // because the proxy is read when a row is clicked, not during binding.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setBook5(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book5) {
        this.mBook5 = Book5;
        synchronized(this) {
            // 0x400000 reaches only mask 0x1400000, which hands book5 to clBook5.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.book5);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to every included row so LiveData inside the rows follows the same owner.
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
        // Local field ids are not in row order. Ids 0–7 map to clBook5, 1, 6, 2, 7, 3, 8, 4, with
        // bits 0x1, 0x2 … 0x80 in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeClBook5((com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) object, fieldId);
            case 1 :
                return onChangeClBook1((com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) object, fieldId);
            case 2 :
                return onChangeClBook6((com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) object, fieldId);
            case 3 :
                return onChangeClBook2((com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) object, fieldId);
            case 4 :
                return onChangeClBook7((com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) object, fieldId);
            case 5 :
                return onChangeClBook3((com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) object, fieldId);
            case 6 :
                return onChangeClBook8((com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) object, fieldId);
            case 7 :
                return onChangeClBook4((com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding) object, fieldId);
        }
        // An id outside 0–7 matches no case and reports no change.
        return false;
    }
    private boolean onChangeClBook5(com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding ClBook5, int fieldId) {
        // Only a whole-object change of the row is tracked. Any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests bits 0x1–0x80. They only mark this binding
                    // as pending; the row updates itself through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change was handled, and the base class then
            // requests a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeClBook1(com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding ClBook1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Same rule as onChangeClBook5. Each row handler differs only in the bit it sets;
            // clBook1 uses 0x2.
            return true;
        }
        return false;
    }
    private boolean onChangeClBook6(com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding ClBook6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook2(com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding ClBook2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook7(com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding ClBook7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook3(com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding ClBook3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook8(com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding ClBook8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBook4(com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding ClBook4, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter that runs after this sets
            // its bit again and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local after the flags are cleared, so every block in this
        // pass works from the same snapshot even if a setter runs meanwhile.
        com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
        com.ixneren.reader17ksdk.data.BookDTO book6 = mBook6;
        android.view.View.OnClickListener rank2Listener = mRank2Listener;
        com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
        android.view.View.OnClickListener rank1Listener = mRank1Listener;
        com.ixneren.reader17ksdk.data.BookDTO book7 = mBook7;
        android.view.View.OnClickListener clickMoreListener = mClickMoreListener;
        com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
        java.lang.String rank2Name = mRank2Name;
        com.ixneren.reader17ksdk.data.BookDTO book8 = mBook8;
        java.lang.String rank1Name = mRank1Name;
        // Before setRank1Checked is ever called this is false, so the first full rebind leaves
        // tvRank1 unchecked and tvRank2 checked.
        boolean rank1Checked = mRank1Checked;
        // Stays false when the mask misses. It is only read inside the block with the same mask,
        // so this default is never shown.
        boolean rank1CheckedNot = false;
        com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
        com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
        com.ixneren.reader17ksdk.data.BookDTO book5 = mBook5;

        // Same mask as the setChecked block below, so the negated value is ready whenever that
        // block runs.
        if ((dirtyFlags & 0x1080000L) != 0) {

                // read !rank1Checked
                rank1CheckedNot = !rank1Checked;
        }
        // Mask 0x1100000 is book1's bit 0x100000 plus the full-rebind bit. On a full rebind,
        // setIndex for clBook1 follows in the next block, and both reach the row before
        // executeBindingsOn.
        if ((dirtyFlags & 0x1100000L) != 0) {

            this.clBook1.setBook(book1);
        }
        // Indexes 1–8 and the row click listeners never change, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.clBook1.setIndex(1);
            // Example: a click on clBook1's root fires mCallback29 with id 1, and case 1 of
            // _internalCallbackOnClick passes mBook1 to the proxy.
            this.clBook1.getRoot().setOnClickListener(mCallback29);
            this.clBook2.setIndex(2);
            this.clBook2.getRoot().setOnClickListener(mCallback30);
            this.clBook3.setIndex(3);
            this.clBook3.getRoot().setOnClickListener(mCallback31);
            this.clBook4.setIndex(4);
            this.clBook4.getRoot().setOnClickListener(mCallback32);
            this.clBook5.setIndex(5);
            this.clBook5.getRoot().setOnClickListener(mCallback33);
            this.clBook6.setIndex(6);
            this.clBook6.getRoot().setOnClickListener(mCallback34);
            this.clBook7.setIndex(7);
            this.clBook7.getRoot().setOnClickListener(mCallback35);
            this.clBook8.setIndex(8);
            this.clBook8.getRoot().setOnClickListener(mCallback36);
        }
        // Mask 0x1000100 is book2's bit plus the full-rebind bit. The other row blocks follow the
        // same pattern, but bit values do not follow row numbers: book6 is 0x200 and book3 is
        // 0x800.
        if ((dirtyFlags & 0x1000100L) != 0) {

            this.clBook2.setBook(book2);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {

            this.clBook3.setBook(book3);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {

            this.clBook4.setBook(book4);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

            this.clBook5.setBook(book5);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {

            this.clBook6.setBook(book6);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {

            this.clBook7.setBook(book7);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {

            this.clBook8.setBook(book8);
        }
        // Mask 0x1004000 is clickMoreListener's bit plus the full-rebind bit.
        if ((dirtyFlags & 0x1004000L) != 0) {

            // A null clickMoreListener clears the listener previously set on tvChange.
            this.tvChange.setOnClickListener(clickMoreListener);
        }
        // The two tabs always hold opposite checked states. Example: rank1Checked = true gives
        // tvRank1 checked and tvRank2 unchecked.
        if ((dirtyFlags & 0x1080000L) != 0) {

            this.tvRank1.setChecked(rank1Checked);
            this.tvRank2.setChecked(rank1CheckedNot);
        }
        // Text and listener for each tab are set in separate blocks, so renaming a tab does not
        // touch its listener.
        if ((dirtyFlags & 0x1040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank1, rank1Name);
        }
        // Mask 0x1001000 is rank1Listener's bit plus the full-rebind bit. It is set whatever the
        // checked state.
        if ((dirtyFlags & 0x1001000L) != 0) {

            this.tvRank1.setOnClickListener(rank1Listener);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank2, rank2Name);
        }
        // Mask 0x1000400 is rank2Listener's bit plus the full-rebind bit.
        if ((dirtyFlags & 0x1000400L) != 0) {

            this.tvRank2.setOnClickListener(rank2Listener);
        }
        // Rows run after their book and index are set, so those values show in this same pass.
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
        // Ids outside 1–8 match no case, so nothing happens.
        switch(sourceId) {
            // The book and the proxy are read when the click happens, not when the binding last
            // ran. A null proxy ignores the click, but a null book is still passed on. The other
            // cases follow the same rule.
            case 1: {
                // book1
                com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Because mBook1 is read here, a book set since the last binding pass is the
                    // one passed, even while the row may still show the old one.
                    clickProxy.clickBook(book1);
                }
                break;
            }
            // Reached through mCallback30 on clBook2's root.
            case 2: {
                // book2
                com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.clickBook(book2);
                }
                break;
            }
            // Reached through mCallback31 on clBook3's root.
            case 3: {
                // book3
                com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.clickBook(book3);
                }
                break;
            }
            // Reached through mCallback32 on clBook4's root.
            case 4: {
                // book4
                com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.clickBook(book4);
                }
                break;
            }
            // Cases 5–8 read the proxy before the book, unlike cases 1–4. Both are plain field
            // reads, so the order has no effect on the result.
            case 5: {
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                // book5
                com.ixneren.reader17ksdk.data.BookDTO book5 = mBook5;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.clickBook(book5);
                }
                break;
            }
            // Reached through mCallback34 on clBook6's root.
            case 6: {
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                // book6
                com.ixneren.reader17ksdk.data.BookDTO book6 = mBook6;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.clickBook(book6);
                }
                break;
            }
            // Reached through mCallback35 on clBook7's root.
            case 7: {
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                // book7
                com.ixneren.reader17ksdk.data.BookDTO book7 = mBook7;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.clickBook(book7);
                }
                break;
            }
            // Reached through mCallback36 on clBook8's root.
            case 8: {
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
                // book8
                com.ixneren.reader17ksdk.data.BookDTO book8 = mBook8;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.clickBook(book8);
                }
                break;
            }
        }
    }
}
