/*
 * Binds one category cell: the Category supplies the logo URL, the name and the name's left icon,
 * and a click listener goes on the root. setCategory and setClickListener each mark their own bit
 * (0x1, 0x2), and invalidateAll sets the full-refresh bit 0x4. executeBindings updates each view
 * group only when its bit or 0x4 is set.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColItemCategoryCellBindingImpl extends ColItemCategoryCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_category_logo, 1);
        sViewsWithIds.put(R.id.tv_category_bg, 2);
        // With the root in slot 0, these three views give the count of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_category_name, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColItemCategoryCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ColItemCategoryCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 stands for both variables, so it replaces any separate bits.
            mDirtyFlags = 0x4L;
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
        // Only the category and click listener ids are accepted. Other ids return false.
        if (BR.category == variableId) {
            setCategory((com.ixneren.reader17ksdk.data.Category) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setCategory(@Nullable com.ixneren.reader17ksdk.data.Category category) {
        this.mCategory = category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.reader17ksdk.data.Category category = mCategory;
        android.view.View.OnClickListener clickListener = mClickListener;
        // category bit 0x1, or the full refresh 0x4
        if ((dirtyFlags & 0x5L) != 0) {
            // A null category passes a null URL to bindImageFromUrl and clears the name text.
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageFromUrl(this.ivCategoryLogo, category == null ? null : category.getImgPath());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, category == null ? null : category.getName());
            // Gets the whole Category, which may be null, and runs after the name text on the same
            // view.
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindCategoryLeftIcon(this.tvCategoryName, category);
        }
        // clickListener bit 0x2, or the full refresh 0x4
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes the root's click handler.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    /**
     * The constructor's call to invalidateAll overwrites this start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
