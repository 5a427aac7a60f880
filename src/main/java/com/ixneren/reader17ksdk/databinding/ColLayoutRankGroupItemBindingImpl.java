/*
 * Binds one ranking group. Each of the twelve setters stores its value, ORs one dirty bit into
 * mDirtyFlags (0x1 for book1 up through 0x800 for the more listener) and requests a rebind, while
 * invalidateAll sets 0x1000 as a full refresh. executeBindings then snapshots and clears the
 * flags. For each changed input it pushes book names through bindBookName, the title as text, the
 * bottom color onto the root through bindBackGroundTintColor, and the four listeners onto their
 * TextViews.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColLayoutRankGroupItemBindingImpl extends ColLayoutRankGroupItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_book1, 2);
        sViewsWithIds.put(R.id.tv_book2, 3);
        sViewsWithIds.put(R.id.tv_book3, 4);
        // Slots 1 to 5 hold the five named TextViews and slot 0 the root, so mapBindings is asked
        // for 6 slots. The constructor passes them to the parent reordered as 2, 3, 4, 5, 1 to
        // match its parameter order.
        sViewsWithIds.put(R.id.tv_more, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColLayoutRankGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ColLayoutRankGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout is kept as a field because bindBackGroundTintColor targets it for
        // the bottom color.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1000 sits just above the twelve per-variable bits 0x1 to 0x800. Every test in
            // executeBindings includes it, so the first pass after construction sets every bound
            // view.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Unknown ids return false so the caller can tell the variable is not part of this layout. A
     * value of the wrong type for a known id throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.book1 == variableId) {
            setBook1((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book2 == variableId) {
            setBook2((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book3 == variableId) {
            setBook3((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.topbarStartColor == variableId) {
            setTopbarStartColor((java.lang.String) variable);
        }
        else if (BR.topbarEndColor == variableId) {
            setTopbarEndColor((java.lang.String) variable);
        }
        else if (BR.bottomBgColor == variableId) {
            setBottomBgColor((java.lang.String) variable);
        }
        else if (BR.numberBgColor == variableId) {
            setNumberBgColor((java.lang.String) variable);
        }
        else if (BR.clickListener1 == variableId) {
            setClickListener1((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener2 == variableId) {
            setClickListener2((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener3 == variableId) {
            setClickListener3((android.view.View.OnClickListener) variable);
        }
        else if (BR.moreClickListener == variableId) {
            setMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO book1) {
        // The reference is stored before the flag is set, so the pass this call triggers reads the
        // new book.
        this.mBook1 = book1;
        synchronized(this) {
            // For example, setBook1 on a binding whose flags are 0 leaves 0x1. Only the 0x1001
            // test passes, so just tvBook1's text is redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book1);
        super.requestRebind();
    }

    public void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO book2) {
        this.mBook2 = book2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.book2);
        super.requestRebind();
    }

    public void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO book3) {
        this.mBook3 = book3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.book3);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setTopbarStartColor(@Nullable java.lang.String topbarStartColor) {
        this.mTopbarStartColor = topbarStartColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.topbarStartColor);
        super.requestRebind();
    }

    public void setTopbarEndColor(@Nullable java.lang.String topbarEndColor) {
        this.mTopbarEndColor = topbarEndColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.topbarEndColor);
        super.requestRebind();
    }

    public void setBottomBgColor(@Nullable java.lang.String bottomBgColor) {
        this.mBottomBgColor = bottomBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bottomBgColor);
        super.requestRebind();
    }

    public void setNumberBgColor(@Nullable java.lang.String numberBgColor) {
        this.mNumberBgColor = numberBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.numberBgColor);
        super.requestRebind();
    }

    public void setClickListener1(@Nullable android.view.View.OnClickListener clickListener1) {
        this.mClickListener1 = clickListener1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickListener1);
        super.requestRebind();
    }

    public void setClickListener2(@Nullable android.view.View.OnClickListener clickListener2) {
        this.mClickListener2 = clickListener2;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.clickListener2);
        super.requestRebind();
    }

    public void setClickListener3(@Nullable android.view.View.OnClickListener clickListener3) {
        this.mClickListener3 = clickListener3;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickListener3);
        super.requestRebind();
    }

    public void setMoreClickListener(@Nullable android.view.View.OnClickListener moreClickListener) {
        this.mMoreClickListener = moreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.moreClickListener);
        // Like every setter here, this notifies observers registered on the binding synchronously,
        // before the posted rebind runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no Observable fields; all updates come
        // through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running during this pass sets a
            // new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The fields are read once into locals after the flags are taken, so a value set
        // afterwards is shown in the following pass.
        com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
        com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
        com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
        java.lang.String title = mTitle;
        java.lang.String topbarStartColor = mTopbarStartColor;
        java.lang.String topbarEndColor = mTopbarEndColor;
        java.lang.String bottomBgColor = mBottomBgColor;
        java.lang.String numberBgColor = mNumberBgColor;
        android.view.View.OnClickListener clickListener1 = mClickListener1;
        android.view.View.OnClickListener clickListener2 = mClickListener2;
        android.view.View.OnClickListener clickListener3 = mClickListener3;
        android.view.View.OnClickListener moreClickListener = mMoreClickListener;
        // book1 bit 0x1, or the full refresh 0x1000
        if ((dirtyFlags & 0x1001L) != 0) {
            // On the first pass after construction, book1 is still null unless it was set, and
            // that null goes to bindBookName as is.
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBook1, book1);
        }
        // book2 bit 0x2, or the full refresh 0x1000
        if ((dirtyFlags & 0x1002L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBook2, book2);
        }
        // book3 bit 0x4, or the full refresh 0x1000
        if ((dirtyFlags & 0x1004L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBookName(this.tvBook3, book3);
        }
        // title bit 0x8, or the full refresh 0x1000
        if ((dirtyFlags & 0x1008L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new title matches
            // the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // bottomBgColor bit 0x40, or the full refresh 0x1000
        if ((dirtyFlags & 0x1040L) != 0) {
            // A bottomBgColor that was never set reaches the adapter as null, as on the first full
            // refresh.
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindBackGroundTintColor(this.mboundView0, bottomBgColor);
        }
        // clickListener1 bit 0x100, or the full refresh 0x1000
        if ((dirtyFlags & 0x1100L) != 0) {
            // Passing a null listener removes the click handler from tvBook1, and the same holds
            // for the three listener calls below.
            this.tvBook1.setOnClickListener(clickListener1);
        }
        // clickListener2 bit 0x200, or the full refresh 0x1000
        if ((dirtyFlags & 0x1200L) != 0) {
            this.tvBook2.setOnClickListener(clickListener2);
        }
        // clickListener3 bit 0x400, or the full refresh 0x1000
        if ((dirtyFlags & 0x1400L) != 0) {
            this.tvBook3.setOnClickListener(clickListener3);
        }
        // moreClickListener bit 0x800, or the full refresh 0x1000
        if ((dirtyFlags & 0x1800L) != 0) {
            this.tvMore.setOnClickListener(moreClickListener);
        }
    }
    /**
     * The all-ones start value is replaced by 0x1000 in the constructor's invalidateAll, because
     * this initializer runs right after the super constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
