/*
 * Declares the abstract data binding for the col_item_four_book_vertical layout: four included
 * ColItemOneBookBinding cells, a title row, a vertical divider and a "more" text view, with
 * bindable slots for four books, four per-cell click listeners, a WellChosenData and a more-click
 * listener. A concrete subclass passes the views into the constructor and implements the abstract
 * setters. This class stores the views, registers the cells as contained bindings, and exposes
 * getters and static factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * the fixed layout id, and the shorter overloads fill in the default DataBindingComponent.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for item_four_book_vertical. It holds four single-book cells, each with its own
 * click listener, plus a title and a "more" view.
 */
public abstract class ColItemFourBookVerticalBinding extends ViewDataBinding {
    /**
     * Each cell field is itself the binding of an included layout, so the cell's views are reached
     * through it rather than as fields of this class.
     */
    @NonNull
    public final ColItemOneBookBinding clBook1;
    @NonNull
    public final ColItemOneBookBinding clBook2;
    @NonNull
    public final ColItemOneBookBinding clBook3;
    @NonNull
    public final ColItemOneBookBinding clBook4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    @NonNull
    public final android.view.View divideLineVertical;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The bindable fields are protected so the concrete subclass can write them from its setters;
     * each stays null until its setter runs.
     */
    @Bindable
    protected android.view.View.OnClickListener mMoreClickListener;
    /**
     * There is one listener per cell, numbered like clBook1 to clBook4, but this class attaches
     * none of them to any view.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener1;
    @Bindable
    protected android.view.View.OnClickListener mClickListener2;
    @Bindable
    protected android.view.View.OnClickListener mClickListener3;
    @Bindable
    protected android.view.View.OnClickListener mClickListener4;
    @Bindable
    protected com.ixneren.reader17ksdk.data.WellChosenData mData;
    /**
     * The four books are held apart from mData; nothing in this class derives them from the
     * WellChosenData.
     */
    @Bindable
    protected com.ixneren.reader17ksdk.data.BookDTO mBook1;
    @Bindable
    protected com.ixneren.reader17ksdk.data.BookDTO mBook2;
    @Bindable
    protected com.ixneren.reader17ksdk.data.BookDTO mBook3;
    @Bindable
    protected com.ixneren.reader17ksdk.data.BookDTO mBook4;

    /**
     * The views must arrive in this exact order. _localFieldCount goes straight to the base class.
     */
    protected ColItemFourBookVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding clBook1
        , com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding clBook2
        , com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding clBook3
        , com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding clBook4
        , androidx.constraintlayout.widget.ConstraintLayout clTitle
        , android.view.View divideLineVertical
        , android.widget.TextView tvMore
        , android.widget.TextView tvTitle
    ) {
        // The base constructor must run first; _localFieldCount sizes the base class's table of
        // observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each cell field is assigned before setContainedBinding reads it through this.clBookN;
        // swapping the two lines would register null.
        this.clBook1 = clBook1;
        // Each cell is registered as a child of this binding, so the cell's pending bindings are
        // driven from this binding.
        setContainedBinding(this.clBook1);
        this.clBook2 = clBook2;
        setContainedBinding(this.clBook2);
        this.clBook3 = clBook3;
        setContainedBinding(this.clBook3);
        this.clBook4 = clBook4;
        setContainedBinding(this.clBook4);
        // The remaining views have no child binding and are only stored.
        this.clTitle = clTitle;
        this.divideLineVertical = divideLineVertical;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }
    /**
     * Setters are abstract. Getters return the last value set, or null before any set.
     */
    public abstract void setMoreClickListener(@Nullable android.view.View.OnClickListener moreClickListener);
    public android.view.View.OnClickListener getMoreClickListener() {
        return mMoreClickListener;
    }
    public abstract void setClickListener1(@Nullable android.view.View.OnClickListener clickListener1);
    public android.view.View.OnClickListener getClickListener1() {
        return mClickListener1;
    }
    public abstract void setClickListener2(@Nullable android.view.View.OnClickListener clickListener2);
    public android.view.View.OnClickListener getClickListener2() {
        return mClickListener2;
    }
    public abstract void setClickListener3(@Nullable android.view.View.OnClickListener clickListener3);
    public android.view.View.OnClickListener getClickListener3() {
        return mClickListener3;
    }
    public abstract void setClickListener4(@Nullable android.view.View.OnClickListener clickListener4);
    public android.view.View.OnClickListener getClickListener4() {
        return mClickListener4;
    }
    public abstract void setData(@Nullable com.ixneren.reader17ksdk.data.WellChosenData data);
    public com.ixneren.reader17ksdk.data.WellChosenData getData() {
        return mData;
    }
    public abstract void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO book1);
    public com.ixneren.reader17ksdk.data.BookDTO getBook1() {
        return mBook1;
    }
    public abstract void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO book2);
    public com.ixneren.reader17ksdk.data.BookDTO getBook2() {
        return mBook2;
    }
    public abstract void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO book3);
    public com.ixneren.reader17ksdk.data.BookDTO getBook3() {
        return mBook3;
    }
    public abstract void setBook4(@Nullable com.ixneren.reader17ksdk.data.BookDTO book4);
    public com.ixneren.reader17ksdk.data.BookDTO getBook4() {
        return mBook4;
    }
    /**
     * When attachToRoot is false, root only supplies layout params and the new root view is not
     * added to it.
     */
    @NonNull
    public static ColItemFourBookVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, this passes null and false on, so the root view has no container layout
     * params until it is added somewhere.
     */
    @NonNull
    public static ColItemFourBookVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind only wraps views that already exist and inflates nothing; the view must come from this
     * layout.
     */
    @NonNull
    public static ColItemFourBookVerticalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ColItemFourBookVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this inflates item_four_book_vertical with the given
        // component.
        return ViewDataBinding.<ColItemFourBookVerticalBinding>inflateInternal(inflater, com.ixneren.reader17ksdk.R.layout.col_item_four_book_vertical, root, attachToRoot, component);
    }
    /**
     * The deprecated variant takes the component as Object and fixes the parent to null and
     * attachToRoot to false.
     */
    @NonNull
    @Deprecated
    public static ColItemFourBookVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColItemFourBookVerticalBinding>inflateInternal(inflater, com.ixneren.reader17ksdk.R.layout.col_item_four_book_vertical, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ColItemFourBookVerticalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of item_four_book_vertical. The result is cast to this type.
        return (ColItemFourBookVerticalBinding)bind(component, view, com.ixneren.reader17ksdk.R.layout.col_item_four_book_vertical);
    }
}
