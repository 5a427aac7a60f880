/*
 * Declares the typed handle to the rank item layout. It exposes the book name TextView and holds
 * the book variable, and a concrete subclass does the rebinding. Callers get an instance from
 * inflate, whose overloads all end in inflateInternal with this layout id, or from bind on a view
 * already inflated from that layout. setBook is abstract so the subclass can mark its dirty bit
 * and schedule a rebind, while getBook only returns the stored field.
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
 * Binding for R.layout.col_layout_six_book_rank_item.
 */
public abstract class ColLayoutSixBookRankItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBookname;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook;

  protected ColLayoutSixBookRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookname = tvBookname;
  }

  public abstract void setBook(@Nullable com.ixneren.reader17ksdk.data.BookDTO book);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook() {
    return mBook;
  }

  @NonNull
  public static ColLayoutSixBookRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so this overload and the one-argument overload both
    // go through the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColLayoutSixBookRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColLayoutSixBookRankItemBinding>inflateInternal(inflater, R.layout.col_layout_six_book_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColLayoutSixBookRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and attachToRoot false, so the root view it returns is not attached to
    // any parent and the caller must add it.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColLayoutSixBookRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColLayoutSixBookRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from col_layout_six_book_rank_item.
    return (ColLayoutSixBookRankItemBinding)bind(component, view, R.layout.col_layout_six_book_rank_item);
  }
}
