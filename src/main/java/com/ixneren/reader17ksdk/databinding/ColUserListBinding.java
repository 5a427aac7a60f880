/*
 * Declares the handle to the user-list layout. It has no views or variables of its own and only
 * holds the root through the base class. Instances come from inflate, whose overloads all end in
 * inflateInternal with col_user_list, or from bind on a view inflated from that layout.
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
 * Binding for R.layout.col_user_list.
 */
public abstract class ColUserListBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through to the base class.
   */
  protected ColUserListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ColUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColUserListBinding>inflateInternal(inflater, R.layout.col_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root stays detached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from col_user_list.
    return (ColUserListBinding)bind(component, view, R.layout.col_user_list);
  }
}
