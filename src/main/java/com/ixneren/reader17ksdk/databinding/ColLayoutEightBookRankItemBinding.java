/*
 * Exposes the col_layout_eight_book_rank_item layout as a binding with a book-name TextView and an
 * index TextView, driven by two variables: a BookDTO and an int rank index. The getters read the
 * protected fields that the subclass's setBook and setIndex write before flagging a rebind. The
 * static inflate and bind methods create or attach the binding with DataBindingUtil's default
 * component.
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
 * Binding for R.layout.col_layout_eight_book_rank_item.
 */
public abstract class ColLayoutEightBookRankItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBookname;

  @NonNull
  public final android.widget.TextView tvIndex;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook;

  /**
   * A primitive int, so it defaults to 0, and the index view shows "0" after the first pass until
   * setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * The view arguments arrive in declaration order, bookname then index, which differs from the
   * slot order in the subclass's bindings array.
   */
  protected ColLayoutEightBookRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBookname, android.widget.TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookname = tvBookname;
    this.tvIndex = tvIndex;
  }

  public abstract void setBook(@Nullable com.ixneren.reader17ksdk.data.BookDTO book);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook() {
    return mBook;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ColLayoutEightBookRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColLayoutEightBookRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here with this layout's resource id.
    return ViewDataBinding.<ColLayoutEightBookRankItemBinding>inflateInternal(inflater, R.layout.col_layout_eight_book_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColLayoutEightBookRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColLayoutEightBookRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColLayoutEightBookRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColLayoutEightBookRankItemBinding)bind(component, view, R.layout.col_layout_eight_book_rank_item);
  }
}
