/*
 * Declares the typed binding for the col_item_new_cms_guidance_ignore_title layout. It exposes
 * four image views fixed at construction and six bindable variables: four books, a click proxy and
 * a view. The setters for those variables are abstract, so a subclass holds the update logic,
 * while the getters only return the last stored value. Callers get an instance through the static
 * inflate or bind factories, which pass this layout to ViewDataBinding, and then assign variables.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.data.BookDTO;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter;

public abstract class ColItemNewCmsGuidanceIgnoreTitleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView tvBookshelf;

    @NonNull
    public final ImageView tvClassfiy;

    @NonNull
    public final ImageView tvRank;

    @NonNull
    public final ImageView tvSearch;

    /**
     * Each mBookN field is written only by the subclass setter and read back unchanged by its
     * getter; null is allowed and means no book for that slot.
     */
    @Bindable
    protected BookDTO mBook4;

    @Bindable
    protected BookDTO mBook2;

    @Bindable
    protected BookDTO mBook3;

    @Bindable
    protected BookDTO mBook1;

    @Bindable
    protected WellChosenAdapter.NewCMSGuidanceIgnoreTitleViewHolder.ClickProxy mClickProxy;

    @Bindable
    protected View mView;

    /**
     * The four image views come from the subclass, which casts them out of the mapped view array;
     * _localFieldCount is the number of observable fields the binding watches.
     */
    protected ColItemNewCmsGuidanceIgnoreTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView tvBookshelf, ImageView tvClassfiy, ImageView tvRank, ImageView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBookshelf = tvBookshelf;
        this.tvClassfiy = tvClassfiy;
        this.tvRank = tvRank;
        this.tvSearch = tvSearch;
    }

    /**
     * Abstract so the implementing class can mark its dirty bit and schedule a rebind along with
     * storing the value.
     */
    public abstract void setBook4(@Nullable BookDTO book4);

    @Nullable
    public BookDTO getBook4() {
        return mBook4;
    }

    public abstract void setBook2(@Nullable BookDTO book2);

    @Nullable
    public BookDTO getBook2() {
        return mBook2;
    }

    public abstract void setBook3(@Nullable BookDTO book3);

    @Nullable
    public BookDTO getBook3() {
        return mBook3;
    }

    public abstract void setBook1(@Nullable BookDTO book1);

    @Nullable
    public BookDTO getBook1() {
        return mBook1;
    }

    public abstract void setClickProxy(@Nullable WellChosenAdapter.NewCMSGuidanceIgnoreTitleViewHolder.ClickProxy clickProxy);

    @Nullable
    public WellChosenAdapter.NewCMSGuidanceIgnoreTitleViewHolder.ClickProxy getClickProxy() {
        return mClickProxy;
    }

    public abstract void setView(@Nullable View view);

    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Uses the default binding component; when attachToRoot is true, the inflated root is added to
     * root as LayoutInflater does.
     */
    @NonNull
    public static ColItemNewCmsGuidanceIgnoreTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColItemNewCmsGuidanceIgnoreTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ColItemNewCmsGuidanceIgnoreTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.col_item_new_cms_guidance_ignore_title, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so no container layout params are applied to the root.
     */
    @NonNull
    public static ColItemNewCmsGuidanceIgnoreTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColItemNewCmsGuidanceIgnoreTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ColItemNewCmsGuidanceIgnoreTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.col_item_new_cms_guidance_ignore_title, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ColItemNewCmsGuidanceIgnoreTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColItemNewCmsGuidanceIgnoreTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ColItemNewCmsGuidanceIgnoreTitleBinding) bind(bindingComponent, view, R.layout.col_item_new_cms_guidance_ignore_title);
    }
}
