/*
 * Binds three BookDTO variables and a click proxy onto a layout of three ImageViews under a
 * ConstraintLayout root. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and reloads only the
 * images whose book changed. book1, book2 and book3 feed the button image of tvBookshelf,
 * tvClassfiy and tvRank in that order. Taps on those views reach clickItem with 1, 2 or 3 through
 * one shared callback method.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.BR;

public class ItemNavigationBindingImpl extends ItemNavigationBinding implements com.ixneren.reader17ksdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped. Index 0 is the root, and indices 1 to 3 are the image views
        // handed to the superclass; there is no include or extra id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags leaves the views without binding tags, and setRootTag then ties this
        // binding to root.
        this.mboundView0.setTag(null);
        this.tvBookshelf.setTag(null);
        this.tvClassfiy.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 3);
        // Called last, after the listeners exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x10, which no setter sets; executeBindings tests it alone to
                // attach the click listeners. The image blocks test 0x11, 0x12 and 0x14, so this
                // bit also reloads all three images; for example, 0x10 & 0x12 is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.book3 == variableId) {
            setBook3((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book1 == variableId) {
            setBook1((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book2 == variableId) {
            setBook2((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NavigationViewHolder.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book3) {
        this.mBook3 = Book3;
        synchronized(this) {
            // Bit 0x1 marks book3, and executeBindings tests it through mask 0x11, so only tvRank
            // reloads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book3);
        super.requestRebind();
    }
    public void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book1) {
        this.mBook1 = Book1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.book1);
        super.requestRebind();
    }
    public void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO Book2) {
        this.mBook2 = Book2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.book2);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NavigationViewHolder.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No test in executeBindings uses bit 0x8. The click handlers read mClickProxy at tap
            // time, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets fresh bits and schedules another pass, rather than having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
        com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
        com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
        java.lang.String bookBook2ButtonImgPath = null;
        java.lang.String bookBook3ButtonImgPath = null;
        java.lang.String bookBook1ButtonImgPath = null;
        com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NavigationViewHolder.ClickProxy clickProxy = mClickProxy;

        // Mask 0x11 is book3's bit plus the full-invalidate bit. A null book leaves the path null,
        // and that null is still passed to the image adapter below.
        if ((dirtyFlags & 0x11L) != 0) {



                if (book3 != null) {
                    // read book3.buttonImgPath
                    bookBook3ButtonImgPath = book3.getButtonImgPath();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (book1 != null) {
                    // read book1.buttonImgPath
                    bookBook1ButtonImgPath = book1.getButtonImgPath();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (book2 != null) {
                    // read book2.buttonImgPath
                    bookBook2ButtonImgPath = book2.getButtonImgPath();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageHorizontal(this.tvBookshelf, bookBook1ButtonImgPath);
        }
        // Listeners never change, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvBookshelf.setOnClickListener(mCallback18);
            this.tvClassfiy.setOnClickListener(mCallback19);
            this.tvRank.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageHorizontal(this.tvClassfiy, bookBook2ButtonImgPath);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageHorizontal(this.tvRank, bookBook3ButtonImgPath);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the proxy current at tap time and ignores the tap if it is null. A
        // sourceId outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NavigationViewHolder.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.clickItem(1);
                }
                break;
            }
            case 2: {
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NavigationViewHolder.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.clickItem(2);
                }
                break;
            }
            case 3: {
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NavigationViewHolder.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.clickItem(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book3
        flag 1 (0x2L): book1
        flag 2 (0x4L): book2
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): null
    flag mapping end*/
}
