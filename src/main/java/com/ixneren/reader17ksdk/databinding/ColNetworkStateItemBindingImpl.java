/*
 * Wires the click listener variable onto the retry button of the network-state item. Bit 0x1 marks
 * the listener as changed and bit 0x2 marks a full refresh. setClickListener and invalidateAll set
 * these bits and request a rebind. executeBindings reads and clears the bits under the lock and
 * sets the listener on retry when either bit is set. The progress bar and message view are only
 * collected into fields, and no variable drives them here.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.R;

public class ColNetworkStateItemBindingImpl extends ColNetworkStateItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.tv_msg, 2);
        // The slots are progress_bar 1, tv_msg 2 and retry 3, with the root at 0, so mapBindings
        // below is asked for 4 views.
        sViewsWithIds.put(R.id.retry, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColNetworkStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ColNetworkStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor expects the views in the order progressBar, retry, tvMsg, so the
        // slots are passed as 1, 3, 2 and not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 and drops any pending 0x1, yet 0x2 alone still passes the 0x3 test, so
            // the listener is set again.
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
        // Only BR.clickListener is handled. Any other id returns false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        // The bit is ORed in under the lock that executeBindings uses to take the flags, so a
        // change made during a rebind stays pending.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener bit 0x1, or the full refresh 0x2
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener is passed through too, which removes any listener from retry.
            this.retry.setOnClickListener(clickListener);
        }
    }
    /**
     * Replaced by 0x2 through the constructor's invalidateAll, which runs after this initializer.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
