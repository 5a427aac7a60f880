/*
 * Declares the binding for the vertical bookshelf item: it exposes the cover, name and update
 * views and holds the book and click listener that a subclass's setters store and bind. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.col_item_bookshelf_vertical. When no component is given, the default binding component
 * is used.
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
 * Binding for R.layout.col_item_bookshelf_vertical.
 */
public abstract class ColItemBookshelfVerticalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvBookname;

  @NonNull
  public final android.widget.TextView tvUpdate;

  @Bindable
  protected com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal mBook;

  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * ColItemBookshelfVerticalBindingImpl passes 0 for _localFieldCount, so no observable fields are
   * tracked. The three view references are final and fixed for the life of the binding.
   */
  protected ColItemBookshelfVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvBookname, android.widget.TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvBookname = tvBookname;
    this.tvUpdate = tvUpdate;
  }

  /**
   * The setter is abstract so the subclass can mark its dirty bit and request a rebind. getBook
   * only returns the last stored value, which may be null.
   */
  public abstract void setBook(@Nullable com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal book);

  @Nullable
  public com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal getBook() {
    return mBook;
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ColItemBookshelfVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemBookshelfVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemBookshelfVerticalBinding>inflateInternal(inflater, R.layout.col_item_bookshelf_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemBookshelfVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, because the result is cast to
   * ColItemBookshelfVerticalBinding.
   */
  public static ColItemBookshelfVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemBookshelfVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemBookshelfVerticalBinding)bind(component, view, R.layout.col_item_bookshelf_vertical);
  }
}
