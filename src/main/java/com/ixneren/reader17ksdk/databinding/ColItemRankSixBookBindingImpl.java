/*
 * Implements the ranking card binding with dirty bits. Each of the fourteen setters stores its
 * value, ORs in one bit from 0x1 to 0x2000 and requests a rebind. executeBindings later takes and
 * clears the bits under the instance lock and updates only the views whose bits are set. Bit
 * 0x4000 means refresh everything; invalidateAll sets it, once from the constructor too, so the
 * first pass writes every view. Taps on the six book lines go through handlers installed at
 * construction, which look up the current book and click proxy at tap time, not at bind time.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColItemRankSixBookBindingImpl extends ColItemRankSixBookBinding {

    /**
     * There are no included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is kept for the root.
     * These slot numbers must match the indices read in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_rank1, 2);
        sViewsWithIds.put(R.id.tv_rank2, 3);
        sViewsWithIds.put(R.id.tv_change, 4);
        sViewsWithIds.put(R.id.tv_book1, 5);
        sViewsWithIds.put(R.id.tv_book2, 6);
        sViewsWithIds.put(R.id.tv_book3, 7);
        sViewsWithIds.put(R.id.tv_book4, 8);
        sViewsWithIds.put(R.id.tv_book5, 9);
        sViewsWithIds.put(R.id.tv_book6, 10);
    }
    /**
     * The root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Asks mapBindings for 11 slots, one for the root and one for each of the ten ids above.
     */
    public ColItemRankSixBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's parameter order, not slot order: slot 5 becomes tvBook1,
     * slot 4 becomes tvChange and slot 1 becomes tvTitle. Zero local observable fields are
     * declared.
     */
    private ColItemRankSixBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root so a later bind
        // on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point, so this replaces the all-ones
        // starting value of mDirtyFlags with 0x4000.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4000 instead of ORing it in. Every mask in executeBindings
     * includes that bit, so any single bits pending before would be redundant anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches on the BR field and returns false for any other id, so the caller can tell the
     * variable was not handled. A value of the wrong type throws on the cast, and a null for
     * rank1Checked fails when unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.rank1Checked == variableId) {
            setRank1Checked((Boolean) variable);
        }
        else if (BR.rank1Name == variableId) {
            setRank1Name((java.lang.String) variable);
        }
        else if (BR.rank2Name == variableId) {
            setRank2Name((java.lang.String) variable);
        }
        else if (BR.rank1Listener == variableId) {
            setRank1Listener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rank2Listener == variableId) {
            setRank2Listener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickMoreListener == variableId) {
            setClickMoreListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy) variable);
        }
        else if (BR.book1 == variableId) {
            setBook1((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book2 == variableId) {
            setBook2((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book3 == variableId) {
            setBook3((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book4 == variableId) {
            setBook4((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book5 == variableId) {
            setBook5((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book6 == variableId) {
            setBook6((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * The value is stored before the bit is set, so a pass started by this request sees the new
     * title. The bit is set under the same lock that executeBindings uses to take the flags.
     */
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives both tabs at once in executeBindings.
     */
    public void setRank1Checked(boolean rank1Checked) {
        this.mRank1Checked = rank1Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rank1Checked);
        super.requestRebind();
    }

    public void setRank1Name(@Nullable java.lang.String rank1Name) {
        this.mRank1Name = rank1Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rank1Name);
        super.requestRebind();
    }

    public void setRank2Name(@Nullable java.lang.String rank2Name) {
        this.mRank2Name = rank2Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rank2Name);
        super.requestRebind();
    }

    public void setRank1Listener(@Nullable android.view.View.OnClickListener rank1Listener) {
        this.mRank1Listener = rank1Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rank1Listener);
        super.requestRebind();
    }

    public void setRank2Listener(@Nullable android.view.View.OnClickListener rank2Listener) {
        this.mRank2Listener = rank2Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rank2Listener);
        super.requestRebind();
    }

    public void setClickMoreListener(@Nullable android.view.View.OnClickListener clickMoreListener) {
        this.mClickMoreListener = clickMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickMoreListener);
        super.requestRebind();
    }

    /**
     * No branch of executeBindings tests bit 0x80, so the rebind this requests updates no view.
     * The book-line handlers pick up the new proxy on the next tap.
     */
    public void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    /**
     * Bits 0x100 through 0x2000 belong to book1 through book6 in order, and each book setter
     * refreshes only the name of its own line.
     */
    public void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO book1) {
        this.mBook1 = book1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.book1);
        super.requestRebind();
    }

    public void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO book2) {
        this.mBook2 = book2;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.book2);
        super.requestRebind();
    }

    public void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO book3) {
        this.mBook3 = book3;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.book3);
        super.requestRebind();
    }

    public void setBook4(@Nullable com.ixneren.reader17ksdk.data.BookDTO book4) {
        this.mBook4 = book4;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.book4);
        super.requestRebind();
    }

    public void setBook5(@Nullable com.ixneren.reader17ksdk.data.BookDTO book5) {
        this.mBook5 = book5;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.book5);
        super.requestRebind();
    }

    public void setBook6(@Nullable com.ixneren.reader17ksdk.data.BookDTO book6) {
        this.mBook6 = book6;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.book6);
        super.requestRebind();
    }

    /**
     * The constructor declared no observable fields, so no field change can arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter called during the pass sets
     * fresh bits and schedules another pass. Each field is then read once into a local. For
     * example, after setBook5 alone the flags are 0x1000, only the 0x5000 mask matches, and only
     * tvBook5 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean rank1Checked = mRank1Checked;
        java.lang.String rank1Name = mRank1Name;
        java.lang.String rank2Name = mRank2Name;
        android.view.View.OnClickListener rank1Listener = mRank1Listener;
        android.view.View.OnClickListener rank2Listener = mRank2Listener;
        android.view.View.OnClickListener clickMoreListener = mClickMoreListener;
        com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy = mClickProxy;
        com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
        com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
        com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
        com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
        com.ixneren.reader17ksdk.data.BookDTO book5 = mBook5;
        com.ixneren.reader17ksdk.data.BookDTO book6 = mBook6;
        // title bit 0x1, or the full refresh 0x4000
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // rank1Checked bit 0x2, or the full refresh 0x4000
        if ((dirtyFlags & 0x4002L) != 0) {
            this.tvRank1.setChecked(rank1Checked);
            // Exactly one tab ends up checked; for example, rank1Checked false checks tvRank2 and
            // unchecks tvRank1.
            this.tvRank2.setChecked(!rank1Checked);
        }
        // rank1Name bit 0x4, or the full refresh 0x4000
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank1, rank1Name);
        }
        // rank2Name bit 0x8, or the full refresh 0x4000
        if ((dirtyFlags & 0x4008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank2, rank2Name);
        }
        // rank1Listener bit 0x10, or the full refresh 0x4000
        if ((dirtyFlags & 0x4010L) != 0) {
            // A null listener replaces any earlier click handler on the tab.
            this.tvRank1.setOnClickListener(rank1Listener);
        }
        // rank2Listener bit 0x20, or the full refresh 0x4000
        if ((dirtyFlags & 0x4020L) != 0) {
            this.tvRank2.setOnClickListener(rank2Listener);
        }
        // clickMoreListener bit 0x40, or the full refresh 0x4000
        if ((dirtyFlags & 0x4040L) != 0) {
            this.tvChange.setOnClickListener(clickMoreListener);
        }
        // book1 bit 0x100, or the full refresh 0x4000
        if ((dirtyFlags & 0x4100L) != 0) {
            // There is no null check here; a null book is handed to bindBookName as is.
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBook1, book1);
        }
        // book2 bit 0x200, or the full refresh 0x4000
        if ((dirtyFlags & 0x4200L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBook2, book2);
        }
        // book3 bit 0x400, or the full refresh 0x4000
        if ((dirtyFlags & 0x4400L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBook3, book3);
        }
        // book4 bit 0x800, or the full refresh 0x4000
        if ((dirtyFlags & 0x4800L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBook4, book4);
        }
        // book5 bit 0x1000, or the full refresh 0x4000
        if ((dirtyFlags & 0x5000L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBook5, book5);
        }
        // book6 bit 0x2000, or the full refresh 0x4000
        if ((dirtyFlags & 0x6000L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBook6, book6);
        }
    }
    {
        // each book line opens its book through the adapter's proxy
        android.widget.TextView[] lines = {tvBook1, tvBook2, tvBook3, tvBook4, tvBook5, tvBook6};
        // This instance initializer runs after the parent constructor has assigned tvBook1 to
        // tvBook6 and before the constructor body, so the views are already non-null here.
        for (int i = 0; i < lines.length; i++) {
            // Copying the counter into a final local gives each lambda its own index.
            final int index = i;
            lines[i].setOnClickListener(v -> {
                com.ixneren.reader17ksdk.data.BookDTO[] books = {mBook1, mBook2, mBook3, mBook4, mBook5, mBook6};
                // A tap does nothing when no proxy has been set or the line has no book.
                if (mClickProxy != null && books[index] != null) mClickProxy.clickBook(books[index]);
            });
        }
    }
    /**
     * This all-ones value lasts only until invalidateAll in the constructor body sets 0x4000.
     * After that, every access happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
