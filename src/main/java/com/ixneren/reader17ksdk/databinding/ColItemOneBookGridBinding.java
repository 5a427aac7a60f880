/*
 * Declares the typed binding for a grid cell that shows one book: three view fields for cover,
 * author and name, and one bindable book. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind, always with R.layout.col_item_one_book_grid.
 * The object they return is a concrete subclass that implements setBook, which is the only way the
 * book gets written. Callers read the current book back through getBook.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.data.BookDTO;

/**
 * Binding for R.layout.col_item_one_book_grid, with a single bindable book that feeds cover, author
 * and name.
 */
public abstract class ColItemOneBookGridBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped views and final afterwards; the concrete
   * class clears its tag and hands it to the cover image adapter.
   */
  @NonNull
  public final ImageView ivCover1;

  @NonNull
  public final TextView tvAuthor1;

  @NonNull
  public final TextView tvBookname1;

  /**
   * Written only through the concrete setBook, which also marks it dirty.
   */
  @Bindable
  protected BookDTO mBook;

  /**
   * _localFieldCount goes to the base class unchanged and sizes its table of observed fields; the
   * concrete class passes 0.
   */
  protected ColItemOneBookGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover1, TextView tvAuthor1, TextView tvBookname1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover1 = ivCover1;
    this.tvAuthor1 = tvAuthor1;
    this.tvBookname1 = tvBookname1;
  }

  public abstract void setBook(@Nullable BookDTO book);

  /**
   * Returns null until setBook has run, and again after setBook(null).
   */
  @Nullable
  public BookDTO getBook() {
    return mBook;
  }

  @NonNull
  public static ColItemOneBookGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemOneBookGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemOneBookGridBinding>inflateInternal(inflater, R.layout.col_item_one_book_grid, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload below, so the root comes back with no parent.
   */
  @NonNull
  public static ColItemOneBookGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemOneBookGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is returned unattached.
    return ViewDataBinding.<ColItemOneBookGridBinding>inflateInternal(inflater, R.layout.col_item_one_book_grid, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and uses the
   * default component.
   */
  public static ColItemOneBookGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemOneBookGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is checked against the view being bound.
    return (ColItemOneBookGridBinding)bind(component, view, R.layout.col_item_one_book_grid);
  }
}
