/*
 * Binds four navigation tiles, each an ImageView with a TextView caption, to the BookDTO slots
 * navData1 to navData4, and forwards tile clicks to a NewCMSGuidanceViewHolder ClickProxy. Setters
 * store a value, set that slot's bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock and refreshes only the tiles whose slot changed, sending
 * imgPath to bindImageFromUrl and name to the caption. A full pass, started by invalidateAll
 * through bit 0x20, also attaches the four click listeners, whose fixed ids become the clickItem
 * argument.
 */
package com.ixneren.reader17ksdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt;
import com.ixneren.reader17ksdk.data.BookDTO;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter;
import com.ixneren.reader17ksdk.generated.callback.OnClickListener;

public class ColItemNewCmsGuidanceBindingImpl extends ColItemNewCmsGuidanceBinding implements OnClickListener.Listener {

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
   * These are the caption views for tiles 1 to 4, taken from binding indices 2, 4, 6 and 8.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * Routing follows the ids given in the constructor, not the field suffixes: mCallback39 is id 1,
   * mCallback40 id 2, mCallback41 id 3 and mCallback42 id 4.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback39;

  @Nullable
  private final android.view.View.OnClickListener mCallback41;

  @Nullable
  private final android.view.View.OnClickListener mCallback42;

  @Nullable
  private final android.view.View.OnClickListener mCallback40;

  // dirty flags, one bit per variable (see flag mapping below)
  private long mDirtyFlags = -1L;

  public ColItemNewCmsGuidanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 9 tagged views: index 0 is the root, the odd indices 1 to 7 are the images handed
    // to the superclass, and the even indices 2 to 8 are the captions.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ColItemNewCmsGuidanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        );
    // Once each view is captured, the layout tag that mapBindings used to find it is cleared.
    this.ivNavigation1.setTag(null);
    this.ivNavigation2.setTag(null);
    this.ivNavigation3.setTag(null);
    this.ivNavigation4.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback39 = new OnClickListener(this, 1);
    mCallback41 = new OnClickListener(this, 3);
    mCallback42 = new OnClickListener(this, 4);
    mCallback40 = new OnClickListener(this, 2);
    // Marks everything dirty, so the first pass fills all tiles and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is part of every group mask below (0x22, 0x24, 0x28, 0x30 and 0x20), so the next pass
      // rewrites all four tiles and the listeners.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This reports true while any bit is set, including the 0x1 proxy bit, even though that bit
      // drives no view.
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
    if (BR.clickProxy == variableId) {
      setClickProxy((WellChosenAdapter.NewCMSGuidanceViewHolder.ClickProxy) variable);
    }
    else if (BR.navData1 == variableId) {
      setNavData1((BookDTO) variable);
    }
    else if (BR.navData2 == variableId) {
      setNavData2((BookDTO) variable);
    }
    else if (BR.navData3 == variableId) {
      setNavData3((BookDTO) variable);
    }
    else if (BR.navData4 == variableId) {
      setNavData4((BookDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable WellChosenAdapter.NewCMSGuidanceViewHolder.ClickProxy ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      // No group in executeBindings tests bit 0x1, so this rebind changes no view. Clicks pick up
      // the new proxy when they happen.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  @Override
  public void setNavData1(@Nullable BookDTO NavData1) {
    this.mNavData1 = NavData1;
    synchronized(this) {
      // Bit 0x2 matches only the 0x22 group. For example, setNavData1(null) makes the next pass
      // give tile 1 a null image path and caption, while tiles 2 to 4 keep their content.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.navData1);
    super.requestRebind();
  }

  @Override
  public void setNavData2(@Nullable BookDTO NavData2) {
    this.mNavData2 = NavData2;
    synchronized(this) {
      // Slots 3 and 4 follow the same pattern: bits 0x4, 0x8 and 0x10 match the groups 0x24, 0x28
      // and 0x30.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.navData2);
    super.requestRebind();
  }

  @Override
  public void setNavData3(@Nullable BookDTO NavData3) {
    this.mNavData3 = NavData3;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.navData3);
    super.requestRebind();
  }

  @Override
  public void setNavData4(@Nullable BookDTO NavData4) {
    this.mNavData4 = NavData4;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.navData4);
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
      // The flags are snapshotted and cleared under the lock, so a setter racing with this pass
      // sets a fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals so every tile in this pass is computed from one consistent set
    // of values.
    com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NewCMSGuidanceViewHolder.ClickProxy clickProxy = mClickProxy;
    com.ixneren.reader17ksdk.data.BookDTO navData1 = mNavData1;
    com.ixneren.reader17ksdk.data.BookDTO navData2 = mNavData2;
    com.ixneren.reader17ksdk.data.BookDTO navData3 = mNavData3;
    com.ixneren.reader17ksdk.data.BookDTO navData4 = mNavData4;

    // data binding expression: navData1 != null ? navData1.imgPath : null
    java.lang.String navData1ImgPath = null;
    // data binding expression: navData2 != null ? navData2.imgPath : null
    java.lang.String navData2ImgPath = null;
    // data binding expression: navData2 != null ? navData2.name : null
    java.lang.String navData2Name = null;
    // data binding expression: navData1 != null ? navData1.name : null
    java.lang.String navData1Name = null;
    // data binding expression: navData4 != null ? navData4.imgPath : null
    java.lang.String navData4ImgPath = null;
    // data binding expression: navData4 != null ? navData4.name : null
    java.lang.String navData4Name = null;
    // data binding expression: navData3 != null ? navData3.imgPath : null
    java.lang.String navData3ImgPath = null;
    // data binding expression: navData3 != null ? navData3.name : null
    java.lang.String navData3Name = null;

    // A null slot leaves both name and imgPath null. The adapters are still called for that tile
    // and receive null; they are not skipped.
    if ((dirtyFlags & 0x22L) != 0) {
      if (navData1 != null) {
          navData1Name = navData1.getName();

          navData1ImgPath = navData1.getImgPath();
      }
    }
    if ((dirtyFlags & 0x24L) != 0) {
      if (navData2 != null) {
          navData2ImgPath = navData2.getImgPath();

          navData2Name = navData2.getName();
      }
    }
    if ((dirtyFlags & 0x28L) != 0) {
      if (navData3 != null) {
          navData3ImgPath = navData3.getImgPath();

          navData3Name = navData3.getName();
      }
    }
    if ((dirtyFlags & 0x30L) != 0) {
      if (navData4 != null) {
          navData4ImgPath = navData4.getImgPath();

          navData4Name = navData4.getName();
      }
    }

    // Pairing: navData1 goes to ivNavigation1 and mboundView2, navData2 to ivNavigation2 and
    // mboundView4, navData3 to ivNavigation3 and mboundView6, and navData4 to ivNavigation4 and
    // mboundView8.
    if ((dirtyFlags & 0x22L) != 0) {
        BookBindingAdaptersKt.bindImageFromUrl(this.ivNavigation1, navData1ImgPath);
        TextViewBindingAdapter.setText(this.mboundView2, navData1Name);
    }
    // The callback objects never change, so they are attached only on a full pass.
    if ((dirtyFlags & 0x20L) != 0) {
        this.ivNavigation1.setOnClickListener(mCallback39);
        this.ivNavigation2.setOnClickListener(mCallback40);
        this.ivNavigation3.setOnClickListener(mCallback41);
        this.ivNavigation4.setOnClickListener(mCallback42);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        BookBindingAdaptersKt.bindImageFromUrl(this.ivNavigation2, navData2ImgPath);
        TextViewBindingAdapter.setText(this.mboundView4, navData2Name);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        BookBindingAdaptersKt.bindImageFromUrl(this.ivNavigation3, navData3ImgPath);
        TextViewBindingAdapter.setText(this.mboundView6, navData3Name);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        BookBindingAdaptersKt.bindImageFromUrl(this.ivNavigation4, navData4ImgPath);
        TextViewBindingAdapter.setText(this.mboundView8, navData4Name);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickProxy != null
    boolean clickProxyJavaLangObjectNull = false;
    // clickProxy
    com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NewCMSGuidanceViewHolder.ClickProxy clickProxy = mClickProxy;


    // The proxy is read at click time, so a click while no proxy is set does nothing.
    clickProxyJavaLangObjectNull = (clickProxy) != (null);
    if (clickProxyJavaLangObjectNull) {
      // sourceId 1 to 4 stands for ivNavigation1 to ivNavigation4, and the same number goes to
      // clickItem. Any other id is ignored.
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
  flag 0 (0x1L): clickProxy
  flag 1 (0x2L): navData1
  flag 2 (0x4L): navData2
  flag 3 (0x8L): navData3
  flag 4 (0x10L): navData4
  flag 5 (0x20L): null
  flag mapping end*/
}
