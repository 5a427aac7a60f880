/*
 * Holds typed references to the three image views of the item_navigation layout, plus bindable
 * variables for three books and a click proxy, while leaving every setter abstract for a subclass
 * to implement. Callers get an instance from an inflate overload, or from bind on a view they
 * already have, then assign the variables through the setters.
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

public abstract class ItemNavigationBinding extends ViewDataBinding {

  /**
   * These fields are written only by a subclass's setter implementations, so each getter returns
   * null until the matching setter has run.
   */
  @Bindable
  protected BookDTO mBook1;
  @Bindable
  protected BookDTO mBook2;
  @Bindable
  protected BookDTO mBook3;
  @Bindable
  protected WellChosenAdapter.NavigationViewHolder.ClickProxy mClickProxy;
  public final ImageView tvBookshelf;
  public final ImageView tvClassfiy;
  public final ImageView tvRank;

  protected ItemNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tvBookshelf, ImageView tvClassfiy, ImageView tvRank) {
    // The superclass must be constructed first; each view field is final, so it must be assigned
    // exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookshelf = tvBookshelf;
    this.tvClassfiy = tvClassfiy;
    this.tvRank = tvRank;
  }

  public abstract void setBook1(@Nullable BookDTO book1);

  @Nullable
  public BookDTO getBook1() {
    return mBook1;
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

  public abstract void setClickProxy(@Nullable WellChosenAdapter.NavigationViewHolder.ClickProxy clickProxy);

  @Nullable
  public WellChosenAdapter.NavigationViewHolder.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; with attachToRoot true, the
    // inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is inflated detached and receives no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, null, false, component);
  }

  public static ItemNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_navigation.
    return (ItemNavigationBinding)bind(component, view, R.layout.item_navigation);
  }
}
