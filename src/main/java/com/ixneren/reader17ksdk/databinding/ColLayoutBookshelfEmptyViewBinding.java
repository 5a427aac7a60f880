/*
 * Exposes the col_layout_bookshelf_empty_view layout as a binding that holds one TextView,
 * tvStatusEmpty, and declares no variables. The inflate and bind factories resolve the binding
 * through ViewDataBinding with DataBindingUtil's default component. Since nothing is bound to the
 * view, callers set the status text on it directly.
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
 * Binding for R.layout.col_layout_bookshelf_empty_view.
 */
public abstract class ColLayoutBookshelfEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStatusEmpty;

  protected ColLayoutBookshelfEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStatusEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a public final field so callers reach the view without a lookup. The subclass passes
    // in the view found for id tv_status_empty.
    this.tvStatusEmpty = tvStatusEmpty;
  }

  @NonNull
  public static ColLayoutBookshelfEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColLayoutBookshelfEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColLayoutBookshelfEmptyViewBinding>inflateInternal(inflater, R.layout.col_layout_bookshelf_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ColLayoutBookshelfEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColLayoutBookshelfEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColLayoutBookshelfEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColLayoutBookshelfEmptyViewBinding)bind(component, view, R.layout.col_layout_bookshelf_empty_view);
  }
}
