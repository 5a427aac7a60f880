/*
 * Binds a Categories value into the category_item view of a category list row. setCategories
 * stores the value and marks bit 0x1, and invalidateAll sets the full-refresh bit 0x2.
 * executeBindings passes the value to bindCategoryItemData whenever either bit is set.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColItemCategoryBindingImpl extends ColItemCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_item, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root in slot 0 and category_item in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ColItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixneren.reader17ksdk.feature.category.CategoryItemLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; setCategories uses 0x1.
            mDirtyFlags = 0x2L;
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
        // Only the categories id is accepted. Other ids return false.
        if (BR.categories == variableId) {
            setCategories((com.ixneren.reader17ksdk.data.Categories) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setCategories(@Nullable com.ixneren.reader17ksdk.data.Categories categories) {
        this.mCategories = categories;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categories);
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
        com.ixneren.reader17ksdk.data.Categories categories = mCategories;
        // categories bit 0x1, or the full refresh 0x2
        if ((dirtyFlags & 0x3L) != 0) {
            // For null categories no call is made, so the item keeps whatever it showed before,
            // for example on a reused row.
            if (categories != null) com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindCategoryItemData(this.categoryItem, categories);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
