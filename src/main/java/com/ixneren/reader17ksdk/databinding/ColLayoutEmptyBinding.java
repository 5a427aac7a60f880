/*
 * Exposes the col_layout_empty layout as a binding with no named views and no variables, so it
 * only gives typed access to the inflated root through the base class. Instances come from the
 * static inflate and bind factories. These look up the binding for this layout through
 * ViewDataBinding and DataBindingUtil's default component.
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
 * Binding for R.layout.col_layout_empty.
 */
public abstract class ColLayoutEmptyBinding extends ViewDataBinding {
  protected ColLayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ColLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other two inflate overloads delegate here, and attachToRoot decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<ColLayoutEmptyBinding>inflateInternal(inflater, R.layout.col_layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ColLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColLayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColLayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from col_layout_empty.
    return (ColLayoutEmptyBinding)bind(component, view, R.layout.col_layout_empty);
  }
}
