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
 * Binding for R.layout.col_item_bookdetail_moreinfo.
 */
public abstract class ColItemBookdetailMoreinfoBinding extends ViewDataBinding {
  /**
   * Final, non-null view reference, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvCopyright;

  /**
   * The last book given to setBook. It may be null, and getBook returns it unchanged.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook;

  protected ColItemBookdetailMoreinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCopyright) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopyright = tvCopyright;
  }

  /**
   * Abstract so that the subclass can schedule a rebind each time the book changes.
   */
  public abstract void setBook(@Nullable com.ixneren.reader17ksdk.data.BookDTO book);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook() {
    return mBook;
  }

  @NonNull
  public static ColItemBookdetailMoreinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemBookdetailMoreinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ColItemBookdetailMoreinfoBinding>inflateInternal(inflater, R.layout.col_item_bookdetail_moreinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemBookdetailMoreinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemBookdetailMoreinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemBookdetailMoreinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of the more-info layout.
    return (ColItemBookdetailMoreinfoBinding)bind(component, view, R.layout.col_item_bookdetail_moreinfo);
  }
}
