/*
 * Keeps four navigation image views in step with four BookDTO slots and routes their clicks to a
 * ClickProxy. Each setter stores its value, sets one bit in mDirtyFlags and asks the runtime for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose source changed. Click listeners are attached only on a full pass, which
 * invalidateAll starts by setting bit 0x40. Each listener forwards a fixed id to
 * _internalCallbackOnClick, which calls clickItem on whatever proxy is current at click time.
 */
package com.ixneren.reader17ksdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt;
import com.ixneren.reader17ksdk.data.BookDTO;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter;
import com.ixneren.reader17ksdk.generated.callback.OnClickListener;

public class ColItemNavigationBindingImpl extends ColItemNavigationBinding implements OnClickListener.Listener {

  /**
   * Both tables are null, so mapBindings collects only the tagged views of this layout, with no
   * included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The listeners are created once in the constructor. Routing depends on the id passed to
   * OnClickListener, not on the number in the field name.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  // dirty flags, one bit per variable (see flag mapping below)
  private long mDirtyFlags = -1L;

  public ColItemNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for 5 views: index 0 is the root ConstraintLayout, and indices 1 to 4
    // are the image views in the order the superclass constructor expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ColItemNavigationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    // Once a view is captured, the layout tag that mapBindings used to find it is cleared.
    this.tvBookshelf.setTag(null);
    this.tvClassfiy.setTag(null);
    this.tvRank.setTag(null);
    this.tvSearch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback4 = new OnClickListener(this, 4);
    mCallback2 = new OnClickListener(this, 2);
    mCallback3 = new OnClickListener(this, 3);
    mCallback1 = new OnClickListener(this, 1);
    // Marks everything dirty, so the first pass loads all images and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs. Every group mask tested in executeBindings (0x41, 0x42,
      // 0x44, 0x48, 0x40) includes 0x40, so the next pass refreshes every view.
      mDirtyFlags = 0x40L;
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
    // The runtime calls this by BR id. It returns false for ids this layout does not declare, and
    // a value of the wrong type for a known id fails its cast.
    boolean variableSet = true;
    if (BR.book4 == variableId) {
      setBook4((BookDTO) variable);
    }
    else if (BR.book2 == variableId) {
      setBook2((BookDTO) variable);
    }
    else if (BR.book3 == variableId) {
      setBook3((BookDTO) variable);
    }
    else if (BR.book1 == variableId) {
      setBook1((BookDTO) variable);
    }
    else if (BR.clickProxy == variableId) {
      setClickProxy((WellChosenAdapter.NavigationViewHolder.ClickProxy) variable);
    }
    else if (BR.view == variableId) {
      setView((android.view.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBook4(@Nullable BookDTO Book4) {
    this.mBook4 = Book4;
    synchronized(this) {
      // Bit 0x1 matches only the 0x41 group. For example, setBook4(null) makes the next pass hide
      // tvSearch and leaves the other three views untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.book4);
    super.requestRebind();
  }

  @Override
  public void setBook2(@Nullable BookDTO Book2) {
    this.mBook2 = Book2;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.book2);
    super.requestRebind();
  }

  @Override
  public void setBook3(@Nullable BookDTO Book3) {
    this.mBook3 = Book3;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.book3);
    super.requestRebind();
  }

  @Override
  public void setBook1(@Nullable BookDTO Book1) {
    this.mBook1 = Book1;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.book1);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable WellChosenAdapter.NavigationViewHolder.ClickProxy ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      // No group in executeBindings tests bit 0x10. Clicks read mClickProxy when they happen, so a
      // new proxy needs no view update.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  @Override
  public void setView(@Nullable android.view.View View) {
    // Only stores the value: it sets no dirty bit, requests no rebind, and no binding expression
    // here reads mView.
    this.mView = View;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared under the lock. A setter that runs during this pass
      // then sets a fresh bit and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals so that this whole pass works from one consistent set of values.
    com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
    com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
    com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
    com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
    WellChosenAdapter.NavigationViewHolder.ClickProxy clickProxy = mClickProxy;

    // data binding expression: book4 == null ? View.GONE : View.VISIBLE
    int book4Visibility = 0;
    // data binding expression: book4.buttonImgPath
    java.lang.String book4ButtonImgPath = null;
    // data binding expression: book2.buttonImgPath
    java.lang.String book2ButtonImgPath = null;
    java.lang.String book3ButtonImgPath = null;
    java.lang.String book1ButtonImgPath = null;

    // Worked case: after setBook4 with a non-null book, dirtyFlags is 0x1, and 0x1 & 0x41 is
    // non-zero, so the path is read and visibility becomes VISIBLE. With a null book the path
    // stays null and visibility becomes GONE.
    if ((dirtyFlags & 0x41L) != 0) {
      // data binding expression: book4 == null
      boolean bookDto4Null = book4 == null;
      if (!bookDto4Null) {
          book4ButtonImgPath = book4.getButtonImgPath();
      }
      if(bookDto4Null) {
          dirtyFlags |= 0x100L;
      }
      else {
          dirtyFlags |= 0x80L;
      }
      book4Visibility = (bookDto4Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    // Books 1 to 3 have no visibility rule. A null book just leaves its path null, and that null
    // is still passed to bindImageHorizontal.
    if ((dirtyFlags & 0x42L) != 0) {
      if (book2 != null) {
          book2ButtonImgPath = book2.getButtonImgPath();
      }
    }
    if ((dirtyFlags & 0x44L) != 0) {
      if (book3 != null) {
          book3ButtonImgPath = book3.getButtonImgPath();
      }
    }
    if ((dirtyFlags & 0x48L) != 0) {
      if (book1 != null) {
          book1ButtonImgPath = book1.getButtonImgPath();
      }
    }

    if ((dirtyFlags & 0x48L) != 0) {
        // Pairing: book1 goes to tvBookshelf, book2 to tvClassfiy, book3 to tvRank and book4 to
        // tvSearch.
        BookBindingAdaptersKt.bindImageHorizontal(this.tvBookshelf, book1ButtonImgPath);
    }
    // The callback objects never change, so they are attached only on a full pass.
    if ((dirtyFlags & 0x40L) != 0) {
        this.tvBookshelf.setOnClickListener(mCallback1);
        this.tvClassfiy.setOnClickListener(mCallback2);
        this.tvRank.setOnClickListener(mCallback3);
        this.tvSearch.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x42L) != 0) {
        BookBindingAdaptersKt.bindImageHorizontal(this.tvClassfiy, book2ButtonImgPath);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        BookBindingAdaptersKt.bindImageHorizontal(this.tvRank, book3ButtonImgPath);
    }
    if ((dirtyFlags & 0x41L) != 0) {
        BookBindingAdaptersKt.bindImageHorizontal(this.tvSearch, book4ButtonImgPath);
        this.tvSearch.setVisibility(book4Visibility);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickProxy != null
    boolean clickProxyJavaLangObjectNull = false;
    // clickProxy
    WellChosenAdapter.NavigationViewHolder.ClickProxy clickProxy = mClickProxy;


    // The proxy is read at click time, so a click before setClickProxy, or after it is set to
    // null, does nothing.
    clickProxyJavaLangObjectNull = (clickProxy) != (null);
    if (clickProxyJavaLangObjectNull) {
      // sourceId is the id given in the constructor: 1 is tvBookshelf, 2 tvClassfiy, 3 tvRank and
      // 4 tvSearch. Each passes the same number to clickItem, and any other id is ignored.
      switch(sourceId) {
        case 1: {
          clickProxy.clickItem(1);
          break;
        }
        case 2: {
          clickProxy.clickItem(2);
          break;
        }
        case 3: {
          clickProxy.clickItem(3);
          break;
        }
        case 4: {
          clickProxy.clickItem(4);
          break;
        }
      }
    }
  }
  /* flag mapping
  flag 0 (0x1L): book4
  flag 1 (0x2L): book2
  flag 2 (0x4L): book3
  flag 3 (0x8L): book1
  flag 4 (0x10L): clickProxy
  flag 5 (0x20L): view
  flag 6 (0x40L): null
  flag mapping end*/
}
