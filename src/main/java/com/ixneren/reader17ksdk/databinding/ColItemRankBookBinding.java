/*
 * Declares the typed binding for one ranked-book row: five view fields and three bindable inputs,
 * a click listener, a position text and a book. Each input pairs an abstract setter with a getter
 * that only reads the protected field back. The concrete subclass implements each setter by
 * storing the field and scheduling a rebind. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.col_item_rank_book; the ones
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.data.BookDTO;

/**
 * Binding for R.layout.col_item_rank_book, with three bindable variables: click listener, position and
 * book.
 */
public abstract class ColItemRankBookBinding extends ViewDataBinding {
  /**
   * The row container. The click listener is attached to this view, not to the root view.
   */
  @NonNull
  public final ConstraintLayout clBook;

  @NonNull
  public final ImageView ivCover0;

  @NonNull
  public final TextView tvBookCategory;

  @NonNull
  public final TextView tvBookname0;

  /**
   * Shows the position string as its text.
   */
  @NonNull
  public final TextView tvRankTop;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * position is held as a String, and its setter takes a String.
   */
  @Bindable
  protected String mPosition;

  /**
   * Feeds the cover, the book name and the author-with-category line, all three in the same rebind
   * step.
   */
  @Bindable
  protected BookDTO mBook;

  protected ColItemRankBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBook, ImageView ivCover0, TextView tvBookCategory, TextView tvBookname0,
      TextView tvRankTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBook = clBook;
    this.ivCover0 = ivCover0;
    this.tvBookCategory = tvBookCategory;
    this.tvBookname0 = tvBookname0;
    this.tvRankTop = tvRankTop;
  }

  /**
   * The concrete class must store the value, mark it dirty and request a rebind. The getter only
   * returns the stored field.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Takes text, not a number, and the text is shown exactly as given, so the caller formats it
   * first, for example passing "1" for the first row.
   */
  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  public abstract void setBook(@Nullable BookDTO book);

  @Nullable
  public BookDTO getBook() {
    return mBook;
  }

  @NonNull
  public static ColItemRankBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemRankBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemRankBookBinding>inflateInternal(inflater, R.layout.col_item_rank_book, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemRankBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemRankBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ColItemRankBookBinding>inflateInternal(inflater, R.layout.col_item_rank_book, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one.
   */
  public static ColItemRankBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight to the base bind and casts the result to this type.
   */
  @Deprecated
  public static ColItemRankBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemRankBookBinding)bind(component, view, R.layout.col_item_rank_book);
  }
}
