/*
 * Implements the ranked book list binding: a SmartRefreshLayout root holds a RelativeLayout
 * containing an included network-error binding, plus an empty-state block and the list. Each
 * setter stores its value, sets one bit in mDirtyFlags (click 0x1, hasRank 0x2, isErrorShow 0x4)
 * and requests a rebind, and invalidateAll sets the full-refresh bit 0x8. executeBindings consumes
 * the bits, forwards click to the included binding, passes hasRank for the empty block and the
 * negated isErrorShow for the error view, then runs the included binding's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are also passed on to that included
 * binding.
 */
package com.ixneren.reader17ksdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt;

public class ColFragmentRankBookListBindingImpl extends ColFragmentRankBookListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The RelativeLayout at slot 1 includes col_common_net_error_view, whose binding lands in slot
    // 3 of the seven-slot array.
    sIncludes.setIncludes(1, 
            new String[] {"col_common_net_error_view"},
            new int[] {3},
            new int[] {com.ixneren.reader17ksdk.R.layout.col_common_net_error_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.recyclerView, 4);
    sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.iv_status_empty, 5);
    sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.tv_status_empty, 6);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView1;

  @NonNull
  private final ColCommonNetErrorViewBinding mboundView11;

  public ColFragmentRankBookListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ColFragmentRankBookListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        );
    this.clEmpty.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // The included binding is registered as contained so that it is managed as part of this one,
    // and executeBindings runs its pass explicitly.
    this.mboundView11 = (com.ixneren.reader17ksdk.databinding.ColCommonNetErrorViewBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // Without this, the included error view would keep stale values after a full refresh.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work even when only the included binding is dirty.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (BR.click == variableId) {
        setClick((android.view.View.OnClickListener) variable);
      }
      else if (BR.hasRank == variableId) {
        // Unboxing means a null variable throws rather than returning false.
        setHasRank((boolean) variable);
      }
      else if (BR.isErrorShow == variableId) {
        setIsErrorShow((boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setHasRank(boolean HasRank) {
    this.mHasRank = HasRank;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.hasRank);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setIsErrorShow(boolean IsErrorShow) {
    this.mIsErrorShow = IsErrorShow;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isErrorShow);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener click = mClick;
    boolean hasRank = mHasRank;
    boolean isErrorShow = mIsErrorShow;
    boolean isErrorShowInvert0 = false;
    long dirtyFlagsAnd0;
    boolean ivStatusEmptyBindIsGoneHasRank0 = false;
    // 0xa is hasRank plus the full-refresh bit, 0xc is isErrorShow plus it, and 0x9 is click plus
    // it. After setIsErrorShow(true) alone the flags are 0x4. Since 0x4 & 0xc is nonzero, the
    // error root is passed !true, that is false. Since 0x4 & 0xa and 0x4 & 0x9 are zero, the empty
    // block and the click are left alone.
    dirtyFlagsAnd0 = dirtyFlags & 0xaL;
    if (dirtyFlagsAnd0 != 0) {
      ivStatusEmptyBindIsGoneHasRank0 = hasRank;
    }
    dirtyFlagsAnd0 = dirtyFlags & 0xcL;
    if (dirtyFlagsAnd0 != 0) {
      // The error view's root is handed the inverse, so isErrorShow false after invalidateAll
      // passes true.
      isErrorShowInvert0 = !isErrorShow;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      BookBindingAdaptersKt.bindIsGone(this.clEmpty, ivStatusEmptyBindIsGoneHasRank0);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView11.setClick(click);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      BookBindingAdaptersKt.bindIsGone(this.mboundView11.getRoot(), isErrorShowInvert0);
    }
    // Runs after setClick, so the included binding's pass sees the new listener.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
