/*
 * Connects the search layout's five variables to its views through a bitmask of pending changes.
 * Each setter stores its value, ORs its own bit into mDirtyFlags under the object lock, and
 * requests a rebind. executeBindings later snapshots and clears the mask, then touches only the
 * views whose bits are set. Bits 0x1 to 0x10 belong to searchClickListener,
 * interestChangeClickListener, hasBook, click and isErrorShow in that order, and 0x20 is a full
 * refresh that every check also accepts. The constructor resolves all views once from the inflated
 * tree, then forces a full refresh so the first pass applies every value.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColFragmentSearchBindingImpl extends ColFragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the array that mapBindings returns. Slot 0 is kept
     * for the root view, and these slot numbers are the indices the private constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.fl_search_container, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.ll_search_content, 5);
        sViewsWithIds.put(R.id.cl_interest, 6);
        sViewsWithIds.put(R.id.tv_interest_change, 7);
        sViewsWithIds.put(R.id.hot_word_flowlayout, 8);
        sViewsWithIds.put(R.id.cl_everyone_search, 9);
        sViewsWithIds.put(R.id.everyone_recycler_view, 10);
        sViewsWithIds.put(R.id.cl_hotbook, 11);
        sViewsWithIds.put(R.id.hotbook_recycler_view, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.cl_empty, 14);
        sViewsWithIds.put(R.id.iv_status_empty, 15);
        sViewsWithIds.put(R.id.tv_status_empty, 16);
        sViewsWithIds.put(R.id.ll_net_error, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColFragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 18 slots: the root at 0 plus the 17 ids registered above. sIncludes is null
        // because no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ColFragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.ixneren.reader17ksdk.views.edit.DropDownEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (com.ixneren.reader17ksdk.views.flowlayout.TagFlowLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag and then lets setRootTag record this binding on the root, so the
        // binding can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last because it relies on the fields assigned above. It replaces the all-ones
        // initial mask with the full-refresh bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any single bits are dropped; the 0x20 bit alone makes
            // every check in executeBindings pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter until
            // executeBindings clears the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.searchClickListener == variableId) {
            setSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.interestChangeClickListener == variableId) {
            setInterestChangeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.hasBook == variableId) {
            setHasBook((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isErrorShow == variableId) {
            setIsErrorShow((Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setSearchClickListener(@Nullable android.view.View.OnClickListener searchClickListener) {
        // The field is written before the bit is set, so the pass this rebind triggers reads the
        // new value. The lock guards only the mask.
        this.mSearchClickListener = searchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchClickListener);
        super.requestRebind();
    }

    public void setInterestChangeClickListener(@Nullable android.view.View.OnClickListener interestChangeClickListener) {
        this.mInterestChangeClickListener = interestChangeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.interestChangeClickListener);
        super.requestRebind();
    }

    public void setHasBook(boolean hasBook) {
        this.mHasBook = hasBook;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasBook);
        super.requestRebind();
    }

    public void setClick(@Nullable android.view.View.OnClickListener click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setIsErrorShow(boolean isErrorShow) {
        this.mIsErrorShow = isErrorShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isErrorShow);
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
            // Taking the mask and resetting it in one locked step means a setter that runs during
            // the view updates below sets its bit in the fresh mask. Its change is then applied by
            // a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener searchClickListener = mSearchClickListener;
        android.view.View.OnClickListener interestChangeClickListener = mInterestChangeClickListener;
        boolean hasBook = mHasBook;
        android.view.View.OnClickListener click = mClick;
        boolean isErrorShow = mIsErrorShow;
        // searchClickListener bit 0x1, or the full refresh 0x20
        if ((dirtyFlags & 0x21L) != 0) {
            this.tvSearch.setOnClickListener(searchClickListener);
        }
        // interestChangeClickListener bit 0x2, or the full refresh 0x20
        if ((dirtyFlags & 0x22L) != 0) {
            this.tvInterestChange.setOnClickListener(interestChangeClickListener);
        }
        // hasBook bit 0x4, or the full refresh 0x20
        if ((dirtyFlags & 0x24L) != 0) {
            // Example: setHasBook(false) leaves dirty at 0x4; 0x4 & 0x24 is non-zero, and !false
            // selects VISIBLE for the empty panel. setHasBook(true) selects GONE instead.
            this.clEmpty.setVisibility(!hasBook ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // click bit 0x8, or the full refresh 0x20
        if ((dirtyFlags & 0x28L) != 0) {
            this.llNetError.setOnClickListener(click);
        }
        // isErrorShow bit 0x10, or the full refresh 0x20
        if ((dirtyFlags & 0x30L) != 0) {
            // llNetError is updated under two separate bits, so changing only its listener leaves
            // its visibility as it was, and the other way round.
            this.llNetError.setVisibility(isErrorShow ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * All ones only until the constructor's invalidateAll replaces it with 0x20; only the low six
     * bits are ever tested.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
