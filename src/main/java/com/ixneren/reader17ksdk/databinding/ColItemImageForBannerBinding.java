/*
 * Defines the base binding type for the col_item_image_for_banner layout: a click listener field
 * and a book field, their getters, abstract setters, and static inflate and bind factories. Every
 * inflate overload ends in inflateInternal with that layout id, and the shorter overloads fill in
 * the default component or a null, unattached parent. ColItemImageForBannerBindingImpl implements
 * the setters: each one stores the value, sets a dirty bit and requests a rebind, and the next
 * pass gives the root ImageView the book's image path and the listener.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.data.BookDTO;

/**
 * Base binding for item_image_for_banner. It holds a click listener and a book, and the generated
 * subclass supplies the setters.
 */
public abstract class ColItemImageForBannerBinding extends ViewDataBinding {
  /**
   * The getter returns this field as it stands, and it may be null. In
   * ColItemImageForBannerBindingImpl a null listener is passed to the ImageView unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected BookDTO mBook;

  /**
   * _localFieldCount is the number of observable fields that the subclass tracks.
   * ColItemImageForBannerBindingImpl passes 0, so its onFieldChange always returns false.
   */
  protected ColItemImageForBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setBook(@Nullable BookDTO book);

  @Nullable
  public BookDTO getBook() {
    return mBook;
  }

  @NonNull
  public static ColItemImageForBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemImageForBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through to the inflater unchanged.
    return ViewDataBinding.<ColItemImageForBannerBinding>inflateInternal(inflater, R.layout.col_item_image_for_banner, root, attachToRoot, component);
  }

  /**
   * Takes the default component and hands off to the two-argument overload, which inflates with no
   * parent.
   */
  @NonNull
  public static ColItemImageForBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemImageForBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ColItemImageForBannerBinding>inflateInternal(inflater, R.layout.col_item_image_for_banner, null, false, component);
  }

  /**
   * Uses the default component, and the deprecated overload casts the result to this type.
   */
  public static ColItemImageForBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemImageForBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from item_image_for_banner.
    return (ColItemImageForBannerBinding)bind(component, view, R.layout.col_item_image_for_banner);
  }
}
