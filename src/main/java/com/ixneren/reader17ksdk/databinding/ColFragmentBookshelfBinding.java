/*
 * Holds typed references to the bookshelf layout's views and three bindable variables, plus
 * factories that inflate the layout or wrap an existing view. The getters return the protected
 * fields. The abstract setters leave storing, dirty marking and rebinding to the concrete class,
 * so a value reaches the views only in a later binding pass.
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

/**
 * Binding for R.layout.col_fragment_bookshelf.
 */
public abstract class ColFragmentBookshelfBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor from the mapped views.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final android.widget.TextView tvStatusEmpty;

  /**
   * Controls tvStatusEmpty: VISIBLE when true, GONE when false.
   */
  @Bindable
  protected boolean mIsEmptyShow;

  /**
   * The implementation wraps this in lambdas so that ivClose, tvSearch and ivMore call clickClose,
   * clickSearch and clickMore. Setting null removes all three listeners.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfFragment.ClickProxy mClick;

  /**
   * Only its shelf mode is read, to choose the recycler view's layout manager. That happens only
   * in passes where this variable was set or the whole binding was invalidated.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.feature.main.bookshelf.BookShelfViewModel mVm;

  /**
   * The view arguments come in field declaration order. The implementation takes them from array
   * slots in a different order.
   */
  protected ColFragmentBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar, android.widget.ImageView ivClose, android.widget.ImageView ivMore, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout, android.widget.TextView tvSearch, android.widget.TextView tvStatusEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivClose = ivClose;
    this.ivMore = ivMore;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearch = tvSearch;
    this.tvStatusEmpty = tvStatusEmpty;
  }

  public abstract void setIsEmptyShow(boolean isEmptyShow);

  public boolean getIsEmptyShow() {
    return mIsEmptyShow;
  }

  public abstract void setClick(@Nullable com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfFragment.ClickProxy click);

  @Nullable
  public com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.ixneren.reader17ksdk.feature.main.bookshelf.BookShelfViewModel vm);

  @Nullable
  public com.ixneren.reader17ksdk.feature.main.bookshelf.BookShelfViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the layout is added to root
   * straight away.
   */
  @NonNull
  public static ColFragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColFragmentBookshelfBinding>inflateInternal(inflater, R.layout.col_fragment_bookshelf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root view to a container later.
   */
  @NonNull
  public static ColFragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ColFragmentBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColFragmentBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColFragmentBookshelfBinding)bind(component, view, R.layout.col_fragment_bookshelf);
  }
}
