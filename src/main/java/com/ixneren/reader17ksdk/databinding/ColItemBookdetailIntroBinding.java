/*
 * Declares the typed handle for the book-detail intro layout: an intro text view, a directory text
 * view, and two bindable inputs, a book and a click listener for the directory entry. The concrete
 * subclass fills the view fields and writes the inputs into the views. Instances come from inflate
 * or bind. The setters stay abstract so that each change can schedule a rebind.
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
 * Binding for R.layout.col_item_bookdetail_intro.
 */
public abstract class ColItemBookdetailIntroBinding extends ViewDataBinding {
  /**
   * Final, non-null references to the layout's views, assigned once by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvDirectory;

  @NonNull
  public final android.widget.TextView tvIntro;

  /**
   * The last book given to setBook. getBook returns it as-is, and it may be null.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook;

  /**
   * The listener the subclass attaches to the directory text. A null value leaves that view with
   * no listener after the next rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mDirectoryClickListener;

  /**
   * Views arrive already cast, directory first and intro second. Callers must keep this order.
   */
  protected ColItemBookdetailIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDirectory, android.widget.TextView tvIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDirectory = tvDirectory;
    this.tvIntro = tvIntro;
  }

  public abstract void setBook(@Nullable com.ixneren.reader17ksdk.data.BookDTO book);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook() {
    return mBook;
  }

  /**
   * Abstract so that the subclass can mark the listener dirty and request a rebind as well as
   * storing it.
   */
  public abstract void setDirectoryClickListener(@Nullable android.view.View.OnClickListener directoryClickListener);

  @Nullable
  public android.view.View.OnClickListener getDirectoryClickListener() {
    return mDirectoryClickListener;
  }

  @NonNull
  public static ColItemBookdetailIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemBookdetailIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the intro layout and returns its binding, added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ColItemBookdetailIntroBinding>inflateInternal(inflater, R.layout.col_item_bookdetail_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemBookdetailIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is left unattached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemBookdetailIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemBookdetailIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the intro layout for this cast to hold.
    return (ColItemBookdetailIntroBinding)bind(component, view, R.layout.col_item_bookdetail_intro);
  }
}
