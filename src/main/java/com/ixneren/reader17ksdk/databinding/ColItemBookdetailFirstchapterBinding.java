/*
 * Typed holder for R.layout.col_item_bookdetail_firstchapter. It holds four views:
 * chapterContentMask, a chapter content text, a chapter name text and a show-all text. It also
 * holds two bindable variables, a BookDTO and an expand click listener. The views are found once
 * and never reassigned. Abstract setters store the variables, which a concrete subclass
 * implements, and plain getters read them back. Instances come from the static inflate or bind
 * methods, all tied to this one layout id.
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
 * Binding for R.layout.col_item_bookdetail_firstchapter.
 */
public abstract class ColItemBookdetailFirstchapterBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View chapterContentMask;

  @NonNull
  public final android.widget.TextView tvChapterContent;

  @NonNull
  public final android.widget.TextView tvChapterName;

  @NonNull
  public final android.widget.TextView tvShowAll;

  /**
   * Nullable: getBook returns whatever was last set, and null before any setBook call.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook;

  /**
   * Returned unchanged by getExpandClickListener, and null until it is set.
   */
  @Bindable
  protected android.view.View.OnClickListener mExpandClickListener;

  /**
   * Stores four views already located in the inflated tree, in the order mask, content, name,
   * show-all; the caller must pass them in that order.
   */
  protected ColItemBookdetailFirstchapterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View chapterContentMask, android.widget.TextView tvChapterContent, android.widget.TextView tvChapterName, android.widget.TextView tvShowAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterContentMask = chapterContentMask;
    this.tvChapterContent = tvChapterContent;
    this.tvChapterName = tvChapterName;
    this.tvShowAll = tvShowAll;
  }

  /**
   * Abstract, so the concrete binding decides how a book reaches the views. The field keeps the
   * last value for the getter.
   */
  public abstract void setBook(@Nullable com.ixneren.reader17ksdk.data.BookDTO book);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook() {
    return mBook;
  }

  public abstract void setExpandClickListener(@Nullable android.view.View.OnClickListener expandClickListener);

  @Nullable
  public android.view.View.OnClickListener getExpandClickListener() {
    return mExpandClickListener;
  }

  /**
   * Inflates with the default component. root is attached to only when attachToRoot is true;
   * otherwise it only gives layout parameters.
   */
  @NonNull
  public static ColItemBookdetailFirstchapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemBookdetailFirstchapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemBookdetailFirstchapterBinding>inflateInternal(inflater, R.layout.col_item_bookdetail_firstchapter, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemBookdetailFirstchapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a tree already inflated from this layout rather than creating a new one.
   */
  public static ColItemBookdetailFirstchapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemBookdetailFirstchapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemBookdetailFirstchapterBinding)bind(component, view, R.layout.col_item_bookdetail_firstchapter);
  }
}
