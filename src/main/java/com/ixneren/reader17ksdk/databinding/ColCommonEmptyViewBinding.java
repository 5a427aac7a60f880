/*
 * Declares the typed fields and static factory methods for col_common_empty_view. The fields cover
 * a root ConstraintLayout, an ImageView and two TextViews, plus two bindable variables, image and
 * emptyTxt. The setters are abstract, so a subclass stores the values and drives the views, and
 * the getters return the stored fields. inflate builds the view tree together with the binding,
 * while bind wraps a tree that was already inflated.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;

public abstract class ColCommonEmptyViewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivStatusEmpty;

    @NonNull
    public final TextView tvClickEmpty;

    @NonNull
    public final TextView tvStatusEmpty;

    /**
     * An int, so before any setImage call it reads 0 rather than null.
     */
    @Bindable
    protected int mImage;

    /**
     * Null until setEmptyTxt is called.
     */
    @Bindable
    protected String mEmptyTxt;

    /**
     * The subclass passes the views in this order, already resolved from the inflated tree.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ColCommonEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clRoot, ImageView ivStatusEmpty, TextView tvClickEmpty,
        TextView tvStatusEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivStatusEmpty = ivStatusEmpty;
        this.tvClickEmpty = tvClickEmpty;
        this.tvStatusEmpty = tvStatusEmpty;
    }

    public abstract void setImage(int image);

    public int getImage() {
        return mImage;
    }

    public abstract void setEmptyTxt(@Nullable String emptyTxt);

    @Nullable
    public String getEmptyTxt() {
        return mEmptyTxt;
    }

    /**
     * Uses the default component. The view is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static ColCommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColCommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColCommonEmptyViewBinding>inflateInternal(inflater, R.layout.col_common_empty_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ColCommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColCommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ColCommonEmptyViewBinding>inflateInternal(inflater, R.layout.col_common_empty_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from col_common_empty_view.
     */
    public static ColCommonEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColCommonEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColCommonEmptyViewBinding)bind(component, view, R.layout.col_common_empty_view);
    }
}
