/*
 * Declares the typed binding for the col_item_navigation layout. It exposes four image views as
 * final fields and six bindable variables: four BookDTO slots, a click proxy and a View. The
 * setters are left abstract for a subclass to implement, and the getters only return what those
 * setters last stored. Callers get an instance through the static inflate or bind factories, which
 * pass the layout id and a binding component to the data binding runtime.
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

/**
 * The four ImageView fields are fixed at construction and are never reassigned; only the bindable
 * variables below change over the binding's life.
 */
public abstract class ColItemNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvBookshelf;

  @NonNull
  public final ImageView tvClassfiy;

  @NonNull
  public final ImageView tvRank;

  @NonNull
  public final ImageView tvSearch;

  /**
   * These backing fields are read by the getters; a subclass setter writes its field before it
   * schedules a rebind.
   */
  @Bindable
  protected BookDTO mBook1;

  @Bindable
  protected BookDTO mBook2;

  @Bindable
  protected BookDTO mBook3;

  @Bindable
  protected BookDTO mBook4;

  /**
   * The proxy is typed to the navigation view holder's nested ClickProxy, so only that holder's
   * proxy can be stored here.
   */
  @Bindable
  protected WellChosenAdapter.NavigationViewHolder.ClickProxy mClickProxy;

  @Bindable
  protected View mView;

  /**
   * Receives the image views already located by the subclass, in the order bookshelf, classify,
   * rank, search; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ColItemNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvBookshelf, ImageView tvClassfiy, ImageView tvRank, ImageView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookshelf = tvBookshelf;
    this.tvClassfiy = tvClassfiy;
    this.tvRank = tvRank;
    this.tvSearch = tvSearch;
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

  public abstract void setBook4(@Nullable BookDTO book4);

  @Nullable
  public BookDTO getBook4() {
    return mBook4;
  }

  public abstract void setClickProxy(@Nullable WellChosenAdapter.NavigationViewHolder.ClickProxy clickProxy);

  @Nullable
  public WellChosenAdapter.NavigationViewHolder.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot have their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ColItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemNavigationBinding>inflateInternal(inflater, R.layout.col_item_navigation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not added to any view
   * group.
   */
  @NonNull
  public static ColItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColItemNavigationBinding>inflateInternal(inflater, R.layout.col_item_navigation, null, false, component);
  }

  /**
   * Wraps a view already inflated from col_item_navigation, using the default component instead of
   * inflating a new one.
   */
  public static ColItemNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemNavigationBinding)bind(component, view, R.layout.col_item_navigation);
  }
}
