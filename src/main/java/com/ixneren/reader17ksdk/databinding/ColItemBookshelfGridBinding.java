/*
 * Declares the typed handle for a bookshelf grid cell: a cover image, a book-name text, a bindable
 * shelf entry and a click listener. The concrete subclass fills the views from the entry and puts
 * the listener on the cell's root. Callers create it through inflate or bind, then call setBook
 * and setClickListener.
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
 * Binding for R.layout.col_item_bookshelf_grid.
 */
public abstract class ColItemBookshelfGridBinding extends ViewDataBinding {
  /**
   * Final, non-null references assigned once by the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvBookname;

  /**
   * The last entry given to setBook. It may be null, and getBook returns it as-is.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal mBook;

  /**
   * The listener the subclass attaches to the whole cell root, not to a single child view.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The cover comes before the name. The subclass call must keep this order.
   */
  protected ColItemBookshelfGridBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvBookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvBookname = tvBookname;
  }

  public abstract void setBook(@Nullable com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal book);

  @Nullable
  public com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal getBook() {
    return mBook;
  }

  /**
   * Abstract so that the subclass can mark the listener dirty and request a rebind.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ColItemBookshelfGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemBookshelfGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the grid cell, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ColItemBookshelfGridBinding>inflateInternal(inflater, R.layout.col_item_bookshelf_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemBookshelfGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the cell is unattached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemBookshelfGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemBookshelfGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of the grid cell layout.
    return (ColItemBookshelfGridBinding)bind(component, view, R.layout.col_item_bookshelf_grid);
  }
}
