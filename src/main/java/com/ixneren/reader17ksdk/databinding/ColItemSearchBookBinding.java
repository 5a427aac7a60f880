/*
 * Declares the binding for a search result row: references to an inner container, the cover image,
 * the author view and the book-name view, plus fields for a name, a click listener and a book.
 * ColItemSearchBookBindingImpl implements the setters, which store into these fields and trigger a
 * rebind; the getters return the stored values. Instances come from inflate, for
 * col_item_search_book, or from bind on an existing view.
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
 * Binding for R.layout.col_item_search_book.
 */
public abstract class ColItemSearchBookBinding extends ViewDataBinding {
  /**
   * An inner ConstraintLayout, separate from the row's root view, which receives the book for
   * click binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvAuthor;

  @NonNull
  public final android.widget.TextView tvBookname;

  /**
   * Kept apart from mBook: the book-name view shows only this value, never a name taken from the
   * book.
   */
  @Bindable
  protected java.lang.CharSequence mBookName;

  /**
   * Bound to the row's root view, not to clRoot.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook;

  /**
   * The subclass passes slot 4 as tvAuthor before slot 3 as tvBookname, so argument order must
   * stay as declared.
   */
  protected ColItemSearchBookBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRoot, android.widget.ImageView ivCover, android.widget.TextView tvAuthor, android.widget.TextView tvBookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivCover = ivCover;
    this.tvAuthor = tvAuthor;
    this.tvBookname = tvBookname;
  }

  public abstract void setBookName(@Nullable java.lang.CharSequence bookName);

  @Nullable
  public java.lang.CharSequence getBookName() {
    return mBookName;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setBook(@Nullable com.ixneren.reader17ksdk.data.BookDTO book);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook() {
    return mBook;
  }

  @NonNull
  public static ColItemSearchBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates col_item_search_book and returns its binding; the other overloads forward here with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static ColItemSearchBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemSearchBookBinding>inflateInternal(inflater, R.layout.col_item_search_book, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach.
   */
  @NonNull
  public static ColItemSearchBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemSearchBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type for col_item_search_book.
   */
  @Deprecated
  public static ColItemSearchBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemSearchBookBinding)bind(component, view, R.layout.col_item_search_book);
  }
}
