/*
 * Declares the binding type for the one-book list item. It holds the five views the layout names
 * and the two bindable variables that a concrete subclass writes. Its static factories either
 * inflate the layout or attach to a view already inflated from it. The factories that take no
 * component pass DataBindingUtil's default component to the overloads that take one.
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
 * Binding for R.layout.col_item_one_book. It exposes the id-bearing views and two bindable variables;
 * the concrete class supplies the setters.
 */
public abstract class ColItemOneBookBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final ImageView ivCover0;

  @NonNull
  public final TextView tvAuthor0;

  @NonNull
  public final TextView tvBookname0;

  @NonNull
  public final TextView tvIntro0;

  /**
   * Protected so the subclass setter can store into it; the getter returns it as stored, which is
   * null until a value is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected BookDTO mBook;

  /**
   * The subclass passes the views it pulled out of its mapped bindings array; the local field
   * count is the number of observable fields the binding watches.
   */
  protected ColItemOneBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideLine, ImageView ivCover0, TextView tvAuthor0, TextView tvBookname0,
      TextView tvIntro0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.ivCover0 = ivCover0;
    this.tvAuthor0 = tvAuthor0;
    this.tvBookname0 = tvBookname0;
    this.tvIntro0 = tvIntro0;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setBook(@Nullable BookDTO book);

  @Nullable
  public BookDTO getBook() {
    return mBook;
  }

  @NonNull
  public static ColItemOneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemOneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemOneBookBinding>inflateInternal(inflater, R.layout.col_item_one_book, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to its
   * hierarchy itself.
   */
  @NonNull
  public static ColItemOneBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemOneBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColItemOneBookBinding>inflateInternal(inflater, R.layout.col_item_one_book, null, false, component);
  }

  /**
   * The view must be the root of a col_item_one_book layout; the result of ViewDataBinding.bind is
   * cast to this type.
   */
  public static ColItemOneBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemOneBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemOneBookBinding)bind(component, view, R.layout.col_item_one_book);
  }
}
