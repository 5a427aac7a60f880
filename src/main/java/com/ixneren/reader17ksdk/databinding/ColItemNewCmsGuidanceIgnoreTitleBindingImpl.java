/*
 * Binds four BookDTO slots and a click proxy onto the four image views of the guidance row. Each
 * book's imgPath is loaded into one image through bindImageHorizontal, and the fourth book also
 * sets that image's visibility. Every image forwards clicks to the proxy with its slot number.
 * Setters store a value, OR a bit into mDirtyFlags and request a rebind; executeBindings then
 * takes and clears those bits under the object lock and updates only the views whose bits were
 * set. The 0x40 bit means a full refresh, which invalidateAll sets at construction, and it is the
 * only case that attaches the click listeners.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.reader17ksdk.BR;
import com.ixneren.reader17ksdk.data.BookDTO;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter;

public class ColItemNewCmsGuidanceIgnoreTitleBindingImpl extends ColItemNewCmsGuidanceIgnoreTitleBinding implements com.ixneren.reader17ksdk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings fills just
     * the tagged slots 0 through 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each listener carries a slot id from 1 to 4 and calls _internalCallbackOnClick with it;
     * field numbers do not match ids, e.g. mCallback18 carries id 1 and goes on tvBookshelf.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;

    // State
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ColItemNewCmsGuidanceIgnoreTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of root into an array of 5: index 0 is the
        // ConstraintLayout root and 1 to 4 are the images in the order the super constructor takes
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColItemNewCmsGuidanceIgnoreTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapping is done, and setRootTag then stores this binding on root
        // so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        this.tvBookshelf.setTag(null);
        this.tvClassfiy.setTag(null);
        this.tvRank.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.ixneren.reader17ksdk.generated.callback.OnClickListener(this, 1);
        // Listeners must exist before this call, because the first executeBindings pass under the
        // 0x40 bit attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 on its own makes every guarded block in
                // executeBindings run, because each mask includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown BR id so the caller knows the variable is not part of this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.book4 == variableId) {
            setBook4((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book2 == variableId) {
            setBook2((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book3 == variableId) {
            setBook3((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.book1 == variableId) {
            setBook1((com.ixneren.reader17ksdk.data.BookDTO) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NewCMSGuidanceIgnoreTitleViewHolder.ClickProxy) variable);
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
            // Bit 0x1 selects the book4 branch, which reloads tvSearch's image and visibility;
            // notifyPropertyChanged reports the BR.book4 change to property listeners on this
            // binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book4);
        super.requestRebind();
    }
    @Override
    public void setBook2(@Nullable BookDTO Book2) {
        this.mBook2 = Book2;
        synchronized(this) {
            // Bit 0x2 drives only tvClassfiy's image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.book2);
        super.requestRebind();
    }
    @Override
    public void setBook3(@Nullable BookDTO Book3) {
        this.mBook3 = Book3;
        synchronized(this) {
            // Bit 0x4 drives only tvRank's image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.book3);
        super.requestRebind();
    }
    @Override
    public void setBook1(@Nullable BookDTO Book1) {
        this.mBook1 = Book1;
        synchronized(this) {
            // Bit 0x8 drives only tvBookshelf's image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.book1);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable WellChosenAdapter.NewCMSGuidanceIgnoreTitleViewHolder.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No branch in executeBindings tests 0x10; clicks read mClickProxy at the moment they
            // happen, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value; it sets no dirty bit, requests no rebind, and executeBindings
        // never reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed individually (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during the pass marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying to locals lets the whole pass see one consistent set of values even if a setter
        // replaces a field meanwhile.
        com.ixneren.reader17ksdk.data.BookDTO book4 = mBook4;
        com.ixneren.reader17ksdk.data.BookDTO book2 = mBook2;
        com.ixneren.reader17ksdk.data.BookDTO book3 = mBook3;
        com.ixneren.reader17ksdk.data.BookDTO book1 = mBook1;
        com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NewCMSGuidanceIgnoreTitleViewHolder.ClickProxy clickProxy = mClickProxy;

        java.lang.String androidxDatabindingViewDataBindingIfBook40Book4ImgPath = null;
        int book4Null2Visible = 0;
        java.lang.String androidxDatabindingViewDataBindingIfBook20Book2ImgPath = null;
        java.lang.String androidxDatabindingViewDataBindingIfBook30Book3ImgPath = null;
        boolean book4Null = false;
        java.lang.String androidxDatabindingViewDataBindingIfBook10Book1ImgPath = null;

        // Each mask pairs a slot bit with 0x40, e.g. 0x41 after setBook4 or invalidateAll; a null
        // book4 leaves the path null and makes the view GONE, otherwise VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {
                if (book4 != null) {
                    // read book4.imgPath
                    androidxDatabindingViewDataBindingIfBook40Book4ImgPath = book4.getImgPath();
                }


                // read book4 == null
                book4Null = (book4) == (null);
            if((dirtyFlags & 0x41L) != 0) {
                if(book4Null) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read book4 == null ? View.GONE : View.VISIBLE
                book4Null2Visible = ((book4Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // A null book leaves the path null, and that null is still passed to
                // bindImageHorizontal below.
                if (book2 != null) {
                    // read book2.imgPath
                    androidxDatabindingViewDataBindingIfBook20Book2ImgPath = book2.getImgPath();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {



                if (book3 != null) {
                    // read book3.imgPath
                    androidxDatabindingViewDataBindingIfBook30Book3ImgPath = book3.getImgPath();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {



                if (book1 != null) {
                    // read book1.imgPath
                    androidxDatabindingViewDataBindingIfBook10Book1ImgPath = book1.getImgPath();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageHorizontal(this.tvBookshelf, androidxDatabindingViewDataBindingIfBook10Book1ImgPath);
        }
        // Listeners are attached only on a full refresh; they need no update later because they
        // read the proxy at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvBookshelf.setOnClickListener(mCallback18);
            this.tvClassfiy.setOnClickListener(mCallback19);
            this.tvRank.setOnClickListener(mCallback20);
            this.tvSearch.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageHorizontal(this.tvClassfiy, androidxDatabindingViewDataBindingIfBook20Book2ImgPath);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageHorizontal(this.tvRank, androidxDatabindingViewDataBindingIfBook30Book3ImgPath);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Example: after setBook4(null), dirtyFlags is 0x1, so this block gives tvSearch a
            // null path and GONE while the other three images are left untouched.
            com.ixneren.reader17ksdk.binds.BookBindingAdaptersKt.bindImageHorizontal(this.tvSearch, androidxDatabindingViewDataBindingIfBook40Book4ImgPath);
            this.tvSearch.setVisibility(book4Null2Visible);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener: 1 tvBookshelf, 2 tvClassfiy, 3 tvRank, 4
        // tvSearch. The same number goes to clickItem, and a click made while no proxy is set is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NewCMSGuidanceIgnoreTitleViewHolder.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.clickItem(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NewCMSGuidanceIgnoreTitleViewHolder.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.clickItem(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NewCMSGuidanceIgnoreTitleViewHolder.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.clickItem(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NewCMSGuidanceIgnoreTitleViewHolder.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.clickItem(4);
                }
                break;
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
        flag 7 (0x80L): book4 == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): book4 == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
