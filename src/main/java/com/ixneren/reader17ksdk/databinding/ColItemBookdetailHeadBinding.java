/*
 * Declares the typed handle for the book-detail header layout: the blur image, the cover, the
 * keyword container and the author and book-name texts, plus a bindable book. The view fields are
 * filled once, by the subclass constructor, from views it looks up in the inflated layout. Callers
 * get an instance through inflate or bind, then call setBook. Writing the book into the views is
 * left to the concrete subclass.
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
 * Binding for R.layout.col_item_bookdetail_head.
 */
public abstract class ColItemBookdetailHeadBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null. It is set once in the constructor, and the references
   * stay valid for the life of this binding.
   */
  @NonNull
  public final android.widget.ImageView ivBlur;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.LinearLayout llKeywordContainer;

  @NonNull
  public final android.widget.TextView tvAuthor;

  @NonNull
  public final android.widget.TextView tvBookname;

  /**
   * Holds the last book given to setBook. getBook returns it unchanged, and it may be null.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook;

  /**
   * The subclass passes each view already cast to its type, in this parameter order, so any change
   * in the order must be mirrored in the subclass call.
   */
  protected ColItemBookdetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBlur, android.widget.ImageView ivCover, android.widget.LinearLayout llKeywordContainer, android.widget.TextView tvAuthor, android.widget.TextView tvBookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlur = ivBlur;
    this.ivCover = ivCover;
    this.llKeywordContainer = llKeywordContainer;
    this.tvAuthor = tvAuthor;
    this.tvBookname = tvBookname;
  }

  /**
   * Abstract so that the subclass can mark the book dirty and schedule a rebind, not just store
   * it.
   */
  public abstract void setBook(@Nullable com.ixneren.reader17ksdk.data.BookDTO book);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook() {
    return mBook;
  }

  @NonNull
  public static ColItemBookdetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemBookdetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding. When attachToRoot is true, the new view is
    // added to root.
    return ViewDataBinding.<ColItemBookdetailHeadBinding>inflateInternal(inflater, R.layout.col_item_bookdetail_head, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemBookdetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and its layout parameters come from
    // no container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemBookdetailHeadBinding bind(@NonNull View view) {
    // Same as the overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemBookdetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of this layout. The cast assumes the binding found for it is
    // of this type.
    return (ColItemBookdetailHeadBinding)bind(component, view, R.layout.col_item_bookdetail_head);
  }
}
