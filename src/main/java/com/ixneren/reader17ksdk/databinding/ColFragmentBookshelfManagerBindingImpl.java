/*
 * Binds the bookshelf manager layout's views to six variables, with dirty bits 0x1 to 0x20 and a
 * full-refresh bit 0x40. A setter stores its value, sets its bit under the object lock, announces
 * the change and schedules a rebind. executeBindings copies and clears the bits under that lock,
 * then updates only the views tied to set bits. The constructor ends with invalidateAll, so the
 * first pass applies every variable.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColFragmentBookshelfManagerBindingImpl extends ColFragmentBookshelfManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View ids map to slots 1 to 6, with slot 0 kept for the root LinearLayout. The
        // constructor casts the same slots back to their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_clear, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_del, 4);
        sViewsWithIds.put(R.id.iv_status_empty, 5);
        sViewsWithIds.put(R.id.tv_status_empty, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColFragmentBookshelfManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7: the root plus six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ColFragmentBookshelfManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so all view fields are assigned before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the bit just above the six variable bits, and every test below includes it,
            // so it forces every view to be rewritten.
            mDirtyFlags = 0x40L;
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
        // An unknown id returns false. hasBook and image are unboxed from wrapper types, so
        // passing null for either throws NullPointerException.
        if (BR.hasBook == variableId) {
            setHasBook((Boolean) variable);
        }
        else if (BR.image == variableId) {
            setImage((Integer) variable);
        }
        else if (BR.emptyTxt == variableId) {
            setEmptyTxt((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickCancel == variableId) {
            setClickCancel((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickClose == variableId) {
            setClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Marks bit 0x1 under the lock shared with executeBindings, so a change made during a running
     * pass is applied by the next one.
     */
    public void setHasBook(boolean hasBook) {
        this.mHasBook = hasBook;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasBook);
        super.requestRebind();
    }

    public void setImage(int image) {
        this.mImage = image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    public void setEmptyTxt(@Nullable java.lang.String emptyTxt) {
        this.mEmptyTxt = emptyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emptyTxt);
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

    public void setClickCancel(@Nullable android.view.View.OnClickListener clickCancel) {
        this.mClickCancel = clickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickCancel);
        super.requestRebind();
    }

    public void setClickClose(@Nullable android.view.View.OnClickListener clickClose) {
        this.mClickClose = clickClose;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickClose);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits in one locked step, then copies the fields into locals so
        // this pass uses one consistent set of values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasBook = mHasBook;
        int image = mImage;
        java.lang.String emptyTxt = mEmptyTxt;
        android.view.View.OnClickListener click = mClick;
        android.view.View.OnClickListener clickCancel = mClickCancel;
        android.view.View.OnClickListener clickClose = mClickClose;
        // hasBook bit 0x1, or the full refresh 0x40
        if ((dirtyFlags & 0x41L) != 0) {
            this.recyclerView.setVisibility(hasBook ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivStatusEmpty.setVisibility(!hasBook ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvStatusEmpty.setVisibility(!hasBook ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // image bit 0x2, or the full refresh 0x40
        if ((dirtyFlags & 0x42L) != 0) {
            // Runs whenever bit 0x2 or 0x40 is set, even while the empty image is hidden, so the
            // right image is already in place when hasBook turns false.
            this.ivStatusEmpty.setImageResource(image);
        }
        // emptyTxt bit 0x4, or the full refresh 0x40
        if ((dirtyFlags & 0x44L) != 0) {
            // A null emptyTxt is passed to the text adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusEmpty, emptyTxt);
        }
        // click bit 0x8, or the full refresh 0x40
        if ((dirtyFlags & 0x48L) != 0) {
            // Each listener is set as given, with no wrapping lambda, so a null value removes the
            // view's click handler.
            this.tvDel.setOnClickListener(click);
        }
        // clickCancel bit 0x10, or the full refresh 0x40
        if ((dirtyFlags & 0x50L) != 0) {
            this.tvClear.setOnClickListener(clickCancel);
        }
        // clickClose bit 0x20, or the full refresh 0x40
        if ((dirtyFlags & 0x60L) != 0) {
            this.ivClose.setOnClickListener(clickClose);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true until the first binding pass clears
     * them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
