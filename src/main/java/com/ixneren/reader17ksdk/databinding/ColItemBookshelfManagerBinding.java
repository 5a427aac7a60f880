/*
 * Declares the typed handle for a bookshelf-manager row: a checkbox, a book-name text and three
 * bindable inputs, namely a shelf entry, a checked flag and a click proxy. The concrete subclass
 * assigns the views and writes the inputs into them. Each setter is abstract so that the subclass
 * can schedule a rebind. Instances come from inflate or bind.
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
 * Binding for R.layout.col_item_bookshelf_manager.
 */
public abstract class ColItemBookshelfManagerBinding extends ViewDataBinding {
  /**
   * Final, non-null references assigned once in the constructor.
   */
  @NonNull
  public final android.widget.CheckBox cbCheck;

  @NonNull
  public final android.widget.TextView tvBookname;

  /**
   * The last entry given to setBook. It may be null, and getBook returns it unchanged.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal mBook;

  /**
   * A primitive, so it is false until setChecked is first called, and it can never be null.
   */
  @Bindable
  protected boolean mChecked;

  /**
   * The click handler object handed to the row. It is stored as given and returned by getClick.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.feature.bookshelfmanager.BookshelfMangerAdapter.ClickProxy mClick;

  /**
   * The checkbox comes before the name text, and the subclass must pass them in that order.
   */
  protected ColItemBookshelfManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.TextView tvBookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvBookname = tvBookname;
  }

  public abstract void setBook(@Nullable com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal book);

  @Nullable
  public com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal getBook() {
    return mBook;
  }

  /**
   * Abstract so that the subclass can mark the checked state dirty and refresh the row.
   */
  public abstract void setChecked(boolean checked);

  public boolean getChecked() {
    return mChecked;
  }

  public abstract void setClick(@Nullable com.ixneren.reader17ksdk.feature.bookshelfmanager.BookshelfMangerAdapter.ClickProxy click);

  @Nullable
  public com.ixneren.reader17ksdk.feature.bookshelfmanager.BookshelfMangerAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ColItemBookshelfManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemBookshelfManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the manager row, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ColItemBookshelfManagerBinding>inflateInternal(inflater, R.layout.col_item_bookshelf_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemBookshelfManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is unattached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemBookshelfManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemBookshelfManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of the manager row layout.
    return (ColItemBookshelfManagerBinding)bind(component, view, R.layout.col_item_bookshelf_manager);
  }
}
