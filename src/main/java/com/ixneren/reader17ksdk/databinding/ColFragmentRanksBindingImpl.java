/*
 * Implements the ranks-screen binding: a FrameLayout root directly includes the network-error
 * layout, alongside a RadioGroup menu, a container and an empty-state block. Each setter records
 * click (0x1), hasRank (0x2) or isErrorShow (0x4) in mDirtyFlags and requests a rebind, and
 * invalidateAll sets the full-refresh bit 0x8. executeBindings consumes the bits and forwards
 * click to the included error binding. It passes hasRank to bindIsGone for the empty block and
 * !isErrorShow for the error view's root, then runs the included binding's pass. Full refresh,
 * pending checks and the lifecycle owner also reach the included binding.
 */
package com.ixneren.reader17ksdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt;

public class ColFragmentRanksBindingImpl extends ColFragmentRanksBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Here the include sits directly under the root at slot 0, and its binding takes slot 2 of
    // seven.
    sIncludes.setIncludes(0, 
            new String[] {"col_common_net_error_view"},
            new int[] {2},
            new int[] {com.ixneren.reader17ksdk.R.layout.col_common_net_error_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.rg_menu, 3);
    sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.fl_container, 4);
    sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.iv_status_empty, 5);
    sViewsWithIds.put(com.ixneren.reader17ksdk.R.id.tv_status_empty, 6);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ColCommonNetErrorViewBinding mboundView01;

  public ColFragmentRanksBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ColFragmentRanksBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RadioGroup) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.clEmpty.setTag(null);
    // The root FrameLayout stays private to this class; the base class receives only the five
    // named views.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.ixneren.reader17ksdk.databinding.ColCommonNetErrorViewBinding) bindings[2];
    // Marks the error binding as contained so that it is managed with this one; its pending pass
    // is run from executeBindings.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // Keeps the included view's state in step with this binding after a full refresh.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A dirty included binding counts as pending work here too.
    if (mboundView01.hasPendingBindings()) {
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
    // The included binding gets the same owner, so both bindings observe with one lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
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
    // Worked case: after setHasRank(true) alone the flags are 0x2. Since 0x2 & 0xa is nonzero,
    // true goes to bindIsGone for clEmpty, while 0x2 & 0xc and 0x2 & 0x9 are zero. After
    // invalidateAll the flags are 0x8, which matches all three masks.
    dirtyFlagsAnd0 = dirtyFlags & 0xaL;
    if (dirtyFlagsAnd0 != 0) {
      ivStatusEmptyBindIsGoneHasRank0 = hasRank;
    }
    dirtyFlagsAnd0 = dirtyFlags & 0xcL;
    if (dirtyFlagsAnd0 != 0) {
      // Because of the inversion, the error root gets true while isErrorShow is false, including
      // the default false on the first pass.
      isErrorShowInvert0 = !isErrorShow;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      BookBindingAdaptersKt.bindIsGone(this.clEmpty, ivStatusEmptyBindIsGoneHasRank0);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView01.setClick(click);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      BookBindingAdaptersKt.bindIsGone(this.mboundView01.getRoot(), isErrorShowInvert0);
    }
    // Comes last, so the included pass picks up the listener that setClick just forwarded.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
