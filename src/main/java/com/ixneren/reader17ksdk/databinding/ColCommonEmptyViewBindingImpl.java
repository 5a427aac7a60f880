/*
 * Links a status view, made of an image and a text, to two bindable values, and writes each value
 * into its view only when it changes. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then copies and clears the bits under the lock and
 * updates only the views whose bit, or the full-refresh bit 0x4, is set. The constructor maps the
 * view tree once, clears the mapping tags and calls invalidateAll, so the first pass writes both
 * views.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColCommonEmptyViewBindingImpl extends ColCommonEmptyViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Finds the tv_click_empty view by its id and stores it at slot 3 of the four-slot
        // bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.tv_click_empty, 3);
    }

    public ColCommonEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ColCommonEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clRoot.setTag(null);
        this.ivStatusEmpty.setTag(null);
        this.tvStatusEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only the full-refresh
                // bit, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            // Unboxes the value, so a null or non-Integer variable throws instead of returning
            // false.
            setImage((int) variable);
        }
        else if (BR.emptyTxt == variableId) {
            setEmptyTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(int Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public void setEmptyTxt(@Nullable java.lang.String EmptyTxt) {
        this.mEmptyTxt = EmptyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyTxt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a setter that runs during
            // this pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int image = mImage;
        java.lang.String emptyTxt = mEmptyTxt;

        // 0x5 is the image bit plus the full-refresh bit. After setImage(5) alone the flags are
        // 0x1, so 0x1 & 0x5 is nonzero and the image is rebound, while 0x1 & 0x6 is zero and the
        // text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageFromUrl(this.ivStatusEmpty, image);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusEmpty, emptyTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): emptyTxt
        flag 2 (0x4L): null
    flag mapping end*/
}
